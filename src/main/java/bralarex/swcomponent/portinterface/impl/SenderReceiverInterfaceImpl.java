/*
 * Implements a sender-receiver interface as two lazily created containment lists, data elements
 * and mode groups, each kept in step with a back reference on its members. The reflective methods
 * dispatch on feature ID: 21 and 22 are the lists themselves. 19 and 20 are the same lists under
 * the IDs that the GSenderReceiverInterface and GModeSwitchInterface views use, and the ID-mapping
 * methods translate between those IDs and the base interfaces' own ID 7. Every other ID goes to
 * PortInterfaceImpl.
 */
package bralarex.swcomponent.portinterface.impl;

import bralarex.swcomponent.portinterface.DataElementPrototype;
import bralarex.swcomponent.portinterface.ModeDeclarationGroupPrototype;
import bralarex.swcomponent.portinterface.PortinterfacePackage;
import bralarex.swcomponent.portinterface.SenderReceiverInterface;

import gautosar.gswcomponents.gportinterface.GModeSwitchInterface;
import gautosar.gswcomponents.gportinterface.GSenderReceiverInterface;

import java.util.Collection;
import java.util.Map;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class SenderReceiverInterfaceImpl extends PortInterfaceImpl implements SenderReceiverInterface {
	protected SenderReceiverInterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.SENDER_RECEIVER_INTERFACE;
	}

	/**
	 * Null until first read. eIsSet checks for null first, so merely querying whether the list is
	 * set does not create it.
	 */
	protected EList<DataElementPrototype> dataElements;

	public EList<DataElementPrototype> getDataElements() {
		if (dataElements == null)
			dataElements = new EObjectContainmentWithInverseEList<DataElementPrototype>(DataElementPrototype.class, this, 21, 18);
		return dataElements;
	}

	protected EList<ModeDeclarationGroupPrototype> modeGroups;

	public EList<ModeDeclarationGroupPrototype> getModeGroups() {
		if (modeGroups == null)
			modeGroups = new EObjectContainmentWithInverseEList<ModeDeclarationGroupPrototype>(ModeDeclarationGroupPrototype.class, this, 22, 15);
		return modeGroups;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				// Runs when a member's back reference is set from the member's side. basicAdd adds
				// the member without sending the inverse update back again.
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getDataElements()).basicAdd(otherEnd, msgs);
			case 22:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getModeGroups()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				return ((InternalEList<?>) getDataElements()).basicRemove(otherEnd, msgs);
			case 22:
				return ((InternalEList<?>) getModeGroups()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getDataElements();
			case 22:
				return getModeGroups();
			case 19:
				// 19 is the ID under which GSenderReceiverInterface's feature 7 appears here, per
				// eDerivedStructuralFeatureID. It therefore returns the same data element list as
				// 21.
				return eGet(21, resolve, coreType);
			case 20:
				return eGet(22, resolve, coreType);
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 21:
				// Replaces the whole list by clearing it and then adding everything in newValue.
				// An element present in both the old and the new value is therefore removed and
				// added again, and newValue must be a Collection or the cast fails.
				getDataElements().clear();
				getDataElements().addAll((Collection<? extends DataElementPrototype>) newValue);
				return;
			case 22:
				getModeGroups().clear();
				getModeGroups().addAll((Collection<? extends ModeDeclarationGroupPrototype>) newValue);
				return;
			case 19:
				eSet(21, newValue);
				return;
			case 20:
				eSet(22, newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 21:
				getDataElements().clear();
				return;
			case 22:
				getModeGroups().clear();
				return;
			case 19:
				eUnset(21);
				return;
			case 20:
				eUnset(22);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 21:
				// Set means non-empty: an empty list and a list never created both count as unset.
				return dataElements != null && !dataElements.isEmpty();
			case 22:
				return modeGroups != null && !modeGroups.isEmpty();
			case 19:
				return eIsSet(21);
			case 20:
				return eIsSet(22);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps this class's feature ID to the base interface's ID. For GSenderReceiverInterface
		// only 19 maps, to 7; any other ID gives -1, meaning that feature is not part of that
		// base.
		if (baseClass == GSenderReceiverInterface.class) {
			switch (derivedFeatureID) {
				case 19:
					return 7;
				default:
					return -1;
			}
		}
		if (baseClass == GModeSwitchInterface.class) {
			switch (derivedFeatureID) {
				case 20:
					return 7;
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Reverse of eBaseStructuralFeatureID: base ID 7 maps to 19 or 20 depending on which
		// interface asks. For example, (7, GModeSwitchInterface) gives 20, the mode group list.
		if (baseClass == GSenderReceiverInterface.class) {
			switch (baseFeatureID) {
				case 7:
					return 19;
				default:
					return -1;
			}
		}
		if (baseClass == GModeSwitchInterface.class) {
			switch (baseFeatureID) {
				case 7:
					return 20;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Validation constraint; always reports the object as valid.
	 */
	public boolean atleastonedataelementormodegroup(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}
}

/*
 * Implements a port interface that owns two containment lists, operations as feature 21 and
 * possible errors as feature 22, each kept in step with a container reference on its elements.
 * Features 19 and 20 are aliases that every reflective method forwards to 21 and 22. The
 * structural-id mappings link those aliases to features 7 and 8 of GClientServerInterface.
 */
package bralarex.swcomponent.portinterface.impl;

import bralarex.swcomponent.portinterface.ClientServerInterface;
import bralarex.swcomponent.portinterface.OperationPrototype;
import bralarex.swcomponent.portinterface.PortinterfacePackage;
import bralarex.swcomponent.vfberrors.ApplicationError;

import gautosar.gswcomponents.gportinterface.GClientServerInterface;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ClientServerInterfaceImpl extends PortInterfaceImpl implements ClientServerInterface {
	protected ClientServerInterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.CLIENT_SERVER_INTERFACE;
	}

	protected EList<OperationPrototype> operations;

	public EList<OperationPrototype> getOperations() {
		if (operations == null)
			operations = new EObjectContainmentWithInverseEList<OperationPrototype>(OperationPrototype.class, this, 21, 17);
		return operations;
	}

	protected EList<ApplicationError> possibleErrors;

	public EList<ApplicationError> getPossibleErrors() {
		if (possibleErrors == null)
			possibleErrors = new EObjectContainmentWithInverseEList<ApplicationError>(ApplicationError.class, this, 22, 16);
		return possibleErrors;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				// Called from the element's side when it sets its container; basicAdd inserts
				// without calling back, so the two ends do not loop.
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getOperations()).basicAdd(otherEnd, msgs);
			case 22:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getPossibleErrors()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				// Removal from the element's side takes it out of the list without notifying the
				// element again.
				return ((InternalEList<?>) getOperations()).basicRemove(otherEnd, msgs);
			case 22:
				return ((InternalEList<?>) getPossibleErrors()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 21:
				return getOperations();
			case 22:
				return getPossibleErrors();
			case 19:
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
				// Replaces the whole list with clear then addAll, so newValue must be a Collection
				// of OperationPrototype, and the cleared elements lose this container.
				getOperations().clear();
				getOperations().addAll((Collection<? extends OperationPrototype>) newValue);
				return;
			case 22:
				getPossibleErrors().clear();
				getPossibleErrors().addAll((Collection<? extends ApplicationError>) newValue);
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
				getOperations().clear();
				return;
			case 22:
				getPossibleErrors().clear();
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
				// A list that was never created, or is empty, counts as not set, so creating it
				// through getOperations alone does not make the feature set.
				return operations != null && !operations.isEmpty();
			case 22:
				return possibleErrors != null && !possibleErrors.isEmpty();
			case 19:
				return eIsSet(21);
			case 20:
				return eIsSet(22);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Only the alias ids 19 and 20 have counterparts in GClientServerInterface, as 7 and 8;
		// any other id gives -1 for that class.
		if (baseClass == GClientServerInterface.class) {
			switch (derivedFeatureID) {
				case 19:
					return 7;
				case 20:
					return 8;
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GClientServerInterface.class) {
			switch (baseFeatureID) {
				case 7:
					return 19;
				case 8:
					return 20;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}
}

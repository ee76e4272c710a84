/*
 * Adds required-side state to a port: a contained list of communication specs and a single
 * reference to a port interface, which may stay a proxy until it is first read. Beside that
 * reference it keeps a destination string. The IReferringClass methods write that string, and it
 * is cleared whenever the interface is set directly. A second feature id, GREQUIRED_INTERFACE,
 * serves the GRPortPrototype view; every reflective call on it is forwarded to feature id 19. The
 * two feature-id mapping methods translate between that view's id 5 and this class's id.
 */
package bralarex.swcomponent.components.impl;

import bralarex.swcomponent.communication.RPortComSpec;
import bralarex.swcomponent.components.ComponentsPackage;
import bralarex.swcomponent.components.RPortPrototype;
import bralarex.swcomponent.portinterface.PortInterface;

import gautosar.gswcomponents.gcomponents.GRPortPrototype;

import java.util.Collection;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class RPortPrototypeImpl extends PortPrototypeImpl implements RPortPrototype, IReferringClass {
	protected RPortPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.RPORT_PROTOTYPE;
	}

	protected EList<RPortComSpec> requiredComSpecs;

	public EList<RPortComSpec> getRequiredComSpecs() {
		if (requiredComSpecs == null)
			requiredComSpecs = new EObjectContainmentWithInverseEList<RPortComSpec>(RPortComSpec.class, this, 18, 4);
		return requiredComSpecs;
	}

	protected PortInterface requiredInterface;

	/**
	 * Destination text for the requiredInterface reference, held apart from the object reference
	 * itself.
	 */
	protected String requiredInterface_DEST;

	public PortInterface getRequiredInterface() {
		// A proxy is resolved on read and the field is overwritten with the result, so later reads
		// skip the resolution. A RESOLVE notice is sent only when resolution gave a different
		// object and someone is listening.
		if (requiredInterface != null && requiredInterface.eIsProxy()) {
			InternalEObject oldRequiredInterface = (InternalEObject) requiredInterface;
			requiredInterface = (PortInterface) eResolveProxy(oldRequiredInterface);
			if (requiredInterface != oldRequiredInterface) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ComponentsPackage.RPORT_PROTOTYPE__REQUIRED_INTERFACE, oldRequiredInterface, requiredInterface));
			}
		}
		return requiredInterface;
	}

	/**
	 * Returns the field as stored, proxy or not; eGet uses it when resolve is false.
	 */
	public PortInterface basicGetRequiredInterface() {
		return requiredInterface;
	}

	public void setRequiredInterface(PortInterface newRequiredInterface) {
		PortInterface oldRequiredInterface = requiredInterface;
		requiredInterface = newRequiredInterface;
		// Setting the object reference drops any stored destination, so the two can never disagree
		// after a direct set.
		requiredInterface_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentsPackage.RPORT_PROTOTYPE__REQUIRED_INTERFACE, oldRequiredInterface, requiredInterface));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ComponentsPackage.RPORT_PROTOTYPE__REQUIRED_COM_SPECS:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getRequiredComSpecs()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ComponentsPackage.RPORT_PROTOTYPE__REQUIRED_COM_SPECS:
				return ((InternalEList<?>) getRequiredComSpecs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ComponentsPackage.RPORT_PROTOTYPE__REQUIRED_COM_SPECS:
				return getRequiredComSpecs();
			case ComponentsPackage.RPORT_PROTOTYPE__REQUIRED_INTERFACE:
				if (resolve)
					return getRequiredInterface();
				return basicGetRequiredInterface();
			// Forwards to feature id 19 through this same method with the same resolve flag, so
			// the GRPortPrototype view reads whatever that id yields.
			case ComponentsPackage.RPORT_PROTOTYPE__GREQUIRED_INTERFACE:
				return eGet(19, resolve, coreType);
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ComponentsPackage.RPORT_PROTOTYPE__REQUIRED_COM_SPECS:
				getRequiredComSpecs().clear();
				getRequiredComSpecs().addAll((Collection<? extends RPortComSpec>) newValue);
				return;
			case ComponentsPackage.RPORT_PROTOTYPE__REQUIRED_INTERFACE:
				setRequiredInterface((PortInterface) newValue);
				return;
			// Forwards the same way as eGet, so writes made through the GRPortPrototype view land
			// on feature id 19; eUnset and eIsSet below do likewise.
			case ComponentsPackage.RPORT_PROTOTYPE__GREQUIRED_INTERFACE:
				eSet(19, newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ComponentsPackage.RPORT_PROTOTYPE__REQUIRED_COM_SPECS:
				getRequiredComSpecs().clear();
				return;
			case ComponentsPackage.RPORT_PROTOTYPE__REQUIRED_INTERFACE:
				setRequiredInterface((PortInterface) null);
				return;
			case ComponentsPackage.RPORT_PROTOTYPE__GREQUIRED_INTERFACE:
				eUnset(19);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ComponentsPackage.RPORT_PROTOTYPE__REQUIRED_COM_SPECS:
				return requiredComSpecs != null && !requiredComSpecs.isEmpty();
			case ComponentsPackage.RPORT_PROTOTYPE__REQUIRED_INTERFACE:
				return requiredInterface != null;
			case ComponentsPackage.RPORT_PROTOTYPE__GREQUIRED_INTERFACE:
				return eIsSet(19);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps this class's GREQUIRED_INTERFACE id to feature 5 of GRPortPrototype. Any other
		// feature asked about for that base class gets -1, meaning it has no counterpart there.
		// eDerivedStructuralFeatureID below is the reverse mapping and must stay in step with this
		// one.
		if (baseClass == GRPortPrototype.class) {
			switch (derivedFeatureID) {
				case ComponentsPackage.RPORT_PROTOTYPE__GREQUIRED_INTERFACE:
					return 5;
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GRPortPrototype.class) {
			switch (baseFeatureID) {
				case 5:
					return ComponentsPackage.RPORT_PROTOTYPE__GREQUIRED_INTERFACE;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The one-argument forms pass -1 as the index; the switch below never reads the index,
		// because the reference holds a single value.
		eSetReferringDest(featureID, -1, dest);
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case ComponentsPackage.RPORT_PROTOTYPE__REQUIRED_INTERFACE:
				// The string is interned so that equal destinations share one instance; calls for
				// any other feature id are ignored.
				requiredInterface_DEST = dest.intern();
				return;
		}
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case ComponentsPackage.RPORT_PROTOTYPE__REQUIRED_INTERFACE:
				return requiredInterface_DEST;
		}
		// Any feature without a destination field gives null.
		return null;
	}
}

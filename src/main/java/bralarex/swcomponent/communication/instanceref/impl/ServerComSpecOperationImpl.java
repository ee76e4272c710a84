/*
 * Stores a ServerComSpecOperation: the ServerComSpec that contains it, held in the EMF container
 * slot, and two cross references, each paired with a _DEST string. Feature ids 4, 5 and 6 route
 * every generic entry point to the typed getters and setters. Container changes follow EMF's
 * two-sided protocol, gathering notifications into one chain.
 */
package bralarex.swcomponent.communication.instanceref.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.communication.ServerComSpec;
import bralarex.swcomponent.communication.instanceref.InstancerefPackage;
import bralarex.swcomponent.communication.instanceref.ServerComSpecOperation;
import bralarex.swcomponent.components.PPortPrototype;
import bralarex.swcomponent.portinterface.OperationPrototype;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ServerComSpecOperationImpl extends ARObjectImpl implements ServerComSpecOperation, IReferringClass {
	protected ServerComSpecOperationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.SERVER_COM_SPEC_OPERATION;
	}

	/**
	 * Returns the container only while this object is held through feature 4; contained under any
	 * other feature, it returns null.
	 */
	public ServerComSpec getServerComSpec() {
		if (eContainerFeatureID() != 4)
			return null;
		return (ServerComSpec) eInternalContainer();
	}

	/**
	 * Changes only this object's container pointer; the caller deals with the container's side
	 * first.
	 */
	public NotificationChain basicSetServerComSpec(ServerComSpec newServerComSpec, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newServerComSpec, 4, msgs);
	}

	public void setServerComSpec(ServerComSpec newServerComSpec) {
		// A real change happens when the value is a different object from the container, or the
		// same non-null container held through another feature. Otherwise (same container via 4,
		// or null with no container) a SET with equal old and new values is sent, if anyone
		// listens.
		if (newServerComSpec != eInternalContainer() || (eContainerFeatureID() != 4 && newServerComSpec != null)) {
			// Putting an object under one of its own descendants would form a containment loop, so
			// that is refused before anything changes.
			if (EcoreUtil.isAncestor(this, newServerComSpec))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Example: moving from container A to B removes the object from A, asks B to add it
			// through B's feature 5, then points it at B; notifications from all three steps go
			// out in one dispatch.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newServerComSpec != null)
				msgs = ((InternalEObject) newServerComSpec).eInverseAdd(this, 5, ServerComSpec.class, msgs);
			msgs = basicSetServerComSpec(newServerComSpec, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newServerComSpec, newServerComSpec));
	}

	protected PPortPrototype pPortPrototype;

	/**
	 * Written by eSetReferringDest and cleared on every setPPortPrototype call, even one with the
	 * same value.
	 */
	protected String pPortPrototype_DEST;

	/**
	 * A proxy is resolved on first read and the result stored; a changed object triggers a RESOLVE
	 * notification. An unresolvable proxy comes back unchanged.
	 */
	public PPortPrototype getPPortPrototype() {
		if (pPortPrototype != null && pPortPrototype.eIsProxy()) {
			InternalEObject oldPPortPrototype = (InternalEObject) pPortPrototype;
			pPortPrototype = (PPortPrototype) eResolveProxy(oldPPortPrototype);
			if (pPortPrototype != oldPPortPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldPPortPrototype, pPortPrototype));
			}
		}
		return pPortPrototype;
	}

	public PPortPrototype basicGetPPortPrototype() {
		return pPortPrototype;
	}

	/**
	 * Stores the value with no proxy check and sends SET even when old and new are equal.
	 */
	public void setPPortPrototype(PPortPrototype newPPortPrototype) {
		PPortPrototype oldPPortPrototype = pPortPrototype;
		pPortPrototype = newPPortPrototype;
		pPortPrototype_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPPortPrototype, pPortPrototype));
	}

	protected OperationPrototype operationPrototype;

	protected String operationPrototype_DEST;

	public OperationPrototype getOperationPrototype() {
		if (operationPrototype != null && operationPrototype.eIsProxy()) {
			InternalEObject oldOperationPrototype = (InternalEObject) operationPrototype;
			operationPrototype = (OperationPrototype) eResolveProxy(oldOperationPrototype);
			if (operationPrototype != oldOperationPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldOperationPrototype, operationPrototype));
			}
		}
		return operationPrototype;
	}

	public OperationPrototype basicGetOperationPrototype() {
		return operationPrototype;
	}

	public void setOperationPrototype(OperationPrototype newOperationPrototype) {
		OperationPrototype oldOperationPrototype = operationPrototype;
		operationPrototype = newOperationPrototype;
		operationPrototype_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldOperationPrototype, operationPrototype));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetServerComSpec((ServerComSpec) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetServerComSpec(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 5, ServerComSpec.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getServerComSpec();
			case 5:
				if (resolve)
					return getPPortPrototype();
				return basicGetPPortPrototype();
			case 6:
				if (resolve)
					return getOperationPrototype();
				return basicGetOperationPrototype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setServerComSpec((ServerComSpec) newValue);
				return;
			case 5:
				setPPortPrototype((PPortPrototype) newValue);
				return;
			case 6:
				setOperationPrototype((OperationPrototype) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setServerComSpec((ServerComSpec) null);
				return;
			case 5:
				setPPortPrototype((PPortPrototype) null);
				return;
			case 6:
				setOperationPrototype((OperationPrototype) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getServerComSpec() != null;
			case 5:
				return pPortPrototype != null;
			case 6:
				return operationPrototype != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * Only 5 and 6 store a value; other ids are ignored. index is unused, and a null dest throws
	 * NullPointerException at intern().
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 5:
				pPortPrototype_DEST = dest.intern();
				return;
			case 6:
				operationPrototype_DEST = dest.intern();
				return;
		}
	}

	/**
	 * Null for other ids, and for 5 and 6 until a dest is set or after a setter cleared it.
	 */
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 5:
				return pPortPrototype_DEST;
			case 6:
				return operationPrototype_DEST;
		}
		return null;
	}
}

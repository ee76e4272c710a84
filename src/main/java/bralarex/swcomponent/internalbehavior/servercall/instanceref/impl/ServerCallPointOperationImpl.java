/*
 * Implements ServerCallPointOperation as an EMF object. The server call point is not stored in a
 * field; it is this object's container. The port and operation prototypes are plain references
 * held in fields and resolved lazily from proxies. Each reference field is paired with a _DEST
 * string that IReferringClass callers store and read, and setting a reference clears its string.
 * The reflective eGet/eSet/eUnset/eIsSet methods and the inverse-add/remove hooks all dispatch on
 * InstancerefPackage feature IDs, which keeps generic EMF code and the container's side in step.
 */
package bralarex.swcomponent.internalbehavior.servercall.instanceref.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.components.RPortPrototype;
import bralarex.swcomponent.internalbehavior.servercall.ServerCallPoint;
import bralarex.swcomponent.internalbehavior.servercall.instanceref.InstancerefPackage;
import bralarex.swcomponent.internalbehavior.servercall.instanceref.ServerCallPointOperation;
import bralarex.swcomponent.portinterface.OperationPrototype;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ServerCallPointOperationImpl extends ARObjectImpl implements ServerCallPointOperation, IReferringClass {
	protected RPortPrototype rPortPrototype;

	/**
	 * Destination string recorded through eSetReferringDest. It is reset to null whenever
	 * setRPortPrototype runs.
	 */
	protected String rPortPrototype_DEST;

	protected OperationPrototype operationPrototype;

	protected String operationPrototype_DEST;

	/**
	 * Protected, so code outside the package hierarchy cannot construct instances with new.
	 */
	protected ServerCallPointOperationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.SERVER_CALL_POINT_OPERATION;
	}

	/**
	 * Derived from the container. It is returned only when this object is held under feature 4. If
	 * another feature of some container holds the object, the result is null.
	 */
	public ServerCallPoint getServerCallPoint() {
		if (eContainerFeatureID() != InstancerefPackage.SERVER_CALL_POINT_OPERATION__SERVER_CALL_POINT) {
			return null;
		}
		return (ServerCallPoint) eContainer();
	}

	/**
	 * Only moves the container pointer and queues notifications. The container's own side must be
	 * updated by the caller, as setServerCallPoint and eInverseAdd do.
	 */
	public NotificationChain basicSetServerCallPoint(ServerCallPoint newServerCallPoint, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newServerCallPoint, InstancerefPackage.SERVER_CALL_POINT_OPERATION__SERVER_CALL_POINT, msgs);
		return msgs;
	}

	public void setServerCallPoint(ServerCallPoint newServerCallPoint) {
		// The full path runs when the container changes, or when the same container holds this
		// object under a different feature. Otherwise only a SET notification whose old and new
		// values are equal is sent.
		if (newServerCallPoint != eInternalContainer() || (eContainerFeatureID() != InstancerefPackage.SERVER_CALL_POINT_OPERATION__SERVER_CALL_POINT && newServerCallPoint != null)) {
			// Rejects a new container that is a descendant of this object, because that would form
			// a containment cycle.
			if (EcoreUtil.isAncestor(this, newServerCallPoint)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			}
			// Order matters. The object is first detached from the old container, then the new
			// container adds it on its feature 16, and then the pointer is set. All notifications
			// gather in msgs and are dispatched once at the end.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newServerCallPoint != null)
				msgs = ((InternalEObject) newServerCallPoint).eInverseAdd(this, 16, ServerCallPoint.class, msgs);
			msgs = basicSetServerCallPoint(newServerCallPoint, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InstancerefPackage.SERVER_CALL_POINT_OPERATION__SERVER_CALL_POINT, newServerCallPoint, newServerCallPoint));
	}

	public RPortPrototype getRPortPrototype() {
		// If the field holds an unresolved proxy, it is replaced by the resolved object and a
		// RESOLVE notification reports the swap. If resolution yields the same proxy, it is
		// returned unchanged with no notification.
		if (rPortPrototype != null && rPortPrototype.eIsProxy()) {
			InternalEObject oldRPortPrototype = (InternalEObject) rPortPrototype;
			rPortPrototype = (RPortPrototype) eResolveProxy(oldRPortPrototype);
			if (rPortPrototype != oldRPortPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, InstancerefPackage.SERVER_CALL_POINT_OPERATION__RPORT_PROTOTYPE, oldRPortPrototype, rPortPrototype));
			}
		}
		return rPortPrototype;
	}

	/**
	 * Raw field without proxy resolution, used by eGet when resolve is false.
	 */
	public RPortPrototype basicGetRPortPrototype() {
		return rPortPrototype;
	}

	public void setRPortPrototype(RPortPrototype newRPortPrototype) {
		RPortPrototype oldRPortPrototype = rPortPrototype;
		rPortPrototype = newRPortPrototype;
		// Clearing the destination string keeps a stale value from staying paired with the new
		// reference.
		rPortPrototype_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InstancerefPackage.SERVER_CALL_POINT_OPERATION__RPORT_PROTOTYPE, oldRPortPrototype, rPortPrototype));
	}

	public OperationPrototype getOperationPrototype() {
		if (operationPrototype != null && operationPrototype.eIsProxy()) {
			InternalEObject oldOperationPrototype = (InternalEObject) operationPrototype;
			operationPrototype = (OperationPrototype) eResolveProxy(oldOperationPrototype);
			if (operationPrototype != oldOperationPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, InstancerefPackage.SERVER_CALL_POINT_OPERATION__OPERATION_PROTOTYPE, oldOperationPrototype, operationPrototype));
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
			eNotify(new ENotificationImpl(this, Notification.SET, InstancerefPackage.SERVER_CALL_POINT_OPERATION__OPERATION_PROTOTYPE, oldOperationPrototype, operationPrototype));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case InstancerefPackage.SERVER_CALL_POINT_OPERATION__SERVER_CALL_POINT:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetServerCallPoint((ServerCallPoint) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case InstancerefPackage.SERVER_CALL_POINT_OPERATION__SERVER_CALL_POINT:
			// Called by the container while removing this object; it only clears the container
			// pointer.
			return basicSetServerCallPoint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case InstancerefPackage.SERVER_CALL_POINT_OPERATION__SERVER_CALL_POINT:
			// Asks the current container to drop this object from its feature 16, the same
			// opposite feature used in setServerCallPoint.
			return eInternalContainer().eInverseRemove(this, 16, ServerCallPoint.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case InstancerefPackage.SERVER_CALL_POINT_OPERATION__SERVER_CALL_POINT:
			return getServerCallPoint();
		case InstancerefPackage.SERVER_CALL_POINT_OPERATION__RPORT_PROTOTYPE:
			// resolve chooses between proxy resolution and the raw field. coreType has no effect
			// on these three features.
			if (resolve)
				return getRPortPrototype();
			return basicGetRPortPrototype();
		case InstancerefPackage.SERVER_CALL_POINT_OPERATION__OPERATION_PROTOTYPE:
			if (resolve)
				return getOperationPrototype();
			return basicGetOperationPrototype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case InstancerefPackage.SERVER_CALL_POINT_OPERATION__SERVER_CALL_POINT:
			setServerCallPoint((ServerCallPoint) newValue);
			return;
		case InstancerefPackage.SERVER_CALL_POINT_OPERATION__RPORT_PROTOTYPE:
			setRPortPrototype((RPortPrototype) newValue);
			return;
		case InstancerefPackage.SERVER_CALL_POINT_OPERATION__OPERATION_PROTOTYPE:
			setOperationPrototype((OperationPrototype) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case InstancerefPackage.SERVER_CALL_POINT_OPERATION__SERVER_CALL_POINT:
			// Unsetting the container goes through the normal setter, which detaches the object
			// from its current container.
			setServerCallPoint((ServerCallPoint) null);
			return;
		case InstancerefPackage.SERVER_CALL_POINT_OPERATION__RPORT_PROTOTYPE:
			setRPortPrototype((RPortPrototype) null);
			return;
		case InstancerefPackage.SERVER_CALL_POINT_OPERATION__OPERATION_PROTOTYPE:
			setOperationPrototype((OperationPrototype) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case InstancerefPackage.SERVER_CALL_POINT_OPERATION__SERVER_CALL_POINT:
			return getServerCallPoint() != null;
		case InstancerefPackage.SERVER_CALL_POINT_OPERATION__RPORT_PROTOTYPE:
			// Tests the raw field, so an unresolved proxy counts as set without being resolved.
			return rPortPrototype != null;
		case InstancerefPackage.SERVER_CALL_POINT_OPERATION__OPERATION_PROTOTYPE:
			return operationPrototype != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The index-free overload passes -1. The index is never read for these single-valued
		// references.
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
		case InstancerefPackage.SERVER_CALL_POINT_OPERATION__RPORT_PROTOTYPE:
			// Interning lets equal destination strings share one instance. A null dest throws
			// NullPointerException here. Other feature IDs are ignored.
			rPortPrototype_DEST = dest.intern();
			break;
		case InstancerefPackage.SERVER_CALL_POINT_OPERATION__OPERATION_PROTOTYPE:
			operationPrototype_DEST = dest.intern();
			break;
		default:
			break;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * Yields null for any other feature ID, including the container feature.
	 */
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
		case InstancerefPackage.SERVER_CALL_POINT_OPERATION__RPORT_PROTOTYPE:
			return rPortPrototype_DEST;
		case InstancerefPackage.SERVER_CALL_POINT_OPERATION__OPERATION_PROTOTYPE:
			return operationPrototype_DEST;
		default:
			return null;
		}
	}

}

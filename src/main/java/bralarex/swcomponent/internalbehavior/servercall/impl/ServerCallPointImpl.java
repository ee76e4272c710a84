/*
 * Implements a server call point's two links through EMF's reflective machinery. The runnable
 * entity is not held in a field: it is this object's container, and it is read back only while the
 * containment feature is 15. The operation is a contained child held in a field, and that child
 * links back here. Public setters unlink the old partner, ask the new one to link back, store the
 * value and then send every collected notification in one dispatch. eInverseAdd and eInverseRemove
 * are the entry points the other end calls, and the reflective eGet, eSet, eUnset and eIsSet send
 * feature numbers 15 and 16 to these methods.
 */
package bralarex.swcomponent.internalbehavior.servercall.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import bralarex.swcomponent.internalbehavior.RunnableEntity;
import bralarex.swcomponent.internalbehavior.servercall.ServerCallPoint;
import bralarex.swcomponent.internalbehavior.servercall.ServercallPackage;
import bralarex.swcomponent.internalbehavior.servercall.instanceref.ServerCallPointOperation;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public abstract class ServerCallPointImpl extends IdentifiableImpl implements ServerCallPoint {
	protected ServerCallPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServercallPackage.Literals.SERVER_CALL_POINT;
	}

	/**
	 * Yields null when there is no container or when the container holds this object through some
	 * other feature, so being contained elsewhere never reads as a runnable entity.
	 */
	public RunnableEntity getRunnableEntity() {
		if (eContainerFeatureID() != 15)
			return null;
		return (RunnableEntity) eInternalContainer();
	}

	/**
	 * Only records the container and queues its notification into msgs; the runnable entity's side
	 * is left alone, so callers must keep both ends in step.
	 */
	public NotificationChain basicSetRunnableEntity(RunnableEntity newRunnableEntity, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newRunnableEntity, 15, msgs);
	}

	/**
	 * Leaves this object in the new entity's feature 28 and out of any earlier container, so both
	 * ends agree once the call returns.
	 */
	public void setRunnableEntity(RunnableEntity newRunnableEntity) {
		// Real work happens when the container changes, or when the same object becomes the
		// container through a different feature; setting the current value again only sends a
		// touch notification.
		if (newRunnableEntity != eInternalContainer() || (eContainerFeatureID() != 15 && newRunnableEntity != null)) {
			// Rejects a runnable entity that is itself inside this object, which would make a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newRunnableEntity))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container first keeps this object from having two owners at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRunnableEntity != null)
				msgs = ((InternalEObject) newRunnableEntity).eInverseAdd(this, 28, RunnableEntity.class, msgs);
			// msgs gathers the notifications from every step, so listeners hear nothing until all
			// links are updated.
			msgs = basicSetRunnableEntity(newRunnableEntity, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newRunnableEntity, newRunnableEntity));
	}

	/**
	 * Contained child for feature 16; the child links back through its own feature 4, and
	 * setOperation and eInverseAdd keep both ends in step.
	 */
	protected ServerCallPointOperation operation;

	public ServerCallPointOperation getOperation() {
		return operation;
	}

	/**
	 * Swaps the field and queues a SET notification carrying the old and new values; when msgs is
	 * null the notification becomes the chain itself. The child's side is not touched.
	 */
	public NotificationChain basicSetOperation(ServerCallPointOperation newOperation, NotificationChain msgs) {
		ServerCallPointOperation oldOperation = operation;
		operation = newOperation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldOperation, newOperation);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example: replacing operation A with B calls A.eInverseRemove, then B.eInverseAdd, then
	 * stores B, and dispatches the queued notifications together. Passing the current value only
	 * sends a touch notification.
	 */
	public void setOperation(ServerCallPointOperation newOperation) {
		if (newOperation != operation) {
			NotificationChain msgs = null;
			if (operation != null)
				msgs = ((InternalEObject) operation).eInverseRemove(this, 4, ServerCallPointOperation.class, msgs);
			if (newOperation != null)
				msgs = ((InternalEObject) newOperation).eInverseAdd(this, 4, ServerCallPointOperation.class, msgs);
			msgs = basicSetOperation(newOperation, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newOperation, newOperation));
	}

	/**
	 * Called by the other end when it has linked itself to this object; featureID chooses which of
	 * this object's sides to update.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				// The runnable entity has already added this object on its side, so only the old
				// container is dropped before the new one is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRunnableEntity((RunnableEntity) otherEnd, msgs);
			case 16:
				// A new operation is claiming this point, so the old operation is told to drop its
				// back link before the field is replaced.
				if (operation != null)
					msgs = ((InternalEObject) operation).eInverseRemove(this, 4, ServerCallPointOperation.class, msgs);
				return basicSetOperation((ServerCallPointOperation) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when the other end unlinks; only this side is cleared, with no call back to the other
	 * end.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				return basicSetRunnableEntity(null, msgs);
			case 16:
				return basicSetOperation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Leaving a runnable entity means asking it to remove this object from its feature 28;
		// every other container feature is left to the superclass.
		switch (eContainerFeatureID()) {
			case 15:
				return eInternalContainer().eInverseRemove(this, 28, RunnableEntity.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Reflective read by feature number; any number not handled here goes to the superclass.
		switch (featureID) {
			case 15:
				return getRunnableEntity();
			case 16:
				return getOperation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Goes through the public setters, so reflective writes link both ends and notify just as
		// direct calls do.
		switch (featureID) {
			case 15:
				setRunnableEntity((RunnableEntity) newValue);
				return;
			case 16:
				setOperation((ServerCallPointOperation) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unset is the same as setting null, because the package declares neither feature
		// unsettable.
		switch (featureID) {
			case 15:
				setRunnableEntity((RunnableEntity) null);
				return;
			case 16:
				setOperation((ServerCallPointOperation) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Feature 15 counts as set only while this object is contained through it; feature 16
		// reads the field directly.
		switch (featureID) {
			case 15:
				return getRunnableEntity() != null;
			case 16:
				return operation != null;
		}
		return super.eIsSet(featureID);
	}
}

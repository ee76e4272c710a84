/*
 * Holds one containment reference from the event to an OperationInvokedEventOperation, which keeps
 * an opposite pointer back to the event. setOperation and the eInverseAdd and eInverseRemove
 * callbacks keep both ends in step. basicSetOperation does the field write and notification
 * queueing for all three of them. The reflective methods route the operation feature id to these
 * accessors and forward every other id to RTEEventImpl.
 */
package bralarex.swcomponent.internalbehavior.rteevents.impl;

import bralarex.swcomponent.internalbehavior.rteevents.OperationInvokedEvent;
import bralarex.swcomponent.internalbehavior.rteevents.RteeventsPackage;
import bralarex.swcomponent.internalbehavior.rteevents.instanceref.InstancerefPackage;
import bralarex.swcomponent.internalbehavior.rteevents.instanceref.OperationInvokedEventOperation;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class OperationInvokedEventImpl extends RTEEventImpl implements OperationInvokedEvent {
	protected OperationInvokedEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.OPERATION_INVOKED_EVENT;
	}

	protected OperationInvokedEventOperation operation;

	public OperationInvokedEventOperation getOperation() {
		return operation;
	}

	/**
	 * Writes the field and queues a SET notification in msgs, starting a chain when msgs is null.
	 * It does not touch the operation object's back-pointer, so callers must handle that end.
	 */
	public NotificationChain basicSetOperation(OperationInvokedEventOperation newOperation, NotificationChain msgs) {
		OperationInvokedEventOperation oldOperation = operation;
		operation = newOperation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RteeventsPackage.OPERATION_INVOKED_EVENT__OPERATION, oldOperation, newOperation);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setOperation(OperationInvokedEventOperation newOperation) {
		// For a new value, the old operation's back-pointer is removed and the new one's is added;
		// then the field is set and all collected notifications are dispatched together. For the
		// same value, including null to null, only a SET with equal old and new values is sent.
		if (newOperation != operation) {
			NotificationChain msgs = null;
			if (operation != null)
				msgs = ((InternalEObject) operation).eInverseRemove(this, InstancerefPackage.OPERATION_INVOKED_EVENT_OPERATION__OPERATION_INVOKED_EVENT, OperationInvokedEventOperation.class, msgs);
			if (newOperation != null)
				msgs = ((InternalEObject) newOperation).eInverseAdd(this, InstancerefPackage.OPERATION_INVOKED_EVENT_OPERATION__OPERATION_INVOKED_EVENT, OperationInvokedEventOperation.class, msgs);
			msgs = basicSetOperation(newOperation, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RteeventsPackage.OPERATION_INVOKED_EVENT__OPERATION, newOperation, newOperation));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RteeventsPackage.OPERATION_INVOKED_EVENT__OPERATION:
				// Reached when the operation object links itself to this event. Any current
				// operation is released first, so at most one operation object points here.
				if (operation != null)
					msgs = ((InternalEObject) operation).eInverseRemove(this, InstancerefPackage.OPERATION_INVOKED_EVENT_OPERATION__OPERATION_INVOKED_EVENT, OperationInvokedEventOperation.class, msgs);
				return basicSetOperation((OperationInvokedEventOperation) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RteeventsPackage.OPERATION_INVOKED_EVENT__OPERATION:
				// Only this side is cleared; the caller has already removed its own link, so no
				// call goes back to it.
				return basicSetOperation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RteeventsPackage.OPERATION_INVOKED_EVENT__OPERATION:
				return getOperation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RteeventsPackage.OPERATION_INVOKED_EVENT__OPERATION:
				setOperation((OperationInvokedEventOperation) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RteeventsPackage.OPERATION_INVOKED_EVENT__OPERATION:
				setOperation((OperationInvokedEventOperation) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RteeventsPackage.OPERATION_INVOKED_EVENT__OPERATION:
				// Null counts as unset, so after eUnset or a set to null this returns false.
				return operation != null;
		}
		return super.eIsSet(featureID);
	}
}

/*
 * Adds a queue length, feature 7, to the receiver spec as a plain Integer attribute with no
 * opposite end. Setting it just stores the value and fires one SET notification. The reflective
 * switches route ID 7 to the accessors and leave the rest to ReceiverComSpecImpl, and toString
 * appends the current value.
 */
package bralarex.swcomponent.communication.impl;

import bralarex.swcomponent.communication.CommunicationPackage;
import bralarex.swcomponent.communication.QueuedReceiverComSpec;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class QueuedReceiverComSpecImpl extends ReceiverComSpecImpl implements QueuedReceiverComSpec {
	protected QueuedReceiverComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.QUEUED_RECEIVER_COM_SPEC;
	}

	/**
	 * Default of 0; eUnset restores it and eIsSet compares against it.
	 */
	protected static final Integer QUEUE_LENGTH_EDEFAULT = Integer.valueOf(0);

	/**
	 * Boxed, so it may hold null, which is stored as given.
	 */
	protected Integer queueLength = QUEUE_LENGTH_EDEFAULT;

	public Integer getQueueLength() {
		return queueLength;
	}

	/**
	 * No equality check: assigning the current value still notifies, with old and new equal.
	 */
	public void setQueueLength(Integer newQueueLength) {
		Integer oldQueueLength = queueLength;
		queueLength = newQueueLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldQueueLength, queueLength));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getQueueLength();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				setQueueLength((Integer) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				setQueueLength(QUEUE_LENGTH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				// Uses equals, so a null length counts as set and a length of 0 counts as unset.
				return QUEUE_LENGTH_EDEFAULT == null ? queueLength != null : !QUEUE_LENGTH_EDEFAULT.equals(queueLength);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the inherited text, without the queue length.
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (queueLength: ");
		result.append(queueLength);
		result.append(')');
		return result.toString();
	}
}

/*
 * Models a server communication spec with a two-way operation link (feature 5) and an Integer
 * queueLength attribute (feature 6) that defaults to 0. setOperation runs a handshake: the old and
 * new operations update their back-references, then basicSetOperation records the change and the
 * collected notifications are dispatched together. The reflective eGet/eSet/eUnset/eIsSet switches
 * route IDs 5 and 6 here and send all other IDs to PPortComSpecImpl.
 */
package bralarex.swcomponent.communication.impl;

import bralarex.swcomponent.communication.CommunicationPackage;
import bralarex.swcomponent.communication.ServerComSpec;
import bralarex.swcomponent.communication.instanceref.ServerComSpecOperation;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ServerComSpecImpl extends PPortComSpecImpl implements ServerComSpec {
	protected ServerComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.SERVER_COM_SPEC;
	}

	protected ServerComSpecOperation operation;

	public ServerComSpecOperation getOperation() {
		return operation;
	}

	/**
	 * Changes only this side and queues a feature-5 SET notification into msgs, or starts a new
	 * chain when msgs is null.
	 */
	public NotificationChain basicSetOperation(ServerComSpecOperation newOperation, NotificationChain msgs) {
		ServerComSpecOperation oldOperation = operation;
		operation = newOperation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldOperation, newOperation);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setOperation(ServerComSpecOperation newOperation) {
		// For example, replacing a with b calls a.eInverseRemove, then b.eInverseAdd (feature 4 of
		// ServerComSpecOperation), then basicSetOperation, and dispatches once. Passing the
		// current operation again only emits a SET whose old and new values are equal.
		if (newOperation != operation) {
			NotificationChain msgs = null;
			if (operation != null)
				msgs = ((InternalEObject) operation).eInverseRemove(this, 4, ServerComSpecOperation.class, msgs);
			if (newOperation != null)
				msgs = ((InternalEObject) newOperation).eInverseAdd(this, 4, ServerComSpecOperation.class, msgs);
			msgs = basicSetOperation(newOperation, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newOperation, newOperation));
	}

	protected static final Integer QUEUE_LENGTH_EDEFAULT = Integer.valueOf(0);

	protected Integer queueLength = QUEUE_LENGTH_EDEFAULT;

	public Integer getQueueLength() {
		return queueLength;
	}

	/**
	 * Stores any Integer as given, including null or negative values, and notifies with the old
	 * and new values.
	 */
	public void setQueueLength(Integer newQueueLength) {
		Integer oldQueueLength = queueLength;
		queueLength = newQueueLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldQueueLength, queueLength));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// Runs when an operation attaches itself here. The current operation is told to
				// drop its back-reference first, then otherEnd is stored without calling back into
				// it.
				if (operation != null)
					msgs = ((InternalEObject) operation).eInverseRemove(this, 4, ServerComSpecOperation.class, msgs);
				return basicSetOperation((ServerComSpecOperation) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return basicSetOperation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getOperation();
			case 6:
				return getQueueLength();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setOperation((ServerComSpecOperation) newValue);
				return;
			case 6:
				setQueueLength((Integer) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setOperation((ServerComSpecOperation) null);
				return;
			case 6:
				// Resets to the 0 default rather than null, so eIsSet(6) is false afterwards.
				setQueueLength(QUEUE_LENGTH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return operation != null;
			case 6:
				// Uses equals against 0. Both 0 and a freshly unset value report false, while 5 or
				// null report true.
				return QUEUE_LENGTH_EDEFAULT == null ? queueLength != null : !QUEUE_LENGTH_EDEFAULT.equals(queueLength);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy returns only the base text. Otherwise the result ends with, for example, "
		// (queueLength: 0)". The operation is not included.
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (queueLength: ");
		result.append(queueLength);
		result.append(')');
		return result.toString();
	}
}

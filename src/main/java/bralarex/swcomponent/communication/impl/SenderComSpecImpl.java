/*
 * Models a sender communication spec that holds two two-way links: a data element (feature 5) and
 * a transmission acknowledgement request (feature 6). Both ends of each link are kept in step.
 * Each public setter runs a handshake. The old target is told to drop its back-reference and the
 * new target is told to add one. The local field is then updated through the matching basicSet
 * method, and every resulting notification is collected into one chain that is dispatched at the
 * end. eInverseAdd and eInverseRemove are the entry points the other ends call back into. The
 * reflective eGet/eSet/eUnset/eIsSet switches map IDs 5 and 6 onto these accessors and pass all
 * other IDs to PPortComSpecImpl.
 */
package bralarex.swcomponent.communication.impl;

import bralarex.swcomponent.communication.CommunicationPackage;
import bralarex.swcomponent.communication.SenderComSpec;
import bralarex.swcomponent.communication.TransmissionAcknowledgementRequest;
import bralarex.swcomponent.communication.instanceref.SenderComSpecDataElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class SenderComSpecImpl extends PPortComSpecImpl implements SenderComSpec {
	protected SenderComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.SENDER_COM_SPEC;
	}

	protected SenderComSpecDataElement dataElement;

	public SenderComSpecDataElement getDataElement() {
		return dataElement;
	}

	/**
	 * Updates only this side, never the other end, so it can run inside a handshake without
	 * recursing back into the partner. When listeners are attached, it adds a SET notification for
	 * feature 5 to msgs, or starts a new chain if msgs is null. It returns the chain so the caller
	 * can dispatch it.
	 */
	public NotificationChain basicSetDataElement(SenderComSpecDataElement newDataElement, NotificationChain msgs) {
		SenderComSpecDataElement oldDataElement = dataElement;
		dataElement = newDataElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldDataElement, newDataElement);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setDataElement(SenderComSpecDataElement newDataElement) {
		// A real change runs the full handshake. For example, replacing a with b calls
		// a.eInverseRemove, then b.eInverseAdd (feature 4 of SenderComSpecDataElement), then
		// records SET with old a and new b, and dispatches once. Setting the same value again
		// skips the handshake but still sends a SET whose old and new values are equal.
		if (newDataElement != dataElement) {
			NotificationChain msgs = null;
			if (dataElement != null)
				msgs = ((InternalEObject) dataElement).eInverseRemove(this, 4, SenderComSpecDataElement.class, msgs);
			if (newDataElement != null)
				msgs = ((InternalEObject) newDataElement).eInverseAdd(this, 4, SenderComSpecDataElement.class, msgs);
			msgs = basicSetDataElement(newDataElement, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newDataElement, newDataElement));
	}

	protected TransmissionAcknowledgementRequest transmissionAcknowledge;

	public TransmissionAcknowledgementRequest getTransmissionAcknowledge() {
		return transmissionAcknowledge;
	}

	/**
	 * Same contract as basicSetDataElement, but records the notification under feature 6.
	 */
	public NotificationChain basicSetTransmissionAcknowledge(TransmissionAcknowledgementRequest newTransmissionAcknowledge, NotificationChain msgs) {
		TransmissionAcknowledgementRequest oldTransmissionAcknowledge = transmissionAcknowledge;
		transmissionAcknowledge = newTransmissionAcknowledge;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldTransmissionAcknowledge, newTransmissionAcknowledge);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setTransmissionAcknowledge(TransmissionAcknowledgementRequest newTransmissionAcknowledge) {
		// On the new request's side, TransmissionAcknowledgementRequestImpl.eInverseAdd first
		// leaves any earlier container. A request taken from another sender spec therefore also
		// clears that spec's transmissionAcknowledge before it is stored here.
		if (newTransmissionAcknowledge != transmissionAcknowledge) {
			NotificationChain msgs = null;
			if (transmissionAcknowledge != null)
				msgs = ((InternalEObject) transmissionAcknowledge).eInverseRemove(this, 4, TransmissionAcknowledgementRequest.class, msgs);
			if (newTransmissionAcknowledge != null)
				msgs = ((InternalEObject) newTransmissionAcknowledge).eInverseAdd(this, 4, TransmissionAcknowledgementRequest.class, msgs);
			msgs = basicSetTransmissionAcknowledge(newTransmissionAcknowledge, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newTransmissionAcknowledge, newTransmissionAcknowledge));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when the other end attaches itself to this object. The current target, if any, is
		// told to drop its back-reference first, so the displaced object does not keep pointing
		// here. otherEnd is then stored through basicSet without calling back into it.
		switch (featureID) {
			case 5:
				if (dataElement != null)
					msgs = ((InternalEObject) dataElement).eInverseRemove(this, 4, SenderComSpecDataElement.class, msgs);
				return basicSetDataElement((SenderComSpecDataElement) otherEnd, msgs);
			case 6:
				if (transmissionAcknowledge != null)
					msgs = ((InternalEObject) transmissionAcknowledge).eInverseRemove(this, 4, TransmissionAcknowledgementRequest.class, msgs);
				return basicSetTransmissionAcknowledge((TransmissionAcknowledgementRequest) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when the other end detaches. That side has already updated itself, so only the
		// local field is cleared and a notification is queued.
		switch (featureID) {
			case 5:
				return basicSetDataElement(null, msgs);
			case 6:
				return basicSetTransmissionAcknowledge(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getDataElement();
			case 6:
				return getTransmissionAcknowledge();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setDataElement((SenderComSpecDataElement) newValue);
				return;
			case 6:
				setTransmissionAcknowledge((TransmissionAcknowledgementRequest) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting goes through the public setters with null, so the previous target is also
		// released and a notification is sent.
		switch (featureID) {
			case 5:
				setDataElement((SenderComSpecDataElement) null);
				return;
			case 6:
				setTransmissionAcknowledge((TransmissionAcknowledgementRequest) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A reference counts as set exactly when it is non-null.
		switch (featureID) {
			case 5:
				return dataElement != null;
			case 6:
				return transmissionAcknowledge != null;
		}
		return super.eIsSet(featureID);
	}
}

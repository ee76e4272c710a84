/*
 * Gateway entry that maps one PDU to another. It holds a Double delay (feature 6, default 0.0) and
 * two bidirectional references, destinationPDU (feature 7) and sourcePDU (feature 8), each
 * pointing to an instance-ref object whose opposite feature is 4. Both references work the same
 * way: setX releases the old object and links the new one through their eInverseRemove and
 * eInverseAdd, while basicSetX only stores the field and queues a notification. eInverseAdd and
 * eInverseRemove are the entry points used when the other end changes first. Reflective access
 * covers IDs 6 to 8 and defers the rest to GatewayEntryImpl.
 */
package bralarex.system.communication.impl;

import bralarex.system.communication.CommunicationPackage;
import bralarex.system.communication.PDUGatewayEntry;
import bralarex.system.communication.instanceref.PDUGatewayEntryDestinationPDU;
import bralarex.system.communication.instanceref.PDUGatewayEntrySourcePDU;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class PDUGatewayEntryImpl extends GatewayEntryImpl implements PDUGatewayEntry {
	protected PDUGatewayEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.PDU_GATEWAY_ENTRY;
	}

	/**
	 * Never null, so eIsSet for feature 6 is true exactly when delay is null or differs from 0.0.
	 */
	protected static final Double DELAY_EDEFAULT = Double.valueOf(0.0);

	protected Double delay = DELAY_EDEFAULT;

	public Double getDelay() {
		return delay;
	}

	/**
	 * Unlike the references, delay has no opposite end, so it is simply stored and a single SET
	 * notification is sent when listeners exist.
	 */
	public void setDelay(Double newDelay) {
		Double oldDelay = delay;
		delay = newDelay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDelay, delay));
	}

	protected PDUGatewayEntryDestinationPDU destinationPDU;

	public PDUGatewayEntryDestinationPDU getDestinationPDU() {
		return destinationPDU;
	}

	/**
	 * Only the field and the notification chain change here; the destination object is not told,
	 * which is why setDestinationPDU calls the inverse methods around this call.
	 */
	public NotificationChain basicSetDestinationPDU(PDUGatewayEntryDestinationPDU newDestinationPDU, NotificationChain msgs) {
		PDUGatewayEntryDestinationPDU oldDestinationPDU = destinationPDU;
		destinationPDU = newDestinationPDU;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldDestinationPDU, newDestinationPDU);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example: replacing destination A with B calls A.eInverseRemove, then B.eInverseAdd, then
	 * stores B, and dispatches all queued notifications once. Passing the current value skips all
	 * of that and sends a touch notification.
	 */
	public void setDestinationPDU(PDUGatewayEntryDestinationPDU newDestinationPDU) {
		if (newDestinationPDU != destinationPDU) {
			NotificationChain msgs = null;
			if (destinationPDU != null)
				msgs = ((InternalEObject) destinationPDU).eInverseRemove(this, 4, PDUGatewayEntryDestinationPDU.class, msgs);
			if (newDestinationPDU != null)
				msgs = ((InternalEObject) newDestinationPDU).eInverseAdd(this, 4, PDUGatewayEntryDestinationPDU.class, msgs);
			msgs = basicSetDestinationPDU(newDestinationPDU, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newDestinationPDU, newDestinationPDU));
	}

	protected PDUGatewayEntrySourcePDU sourcePDU;

	public PDUGatewayEntrySourcePDU getSourcePDU() {
		return sourcePDU;
	}

	/**
	 * Same as basicSetDestinationPDU but for feature 8.
	 */
	public NotificationChain basicSetSourcePDU(PDUGatewayEntrySourcePDU newSourcePDU, NotificationChain msgs) {
		PDUGatewayEntrySourcePDU oldSourcePDU = sourcePDU;
		sourcePDU = newSourcePDU;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldSourcePDU, newSourcePDU);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirrors setDestinationPDU, with feature 8 on this side and feature 4 on the source object.
	 */
	public void setSourcePDU(PDUGatewayEntrySourcePDU newSourcePDU) {
		if (newSourcePDU != sourcePDU) {
			NotificationChain msgs = null;
			if (sourcePDU != null)
				msgs = ((InternalEObject) sourcePDU).eInverseRemove(this, 4, PDUGatewayEntrySourcePDU.class, msgs);
			if (newSourcePDU != null)
				msgs = ((InternalEObject) newSourcePDU).eInverseAdd(this, 4, PDUGatewayEntrySourcePDU.class, msgs);
			msgs = basicSetSourcePDU(newSourcePDU, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newSourcePDU, newSourcePDU));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				// A destination that links itself here first detaches the one currently held, so
				// two destination objects never both point back at this entry.
				if (destinationPDU != null)
					msgs = ((InternalEObject) destinationPDU).eInverseRemove(this, 4, PDUGatewayEntryDestinationPDU.class, msgs);
				return basicSetDestinationPDU((PDUGatewayEntryDestinationPDU) otherEnd, msgs);
			case 8:
				if (sourcePDU != null)
					msgs = ((InternalEObject) sourcePDU).eInverseRemove(this, 4, PDUGatewayEntrySourcePDU.class, msgs);
				return basicSetSourcePDU((PDUGatewayEntrySourcePDU) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// The other end is already unlinked, so only the field is cleared, with no further
			// inverse calls.
			case 7:
				return basicSetDestinationPDU(null, msgs);
			case 8:
				return basicSetSourcePDU(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getDelay();
			case 7:
				return getDestinationPDU();
			case 8:
				return getSourcePDU();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setDelay((Double) newValue);
				return;
			case 7:
				setDestinationPDU((PDUGatewayEntryDestinationPDU) newValue);
				return;
			case 8:
				setSourcePDU((PDUGatewayEntrySourcePDU) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				// Unsetting restores the 0.0 default rather than null, so eIsSet reports false
				// afterwards.
				setDelay(DELAY_EDEFAULT);
				return;
			case 7:
				setDestinationPDU((PDUGatewayEntryDestinationPDU) null);
				return;
			case 8:
				setSourcePDU((PDUGatewayEntrySourcePDU) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				return DELAY_EDEFAULT == null ? delay != null : !DELAY_EDEFAULT.equals(delay);
			case 7:
				return destinationPDU != null;
			case 8:
				return sourcePDU != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies return only the superclass text; otherwise " (delay: …)" is appended with the
		// current value.
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (delay: ");
		result.append(delay);
		result.append(')');
		return result.toString();
	}
}

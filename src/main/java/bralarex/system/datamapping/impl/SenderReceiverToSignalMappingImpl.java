/*
 * Links a mapping to a data element and a system signal. The data element link is two-sided:
 * setting it detaches this object from the previous element, attaches it to the new one, and then
 * dispatches all resulting notifications together as one chain. The signal is a one-way reference
 * that may hold a proxy, resolved when read. Beside it sits a destination string, written through
 * IReferringClass and cleared by setSignal. Reflective access by feature ID goes through these
 * accessors, and unknown IDs fall back to DataMappingImpl.
 */
package bralarex.system.datamapping.impl;

import bralarex.system.datamapping.DatamappingPackage;
import bralarex.system.datamapping.SenderReceiverToSignalMapping;
import bralarex.system.datamapping.instanceref.SenderReceiverToSignalMappingDataElement;
import bralarex.system.systemsignal.SystemSignal;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SenderReceiverToSignalMappingImpl extends DataMappingImpl implements SenderReceiverToSignalMapping, IReferringClass {
	protected SenderReceiverToSignalMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.Literals.SENDER_RECEIVER_TO_SIGNAL_MAPPING;
	}

	protected SenderReceiverToSignalMappingDataElement dataElement;

	public SenderReceiverToSignalMappingDataElement getDataElement() {
		return dataElement;
	}

	/**
	 * Updates only this side of the link. If listeners exist, a SET notification is appended to
	 * msgs, or becomes the chain when msgs is null, and the caller dispatches it.
	 */
	public NotificationChain basicSetDataElement(SenderReceiverToSignalMappingDataElement newDataElement, NotificationChain msgs) {
		SenderReceiverToSignalMappingDataElement oldDataElement = dataElement;
		dataElement = newDataElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DatamappingPackage.SENDER_RECEIVER_TO_SIGNAL_MAPPING__DATA_ELEMENT, oldDataElement, newDataElement);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setDataElement(SenderReceiverToSignalMappingDataElement newDataElement) {
		// Identity comparison: passing the current element makes no inverse calls but still
		// notifies listeners with equal old and new values.
		if (newDataElement != dataElement) {
			NotificationChain msgs = null;
			// The old element lets go, the new one attaches, and then the field changes. The
			// single dispatch afterwards delivers every notification only once the swap is
			// complete.
			if (dataElement != null)
				msgs = ((InternalEObject) dataElement).eInverseRemove(this, 4, SenderReceiverToSignalMappingDataElement.class, msgs);
			if (newDataElement != null)
				msgs = ((InternalEObject) newDataElement).eInverseAdd(this, 4, SenderReceiverToSignalMappingDataElement.class, msgs);
			msgs = basicSetDataElement(newDataElement, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamappingPackage.SENDER_RECEIVER_TO_SIGNAL_MAPPING__DATA_ELEMENT, newDataElement, newDataElement));
	}

	protected SystemSignal signal;

	/**
	 * Destination string for the signal reference. It is set only by eSetReferringDest and reset
	 * to null by setSignal.
	 */
	protected String signal_DEST;

	public SystemSignal getSignal() {
		// A proxy is replaced by its resolved object when resolution yields a different instance,
		// and listeners then get a RESOLVE notification. If it cannot be resolved, the proxy
		// itself is returned.
		if (signal != null && signal.eIsProxy()) {
			InternalEObject oldSignal = (InternalEObject) signal;
			signal = (SystemSignal) eResolveProxy(oldSignal);
			if (signal != oldSignal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DatamappingPackage.SENDER_RECEIVER_TO_SIGNAL_MAPPING__SIGNAL, oldSignal, signal));
			}
		}
		return signal;
	}

	/**
	 * Returns the stored value without resolving, so it may be a proxy.
	 */
	public SystemSignal basicGetSignal() {
		return signal;
	}

	public void setSignal(SystemSignal newSignal) {
		SystemSignal oldSignal = signal;
		signal = newSignal;
		// A new reference, null included, clears the old destination string. The SET notification
		// is sent even if the signal has not changed.
		signal_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamappingPackage.SENDER_RECEIVER_TO_SIGNAL_MAPPING__SIGNAL, oldSignal, signal));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DatamappingPackage.SENDER_RECEIVER_TO_SIGNAL_MAPPING__DATA_ELEMENT:
				// The incoming element is already attaching itself. Only the previous element is
				// told to drop this mapping before the field is overwritten.
				if (dataElement != null)
					msgs = ((InternalEObject) dataElement).eInverseRemove(this, 4, SenderReceiverToSignalMappingDataElement.class, msgs);
				return basicSetDataElement((SenderReceiverToSignalMappingDataElement) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DatamappingPackage.SENDER_RECEIVER_TO_SIGNAL_MAPPING__DATA_ELEMENT:
				// The other end started the removal, so only the field is cleared.
				return basicSetDataElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DatamappingPackage.SENDER_RECEIVER_TO_SIGNAL_MAPPING__DATA_ELEMENT:
				return getDataElement();
			case DatamappingPackage.SENDER_RECEIVER_TO_SIGNAL_MAPPING__SIGNAL:
				// With resolve false, the stored proxy is returned without being resolved.
				if (resolve)
					return getSignal();
				return basicGetSignal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DatamappingPackage.SENDER_RECEIVER_TO_SIGNAL_MAPPING__DATA_ELEMENT:
				setDataElement((SenderReceiverToSignalMappingDataElement) newValue);
				return;
			case DatamappingPackage.SENDER_RECEIVER_TO_SIGNAL_MAPPING__SIGNAL:
				setSignal((SystemSignal) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DatamappingPackage.SENDER_RECEIVER_TO_SIGNAL_MAPPING__DATA_ELEMENT:
				setDataElement((SenderReceiverToSignalMappingDataElement) null);
				return;
			case DatamappingPackage.SENDER_RECEIVER_TO_SIGNAL_MAPPING__SIGNAL:
				setSignal((SystemSignal) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DatamappingPackage.SENDER_RECEIVER_TO_SIGNAL_MAPPING__DATA_ELEMENT:
				return dataElement != null;
			case DatamappingPackage.SENDER_RECEIVER_TO_SIGNAL_MAPPING__SIGNAL:
				// Tests the raw field, so an unresolved proxy counts as set.
				return signal != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// An index of -1 marks a single-valued reference.
		eSetReferringDest(featureID, -1, dest);
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case DatamappingPackage.SENDER_RECEIVER_TO_SIGNAL_MAPPING__SIGNAL:
				// Only the signal feature keeps a destination string. Other IDs are ignored
				// without error. Interning lets equal strings share one instance.
				signal_DEST = dest.intern();
				return;
		}
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case DatamappingPackage.SENDER_RECEIVER_TO_SIGNAL_MAPPING__SIGNAL:
				return signal_DEST;
		}
		// Returns null for any feature other than the signal.
		return null;
	}
}

/*
 * Links one record element to a system signal and to an optional nested composite type mapping,
 * while being held in a record type mapping's element list. Three of its references are two-way:
 * the owning record type mapping through the EMF container slot, the composite mapping through a
 * field whose other end stores this object as its container, and the record element through a
 * field kept in step by inverse calls. The signal is a one-way reference that may stay a proxy
 * until first read, and a separate destination string for it is stored and read through the
 * IReferringClass methods.
 */
package bralarex.system.datamapping.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.system.datamapping.DatamappingPackage;
import bralarex.system.datamapping.SenderRecCompositeTypeMapping;
import bralarex.system.datamapping.SenderRecRecordElementMapping;
import bralarex.system.datamapping.SenderRecRecordTypeMapping;
import bralarex.system.datamapping.instanceref.SenderRecRecordElementMappingRecordElement;
import bralarex.system.systemsignal.SystemSignal;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class SenderRecRecordElementMappingImpl extends ARObjectImpl implements SenderRecRecordElementMapping, IReferringClass {
	protected SenderRecRecordElementMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.Literals.SENDER_REC_RECORD_ELEMENT_MAPPING;
	}

	/**
	 * Null unless the container holds this object under the record type mapping feature.
	 */
	public SenderRecRecordTypeMapping getSenderRecRecordTypeMapping() {
		if (eContainerFeatureID() != DatamappingPackage.SENDER_REC_RECORD_ELEMENT_MAPPING__SENDER_REC_RECORD_TYPE_MAPPING)
			return null;
		return (SenderRecRecordTypeMapping) eInternalContainer();
	}

	public NotificationChain basicSetSenderRecRecordTypeMapping(SenderRecRecordTypeMapping newSenderRecRecordTypeMapping, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newSenderRecRecordTypeMapping, DatamappingPackage.SENDER_REC_RECORD_ELEMENT_MAPPING__SENDER_REC_RECORD_TYPE_MAPPING, msgs);
	}

	public void setSenderRecRecordTypeMapping(SenderRecRecordTypeMapping newSenderRecRecordTypeMapping) {
		// Follows the same move rules as the composite mapping setters: an unchanged owner only
		// sends a touch notification, a cycle is refused, the old owner is left first, and then
		// the new owner's element list takes this object through its inverse add.
		if (newSenderRecRecordTypeMapping != eInternalContainer() || (eContainerFeatureID() != DatamappingPackage.SENDER_REC_RECORD_ELEMENT_MAPPING__SENDER_REC_RECORD_TYPE_MAPPING && newSenderRecRecordTypeMapping != null)) {
			if (EcoreUtil.isAncestor(this, newSenderRecRecordTypeMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSenderRecRecordTypeMapping != null)
				msgs = ((InternalEObject) newSenderRecRecordTypeMapping).eInverseAdd(this, DatamappingPackage.SENDER_REC_RECORD_TYPE_MAPPING__RECORD_ELEMENT_MAPPINGS, SenderRecRecordTypeMapping.class, msgs);
			msgs = basicSetSenderRecRecordTypeMapping(newSenderRecRecordTypeMapping, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamappingPackage.SENDER_REC_RECORD_ELEMENT_MAPPING__SENDER_REC_RECORD_TYPE_MAPPING, newSenderRecRecordTypeMapping, newSenderRecRecordTypeMapping));
	}

	/**
	 * The composite records this object as its container, so the composite's record element
	 * mapping getter returns this object.
	 */
	protected SenderRecCompositeTypeMapping complexTypeMapping;

	public SenderRecCompositeTypeMapping getComplexTypeMapping() {
		return complexTypeMapping;
	}

	public NotificationChain basicSetComplexTypeMapping(SenderRecCompositeTypeMapping newComplexTypeMapping, NotificationChain msgs) {
		// Writes the field and queues a SET notification with the old and new values; the opposite
		// end is not touched here.
		SenderRecCompositeTypeMapping oldComplexTypeMapping = complexTypeMapping;
		complexTypeMapping = newComplexTypeMapping;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DatamappingPackage.SENDER_REC_RECORD_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING, oldComplexTypeMapping, newComplexTypeMapping);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setComplexTypeMapping(SenderRecCompositeTypeMapping newComplexTypeMapping) {
		// An unchanged value only sends a touch notification. Otherwise the old composite drops
		// its container link, and the new composite leaves whatever owner it had, which clears
		// that owner's field through the inverse hooks, and records this object. Only then is the
		// field written and the notifications sent.
		if (newComplexTypeMapping != complexTypeMapping) {
			NotificationChain msgs = null;
			if (complexTypeMapping != null)
				msgs = ((InternalEObject) complexTypeMapping).eInverseRemove(this, DatamappingPackage.SENDER_REC_COMPOSITE_TYPE_MAPPING__SENDER_REC_RECORD_ELEMENT_MAPPING, SenderRecCompositeTypeMapping.class, msgs);
			if (newComplexTypeMapping != null)
				msgs = ((InternalEObject) newComplexTypeMapping).eInverseAdd(this, DatamappingPackage.SENDER_REC_COMPOSITE_TYPE_MAPPING__SENDER_REC_RECORD_ELEMENT_MAPPING, SenderRecCompositeTypeMapping.class, msgs);
			msgs = basicSetComplexTypeMapping(newComplexTypeMapping, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamappingPackage.SENDER_REC_RECORD_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING, newComplexTypeMapping, newComplexTypeMapping));
	}

	/**
	 * Two-way link, set through setRecordElement or the inverse hooks so that the record element's
	 * own reference to this object stays matched.
	 */
	protected SenderRecRecordElementMappingRecordElement recordElement;

	public SenderRecRecordElementMappingRecordElement getRecordElement() {
		return recordElement;
	}

	public NotificationChain basicSetRecordElement(SenderRecRecordElementMappingRecordElement newRecordElement, NotificationChain msgs) {
		SenderRecRecordElementMappingRecordElement oldRecordElement = recordElement;
		recordElement = newRecordElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DatamappingPackage.SENDER_REC_RECORD_ELEMENT_MAPPING__RECORD_ELEMENT, oldRecordElement, newRecordElement);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setRecordElement(SenderRecRecordElementMappingRecordElement newRecordElement) {
		// Uses the same pattern as setComplexTypeMapping: release the old element, bind the new
		// one, then write the field and notify.
		if (newRecordElement != recordElement) {
			NotificationChain msgs = null;
			if (recordElement != null)
				msgs = ((InternalEObject) recordElement).eInverseRemove(this, 4, SenderRecRecordElementMappingRecordElement.class, msgs);
			if (newRecordElement != null)
				msgs = ((InternalEObject) newRecordElement).eInverseAdd(this, 4, SenderRecRecordElementMappingRecordElement.class, msgs);
			msgs = basicSetRecordElement(newRecordElement, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamappingPackage.SENDER_REC_RECORD_ELEMENT_MAPPING__RECORD_ELEMENT, newRecordElement, newRecordElement));
	}

	/**
	 * May hold an unresolved proxy; getSignal replaces it on first read.
	 */
	protected SystemSignal signal;

	/**
	 * Destination string for the signal reference, stored only through eSetReferringDest and reset
	 * whenever the signal is set.
	 */
	protected String signal_DEST;

	public SystemSignal getSignal() {
		// Resolves a proxy in place, so later reads return the resolved object. If resolution
		// gives back the same proxy, nothing changes and no notification is sent; otherwise
		// listeners get a RESOLVE notification with the proxy as the old value.
		if (signal != null && signal.eIsProxy()) {
			InternalEObject oldSignal = (InternalEObject) signal;
			signal = (SystemSignal) eResolveProxy(oldSignal);
			if (signal != oldSignal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DatamappingPackage.SENDER_REC_RECORD_ELEMENT_MAPPING__SIGNAL, oldSignal, signal));
			}
		}
		return signal;
	}

	/**
	 * Returns the field as it is, proxy or not; eGet uses it when resolve is false.
	 */
	public SystemSignal basicGetSignal() {
		return signal;
	}

	public void setSignal(SystemSignal newSignal) {
		SystemSignal oldSignal = signal;
		signal = newSignal;
		// The destination string belongs to the previous target, so it is cleared. There is no
		// equality check, so a SET notification goes out even when the signal is unchanged.
		signal_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamappingPackage.SENDER_REC_RECORD_ELEMENT_MAPPING__SIGNAL, oldSignal, signal));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other end of each two-way link. The container case leaves the current
		// owner first; the field cases make the previously linked object drop its side before the
		// new one is stored.
		switch (featureID) {
			case DatamappingPackage.SENDER_REC_RECORD_ELEMENT_MAPPING__SENDER_REC_RECORD_TYPE_MAPPING:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSenderRecRecordTypeMapping((SenderRecRecordTypeMapping) otherEnd, msgs);
			case DatamappingPackage.SENDER_REC_RECORD_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING:
				if (complexTypeMapping != null)
					msgs = ((InternalEObject) complexTypeMapping).eInverseRemove(this, DatamappingPackage.SENDER_REC_COMPOSITE_TYPE_MAPPING__SENDER_REC_RECORD_ELEMENT_MAPPING, SenderRecCompositeTypeMapping.class, msgs);
				return basicSetComplexTypeMapping((SenderRecCompositeTypeMapping) otherEnd, msgs);
			case DatamappingPackage.SENDER_REC_RECORD_ELEMENT_MAPPING__RECORD_ELEMENT:
				if (recordElement != null)
					msgs = ((InternalEObject) recordElement).eInverseRemove(this, 4, SenderRecRecordElementMappingRecordElement.class, msgs);
				return basicSetRecordElement((SenderRecRecordElementMappingRecordElement) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DatamappingPackage.SENDER_REC_RECORD_ELEMENT_MAPPING__SENDER_REC_RECORD_TYPE_MAPPING:
				return basicSetSenderRecRecordTypeMapping(null, msgs);
			case DatamappingPackage.SENDER_REC_RECORD_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING:
				return basicSetComplexTypeMapping(null, msgs);
			case DatamappingPackage.SENDER_REC_RECORD_ELEMENT_MAPPING__RECORD_ELEMENT:
				return basicSetRecordElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Only the record type mapping is a container feature here; it is told to drop this object
		// from its element list.
		switch (eContainerFeatureID()) {
			case DatamappingPackage.SENDER_REC_RECORD_ELEMENT_MAPPING__SENDER_REC_RECORD_TYPE_MAPPING:
				return eInternalContainer().eInverseRemove(this, DatamappingPackage.SENDER_REC_RECORD_TYPE_MAPPING__RECORD_ELEMENT_MAPPINGS, SenderRecRecordTypeMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DatamappingPackage.SENDER_REC_RECORD_ELEMENT_MAPPING__SENDER_REC_RECORD_TYPE_MAPPING:
				return getSenderRecRecordTypeMapping();
			case DatamappingPackage.SENDER_REC_RECORD_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING:
				return getComplexTypeMapping();
			case DatamappingPackage.SENDER_REC_RECORD_ELEMENT_MAPPING__RECORD_ELEMENT:
				return getRecordElement();
			case DatamappingPackage.SENDER_REC_RECORD_ELEMENT_MAPPING__SIGNAL:
				// The resolve flag decides whether a signal proxy is resolved before it is
				// returned.
				if (resolve)
					return getSignal();
				return basicGetSignal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DatamappingPackage.SENDER_REC_RECORD_ELEMENT_MAPPING__SENDER_REC_RECORD_TYPE_MAPPING:
				setSenderRecRecordTypeMapping((SenderRecRecordTypeMapping) newValue);
				return;
			case DatamappingPackage.SENDER_REC_RECORD_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING:
				setComplexTypeMapping((SenderRecCompositeTypeMapping) newValue);
				return;
			case DatamappingPackage.SENDER_REC_RECORD_ELEMENT_MAPPING__RECORD_ELEMENT:
				setRecordElement((SenderRecRecordElementMappingRecordElement) newValue);
				return;
			case DatamappingPackage.SENDER_REC_RECORD_ELEMENT_MAPPING__SIGNAL:
				setSignal((SystemSignal) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DatamappingPackage.SENDER_REC_RECORD_ELEMENT_MAPPING__SENDER_REC_RECORD_TYPE_MAPPING:
				setSenderRecRecordTypeMapping((SenderRecRecordTypeMapping) null);
				return;
			case DatamappingPackage.SENDER_REC_RECORD_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING:
				setComplexTypeMapping((SenderRecCompositeTypeMapping) null);
				return;
			case DatamappingPackage.SENDER_REC_RECORD_ELEMENT_MAPPING__RECORD_ELEMENT:
				setRecordElement((SenderRecRecordElementMappingRecordElement) null);
				return;
			case DatamappingPackage.SENDER_REC_RECORD_ELEMENT_MAPPING__SIGNAL:
				setSignal((SystemSignal) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DatamappingPackage.SENDER_REC_RECORD_ELEMENT_MAPPING__SENDER_REC_RECORD_TYPE_MAPPING:
				return getSenderRecRecordTypeMapping() != null;
			case DatamappingPackage.SENDER_REC_RECORD_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING:
				// Checks the fields directly, so an unresolved signal proxy still counts as set
				// and nothing is resolved.
				return complexTypeMapping != null;
			case DatamappingPackage.SENDER_REC_RECORD_ELEMENT_MAPPING__RECORD_ELEMENT:
				return recordElement != null;
			case DatamappingPackage.SENDER_REC_RECORD_ELEMENT_MAPPING__SIGNAL:
				return signal != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Single-valued form: passes index -1, which the indexed form ignores for the signal.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case DatamappingPackage.SENDER_REC_RECORD_ELEMENT_MAPPING__SIGNAL:
				// Interning lets equal destination strings share one instance. Other feature IDs
				// are ignored without any error.
				signal_DEST = dest.intern();
				return;
		}
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case DatamappingPackage.SENDER_REC_RECORD_ELEMENT_MAPPING__SIGNAL:
				return signal_DEST;
		}
		// Null for any feature without a destination string, including the signal before one has
		// been set.
		return null;
	}
}

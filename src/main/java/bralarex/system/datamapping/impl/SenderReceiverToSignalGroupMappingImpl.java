/*
 * Links a mapping to a data element, a system signal group and a composite type mapping. Two of
 * these links, dataElement and typeMapping, are two-sided. Setting either one first asks the
 * previous target to drop this object, then asks the new target to add it, then stores the field.
 * All the resulting notifications go into one chain that is dispatched once. The signal group is a
 * one-way reference that may hold a proxy, which is resolved lazily when read. Next to it sits a
 * destination string, written through the IReferringClass methods and cleared whenever the
 * reference is set. Reflective access by feature ID goes through the typed accessors, and unknown
 * IDs fall back to DataMappingImpl.
 */
package bralarex.system.datamapping.impl;

import bralarex.system.datamapping.DatamappingPackage;
import bralarex.system.datamapping.SenderRecCompositeTypeMapping;
import bralarex.system.datamapping.SenderReceiverToSignalGroupMapping;
import bralarex.system.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement;
import bralarex.system.systemsignal.SystemSignalGroup;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SenderReceiverToSignalGroupMappingImpl extends DataMappingImpl implements SenderReceiverToSignalGroupMapping, IReferringClass {
	protected SenderReceiverToSignalGroupMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.Literals.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING;
	}

	/**
	 * One end of a two-sided link. setDataElement and the inverse callbacks keep the data
	 * element's opposite side in step with this field.
	 */
	protected SenderReceiverToSignalGroupMappingDataElement dataElement;

	public SenderReceiverToSignalGroupMappingDataElement getDataElement() {
		return dataElement;
	}

	/**
	 * Changes only this side of the link and never calls the data element. If listeners exist, a
	 * SET notification is appended to msgs, or becomes the chain when msgs is null. The caller
	 * must dispatch the returned chain.
	 */
	public NotificationChain basicSetDataElement(SenderReceiverToSignalGroupMappingDataElement newDataElement, NotificationChain msgs) {
		SenderReceiverToSignalGroupMappingDataElement oldDataElement = dataElement;
		dataElement = newDataElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DatamappingPackage.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING__DATA_ELEMENT, oldDataElement, newDataElement);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setDataElement(SenderReceiverToSignalGroupMappingDataElement newDataElement) {
		// The comparison is by identity. Passing the current value makes no inverse calls, but
		// listeners still receive a SET whose old and new values are the same object.
		if (newDataElement != dataElement) {
			NotificationChain msgs = null;
			// Order matters: the old element detaches this object, the new element attaches it,
			// and only then does the field change. Dispatching once at the end means listeners see
			// every step only after the whole swap is done.
			if (dataElement != null)
				msgs = ((InternalEObject) dataElement).eInverseRemove(this, 4, SenderReceiverToSignalGroupMappingDataElement.class, msgs);
			if (newDataElement != null)
				msgs = ((InternalEObject) newDataElement).eInverseAdd(this, 4, SenderReceiverToSignalGroupMappingDataElement.class, msgs);
			msgs = basicSetDataElement(newDataElement, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamappingPackage.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING__DATA_ELEMENT, newDataElement, newDataElement));
	}

	protected SystemSignalGroup signalGroup;

	/**
	 * Destination text for the signal group reference. It is stored only through eSetReferringDest
	 * and reset to null by setSignalGroup.
	 */
	protected String signalGroup_DEST;

	public SystemSignalGroup getSignalGroup() {
		// Only a non-null proxy is resolved. If resolution returns a different object, the field
		// keeps the resolved object and listeners get a RESOLVE notification. If it returns the
		// same proxy, the proxy is returned unchanged and no notification is sent.
		if (signalGroup != null && signalGroup.eIsProxy()) {
			InternalEObject oldSignalGroup = (InternalEObject) signalGroup;
			signalGroup = (SystemSignalGroup) eResolveProxy(oldSignalGroup);
			if (signalGroup != oldSignalGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DatamappingPackage.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING__SIGNAL_GROUP, oldSignalGroup, signalGroup));
			}
		}
		return signalGroup;
	}

	/**
	 * Returns the field as stored, possibly an unresolved proxy, and never triggers resolution.
	 */
	public SystemSignalGroup basicGetSignalGroup() {
		return signalGroup;
	}

	public void setSignalGroup(SystemSignalGroup newSignalGroup) {
		SystemSignalGroup oldSignalGroup = signalGroup;
		signalGroup = newSignalGroup;
		// Any new reference, including null, drops the earlier destination string. A SET
		// notification is sent even when the value has not changed, because this setter does not
		// compare.
		signalGroup_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamappingPackage.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING__SIGNAL_GROUP, oldSignalGroup, signalGroup));
	}

	protected SenderRecCompositeTypeMapping typeMapping;

	public SenderRecCompositeTypeMapping getTypeMapping() {
		return typeMapping;
	}

	/**
	 * Same contract as basicSetDataElement, for the type mapping: only this side changes, and the
	 * notification is queued into msgs for the caller to dispatch.
	 */
	public NotificationChain basicSetTypeMapping(SenderRecCompositeTypeMapping newTypeMapping, NotificationChain msgs) {
		SenderRecCompositeTypeMapping oldTypeMapping = typeMapping;
		typeMapping = newTypeMapping;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DatamappingPackage.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING__TYPE_MAPPING, oldTypeMapping, newTypeMapping);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setTypeMapping(SenderRecCompositeTypeMapping newTypeMapping) {
		// Works like setDataElement, but on the composite type mapping's
		// sender-receiver-to-signal-group feature. Reassigning the same object only notifies.
		if (newTypeMapping != typeMapping) {
			NotificationChain msgs = null;
			if (typeMapping != null)
				msgs = ((InternalEObject) typeMapping).eInverseRemove(this, DatamappingPackage.SENDER_REC_COMPOSITE_TYPE_MAPPING__SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING, SenderRecCompositeTypeMapping.class, msgs);
			if (newTypeMapping != null)
				msgs = ((InternalEObject) newTypeMapping).eInverseAdd(this, DatamappingPackage.SENDER_REC_COMPOSITE_TYPE_MAPPING__SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING, SenderRecCompositeTypeMapping.class, msgs);
			msgs = basicSetTypeMapping(newTypeMapping, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamappingPackage.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING__TYPE_MAPPING, newTypeMapping, newTypeMapping));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DatamappingPackage.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING__DATA_ELEMENT:
				// The new data element is already attaching itself, so only the previous one is
				// told to let go. The field is then overwritten and both notifications travel in
				// msgs.
				if (dataElement != null)
					msgs = ((InternalEObject) dataElement).eInverseRemove(this, 4, SenderReceiverToSignalGroupMappingDataElement.class, msgs);
				return basicSetDataElement((SenderReceiverToSignalGroupMappingDataElement) otherEnd, msgs);
			case DatamappingPackage.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING__TYPE_MAPPING:
				// If this mapping is already linked to a type mapping, the old type mapping is
				// detached first. That way a mapping is never listed under two type mappings.
				if (typeMapping != null)
					msgs = ((InternalEObject) typeMapping).eInverseRemove(this, DatamappingPackage.SENDER_REC_COMPOSITE_TYPE_MAPPING__SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING, SenderRecCompositeTypeMapping.class, msgs);
				return basicSetTypeMapping((SenderRecCompositeTypeMapping) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DatamappingPackage.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING__DATA_ELEMENT:
				// The other end is already removing itself, so only this side is cleared.
				return basicSetDataElement(null, msgs);
			case DatamappingPackage.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING__TYPE_MAPPING:
				return basicSetTypeMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DatamappingPackage.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING__DATA_ELEMENT:
				return getDataElement();
			case DatamappingPackage.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING__SIGNAL_GROUP:
				// With resolve false, a proxy is returned as-is, so reflective reads can skip
				// proxy resolution.
				if (resolve)
					return getSignalGroup();
				return basicGetSignalGroup();
			case DatamappingPackage.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING__TYPE_MAPPING:
				return getTypeMapping();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DatamappingPackage.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING__DATA_ELEMENT:
				setDataElement((SenderReceiverToSignalGroupMappingDataElement) newValue);
				return;
			case DatamappingPackage.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING__SIGNAL_GROUP:
				setSignalGroup((SystemSignalGroup) newValue);
				return;
			case DatamappingPackage.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING__TYPE_MAPPING:
				setTypeMapping((SenderRecCompositeTypeMapping) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DatamappingPackage.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING__DATA_ELEMENT:
				setDataElement((SenderReceiverToSignalGroupMappingDataElement) null);
				return;
			case DatamappingPackage.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING__SIGNAL_GROUP:
				setSignalGroup((SystemSignalGroup) null);
				return;
			case DatamappingPackage.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING__TYPE_MAPPING:
				setTypeMapping((SenderRecCompositeTypeMapping) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DatamappingPackage.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING__DATA_ELEMENT:
				return dataElement != null;
			case DatamappingPackage.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING__SIGNAL_GROUP:
				// Checks the raw field, so an unresolved proxy counts as set and no resolution
				// happens.
				return signalGroup != null;
			case DatamappingPackage.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING__TYPE_MAPPING:
				return typeMapping != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * An index of -1 marks a single-valued reference.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case DatamappingPackage.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING__SIGNAL_GROUP:
				// Only the signal group feature stores a destination. Other feature IDs are
				// ignored without error. Interning makes equal destination strings share one
				// instance.
				signalGroup_DEST = dest.intern();
				return;
		}
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case DatamappingPackage.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING__SIGNAL_GROUP:
				return signalGroup_DEST;
		}
		// Every feature that has no destination slot reports null.
		return null;
	}
}

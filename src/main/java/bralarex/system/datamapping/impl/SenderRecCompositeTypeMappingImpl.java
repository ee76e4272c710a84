/*
 * Base for composite type mappings, which can sit inside exactly one of three owners: an array
 * element mapping, a sender-receiver-to-signal-group mapping, or a record element mapping. No
 * field stores the owner; EMF's single container slot holds it, and the container feature ID tells
 * which of the three it is, so at most one getter returns non-null at a time. Each setter leaves
 * the current owner, asks the new owner to point back, records the container and then dispatches
 * all gathered notifications at once. The eInverse and eBasicRemoveFromContainerFeature overrides
 * are the hooks the owning side calls to keep both ends consistent.
 */
package bralarex.system.datamapping.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.system.datamapping.DatamappingPackage;
import bralarex.system.datamapping.SenderRecArrayElementMapping;
import bralarex.system.datamapping.SenderRecCompositeTypeMapping;
import bralarex.system.datamapping.SenderRecRecordElementMapping;
import bralarex.system.datamapping.SenderReceiverToSignalGroupMapping;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public abstract class SenderRecCompositeTypeMappingImpl extends ARObjectImpl implements SenderRecCompositeTypeMapping {
	protected SenderRecCompositeTypeMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.Literals.SENDER_REC_COMPOSITE_TYPE_MAPPING;
	}

	/**
	 * Returns null when there is no container or when the container holds this object under one of
	 * the other two features; the cast relies on that feature ID check coming first.
	 */
	public SenderRecArrayElementMapping getSenderRecArrayElementMapping() {
		if (eContainerFeatureID() != DatamappingPackage.SENDER_REC_COMPOSITE_TYPE_MAPPING__SENDER_REC_ARRAY_ELEMENT_MAPPING)
			return null;
		return (SenderRecArrayElementMapping) eInternalContainer();
	}

	public NotificationChain basicSetSenderRecArrayElementMapping(SenderRecArrayElementMapping newSenderRecArrayElementMapping, NotificationChain msgs) {
		// Only records the container and feature ID and appends a notification to msgs; it does
		// not tell the owner, so callers must handle the other end themselves.
		return eBasicSetContainer((InternalEObject) newSenderRecArrayElementMapping, DatamappingPackage.SENDER_REC_COMPOSITE_TYPE_MAPPING__SENDER_REC_ARRAY_ELEMENT_MAPPING, msgs);
	}

	public void setSenderRecArrayElementMapping(SenderRecArrayElementMapping newSenderRecArrayElementMapping) {
		// Skips all work when nothing changes. Example: if this object is already inside owner A
		// under this feature and A is passed, both clauses are false and only a SET notification
		// with equal old and new values goes out. If A is passed while A holds this under another
		// feature, the second clause is true and the object is moved. Passing null while held
		// under another feature also enters the branch, since null differs from the container, and
		// detaches the object.
		if (newSenderRecArrayElementMapping != eInternalContainer() || (eContainerFeatureID() != DatamappingPackage.SENDER_REC_COMPOSITE_TYPE_MAPPING__SENDER_REC_ARRAY_ELEMENT_MAPPING && newSenderRecArrayElementMapping != null)) {
			// Refuses to make one of this object's own descendants its owner, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newSenderRecArrayElementMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSenderRecArrayElementMapping != null)
				msgs = ((InternalEObject) newSenderRecArrayElementMapping).eInverseAdd(this, DatamappingPackage.SENDER_REC_ARRAY_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING, SenderRecArrayElementMapping.class, msgs);
			// The container state is written last, and the chained notifications are dispatched
			// only once both ends agree.
			msgs = basicSetSenderRecArrayElementMapping(newSenderRecArrayElementMapping, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamappingPackage.SENDER_REC_COMPOSITE_TYPE_MAPPING__SENDER_REC_ARRAY_ELEMENT_MAPPING, newSenderRecArrayElementMapping, newSenderRecArrayElementMapping));
	}

	public SenderReceiverToSignalGroupMapping getSenderReceiverToSignalGroupMapping() {
		if (eContainerFeatureID() != DatamappingPackage.SENDER_REC_COMPOSITE_TYPE_MAPPING__SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING)
			return null;
		return (SenderReceiverToSignalGroupMapping) eInternalContainer();
	}

	public NotificationChain basicSetSenderReceiverToSignalGroupMapping(SenderReceiverToSignalGroupMapping newSenderReceiverToSignalGroupMapping, NotificationChain msgs) {
		// Writes the container in the same way as for the array element owner, keyed by the signal
		// group feature; any earlier owner must already have been left.
		return eBasicSetContainer((InternalEObject) newSenderReceiverToSignalGroupMapping, DatamappingPackage.SENDER_REC_COMPOSITE_TYPE_MAPPING__SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING, msgs);
	}

	public void setSenderReceiverToSignalGroupMapping(SenderReceiverToSignalGroupMapping newSenderReceiverToSignalGroupMapping) {
		if (newSenderReceiverToSignalGroupMapping != eInternalContainer() || (eContainerFeatureID() != DatamappingPackage.SENDER_REC_COMPOSITE_TYPE_MAPPING__SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING && newSenderReceiverToSignalGroupMapping != null)) {
			if (EcoreUtil.isAncestor(this, newSenderReceiverToSignalGroupMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSenderReceiverToSignalGroupMapping != null)
				msgs = ((InternalEObject) newSenderReceiverToSignalGroupMapping).eInverseAdd(this, DatamappingPackage.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING__TYPE_MAPPING, SenderReceiverToSignalGroupMapping.class, msgs);
			msgs = basicSetSenderReceiverToSignalGroupMapping(newSenderReceiverToSignalGroupMapping, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamappingPackage.SENDER_REC_COMPOSITE_TYPE_MAPPING__SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING, newSenderReceiverToSignalGroupMapping, newSenderReceiverToSignalGroupMapping));
	}

	public SenderRecRecordElementMapping getSenderRecRecordElementMapping() {
		if (eContainerFeatureID() != DatamappingPackage.SENDER_REC_COMPOSITE_TYPE_MAPPING__SENDER_REC_RECORD_ELEMENT_MAPPING)
			return null;
		return (SenderRecRecordElementMapping) eInternalContainer();
	}

	public NotificationChain basicSetSenderRecRecordElementMapping(SenderRecRecordElementMapping newSenderRecRecordElementMapping, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newSenderRecRecordElementMapping, DatamappingPackage.SENDER_REC_COMPOSITE_TYPE_MAPPING__SENDER_REC_RECORD_ELEMENT_MAPPING, msgs);
	}

	public void setSenderRecRecordElementMapping(SenderRecRecordElementMapping newSenderRecRecordElementMapping) {
		if (newSenderRecRecordElementMapping != eInternalContainer() || (eContainerFeatureID() != DatamappingPackage.SENDER_REC_COMPOSITE_TYPE_MAPPING__SENDER_REC_RECORD_ELEMENT_MAPPING && newSenderRecRecordElementMapping != null)) {
			if (EcoreUtil.isAncestor(this, newSenderRecRecordElementMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSenderRecRecordElementMapping != null)
				msgs = ((InternalEObject) newSenderRecRecordElementMapping).eInverseAdd(this, DatamappingPackage.SENDER_REC_RECORD_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING, SenderRecRecordElementMapping.class, msgs);
			msgs = basicSetSenderRecRecordElementMapping(newSenderRecRecordElementMapping, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamappingPackage.SENDER_REC_COMPOSITE_TYPE_MAPPING__SENDER_REC_RECORD_ELEMENT_MAPPING, newSenderRecRecordElementMapping, newSenderRecRecordElementMapping));
	}

	/**
	 * Entered when an owner sets its reference to this object; the current owner is dropped before
	 * the new one is recorded, so the object is never counted as held by two owners.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DatamappingPackage.SENDER_REC_COMPOSITE_TYPE_MAPPING__SENDER_REC_ARRAY_ELEMENT_MAPPING:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSenderRecArrayElementMapping((SenderRecArrayElementMapping) otherEnd, msgs);
			case DatamappingPackage.SENDER_REC_COMPOSITE_TYPE_MAPPING__SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSenderReceiverToSignalGroupMapping((SenderReceiverToSignalGroupMapping) otherEnd, msgs);
			case DatamappingPackage.SENDER_REC_COMPOSITE_TYPE_MAPPING__SENDER_REC_RECORD_ELEMENT_MAPPING:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSenderRecRecordElementMapping((SenderRecRecordElementMapping) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DatamappingPackage.SENDER_REC_COMPOSITE_TYPE_MAPPING__SENDER_REC_ARRAY_ELEMENT_MAPPING:
				// Entered when the owner lets go; clearing the container under the matching
				// feature is enough, since the owner has already updated its own side.
				return basicSetSenderRecArrayElementMapping(null, msgs);
			case DatamappingPackage.SENDER_REC_COMPOSITE_TYPE_MAPPING__SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING:
				return basicSetSenderReceiverToSignalGroupMapping(null, msgs);
			case DatamappingPackage.SENDER_REC_COMPOSITE_TYPE_MAPPING__SENDER_REC_RECORD_ELEMENT_MAPPING:
				return basicSetSenderRecRecordElementMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Dispatches on the feature this object is currently held under and tells the owner which
		// of its own features to clear; other IDs go to the superclass.
		switch (eContainerFeatureID()) {
			case DatamappingPackage.SENDER_REC_COMPOSITE_TYPE_MAPPING__SENDER_REC_ARRAY_ELEMENT_MAPPING:
				return eInternalContainer().eInverseRemove(this, DatamappingPackage.SENDER_REC_ARRAY_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING, SenderRecArrayElementMapping.class, msgs);
			case DatamappingPackage.SENDER_REC_COMPOSITE_TYPE_MAPPING__SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING:
				return eInternalContainer().eInverseRemove(this, DatamappingPackage.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING__TYPE_MAPPING, SenderReceiverToSignalGroupMapping.class, msgs);
			case DatamappingPackage.SENDER_REC_COMPOSITE_TYPE_MAPPING__SENDER_REC_RECORD_ELEMENT_MAPPING:
				return eInternalContainer().eInverseRemove(this, DatamappingPackage.SENDER_REC_RECORD_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING, SenderRecRecordElementMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DatamappingPackage.SENDER_REC_COMPOSITE_TYPE_MAPPING__SENDER_REC_ARRAY_ELEMENT_MAPPING:
				return getSenderRecArrayElementMapping();
			case DatamappingPackage.SENDER_REC_COMPOSITE_TYPE_MAPPING__SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING:
				return getSenderReceiverToSignalGroupMapping();
			case DatamappingPackage.SENDER_REC_COMPOSITE_TYPE_MAPPING__SENDER_REC_RECORD_ELEMENT_MAPPING:
				return getSenderRecRecordElementMapping();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DatamappingPackage.SENDER_REC_COMPOSITE_TYPE_MAPPING__SENDER_REC_ARRAY_ELEMENT_MAPPING:
				// Goes through the full setters so the owner side and the notifications stay in
				// step.
				setSenderRecArrayElementMapping((SenderRecArrayElementMapping) newValue);
				return;
			case DatamappingPackage.SENDER_REC_COMPOSITE_TYPE_MAPPING__SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING:
				setSenderReceiverToSignalGroupMapping((SenderReceiverToSignalGroupMapping) newValue);
				return;
			case DatamappingPackage.SENDER_REC_COMPOSITE_TYPE_MAPPING__SENDER_REC_RECORD_ELEMENT_MAPPING:
				setSenderRecRecordElementMapping((SenderRecRecordElementMapping) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DatamappingPackage.SENDER_REC_COMPOSITE_TYPE_MAPPING__SENDER_REC_ARRAY_ELEMENT_MAPPING:
				// Unsetting passes null to the setter, which removes this object from its current
				// owner.
				setSenderRecArrayElementMapping((SenderRecArrayElementMapping) null);
				return;
			case DatamappingPackage.SENDER_REC_COMPOSITE_TYPE_MAPPING__SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING:
				setSenderReceiverToSignalGroupMapping((SenderReceiverToSignalGroupMapping) null);
				return;
			case DatamappingPackage.SENDER_REC_COMPOSITE_TYPE_MAPPING__SENDER_REC_RECORD_ELEMENT_MAPPING:
				setSenderRecRecordElementMapping((SenderRecRecordElementMapping) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DatamappingPackage.SENDER_REC_COMPOSITE_TYPE_MAPPING__SENDER_REC_ARRAY_ELEMENT_MAPPING:
				// Set means the object is currently held under exactly this feature, derived from
				// the container rather than from a stored field.
				return getSenderRecArrayElementMapping() != null;
			case DatamappingPackage.SENDER_REC_COMPOSITE_TYPE_MAPPING__SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING:
				return getSenderReceiverToSignalGroupMapping() != null;
			case DatamappingPackage.SENDER_REC_COMPOSITE_TYPE_MAPPING__SENDER_REC_RECORD_ELEMENT_MAPPING:
				return getSenderRecRecordElementMapping() != null;
		}
		return super.eIsSet(featureID);
	}
}

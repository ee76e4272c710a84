/*
 * Abstract base for composite type mappings. An instance is held through exactly one of three
 * container features: as the complexTypeMapping of a ClientServerArrayElementMapping, as that of a
 * ClientServerRecordElementMapping, or inside a ClientServerToSignalGroupMapping. All three share
 * the single EMF container slot, so the container feature id decides which getter returns a value
 * while the others return null. Each setter leaves whatever container holds the object now, asks
 * the new container to record it on its side, stores the container here, and dispatches one
 * notification chain. Subclasses handle their own feature ids first and fall back to these
 * switches for the rest.
 */
package bralarex.system.datamapping.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.system.datamapping.ClientServerArrayElementMapping;
import bralarex.system.datamapping.ClientServerCompositeTypeMapping;
import bralarex.system.datamapping.ClientServerRecordElementMapping;
import bralarex.system.datamapping.ClientServerToSignalGroupMapping;
import bralarex.system.datamapping.DatamappingPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public abstract class ClientServerCompositeTypeMappingImpl extends ARObjectImpl implements ClientServerCompositeTypeMapping {
	protected ClientServerCompositeTypeMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.Literals.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING;
	}

	public ClientServerArrayElementMapping getClientServerArrayElementMapping() {
		// Example: while an array element mapping owns this object, the feature id is the array
		// element one. This getter then returns that owner, and the record and signal group
		// getters return null.
		if (eContainerFeatureID() != DatamappingPackage.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING__CLIENT_SERVER_ARRAY_ELEMENT_MAPPING)
			return null;
		return (ClientServerArrayElementMapping) eInternalContainer();
	}

	public NotificationChain basicSetClientServerArrayElementMapping(ClientServerArrayElementMapping newClientServerArrayElementMapping, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newClientServerArrayElementMapping, DatamappingPackage.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING__CLIENT_SERVER_ARRAY_ELEMENT_MAPPING, msgs);
	}

	public void setClientServerArrayElementMapping(ClientServerArrayElementMapping newClientServerArrayElementMapping) {
		// The setter compares against the shared container slot. Passing null therefore removes
		// the object from whatever container holds it, even one reached through another of the
		// three features.
		if (newClientServerArrayElementMapping != eInternalContainer() || (eContainerFeatureID() != DatamappingPackage.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING__CLIENT_SERVER_ARRAY_ELEMENT_MAPPING && newClientServerArrayElementMapping != null)) {
			// Rejects a new owner that is this object or lies inside it, which would close a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newClientServerArrayElementMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newClientServerArrayElementMapping != null)
				msgs = ((InternalEObject) newClientServerArrayElementMapping).eInverseAdd(this, DatamappingPackage.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING, ClientServerArrayElementMapping.class, msgs);
			msgs = basicSetClientServerArrayElementMapping(newClientServerArrayElementMapping, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamappingPackage.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING__CLIENT_SERVER_ARRAY_ELEMENT_MAPPING, newClientServerArrayElementMapping, newClientServerArrayElementMapping));
	}

	public ClientServerRecordElementMapping getClientServerRecordElementMapping() {
		// Returns null unless the active container feature is the record element one.
		if (eContainerFeatureID() != DatamappingPackage.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING__CLIENT_SERVER_RECORD_ELEMENT_MAPPING)
			return null;
		return (ClientServerRecordElementMapping) eInternalContainer();
	}

	public NotificationChain basicSetClientServerRecordElementMapping(ClientServerRecordElementMapping newClientServerRecordElementMapping, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newClientServerRecordElementMapping, DatamappingPackage.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING__CLIENT_SERVER_RECORD_ELEMENT_MAPPING, msgs);
	}

	public void setClientServerRecordElementMapping(ClientServerRecordElementMapping newClientServerRecordElementMapping) {
		// Same steps as the array element setter, with the record element mapping's
		// complexTypeMapping as the opposite end.
		if (newClientServerRecordElementMapping != eInternalContainer() || (eContainerFeatureID() != DatamappingPackage.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING__CLIENT_SERVER_RECORD_ELEMENT_MAPPING && newClientServerRecordElementMapping != null)) {
			if (EcoreUtil.isAncestor(this, newClientServerRecordElementMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newClientServerRecordElementMapping != null)
				msgs = ((InternalEObject) newClientServerRecordElementMapping).eInverseAdd(this, DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING, ClientServerRecordElementMapping.class, msgs);
			msgs = basicSetClientServerRecordElementMapping(newClientServerRecordElementMapping, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamappingPackage.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING__CLIENT_SERVER_RECORD_ELEMENT_MAPPING, newClientServerRecordElementMapping, newClientServerRecordElementMapping));
	}

	public ClientServerToSignalGroupMapping getClientServerToSignalGroupMapping() {
		// Returns null unless the active container feature is the signal group one.
		if (eContainerFeatureID() != DatamappingPackage.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING)
			return null;
		return (ClientServerToSignalGroupMapping) eInternalContainer();
	}

	public NotificationChain basicSetClientServerToSignalGroupMapping(ClientServerToSignalGroupMapping newClientServerToSignalGroupMapping, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newClientServerToSignalGroupMapping, DatamappingPackage.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING, msgs);
	}

	public void setClientServerToSignalGroupMapping(ClientServerToSignalGroupMapping newClientServerToSignalGroupMapping) {
		// Same steps again, with the signal group mapping's composite type mappings feature as the
		// opposite end.
		if (newClientServerToSignalGroupMapping != eInternalContainer() || (eContainerFeatureID() != DatamappingPackage.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING && newClientServerToSignalGroupMapping != null)) {
			if (EcoreUtil.isAncestor(this, newClientServerToSignalGroupMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Asks the signal group mapping to add this object through its composite type mappings
			// feature before the container is stored here.
			if (newClientServerToSignalGroupMapping != null)
				msgs = ((InternalEObject) newClientServerToSignalGroupMapping).eInverseAdd(this, DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__COMPOSITE_TYPE_MAPPINGS, ClientServerToSignalGroupMapping.class, msgs);
			msgs = basicSetClientServerToSignalGroupMapping(newClientServerToSignalGroupMapping, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamappingPackage.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING, newClientServerToSignalGroupMapping, newClientServerToSignalGroupMapping));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DatamappingPackage.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING__CLIENT_SERVER_ARRAY_ELEMENT_MAPPING:
				// All three cases leave the current container first, because the slot holds one
				// owner only. For example, an object moving from a record element mapping to an
				// array element mapping is removed from the record side before the new owner is
				// stored.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetClientServerArrayElementMapping((ClientServerArrayElementMapping) otherEnd, msgs);
			case DatamappingPackage.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING__CLIENT_SERVER_RECORD_ELEMENT_MAPPING:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetClientServerRecordElementMapping((ClientServerRecordElementMapping) otherEnd, msgs);
			case DatamappingPackage.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetClientServerToSignalGroupMapping((ClientServerToSignalGroupMapping) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DatamappingPackage.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING__CLIENT_SERVER_ARRAY_ELEMENT_MAPPING:
				// Each case clears only the container slot; the owner that called has already
				// dropped this object.
				return basicSetClientServerArrayElementMapping(null, msgs);
			case DatamappingPackage.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING__CLIENT_SERVER_RECORD_ELEMENT_MAPPING:
				return basicSetClientServerRecordElementMapping(null, msgs);
			case DatamappingPackage.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING:
				return basicSetClientServerToSignalGroupMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Container features that are not among the three, such as any defined by a superclass,
		// fall through to the superclass.
		switch (eContainerFeatureID()) {
			case DatamappingPackage.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING__CLIENT_SERVER_ARRAY_ELEMENT_MAPPING:
				return eInternalContainer().eInverseRemove(this, DatamappingPackage.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING, ClientServerArrayElementMapping.class, msgs);
			case DatamappingPackage.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING__CLIENT_SERVER_RECORD_ELEMENT_MAPPING:
				return eInternalContainer().eInverseRemove(this, DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING, ClientServerRecordElementMapping.class, msgs);
			case DatamappingPackage.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING:
				return eInternalContainer().eInverseRemove(this, DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__COMPOSITE_TYPE_MAPPINGS, ClientServerToSignalGroupMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// These features are read from the container slot, so the resolve flag makes no difference
		// here.
		switch (featureID) {
			case DatamappingPackage.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING__CLIENT_SERVER_ARRAY_ELEMENT_MAPPING:
				return getClientServerArrayElementMapping();
			case DatamappingPackage.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING__CLIENT_SERVER_RECORD_ELEMENT_MAPPING:
				return getClientServerRecordElementMapping();
			case DatamappingPackage.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING:
				return getClientServerToSignalGroupMapping();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DatamappingPackage.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING__CLIENT_SERVER_ARRAY_ELEMENT_MAPPING:
				// Each case uses the full setter, so inverse ends and notifications behave as for
				// a direct call. A value of the wrong type fails with ClassCastException at the
				// cast.
				setClientServerArrayElementMapping((ClientServerArrayElementMapping) newValue);
				return;
			case DatamappingPackage.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING__CLIENT_SERVER_RECORD_ELEMENT_MAPPING:
				setClientServerRecordElementMapping((ClientServerRecordElementMapping) newValue);
				return;
			case DatamappingPackage.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING:
				setClientServerToSignalGroupMapping((ClientServerToSignalGroupMapping) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DatamappingPackage.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING__CLIENT_SERVER_ARRAY_ELEMENT_MAPPING:
				// Each case passes null to its setter. As traced at that setter, this removes the
				// object from its container even when another feature is the active one.
				setClientServerArrayElementMapping((ClientServerArrayElementMapping) null);
				return;
			case DatamappingPackage.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING__CLIENT_SERVER_RECORD_ELEMENT_MAPPING:
				setClientServerRecordElementMapping((ClientServerRecordElementMapping) null);
				return;
			case DatamappingPackage.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING:
				setClientServerToSignalGroupMapping((ClientServerToSignalGroupMapping) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// At most one of these three can be true at a time, because all of them read the same
		// container slot.
		switch (featureID) {
			case DatamappingPackage.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING__CLIENT_SERVER_ARRAY_ELEMENT_MAPPING:
				return getClientServerArrayElementMapping() != null;
			case DatamappingPackage.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING__CLIENT_SERVER_RECORD_ELEMENT_MAPPING:
				return getClientServerRecordElementMapping() != null;
			case DatamappingPackage.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING:
				return getClientServerToSignalGroupMapping() != null;
		}
		return super.eIsSet(featureID);
	}
}

/*
 * An EMF model object that lives in a record type mapping's record-element-mappings list. It holds
 * three references: a two-way link to a composite type mapping, a two-way link to a record
 * element, and a signal reference that may be a proxy. Setters for two-way links remove the old
 * partner through its eInverseRemove, add the new one through its eInverseAdd, store the value
 * with the matching basicSet method, and only then dispatch the gathered notification chain. When
 * the other end starts the change, eInverseAdd and eInverseRemove touch only this side, so the two
 * directions never call each other in a loop. The reflective methods map feature IDs to these
 * accessors and hand unknown IDs to ARObjectImpl. The signal's destination string is stored beside
 * it and cleared whenever the signal is set.
 */
package bralarex.system.datamapping.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.system.datamapping.ClientServerCompositeTypeMapping;
import bralarex.system.datamapping.ClientServerRecordElementMapping;
import bralarex.system.datamapping.ClientServerRecordTypeMapping;
import bralarex.system.datamapping.DatamappingPackage;
import bralarex.system.datamapping.instanceref.ClientServerRecordElementMappingRecordElement;
import bralarex.system.systemsignal.SystemSignal;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ClientServerRecordElementMappingImpl extends ARObjectImpl implements ClientServerRecordElementMapping, IReferringClass {
	protected ClientServerRecordElementMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.Literals.CLIENT_SERVER_RECORD_ELEMENT_MAPPING;
	}

	public ClientServerRecordTypeMapping getClientServerRecordTypeMapping() {
		// Non-null only while this object is contained through the record-type-mapping feature.
		// Containment through another feature, or none at all, gives null.
		if (eContainerFeatureID() != DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__CLIENT_SERVER_RECORD_TYPE_MAPPING)
			return null;
		return (ClientServerRecordTypeMapping) eInternalContainer();
	}

	public NotificationChain basicSetClientServerRecordTypeMapping(ClientServerRecordTypeMapping newClientServerRecordTypeMapping, NotificationChain msgs) {
		// Sets the container pointer and feature ID on this side only. The parent's list must
		// already have been, or still be, updated by the caller.
		return eBasicSetContainer((InternalEObject) newClientServerRecordTypeMapping, DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__CLIENT_SERVER_RECORD_TYPE_MAPPING, msgs);
	}

	public void setClientServerRecordTypeMapping(ClientServerRecordTypeMapping newClientServerRecordTypeMapping) {
		// Proceeds when the parent changes, or when it is the same object but the current
		// containment feature differs. A repeated set with the same parent only emits a touch
		// notification.
		if (newClientServerRecordTypeMapping != eInternalContainer() || (eContainerFeatureID() != DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__CLIENT_SERVER_RECORD_TYPE_MAPPING && newClientServerRecordTypeMapping != null)) {
			// Throws if the proposed parent is this object or one of its descendants; null is
			// allowed and means detaching.
			if (EcoreUtil.isAncestor(this, newClientServerRecordTypeMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Removing from the old container first takes this object out of that parent's list,
			// through eBasicRemoveFromContainerFeature.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The parent's eInverseAdd appends this to its record-element-mappings list, and the
			// basicSet that follows fills in the container here.
			if (newClientServerRecordTypeMapping != null)
				msgs = ((InternalEObject) newClientServerRecordTypeMapping).eInverseAdd(this, DatamappingPackage.CLIENT_SERVER_RECORD_TYPE_MAPPING__RECORD_ELEMENT_MAPPINGS, ClientServerRecordTypeMapping.class, msgs);
			msgs = basicSetClientServerRecordTypeMapping(newClientServerRecordTypeMapping, msgs);
			// The chain is dispatched last so listeners see the parent and child already in
			// agreement.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__CLIENT_SERVER_RECORD_TYPE_MAPPING, newClientServerRecordTypeMapping, newClientServerRecordTypeMapping));
	}

	/**
	 * Linked both ways with the composite type mapping's record-element-mapping feature. The two
	 * sides are changed together by setComplexTypeMapping or by the other side's inverse calls.
	 */
	protected ClientServerCompositeTypeMapping complexTypeMapping;

	public ClientServerCompositeTypeMapping getComplexTypeMapping() {
		return complexTypeMapping;
	}

	/**
	 * Replaces the field and queues a SET event without notifying the composite side. It returns
	 * the chain, possibly still null when no listener needs notifying.
	 */
	public NotificationChain basicSetComplexTypeMapping(ClientServerCompositeTypeMapping newComplexTypeMapping, NotificationChain msgs) {
		ClientServerCompositeTypeMapping oldComplexTypeMapping = complexTypeMapping;
		complexTypeMapping = newComplexTypeMapping;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING, oldComplexTypeMapping, newComplexTypeMapping);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setComplexTypeMapping(ClientServerCompositeTypeMapping newComplexTypeMapping) {
		// Same instance: only a touch notification, and neither side is changed.
		if (newComplexTypeMapping != complexTypeMapping) {
			NotificationChain msgs = null;
			// The old composite mapping drops its link to this before the new one adds it, so at
			// no point are both attached.
			if (complexTypeMapping != null)
				msgs = ((InternalEObject) complexTypeMapping).eInverseRemove(this, DatamappingPackage.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING__CLIENT_SERVER_RECORD_ELEMENT_MAPPING, ClientServerCompositeTypeMapping.class, msgs);
			if (newComplexTypeMapping != null)
				msgs = ((InternalEObject) newComplexTypeMapping).eInverseAdd(this, DatamappingPackage.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING__CLIENT_SERVER_RECORD_ELEMENT_MAPPING, ClientServerCompositeTypeMapping.class, msgs);
			msgs = basicSetComplexTypeMapping(newComplexTypeMapping, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING, newComplexTypeMapping, newComplexTypeMapping));
	}

	/**
	 * Record element linked both ways. The other object is updated through its feature ID 4 in
	 * setRecordElement and eInverseAdd.
	 */
	protected ClientServerRecordElementMappingRecordElement recordElement;

	public ClientServerRecordElementMappingRecordElement getRecordElement() {
		return recordElement;
	}

	/**
	 * Field-only assignment plus an optional SET event added to the chain. The record element's
	 * own side is left to the caller.
	 */
	public NotificationChain basicSetRecordElement(ClientServerRecordElementMappingRecordElement newRecordElement, NotificationChain msgs) {
		ClientServerRecordElementMappingRecordElement oldRecordElement = recordElement;
		recordElement = newRecordElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__RECORD_ELEMENT, oldRecordElement, newRecordElement);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setRecordElement(ClientServerRecordElementMappingRecordElement newRecordElement) {
		// An unchanged value gives only a touch notification.
		if (newRecordElement != recordElement) {
			NotificationChain msgs = null;
			// The old record element is released before the new one is attached, and both use
			// feature 4 on the element side. Events from both calls and from the basicSet are
			// dispatched together.
			if (recordElement != null)
				msgs = ((InternalEObject) recordElement).eInverseRemove(this, 4, ClientServerRecordElementMappingRecordElement.class, msgs);
			if (newRecordElement != null)
				msgs = ((InternalEObject) newRecordElement).eInverseAdd(this, 4, ClientServerRecordElementMappingRecordElement.class, msgs);
			msgs = basicSetRecordElement(newRecordElement, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__RECORD_ELEMENT, newRecordElement, newRecordElement));
	}

	/**
	 * A non-containment signal reference that may hold a proxy until getSignal resolves it.
	 */
	protected SystemSignal signal;

	/**
	 * Destination string tied to signal, written through eSetReferringDest and reset to null by
	 * setSignal.
	 */
	protected String signal_DEST;

	public SystemSignal getSignal() {
		// On read, a proxy is replaced by the resolved object. RESOLVE is fired only when the
		// object actually changed; a proxy that cannot be resolved is kept and returned.
		if (signal != null && signal.eIsProxy()) {
			InternalEObject oldSignal = (InternalEObject) signal;
			signal = (SystemSignal) eResolveProxy(oldSignal);
			if (signal != oldSignal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__SIGNAL, oldSignal, signal));
			}
		}
		return signal;
	}

	/**
	 * Raw field value, possibly an unresolved proxy, returned without resolution.
	 */
	public SystemSignal basicGetSignal() {
		return signal;
	}

	public void setSignal(SystemSignal newSignal) {
		// No inverse end exists for the signal. The SET event fires even if the value is
		// unchanged, and the destination string is always cleared.
		SystemSignal oldSignal = signal;
		signal = newSignal;
		signal_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__SIGNAL, oldSignal, signal));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the partner after it has changed its own side. Each case first disconnects the
		// current partner, leaving the old container or calling eInverseRemove on the old
		// composite mapping or record element, then stores otherEnd. Without that step the old
		// partner would still point here.
		switch (featureID) {
			case DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__CLIENT_SERVER_RECORD_TYPE_MAPPING:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetClientServerRecordTypeMapping((ClientServerRecordTypeMapping) otherEnd, msgs);
			case DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING:
				if (complexTypeMapping != null)
					msgs = ((InternalEObject) complexTypeMapping).eInverseRemove(this, DatamappingPackage.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING__CLIENT_SERVER_RECORD_ELEMENT_MAPPING, ClientServerCompositeTypeMapping.class, msgs);
				return basicSetComplexTypeMapping((ClientServerCompositeTypeMapping) otherEnd, msgs);
			case DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__RECORD_ELEMENT:
				if (recordElement != null)
					msgs = ((InternalEObject) recordElement).eInverseRemove(this, 4, ClientServerRecordElementMappingRecordElement.class, msgs);
				return basicSetRecordElement((ClientServerRecordElementMappingRecordElement) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The partner has already removed its link, so only the local field or container is set to
		// null, with no call back.
		switch (featureID) {
			case DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__CLIENT_SERVER_RECORD_TYPE_MAPPING:
				return basicSetClientServerRecordTypeMapping(null, msgs);
			case DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING:
				return basicSetComplexTypeMapping(null, msgs);
			case DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__RECORD_ELEMENT:
				return basicSetRecordElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Used while leaving the container. It asks the record type mapping to take this out of
		// its record-element-mappings list, and other container features fall to the superclass.
		switch (eContainerFeatureID()) {
			case DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__CLIENT_SERVER_RECORD_TYPE_MAPPING:
				return eInternalContainer().eInverseRemove(this, DatamappingPackage.CLIENT_SERVER_RECORD_TYPE_MAPPING__RECORD_ELEMENT_MAPPINGS, ClientServerRecordTypeMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__CLIENT_SERVER_RECORD_TYPE_MAPPING:
				return getClientServerRecordTypeMapping();
			case DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING:
				return getComplexTypeMapping();
			case DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__RECORD_ELEMENT:
				return getRecordElement();
			case DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__SIGNAL:
				// When resolve is false, the raw signal value is returned and no proxy resolution
				// or RESOLVE event occurs.
				if (resolve)
					return getSignal();
				return basicGetSignal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Casts newValue to each feature's type and delegates to the typed setters, so reflective
		// writes keep inverse ends consistent. A value of the wrong type fails on the cast.
		switch (featureID) {
			case DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__CLIENT_SERVER_RECORD_TYPE_MAPPING:
				setClientServerRecordTypeMapping((ClientServerRecordTypeMapping) newValue);
				return;
			case DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING:
				setComplexTypeMapping((ClientServerCompositeTypeMapping) newValue);
				return;
			case DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__RECORD_ELEMENT:
				setRecordElement((ClientServerRecordElementMappingRecordElement) newValue);
				return;
			case DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__SIGNAL:
				setSignal((SystemSignal) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unset is implemented as setting null through the setters, so partners are detached and
		// the signal's destination string is cleared.
		switch (featureID) {
			case DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__CLIENT_SERVER_RECORD_TYPE_MAPPING:
				setClientServerRecordTypeMapping((ClientServerRecordTypeMapping) null);
				return;
			case DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING:
				setComplexTypeMapping((ClientServerCompositeTypeMapping) null);
				return;
			case DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__RECORD_ELEMENT:
				setRecordElement((ClientServerRecordElementMappingRecordElement) null);
				return;
			case DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__SIGNAL:
				setSignal((SystemSignal) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__CLIENT_SERVER_RECORD_TYPE_MAPPING:
				// Uses the getter, so containment through another feature counts as unset. The
				// signal is tested on the field without resolving proxies.
				return getClientServerRecordTypeMapping() != null;
			case DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING:
				return complexTypeMapping != null;
			case DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__RECORD_ELEMENT:
				return recordElement != null;
			case DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__SIGNAL:
				return signal != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Single-valued convenience forms pass index -1, which the switches never read.
		eSetReferringDest(featureID, -1, dest);
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		// Only the signal feature keeps a destination, and calls for other IDs do nothing. dest
		// must be non-null because intern is called on it.
		switch (featureID) {
			case DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__SIGNAL:
				signal_DEST = dest.intern();
				return;
		}
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING__SIGNAL:
				return signal_DEST;
		}
		// Null for any feature other than signal, and for a signal destination never written or
		// already cleared.
		return null;
	}
}

/*
 * Models a mapping element held inside a SenderRecArrayTypeMapping through EMF's container slot,
 * with links to an array-element object, a SenderRecCompositeTypeMapping and a SystemSignal. The
 * container, arrayElement and complexTypeMapping links are two-way. Each public setter removes
 * this object from the old partner, adds it to the new partner through eInverseAdd, stores the
 * value with a basicSet method and then dispatches the gathered notifications together. The signal
 * link is one-way, may hold a proxy resolved on first read, and carries a destination string
 * through the referring-dest methods that setSignal clears. The reflective eGet, eSet, eUnset and
 * eIsSet choose the accessor by feature ID and hand unknown IDs to ARObjectImpl.
 */
package bralarex.system.datamapping.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.system.datamapping.DatamappingPackage;
import bralarex.system.datamapping.SenderRecArrayElementMapping;
import bralarex.system.datamapping.SenderRecArrayTypeMapping;
import bralarex.system.datamapping.SenderRecCompositeTypeMapping;
import bralarex.system.datamapping.instanceref.SenderRecArrayElementMappingArrayElement;
import bralarex.system.systemsignal.SystemSignal;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class SenderRecArrayElementMappingImpl extends ARObjectImpl implements SenderRecArrayElementMapping, IReferringClass {
	protected SenderRecArrayElementMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.Literals.SENDER_REC_ARRAY_ELEMENT_MAPPING;
	}

	/**
	 * Yields null unless this object is held under the parent's array-element-mappings feature; a
	 * container holding it under another feature also gives null.
	 */
	public SenderRecArrayTypeMapping getSenderRecArrayTypeMapping() {
		if (eContainerFeatureID() != DatamappingPackage.SENDER_REC_ARRAY_ELEMENT_MAPPING__SENDER_REC_ARRAY_TYPE_MAPPING)
			return null;
		return (SenderRecArrayTypeMapping) eInternalContainer();
	}

	/**
	 * Changes only the container pointer; the parent's list must already have been updated by the
	 * caller.
	 */
	public NotificationChain basicSetSenderRecArrayTypeMapping(SenderRecArrayTypeMapping newSenderRecArrayTypeMapping, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newSenderRecArrayTypeMapping, DatamappingPackage.SENDER_REC_ARRAY_ELEMENT_MAPPING__SENDER_REC_ARRAY_TYPE_MAPPING, msgs);
	}

	public void setSenderRecArrayTypeMapping(SenderRecArrayTypeMapping newSenderRecArrayTypeMapping) {
		// Relinks when the parent object differs, or when it is the same but holds this object
		// under another feature; otherwise only a SET notification with equal old and new values
		// is sent.
		if (newSenderRecArrayTypeMapping != eInternalContainer() || (eContainerFeatureID() != DatamappingPackage.SENDER_REC_ARRAY_ELEMENT_MAPPING__SENDER_REC_ARRAY_TYPE_MAPPING && newSenderRecArrayTypeMapping != null)) {
			if (EcoreUtil.isAncestor(this, newSenderRecArrayTypeMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old parent first ensures the object is never listed in two parents'
			// array-element-mappings at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSenderRecArrayTypeMapping != null)
				msgs = ((InternalEObject) newSenderRecArrayTypeMapping).eInverseAdd(this, DatamappingPackage.SENDER_REC_ARRAY_TYPE_MAPPING__ARRAY_ELEMENT_MAPPINGS, SenderRecArrayTypeMapping.class, msgs);
			// Stored last so that the parent and this object agree before the single dispatch
			// below.
			msgs = basicSetSenderRecArrayTypeMapping(newSenderRecArrayTypeMapping, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamappingPackage.SENDER_REC_ARRAY_ELEMENT_MAPPING__SENDER_REC_ARRAY_TYPE_MAPPING, newSenderRecArrayTypeMapping, newSenderRecArrayTypeMapping));
	}

	/**
	 * Two-way link: every change here is mirrored on the array element's side through its
	 * eInverseRemove and eInverseAdd.
	 */
	protected SenderRecArrayElementMappingArrayElement arrayElement;

	public SenderRecArrayElementMappingArrayElement getArrayElement() {
		return arrayElement;
	}

	/**
	 * Stores the value and adds a SET notification without touching the other end; if msgs was
	 * null the notification itself becomes the chain, so with notifications off and msgs null the
	 * method returns null.
	 */
	public NotificationChain basicSetArrayElement(SenderRecArrayElementMappingArrayElement newArrayElement, NotificationChain msgs) {
		SenderRecArrayElementMappingArrayElement oldArrayElement = arrayElement;
		arrayElement = newArrayElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DatamappingPackage.SENDER_REC_ARRAY_ELEMENT_MAPPING__ARRAY_ELEMENT, oldArrayElement, newArrayElement);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setArrayElement(SenderRecArrayElementMappingArrayElement newArrayElement) {
		// Compared by identity; setting the same object again skips all unlinking and only fires a
		// notification whose old and new values are equal.
		if (newArrayElement != arrayElement) {
			NotificationChain msgs = null;
			if (arrayElement != null)
				msgs = ((InternalEObject) arrayElement).eInverseRemove(this, 4, SenderRecArrayElementMappingArrayElement.class, msgs);
			if (newArrayElement != null)
				msgs = ((InternalEObject) newArrayElement).eInverseAdd(this, 4, SenderRecArrayElementMappingArrayElement.class, msgs);
			msgs = basicSetArrayElement(newArrayElement, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamappingPackage.SENDER_REC_ARRAY_ELEMENT_MAPPING__ARRAY_ELEMENT, newArrayElement, newArrayElement));
	}

	/**
	 * Two-way link whose opposite side is the composite mapping's sender-rec-array-element-mapping
	 * feature.
	 */
	protected SenderRecCompositeTypeMapping complexTypeMapping;

	public SenderRecCompositeTypeMapping getComplexTypeMapping() {
		return complexTypeMapping;
	}

	/**
	 * Like basicSetArrayElement: local store plus a queued notification, leaving the opposite end
	 * to the caller.
	 */
	public NotificationChain basicSetComplexTypeMapping(SenderRecCompositeTypeMapping newComplexTypeMapping, NotificationChain msgs) {
		SenderRecCompositeTypeMapping oldComplexTypeMapping = complexTypeMapping;
		complexTypeMapping = newComplexTypeMapping;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DatamappingPackage.SENDER_REC_ARRAY_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING, oldComplexTypeMapping, newComplexTypeMapping);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setComplexTypeMapping(SenderRecCompositeTypeMapping newComplexTypeMapping) {
		if (newComplexTypeMapping != complexTypeMapping) {
			NotificationChain msgs = null;
			// Unlinking the old composite mapping before linking the new one keeps its
			// back-reference from still pointing here.
			if (complexTypeMapping != null)
				msgs = ((InternalEObject) complexTypeMapping).eInverseRemove(this, DatamappingPackage.SENDER_REC_COMPOSITE_TYPE_MAPPING__SENDER_REC_ARRAY_ELEMENT_MAPPING, SenderRecCompositeTypeMapping.class, msgs);
			if (newComplexTypeMapping != null)
				msgs = ((InternalEObject) newComplexTypeMapping).eInverseAdd(this, DatamappingPackage.SENDER_REC_COMPOSITE_TYPE_MAPPING__SENDER_REC_ARRAY_ELEMENT_MAPPING, SenderRecCompositeTypeMapping.class, msgs);
			msgs = basicSetComplexTypeMapping(newComplexTypeMapping, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamappingPackage.SENDER_REC_ARRAY_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING, newComplexTypeMapping, newComplexTypeMapping));
	}

	protected SystemSignal signal;

	/**
	 * Destination text written by eSetReferringDest and cleared to null in setSignal.
	 */
	protected String signal_DEST;

	public SystemSignal getSignal() {
		// Lazy proxy resolution: the field is overwritten with the resolved object, and a RESOLVE
		// notification fires only if it changed; an unresolvable proxy is returned unchanged.
		if (signal != null && signal.eIsProxy()) {
			InternalEObject oldSignal = (InternalEObject) signal;
			signal = (SystemSignal) eResolveProxy(oldSignal);
			if (signal != oldSignal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DatamappingPackage.SENDER_REC_ARRAY_ELEMENT_MAPPING__SIGNAL, oldSignal, signal));
			}
		}
		return signal;
	}

	/**
	 * Returns the raw field, possibly an unresolved proxy.
	 */
	public SystemSignal basicGetSignal() {
		return signal;
	}

	public void setSignal(SystemSignal newSignal) {
		SystemSignal oldSignal = signal;
		signal = newSignal;
		// Assigning a signal directly discards any destination text recorded earlier.
		signal_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamappingPackage.SENDER_REC_ARRAY_ELEMENT_MAPPING__SIGNAL, oldSignal, signal));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when the other end forms the link from its side; for each two-way feature the
		// existing partner is unlinked first, then otherEnd is stored without calling back into
		// it.
		switch (featureID) {
			case DatamappingPackage.SENDER_REC_ARRAY_ELEMENT_MAPPING__SENDER_REC_ARRAY_TYPE_MAPPING:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSenderRecArrayTypeMapping((SenderRecArrayTypeMapping) otherEnd, msgs);
			case DatamappingPackage.SENDER_REC_ARRAY_ELEMENT_MAPPING__ARRAY_ELEMENT:
				// The previous array element must forget this object, otherwise it would keep a
				// stale back-link once otherEnd replaces it.
				if (arrayElement != null)
					msgs = ((InternalEObject) arrayElement).eInverseRemove(this, 4, SenderRecArrayElementMappingArrayElement.class, msgs);
				return basicSetArrayElement((SenderRecArrayElementMappingArrayElement) otherEnd, msgs);
			case DatamappingPackage.SENDER_REC_ARRAY_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING:
				if (complexTypeMapping != null)
					msgs = ((InternalEObject) complexTypeMapping).eInverseRemove(this, DatamappingPackage.SENDER_REC_COMPOSITE_TYPE_MAPPING__SENDER_REC_ARRAY_ELEMENT_MAPPING, SenderRecCompositeTypeMapping.class, msgs);
				return basicSetComplexTypeMapping((SenderRecCompositeTypeMapping) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The partner has already removed its side, so each case only clears the local field and
		// queues the notification.
		switch (featureID) {
			case DatamappingPackage.SENDER_REC_ARRAY_ELEMENT_MAPPING__SENDER_REC_ARRAY_TYPE_MAPPING:
				return basicSetSenderRecArrayTypeMapping(null, msgs);
			case DatamappingPackage.SENDER_REC_ARRAY_ELEMENT_MAPPING__ARRAY_ELEMENT:
				return basicSetArrayElement(null, msgs);
			case DatamappingPackage.SENDER_REC_ARRAY_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING:
				return basicSetComplexTypeMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case DatamappingPackage.SENDER_REC_ARRAY_ELEMENT_MAPPING__SENDER_REC_ARRAY_TYPE_MAPPING:
				// Asks the parent to remove this object from its array-element-mappings feature
				// when the object is detached.
				return eInternalContainer().eInverseRemove(this, DatamappingPackage.SENDER_REC_ARRAY_TYPE_MAPPING__ARRAY_ELEMENT_MAPPINGS, SenderRecArrayTypeMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DatamappingPackage.SENDER_REC_ARRAY_ELEMENT_MAPPING__SENDER_REC_ARRAY_TYPE_MAPPING:
				return getSenderRecArrayTypeMapping();
			case DatamappingPackage.SENDER_REC_ARRAY_ELEMENT_MAPPING__ARRAY_ELEMENT:
				return getArrayElement();
			case DatamappingPackage.SENDER_REC_ARRAY_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING:
				return getComplexTypeMapping();
			case DatamappingPackage.SENDER_REC_ARRAY_ELEMENT_MAPPING__SIGNAL:
				// With resolve false the stored signal is returned without loading a proxy target.
				if (resolve)
					return getSignal();
				return basicGetSignal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Reflective writes go through the public setters, so both ends of every two-way link stay
		// consistent.
		switch (featureID) {
			case DatamappingPackage.SENDER_REC_ARRAY_ELEMENT_MAPPING__SENDER_REC_ARRAY_TYPE_MAPPING:
				setSenderRecArrayTypeMapping((SenderRecArrayTypeMapping) newValue);
				return;
			case DatamappingPackage.SENDER_REC_ARRAY_ELEMENT_MAPPING__ARRAY_ELEMENT:
				setArrayElement((SenderRecArrayElementMappingArrayElement) newValue);
				return;
			case DatamappingPackage.SENDER_REC_ARRAY_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING:
				setComplexTypeMapping((SenderRecCompositeTypeMapping) newValue);
				return;
			case DatamappingPackage.SENDER_REC_ARRAY_ELEMENT_MAPPING__SIGNAL:
				setSignal((SystemSignal) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting means setting null through the full setters, which dissolves each link on both
		// sides.
		switch (featureID) {
			case DatamappingPackage.SENDER_REC_ARRAY_ELEMENT_MAPPING__SENDER_REC_ARRAY_TYPE_MAPPING:
				setSenderRecArrayTypeMapping((SenderRecArrayTypeMapping) null);
				return;
			case DatamappingPackage.SENDER_REC_ARRAY_ELEMENT_MAPPING__ARRAY_ELEMENT:
				setArrayElement((SenderRecArrayElementMappingArrayElement) null);
				return;
			case DatamappingPackage.SENDER_REC_ARRAY_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING:
				setComplexTypeMapping((SenderRecCompositeTypeMapping) null);
				return;
			case DatamappingPackage.SENDER_REC_ARRAY_ELEMENT_MAPPING__SIGNAL:
				setSignal((SystemSignal) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Fields are read directly, so a proxy signal counts as set without being resolved; the
		// container goes through its getter, so a container under another feature counts as unset.
		switch (featureID) {
			case DatamappingPackage.SENDER_REC_ARRAY_ELEMENT_MAPPING__SENDER_REC_ARRAY_TYPE_MAPPING:
				return getSenderRecArrayTypeMapping() != null;
			case DatamappingPackage.SENDER_REC_ARRAY_ELEMENT_MAPPING__ARRAY_ELEMENT:
				return arrayElement != null;
			case DatamappingPackage.SENDER_REC_ARRAY_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING:
				return complexTypeMapping != null;
			case DatamappingPackage.SENDER_REC_ARRAY_ELEMENT_MAPPING__SIGNAL:
				return signal != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Index -1 marks the single-valued case for the indexed overload.
		eSetReferringDest(featureID, -1, dest);
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case DatamappingPackage.SENDER_REC_ARRAY_ELEMENT_MAPPING__SIGNAL:
				// Only the signal feature keeps a destination; the text is interned so equal
				// strings share one instance, and other feature IDs are ignored.
				signal_DEST = dest.intern();
				return;
		}
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case DatamappingPackage.SENDER_REC_ARRAY_ELEMENT_MAPPING__SIGNAL:
				// Returns the last stored destination, or null after setSignal or when none was
				// set; every other feature reads back as null.
				return signal_DEST;
		}
		return null;
	}
}

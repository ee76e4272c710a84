/*
 * An element mapping node held in a ClientServerArrayTypeMapping's arrayElementMappings list
 * through the container slot. It carries three further links: a two-way link to a
 * ClientServerArrayElementMappingArrayElement, a ClientServerCompositeTypeMapping whose container
 * end points back here, and a one-way SystemSignal reference that may be a proxy. Each setter for
 * a two-way link releases the old partner, then attaches the new partner on its side, then stores
 * the field, and dispatches all notifications in one chain. Because the owned composite can itself
 * be an array type mapping that holds more element mappings, these nodes nest, and the ancestor
 * check in the container setter keeps that nesting acyclic.
 */
package bralarex.system.datamapping.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.system.datamapping.ClientServerArrayElementMapping;
import bralarex.system.datamapping.ClientServerArrayTypeMapping;
import bralarex.system.datamapping.ClientServerCompositeTypeMapping;
import bralarex.system.datamapping.DatamappingPackage;
import bralarex.system.datamapping.instanceref.ClientServerArrayElementMappingArrayElement;
import bralarex.system.systemsignal.SystemSignal;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ClientServerArrayElementMappingImpl extends ARObjectImpl implements ClientServerArrayElementMapping, IReferringClass {
	protected ClientServerArrayElementMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.Literals.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING;
	}

	public ClientServerArrayTypeMapping getClientServerArrayTypeMapping() {
		// Returns null whenever this object is contained through any feature other than the array
		// type mapping's list.
		if (eContainerFeatureID() != DatamappingPackage.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__CLIENT_SERVER_ARRAY_TYPE_MAPPING)
			return null;
		return (ClientServerArrayTypeMapping) eInternalContainer();
	}

	public NotificationChain basicSetClientServerArrayTypeMapping(ClientServerArrayTypeMapping newClientServerArrayTypeMapping, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newClientServerArrayTypeMapping, DatamappingPackage.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__CLIENT_SERVER_ARRAY_TYPE_MAPPING, msgs);
	}

	public void setClientServerArrayTypeMapping(ClientServerArrayTypeMapping newClientServerArrayTypeMapping) {
		// A real change happens when the container is a different object, or the same object
		// reached through another feature. Otherwise only a SET notification with equal old and
		// new values is sent.
		if (newClientServerArrayTypeMapping != eInternalContainer() || (eContainerFeatureID() != DatamappingPackage.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__CLIENT_SERVER_ARRAY_TYPE_MAPPING && newClientServerArrayTypeMapping != null)) {
			// Example: this element owns an array type mapping A through complexTypeMapping.
			// Moving this element into A's list would make it its own ancestor, so the call
			// throws.
			if (EcoreUtil.isAncestor(this, newClientServerArrayTypeMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the old list first, so the element is never in two lists at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newClientServerArrayTypeMapping != null)
				msgs = ((InternalEObject) newClientServerArrayTypeMapping).eInverseAdd(this, DatamappingPackage.CLIENT_SERVER_ARRAY_TYPE_MAPPING__ARRAY_ELEMENT_MAPPINGS, ClientServerArrayTypeMapping.class, msgs);
			msgs = basicSetClientServerArrayTypeMapping(newClientServerArrayTypeMapping, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamappingPackage.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__CLIENT_SERVER_ARRAY_TYPE_MAPPING, newClientServerArrayTypeMapping, newClientServerArrayTypeMapping));
	}

	/**
	 * Two-way link: the partner keeps the opposite end. Both ends change together only through the
	 * public setter or through the partner calling eInverseAdd and eInverseRemove.
	 */
	protected ClientServerArrayElementMappingArrayElement clientServerArrayElementMapping_arrayElement;

	public ClientServerArrayElementMappingArrayElement getClientServerArrayElementMapping_arrayElement() {
		return clientServerArrayElementMapping_arrayElement;
	}

	public NotificationChain basicSetClientServerArrayElementMapping_arrayElement(ClientServerArrayElementMappingArrayElement newClientServerArrayElementMapping_arrayElement, NotificationChain msgs) {
		// Stores the field without touching the partner. It appends a SET notification to msgs, or
		// starts the chain with it when msgs is null. Callers must dispatch the returned chain.
		ClientServerArrayElementMappingArrayElement oldClientServerArrayElementMapping_arrayElement = clientServerArrayElementMapping_arrayElement;
		clientServerArrayElementMapping_arrayElement = newClientServerArrayElementMapping_arrayElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DatamappingPackage.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_ARRAY_ELEMENT, oldClientServerArrayElementMapping_arrayElement, newClientServerArrayElementMapping_arrayElement);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setClientServerArrayElementMapping_arrayElement(ClientServerArrayElementMappingArrayElement newClientServerArrayElementMapping_arrayElement) {
		// Passing the current object only sends a touch notification. Otherwise the old partner is
		// released before the new one is attached.
		if (newClientServerArrayElementMapping_arrayElement != clientServerArrayElementMapping_arrayElement) {
			NotificationChain msgs = null;
			if (clientServerArrayElementMapping_arrayElement != null)
				msgs = ((InternalEObject) clientServerArrayElementMapping_arrayElement).eInverseRemove(this, 4, ClientServerArrayElementMappingArrayElement.class, msgs);
			if (newClientServerArrayElementMapping_arrayElement != null)
				msgs = ((InternalEObject) newClientServerArrayElementMapping_arrayElement).eInverseAdd(this, 4, ClientServerArrayElementMappingArrayElement.class, msgs);
			msgs = basicSetClientServerArrayElementMapping_arrayElement(newClientServerArrayElementMapping_arrayElement, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamappingPackage.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_ARRAY_ELEMENT, newClientServerArrayElementMapping_arrayElement, newClientServerArrayElementMapping_arrayElement));
	}

	/**
	 * The composite owned by this node. Its container slot points back here through its array
	 * element mapping container feature, so this node owns at most one composite at a time.
	 */
	protected ClientServerCompositeTypeMapping complexTypeMapping;

	public ClientServerCompositeTypeMapping getComplexTypeMapping() {
		return complexTypeMapping;
	}

	public NotificationChain basicSetComplexTypeMapping(ClientServerCompositeTypeMapping newComplexTypeMapping, NotificationChain msgs) {
		// Like the other basic setter, it changes only this end and leaves dispatching to the
		// caller.
		ClientServerCompositeTypeMapping oldComplexTypeMapping = complexTypeMapping;
		complexTypeMapping = newComplexTypeMapping;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DatamappingPackage.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING, oldComplexTypeMapping, newComplexTypeMapping);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setComplexTypeMapping(ClientServerCompositeTypeMapping newComplexTypeMapping) {
		// Passing the composite that is already held only sends a touch notification.
		if (newComplexTypeMapping != complexTypeMapping) {
			NotificationChain msgs = null;
			if (complexTypeMapping != null)
				msgs = ((InternalEObject) complexTypeMapping).eInverseRemove(this, DatamappingPackage.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING__CLIENT_SERVER_ARRAY_ELEMENT_MAPPING, ClientServerCompositeTypeMapping.class, msgs);
			if (newComplexTypeMapping != null)
				msgs = ((InternalEObject) newComplexTypeMapping).eInverseAdd(this, DatamappingPackage.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING__CLIENT_SERVER_ARRAY_ELEMENT_MAPPING, ClientServerCompositeTypeMapping.class, msgs);
			msgs = basicSetComplexTypeMapping(newComplexTypeMapping, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamappingPackage.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING, newComplexTypeMapping, newComplexTypeMapping));
	}

	protected SystemSignal signal;

	/**
	 * Destination string for the signal reference. It is stored by eSetReferringDest and cleared
	 * by setSignal.
	 */
	protected String signal_DEST;

	public SystemSignal getSignal() {
		// A proxy is resolved on first access and replaced in the field. A RESOLVE notification is
		// sent only when resolution produced a different object, so an unresolvable proxy is
		// returned unchanged.
		if (signal != null && signal.eIsProxy()) {
			InternalEObject oldSignal = (InternalEObject) signal;
			signal = (SystemSignal) eResolveProxy(oldSignal);
			if (signal != oldSignal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DatamappingPackage.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__SIGNAL, oldSignal, signal));
			}
		}
		return signal;
	}

	/**
	 * Returns the field without resolving, so a proxy comes back as it is.
	 */
	public SystemSignal basicGetSignal() {
		return signal;
	}

	public void setSignal(SystemSignal newSignal) {
		// This is a one-way reference with no inverse end. A SET notification is sent even when
		// the value does not change.
		SystemSignal oldSignal = signal;
		signal = newSignal;
		// Any stored destination is dropped, so eGetReferringDest returns null for the signal
		// until a new string is stored.
		signal_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamappingPackage.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__SIGNAL, oldSignal, signal));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DatamappingPackage.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__CLIENT_SERVER_ARRAY_TYPE_MAPPING:
				// A list adding this element from its side first removes it from any previous
				// container, since the slot holds one owner only.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetClientServerArrayTypeMapping((ClientServerArrayTypeMapping) otherEnd, msgs);
			case DatamappingPackage.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_ARRAY_ELEMENT:
				// A new partner linking from its side makes this end release the current partner
				// first, so this end never points at two partners.
				if (clientServerArrayElementMapping_arrayElement != null)
					msgs = ((InternalEObject) clientServerArrayElementMapping_arrayElement).eInverseRemove(this, 4, ClientServerArrayElementMappingArrayElement.class, msgs);
				return basicSetClientServerArrayElementMapping_arrayElement((ClientServerArrayElementMappingArrayElement) otherEnd, msgs);
			case DatamappingPackage.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING:
				// When a composite takes this node as its container, the composite owned until now
				// is told to clear its container end. It is left without a container, not moved.
				if (complexTypeMapping != null)
					msgs = ((InternalEObject) complexTypeMapping).eInverseRemove(this, DatamappingPackage.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING__CLIENT_SERVER_ARRAY_ELEMENT_MAPPING, ClientServerCompositeTypeMapping.class, msgs);
				return basicSetComplexTypeMapping((ClientServerCompositeTypeMapping) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Each case clears only this end; the partner that called has already updated its own
			// side.
			case DatamappingPackage.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__CLIENT_SERVER_ARRAY_TYPE_MAPPING:
				return basicSetClientServerArrayTypeMapping(null, msgs);
			case DatamappingPackage.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_ARRAY_ELEMENT:
				return basicSetClientServerArrayElementMapping_arrayElement(null, msgs);
			case DatamappingPackage.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING:
				return basicSetComplexTypeMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case DatamappingPackage.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__CLIENT_SERVER_ARRAY_TYPE_MAPPING:
				// Removes this object from the parent's arrayElementMappings list through
				// basicRemove, which does not call back into this object.
				return eInternalContainer().eInverseRemove(this, DatamappingPackage.CLIENT_SERVER_ARRAY_TYPE_MAPPING__ARRAY_ELEMENT_MAPPINGS, ClientServerArrayTypeMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DatamappingPackage.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__CLIENT_SERVER_ARRAY_TYPE_MAPPING:
				return getClientServerArrayTypeMapping();
			case DatamappingPackage.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_ARRAY_ELEMENT:
				return getClientServerArrayElementMapping_arrayElement();
			case DatamappingPackage.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING:
				return getComplexTypeMapping();
			case DatamappingPackage.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__SIGNAL:
				// With resolve false, the raw and possibly proxy signal is returned.
				if (resolve)
					return getSignal();
				return basicGetSignal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Every case goes through the full setter, so inverse ends and notifications behave as
			// for a direct call. A value of the wrong type fails with ClassCastException at the
			// cast.
			case DatamappingPackage.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__CLIENT_SERVER_ARRAY_TYPE_MAPPING:
				setClientServerArrayTypeMapping((ClientServerArrayTypeMapping) newValue);
				return;
			case DatamappingPackage.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_ARRAY_ELEMENT:
				setClientServerArrayElementMapping_arrayElement((ClientServerArrayElementMappingArrayElement) newValue);
				return;
			case DatamappingPackage.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING:
				setComplexTypeMapping((ClientServerCompositeTypeMapping) newValue);
				return;
			case DatamappingPackage.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__SIGNAL:
				setSignal((SystemSignal) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Unsetting passes null through each setter, which detaches the container or releases
			// the current partner on its side.
			case DatamappingPackage.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__CLIENT_SERVER_ARRAY_TYPE_MAPPING:
				setClientServerArrayTypeMapping((ClientServerArrayTypeMapping) null);
				return;
			case DatamappingPackage.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_ARRAY_ELEMENT:
				setClientServerArrayElementMapping_arrayElement((ClientServerArrayElementMappingArrayElement) null);
				return;
			case DatamappingPackage.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING:
				setComplexTypeMapping((ClientServerCompositeTypeMapping) null);
				return;
			case DatamappingPackage.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__SIGNAL:
				setSignal((SystemSignal) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DatamappingPackage.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__CLIENT_SERVER_ARRAY_TYPE_MAPPING:
				return getClientServerArrayTypeMapping() != null;
			case DatamappingPackage.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_ARRAY_ELEMENT:
				return clientServerArrayElementMapping_arrayElement != null;
			case DatamappingPackage.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING:
				return complexTypeMapping != null;
			case DatamappingPackage.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__SIGNAL:
				// Reads the field directly, so checking whether the signal is set never resolves a
				// proxy.
				return signal != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The single-valued form passes index -1, which the indexed form ignores.
		eSetReferringDest(featureID, -1, dest);
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		// Only the signal reference keeps a destination; other feature ids are ignored without
		// error. dest must not be null, because intern() is called on it.
		switch (featureID) {
			case DatamappingPackage.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__SIGNAL:
				signal_DEST = dest.intern();
				return;
		}
	}

	public String eGetReferringDest(int featureID, int index) {
		// Returns null for any feature other than the signal.
		switch (featureID) {
			case DatamappingPackage.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__SIGNAL:
				return signal_DEST;
		}
		return null;
	}
}

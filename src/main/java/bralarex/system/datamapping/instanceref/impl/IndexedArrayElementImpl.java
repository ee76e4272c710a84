/*
 * Holds an index and a reference to an array element, and lives inside one of two container kinds,
 * client/server or sender/receiver. Each container setter detaches the object from its current
 * container, has the new container add it under that container's feature 10, then records the
 * container. Switching from one kind to the other therefore leaves the object only under the
 * latest container. The array element reference is resolved lazily from a proxy and has a _DEST
 * string, set by eSetReferringDest and cleared by setArrayElement. The reflective methods route
 * each feature ID to these accessors, and toString appends the index.
 */
package bralarex.system.datamapping.instanceref.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.datatype.datatypes.ArrayElement;
import bralarex.system.datamapping.instanceref.ClientServerArrayElementMappingArrayElement;
import bralarex.system.datamapping.instanceref.IndexedArrayElement;
import bralarex.system.datamapping.instanceref.InstancerefPackage;
import bralarex.system.datamapping.instanceref.SenderRecArrayElementMappingArrayElement;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/*
 * Feature IDs: 4 client/server container, 5 sender/receiver container, 6 index,
 * 7 array element. Both containers use opposite feature ID 10.
 */
public class IndexedArrayElementImpl extends ARObjectImpl implements IndexedArrayElement, IReferringClass {
	protected IndexedArrayElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.INDEXED_ARRAY_ELEMENT;
	}
	/**
	 * Both container getters read the same single container slot: this one returns null when the
	 * object sits under the sender/receiver container or under none.
	 */
	public ClientServerArrayElementMappingArrayElement getClientServerArrayElementMappingArrayElement() {
		if(this.eContainerFeatureID() != 4) return null;
		return (ClientServerArrayElementMappingArrayElement) this.eContainer();
	}

	/**
	 * Sets the container.
	 */
	public NotificationChain basicSetClientServerArrayElementMappingArrayElement(ClientServerArrayElementMappingArrayElement newClientServerArrayElementMappingArrayElement, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newClientServerArrayElementMappingArrayElement, 4, msgs);
		return msgs;
	}

	/**
	 * Changes the containing element and updates its opposite reference.
	 */
	public void setClientServerArrayElementMappingArrayElement(ClientServerArrayElementMappingArrayElement newClientServerArrayElementMappingArrayElement) {
		// Runs when the container changes or when the object is moving in from the other container
		// feature; given a client/server container while the object sits in a sender/receiver one,
		// it removes the object from the latter first.
		if(newClientServerArrayElementMappingArrayElement != eInternalContainer() || (eContainerFeatureID() != 4 && newClientServerArrayElementMappingArrayElement != null)) {
			if(EcoreUtil.isAncestor(this, newClientServerArrayElementMappingArrayElement))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if(eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if(newClientServerArrayElementMappingArrayElement != null)
				msgs = ((InternalEObject) newClientServerArrayElementMappingArrayElement).eInverseAdd(this, 10, ClientServerArrayElementMappingArrayElement.class, msgs);
			msgs = basicSetClientServerArrayElementMappingArrayElement(newClientServerArrayElementMappingArrayElement, msgs);
			if(msgs != null) msgs.dispatch();
		}
		else if(eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 4, newClientServerArrayElementMappingArrayElement, newClientServerArrayElementMappingArrayElement));
	}

	public SenderRecArrayElementMappingArrayElement getSenderRecArrayElementMappingArrayElement() {
		if(this.eContainerFeatureID() != 5) return null;
		return (SenderRecArrayElementMappingArrayElement) this.eContainer();
	}

	/**
	 * Sets the container.
	 */
	public NotificationChain basicSetSenderRecArrayElementMappingArrayElement(SenderRecArrayElementMappingArrayElement newSenderRecArrayElementMappingArrayElement, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newSenderRecArrayElementMappingArrayElement, 5, msgs);
		return msgs;
	}

	/**
	 * Changes the containing element and updates its opposite reference.
	 */
	public void setSenderRecArrayElementMappingArrayElement(SenderRecArrayElementMappingArrayElement newSenderRecArrayElementMappingArrayElement) {
		// Mirrors the client/server setter under feature 5; null while already uncontained only
		// sends a SET notification with equal old and new values.
		if(newSenderRecArrayElementMappingArrayElement != eInternalContainer() || (eContainerFeatureID() != 5 && newSenderRecArrayElementMappingArrayElement != null)) {
			if(EcoreUtil.isAncestor(this, newSenderRecArrayElementMappingArrayElement))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if(eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if(newSenderRecArrayElementMappingArrayElement != null)
				msgs = ((InternalEObject) newSenderRecArrayElementMappingArrayElement).eInverseAdd(this, 10, SenderRecArrayElementMappingArrayElement.class, msgs);
			msgs = basicSetSenderRecArrayElementMappingArrayElement(newSenderRecArrayElementMappingArrayElement, msgs);
			if(msgs != null) msgs.dispatch();
		}
		else if(eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 5, newSenderRecArrayElementMappingArrayElement, newSenderRecArrayElementMappingArrayElement));
	}

	/**
	 * The default index is 0; eUnset restores this value and eIsSet compares against it.
	 */
	protected static final Integer INDEX_EDEFAULT = new Integer(0);
	protected Integer index = INDEX_EDEFAULT;
	public Integer getIndex() {
		return index;
	}

	/**
	 * There is no range or null check: any Integer, including null or a negative value, is stored.
	 */
	public void setIndex(Integer newIndex) {
		Integer oldIndex = index;
		index = newIndex;
		if(this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 6, oldIndex, index));
	}

	protected ArrayElement arrayElement;
	protected String arrayElement_DEST;
	public ArrayElement getArrayElement() {
		// A proxy is replaced in the field by the resolved element, and a RESOLVE notification is
		// sent only when the object actually changed.
		if(arrayElement != null && ((EObject) arrayElement).eIsProxy()) {
			InternalEObject oldArrayElement = (InternalEObject) arrayElement;
			arrayElement = (ArrayElement) this.eResolveProxy(oldArrayElement);
			if(arrayElement != oldArrayElement) {
				if(eNotificationRequired())
					this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldArrayElement, arrayElement));
			}
		}
		return arrayElement;
	}

	public ArrayElement basicGetArrayElement() {
		return arrayElement;
	}

	public void setArrayElement(ArrayElement newArrayElement) {
		ArrayElement oldArrayElement = arrayElement;
		arrayElement = newArrayElement;
		// A new element drops the destination text recorded for the previous one.
		this.arrayElement_DEST = null;
		if(this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 7, oldArrayElement, arrayElement));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch(featureID) {
		// Whichever container kind adopts this object, the current container is left first, so the
		// object is never held by both.
		case 4:
			if(eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetClientServerArrayElementMappingArrayElement((ClientServerArrayElementMappingArrayElement) otherEnd, msgs);
		case 5:
			if(eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetSenderRecArrayElementMappingArrayElement((SenderRecArrayElementMappingArrayElement) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch(featureID) {
		case 4:
			return basicSetClientServerArrayElementMappingArrayElement(null, msgs);
		case 5:
			return basicSetSenderRecArrayElementMappingArrayElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch(eContainerFeatureID()) {
		case 4:
			// Removal is routed by the current container feature to the matching container class;
			// both use opposite ID 10.
			return eInternalContainer().eInverseRemove(this, 10, ClientServerArrayElementMappingArrayElement.class, msgs);
		case 5:
			return eInternalContainer().eInverseRemove(this, 10, SenderRecArrayElementMappingArrayElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch(featureID) {
		case 4:
			return getClientServerArrayElementMappingArrayElement();
		case 5:
			return getSenderRecArrayElementMappingArrayElement();
		case 6:
			return getIndex();
		case 7:
			if(resolve) return getArrayElement();
			return basicGetArrayElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch(featureID) {
		case 4:
			setClientServerArrayElementMappingArrayElement((ClientServerArrayElementMappingArrayElement) newValue);
			return;
		case 5:
			setSenderRecArrayElementMappingArrayElement((SenderRecArrayElementMappingArrayElement) newValue);
			return;
		case 6:
			// newValue is cast straight to Integer, and null is passed through to setIndex.
			setIndex((Integer) newValue);
			return;
		case 7:
			setArrayElement((ArrayElement) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch(featureID) {
		case 4:
			setClientServerArrayElementMappingArrayElement((ClientServerArrayElementMappingArrayElement) null);
			return;
		case 5:
			setSenderRecArrayElementMappingArrayElement((SenderRecArrayElementMappingArrayElement) null);
			return;
		case 6:
			// Unset restores 0 rather than null.
			setIndex(INDEX_EDEFAULT);
			return;
		case 7:
			setArrayElement((ArrayElement) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch(featureID) {
		case 4:
			return getClientServerArrayElementMappingArrayElement() != null;
		case 5:
			return getSenderRecArrayElementMappingArrayElement() != null;
		case 6:
			// Only the default counts as unset. Index 0 gives false, while 3, or null, gives true.
			return INDEX_EDEFAULT == null ? index != null : !INDEX_EDEFAULT.equals(index);
		case 7:
			return arrayElement != null;
		}
		return super.eIsSet(featureID);
	}


	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	/**
	 * Only the array element reference has a destination; other feature IDs are ignored, and index
	 * is unused.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch(featureID) {
			case 7:
				// dest is interned, so a null dest throws.
				this.arrayElement_DEST = dest.intern();
				break;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch(featureID) {
			case 7:
				return arrayElement_DEST;
		}
		return null;
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text; otherwise the index is appended, for example "
		// (index: 3)".
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (index: ");
		result.append(index);
		result.append(')');
		return result.toString();
	}

}

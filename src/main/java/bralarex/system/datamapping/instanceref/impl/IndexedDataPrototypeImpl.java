/*
 * Holds an indexed data prototype: an Integer index, a reference to a nesting DataPrototype, and
 * membership in at most one of four container kinds (feature IDs 4 to 7). The container is not
 * kept in its own field; it lives in EMF's single container pointer plus containment feature ID,
 * so each container getter checks which ID is current. Container setters detach from the old
 * container, ask the new one to add this object on its feature 9, then record the new container,
 * with all resulting notifications batched in one NotificationChain. The nesting reference can be
 * a proxy resolved lazily on read, and a DEST string for it is stored and read through the
 * IReferringClass methods. The reflective eGet, eSet, eUnset and eIsSet switches route IDs 4 to 9
 * to these accessors and pass any other ID to the superclass.
 */
package bralarex.system.datamapping.instanceref.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.datatype.datatypes.DataPrototype;
import bralarex.system.datamapping.instanceref.ClientServerArrayElementMappingArrayElement;
import bralarex.system.datamapping.instanceref.ClientServerRecordElementMappingRecordElement;
import bralarex.system.datamapping.instanceref.IndexedDataPrototype;
import bralarex.system.datamapping.instanceref.InstancerefPackage;
import bralarex.system.datamapping.instanceref.SenderRecArrayElementMappingArrayElement;
import bralarex.system.datamapping.instanceref.SenderRecRecordElementMappingRecordElement;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Indexed Data Prototype</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link bralarex.system.datamapping.instanceref.impl.IndexedDataPrototypeImpl#getClientServerArrayElementMappingArrayElement <em>Client Server Array Element Mapping Array Element</em>}</li>
 *   <li>{@link bralarex.system.datamapping.instanceref.impl.IndexedDataPrototypeImpl#getClientServerRecordElementMappingRecordElement <em>Client Server Record Element Mapping Record Element</em>}</li>
 *   <li>{@link bralarex.system.datamapping.instanceref.impl.IndexedDataPrototypeImpl#getSenderRecArrayElementMappingArrayElement <em>Sender Rec Array Element Mapping Array Element</em>}</li>
 *   <li>{@link bralarex.system.datamapping.instanceref.impl.IndexedDataPrototypeImpl#getSenderRecRecordElementMappingRecordElement <em>Sender Rec Record Element Mapping Record Element</em>}</li>
 *   <li>{@link bralarex.system.datamapping.instanceref.impl.IndexedDataPrototypeImpl#getIndex <em>Index</em>}</li>
 *   <li>{@link bralarex.system.datamapping.instanceref.impl.IndexedDataPrototypeImpl#getNestingDataPrototype <em>Nesting Data Prototype</em>}</li>
 * </ul>
 * Feature IDs: 4 to 7 are the container features in the order above, 8 is the index,
 * 9 the nesting data prototype.
 * </p>
 */
public class IndexedDataPrototypeImpl extends ARObjectImpl implements IndexedDataPrototype, IReferringClass {
	/**
	 * The default value of the '{@link #getIndex() <em>Index</em>}' attribute.
	 * @see #getIndex()
	 */
	protected static final Integer INDEX_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getIndex() <em>Index</em>}' attribute.
	 * @see #getIndex()
	 */
	protected Integer index = INDEX_EDEFAULT;

	/**
	 * The cached value of the '{@link #getNestingDataPrototype() <em>Nesting Data Prototype</em>}' reference.
	 * @see #getNestingDataPrototype()
	 */
	protected DataPrototype nestingDataPrototype;

	/**
	 * The cached reference DEST for {@link #getNestingDataPrototype() <em>Nesting Data Prototype</em>}' reference.
	 * @see #getNestingDataPrototype()
	 */
	protected String nestingDataPrototype_DEST;

	/**
	 * Protected, so only this package and subclasses can construct it directly; index starts at
	 * INDEX_EDEFAULT (0) and every other feature starts null.
	 */
	protected IndexedDataPrototypeImpl() {
		super();
	}

	/**
	 * The metaclass returned here is the one the numeric feature IDs 4 to 9 used throughout this
	 * class are relative to.
	 */
	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.INDEXED_DATA_PROTOTYPE;
	}

	/**
	 * Returns the container only while this object sits in containment feature 4; if it is held by
	 * a container under feature 6, for example, this returns null and
	 * getSenderRecArrayElementMappingArrayElement returns that container.
	 */
	public ClientServerArrayElementMappingArrayElement getClientServerArrayElementMappingArrayElement() {
		if (eContainerFeatureID() != 4)
			return null;
		return (ClientServerArrayElementMappingArrayElement) eContainer();
	}

	/**
	 * Only records the new container and feature ID 4 without touching the container's side, so
	 * callers must keep both ends consistent; any notification is appended to msgs rather than
	 * sent.
	 */
	public NotificationChain basicSetClientServerArrayElementMappingArrayElement(
			ClientServerArrayElementMappingArrayElement newClientServerArrayElementMappingArrayElement,
			NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newClientServerArrayElementMappingArrayElement,
				4, msgs);
		return msgs;
	}

	/**
	 * Full two-sided move into (or out of) feature 4; a null argument detaches this object from
	 * its current container.
	 */
	public void setClientServerArrayElementMappingArrayElement(
			ClientServerArrayElementMappingArrayElement newClientServerArrayElementMappingArrayElement) {
		// The move runs when the target differs from the current container, or when it is the same
		// object but this currently sits under a different containment feature; otherwise only a
		// SET notification with identical old and new values is sent.
		if (newClientServerArrayElementMappingArrayElement != eInternalContainer()
				|| (eContainerFeatureID() != 4
						&& newClientServerArrayElementMappingArrayElement != null)) {
			// Rejects a target that is this object or one of its descendants, since making it the
			// container would create a containment cycle.
			if (EcoreUtil.isAncestor(this, newClientServerArrayElementMappingArrayElement))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Detaching first lets the old container drop this object from its own feature before
			// the new one adopts it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The 9 is the container's feature ID, interpreted relative to the given class, so the
			// new container adds this object on its own side.
			if (newClientServerArrayElementMappingArrayElement != null)
				msgs = ((InternalEObject) newClientServerArrayElementMappingArrayElement).eInverseAdd(this,
						9,
						ClientServerArrayElementMappingArrayElement.class, msgs);
			// Recorded last, after both container sides have been updated, so the container
			// pointer matches the new owner.
			msgs = basicSetClientServerArrayElementMappingArrayElement(newClientServerArrayElementMappingArrayElement,
					msgs);
			// All REMOVE, ADD and SET notifications gathered above are sent together here, after
			// the model is consistent again.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4,
					newClientServerArrayElementMappingArrayElement, newClientServerArrayElementMappingArrayElement));
	}

	/**
	 * Same rule as for feature 4, applied to containment feature 5.
	 */
	public ClientServerRecordElementMappingRecordElement getClientServerRecordElementMappingRecordElement() {
		if (eContainerFeatureID() != 5)
			return null;
		return (ClientServerRecordElementMappingRecordElement) eContainer();
	}

	public NotificationChain basicSetClientServerRecordElementMappingRecordElement(
			ClientServerRecordElementMappingRecordElement newClientServerRecordElementMappingRecordElement,
			NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newClientServerRecordElementMappingRecordElement,
				5, msgs);
		return msgs;
	}

	/**
	 * Same move sequence as the feature 4 setter, using containment feature 5 on this side and the
	 * container's feature 9 on the other.
	 */
	public void setClientServerRecordElementMappingRecordElement(
			ClientServerRecordElementMappingRecordElement newClientServerRecordElementMappingRecordElement) {
		if (newClientServerRecordElementMappingRecordElement != eInternalContainer()
				|| (eContainerFeatureID() != 5
						&& newClientServerRecordElementMappingRecordElement != null)) {
			if (EcoreUtil.isAncestor(this, newClientServerRecordElementMappingRecordElement))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newClientServerRecordElementMappingRecordElement != null)
				msgs = ((InternalEObject) newClientServerRecordElementMappingRecordElement).eInverseAdd(this,
						9,
						ClientServerRecordElementMappingRecordElement.class, msgs);
			msgs = basicSetClientServerRecordElementMappingRecordElement(newClientServerRecordElementMappingRecordElement,
					msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					5,
					newClientServerRecordElementMappingRecordElement, newClientServerRecordElementMappingRecordElement));
	}

	/**
	 * Same rule as for feature 4, applied to containment feature 6.
	 */
	public SenderRecArrayElementMappingArrayElement getSenderRecArrayElementMappingArrayElement() {
		if (eContainerFeatureID() != 6)
			return null;
		return (SenderRecArrayElementMappingArrayElement) eContainer();
	}

	public NotificationChain basicSetSenderRecArrayElementMappingArrayElement(
			SenderRecArrayElementMappingArrayElement newSenderRecArrayElementMappingArrayElement,
			NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newSenderRecArrayElementMappingArrayElement,
				6, msgs);
		return msgs;
	}

	/**
	 * Same move sequence as the feature 4 setter, using containment feature 6 on this side.
	 */
	public void setSenderRecArrayElementMappingArrayElement(
			SenderRecArrayElementMappingArrayElement newSenderRecArrayElementMappingArrayElement) {
		if (newSenderRecArrayElementMappingArrayElement != eInternalContainer()
				|| (eContainerFeatureID() != 6
						&& newSenderRecArrayElementMappingArrayElement != null)) {
			if (EcoreUtil.isAncestor(this, newSenderRecArrayElementMappingArrayElement))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSenderRecArrayElementMappingArrayElement != null)
				msgs = ((InternalEObject) newSenderRecArrayElementMappingArrayElement).eInverseAdd(this,
						9,
						SenderRecArrayElementMappingArrayElement.class, msgs);
			msgs = basicSetSenderRecArrayElementMappingArrayElement(newSenderRecArrayElementMappingArrayElement, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					6,
					newSenderRecArrayElementMappingArrayElement, newSenderRecArrayElementMappingArrayElement));
	}

	/**
	 * Same rule as for feature 4, applied to containment feature 7.
	 */
	public SenderRecRecordElementMappingRecordElement getSenderRecRecordElementMappingRecordElement() {
		if (eContainerFeatureID() != 7)
			return null;
		return (SenderRecRecordElementMappingRecordElement) eContainer();
	}

	public NotificationChain basicSetSenderRecRecordElementMappingRecordElement(
			SenderRecRecordElementMappingRecordElement newSenderRecRecordElementMappingRecordElement,
			NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newSenderRecRecordElementMappingRecordElement,
				7, msgs);
		return msgs;
	}

	/**
	 * Same move sequence as the feature 4 setter, using containment feature 7 on this side.
	 */
	public void setSenderRecRecordElementMappingRecordElement(
			SenderRecRecordElementMappingRecordElement newSenderRecRecordElementMappingRecordElement) {
		if (newSenderRecRecordElementMappingRecordElement != eInternalContainer()
				|| (eContainerFeatureID() != 7
						&& newSenderRecRecordElementMappingRecordElement != null)) {
			if (EcoreUtil.isAncestor(this, newSenderRecRecordElementMappingRecordElement))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSenderRecRecordElementMappingRecordElement != null)
				msgs = ((InternalEObject) newSenderRecRecordElementMappingRecordElement).eInverseAdd(this,
						9,
						SenderRecRecordElementMappingRecordElement.class, msgs);
			msgs = basicSetSenderRecRecordElementMappingRecordElement(newSenderRecRecordElementMappingRecordElement,
					msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					7,
					newSenderRecRecordElementMappingRecordElement, newSenderRecRecordElementMappingRecordElement));
	}

	public Integer getIndex() {
		return index;
	}

	/**
	 * Null is accepted, and a SET notification on feature 8 is sent even when the new value equals
	 * the old one.
	 */
	public void setIndex(Integer newIndex) {
		Integer oldIndex = index;
		index = newIndex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8,
					oldIndex, index));
	}

	/**
	 * If the stored value is a proxy, it is resolved and the field is overwritten, so later reads
	 * skip resolution; a RESOLVE notification is sent only when resolution yielded a different
	 * object.
	 */
	public DataPrototype getNestingDataPrototype() {
		if (nestingDataPrototype != null && nestingDataPrototype.eIsProxy()) {
			InternalEObject oldNestingDataPrototype = (InternalEObject) nestingDataPrototype;
			nestingDataPrototype = (DataPrototype) eResolveProxy(oldNestingDataPrototype);
			if (nestingDataPrototype != oldNestingDataPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							9,
							oldNestingDataPrototype, nestingDataPrototype));
			}
		}
		return nestingDataPrototype;
	}

	/**
	 * Returns the stored value as is, which may still be an unresolved proxy.
	 */
	public DataPrototype basicGetNestingDataPrototype() {
		return nestingDataPrototype;
	}

	/**
	 * Replaces the reference without any inverse update, since this is a plain one-sided
	 * reference.
	 */
	public void setNestingDataPrototype(DataPrototype newNestingDataPrototype) {
		DataPrototype oldNestingDataPrototype = nestingDataPrototype;
		nestingDataPrototype = newNestingDataPrototype;
		// Setting the object directly discards any stored DEST string, so eGetReferringDest(9)
		// returns null afterwards until a new one is set.
		nestingDataPrototype_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					9, oldNestingDataPrototype,
					nestingDataPrototype));
	}

	/**
	 * Called from a container's side when it adopts this object; each case leaves the previous
	 * container first, then records the new one under the matching feature ID.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetClientServerArrayElementMappingArrayElement(
					(ClientServerArrayElementMappingArrayElement) otherEnd, msgs);
		case 5:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetClientServerRecordElementMappingRecordElement(
					(ClientServerRecordElementMappingRecordElement) otherEnd, msgs);
		case 6:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetSenderRecArrayElementMappingArrayElement((SenderRecArrayElementMappingArrayElement) otherEnd,
					msgs);
		case 7:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetSenderRecRecordElementMappingRecordElement(
					(SenderRecRecordElementMappingRecordElement) otherEnd, msgs);
		}
		// Feature IDs other than 4 to 7 are handled by the superclass.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when a container drops this object; clearing the container pointer with null ends the
	 * relation on this side without calling back into the container.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 4:
			return basicSetClientServerArrayElementMappingArrayElement(null, msgs);
		case 5:
			return basicSetClientServerRecordElementMappingRecordElement(null, msgs);
		case 6:
			return basicSetSenderRecArrayElementMappingArrayElement(null, msgs);
		case 7:
			return basicSetSenderRecRecordElementMappingRecordElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Tells the current container to drop this object from its feature 9, using the class that
	 * matches this object's containment feature ID so the container interprets that 9 correctly.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 4:
			return eInternalContainer().eInverseRemove(this,
					9,
					ClientServerArrayElementMappingArrayElement.class, msgs);
		case 5:
			return eInternalContainer().eInverseRemove(this,
					9,
					ClientServerRecordElementMappingRecordElement.class, msgs);
		case 6:
			return eInternalContainer().eInverseRemove(this,
					9,
					SenderRecArrayElementMappingArrayElement.class, msgs);
		case 7:
			return eInternalContainer().eInverseRemove(this,
					9,
					SenderRecRecordElementMappingRecordElement.class, msgs);
		}
		// Containment feature IDs outside 4 to 7 are handled by the superclass.
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * The resolve flag applies only to feature 9: true resolves a proxy through
	 * getNestingDataPrototype, false returns the raw value.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getClientServerArrayElementMappingArrayElement();
		case 5:
			return getClientServerRecordElementMappingRecordElement();
		case 6:
			return getSenderRecArrayElementMappingArrayElement();
		case 7:
			return getSenderRecRecordElementMappingRecordElement();
		case 8:
			return getIndex();
		case 9:
			if (resolve)
				return getNestingDataPrototype();
			return basicGetNestingDataPrototype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each case casts newValue to the feature's type, so a value of the wrong type fails with
	 * ClassCastException.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 4:
			setClientServerArrayElementMappingArrayElement(
					(ClientServerArrayElementMappingArrayElement) newValue);
			return;
		case 5:
			setClientServerRecordElementMappingRecordElement(
					(ClientServerRecordElementMappingRecordElement) newValue);
			return;
		case 6:
			setSenderRecArrayElementMappingArrayElement(
					(SenderRecArrayElementMappingArrayElement) newValue);
			return;
		case 7:
			setSenderRecRecordElementMappingRecordElement(
					(SenderRecRecordElementMappingRecordElement) newValue);
			return;
		case 8:
			setIndex((Integer) newValue);
			return;
		case 9:
			setNestingDataPrototype((DataPrototype) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a container feature detaches this object from that container through the full
	 * setter.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			setClientServerArrayElementMappingArrayElement(
					(ClientServerArrayElementMappingArrayElement) null);
			return;
		case 5:
			setClientServerRecordElementMappingRecordElement(
					(ClientServerRecordElementMappingRecordElement) null);
			return;
		case 6:
			setSenderRecArrayElementMappingArrayElement(
					(SenderRecArrayElementMappingArrayElement) null);
			return;
		case 7:
			setSenderRecRecordElementMappingRecordElement(
					(SenderRecRecordElementMappingRecordElement) null);
			return;
		// Resets to the default 0, not to null, so eIsSet(8) reports false afterwards.
		case 8:
			setIndex(INDEX_EDEFAULT);
			return;
		// Going through the setter also clears the stored DEST string.
		case 9:
			setNestingDataPrototype((DataPrototype) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Container features count as set only while this object is held under that exact feature ID.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 4:
			return getClientServerArrayElementMappingArrayElement() != null;
		case 5:
			return getClientServerRecordElementMappingRecordElement() != null;
		case 6:
			return getSenderRecArrayElementMappingArrayElement() != null;
		case 7:
			return getSenderRecRecordElementMappingRecordElement() != null;
		case 8:
			// Since the default is 0, index 0 counts as unset, while 3 or null both count as set
			// (0.equals(null) is false).
			return INDEX_EDEFAULT == null ? index != null : !INDEX_EDEFAULT.equals(index);
		case 9:
			// Tests the field without resolving, so an unresolved proxy also counts as set.
			return nestingDataPrototype != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Delegates with index -1; the index argument takes no part in where the value is stored.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	/**
	 * Only feature 9 keeps a DEST string; any other feature ID is ignored.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
		case 9:
			// dest must be non-null, since it is interned; interning lets equal DEST strings share
			// a single instance.
			nestingDataPrototype_DEST = dest.intern();
			break;
		default:
			break;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * Returns the DEST stored for feature 9, or null for any other feature ID or when none has
	 * been set.
	 */
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
		case 9:
			return nestingDataPrototype_DEST;
		}
		return null;
	}

	/**
	 * Appends the index to the superclass text, so an object with index 3 prints as the superclass
	 * text followed by " (index: 3)".
	 */
	@Override
	public String toString() {
		// A proxy prints only the superclass text and leaves its index out, since a proxy's
		// features are not yet loaded.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (index: "); //$NON-NLS-1$
		result.append(index);
		result.append(')');
		return result.toString();
	}

} //IndexedDataPrototypeImpl

/*
 * Implements an EMF model object that links a containing signal group role to one protocol
 * instance and one protocol element. The container link is feature 4, and its opposite end is
 * feature 16 of the signal group role. The typed setter and the eInverseAdd and eInverseRemove
 * hooks keep both ends in step, and any change is sent as one batch of notifications. Features 5
 * and 6 are references that are resolved from proxies lazily on read. Each one also carries a DEST
 * string, which is set and read by reference ID and is cleared when the typed setter assigns a new
 * object. Reflective access routes feature IDs 4 to 6 to the typed methods and sends other IDs to
 * the superclass.
 */
package bralarex.system.communicationprotocol.instanceref.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.system.communicationprotocol.CommProtocolElement;
import bralarex.system.communicationprotocol.CommProtocolInstance;
import bralarex.system.communicationprotocol.CommProtocolSignalGroupRole;
import bralarex.system.communicationprotocol.instanceref.CommProtocolSignalGroupRoleProtocolElement;
import bralarex.system.communicationprotocol.instanceref.InstancerefPackage;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object
 * '<em><b>Comm Protocol Signal Group Role Protocol Element</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bralarex.system.communicationprotocol.instanceref.impl.CommProtocolSignalGroupRoleProtocolElementImpl#getCommProtocolSignalGroupRole <em>Comm Protocol Signal Group Role</em>}</li>
 *   <li>{@link bralarex.system.communicationprotocol.instanceref.impl.CommProtocolSignalGroupRoleProtocolElementImpl#getCommProtocolInstance <em>Comm Protocol Instance</em>}</li>
 *   <li>{@link bralarex.system.communicationprotocol.instanceref.impl.CommProtocolSignalGroupRoleProtocolElementImpl#getCommProtocolElement <em>Comm Protocol Element</em>}</li>
 * </ul>
 */
public class CommProtocolSignalGroupRoleProtocolElementImpl extends ARObjectImpl implements CommProtocolSignalGroupRoleProtocolElement, IReferringClass {
	/**
	 * The reference to the CommProtocolInstance
	 * '<em>Comm Protocol Instance</em>'.
	 * @see #getCommProtocolInstance()
	 */
	protected CommProtocolInstance commProtocolInstance;
	/**
	 * The DEST of the reference to the CommProtocolInstance
	 * '<em>Comm Protocol Instance</em>'.
	 * @see #getCommProtocolInstance()
	 */
	protected String commProtocolInstance_DEST;
	/**
	 * The reference to the CommProtocolElement '<em>Comm Protocol Element</em>'.
	 * @see #getCommProtocolElement()
	 */
	protected CommProtocolElement commProtocolElement;
	/**
	 * The DEST of the reference to the CommProtocolElement
	 * '<em>Comm Protocol Element</em>'.
	 * @see #getCommProtocolElement()
	 */
	protected String commProtocolElement_DEST;

	protected CommProtocolSignalGroupRoleProtocolElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature IDs 4, 5 and 6 handled throughout this class refer to the features of this
		// EClass.
		return InstancerefPackage.Literals.COMM_PROTOCOL_SIGNAL_GROUP_ROLE_PROTOCOL_ELEMENT;
	}

	@Override
	public CommProtocolSignalGroupRole getCommProtocolSignalGroupRole() {
		// A non-null container reached through any feature other than 4 is reported as null.
		if (eContainerFeatureID() != 4)
			return null;
		return (CommProtocolSignalGroupRole)eContainer();
	}

	public NotificationChain basicSetCommProtocolSignalGroupRole(CommProtocolSignalGroupRole newCommProtocolSignalGroupRole, NotificationChain msgs) {
		// Changes only this side of the containment link; the container's feature 16 is updated by
		// the caller or is already being updated.
		msgs = eBasicSetContainer((InternalEObject)newCommProtocolSignalGroupRole, 4, msgs);
		return msgs;
	}

	@Override
	public void setCommProtocolSignalGroupRole(CommProtocolSignalGroupRole newCommProtocolSignalGroupRole) {
		// Proceeds when the target container differs from the current one, or when it is the same
		// object but the link runs through a feature other than 4. Otherwise it only sends a touch
		// notification.
		if (newCommProtocolSignalGroupRole != eInternalContainer() || (eContainerFeatureID() != 4 && newCommProtocolSignalGroupRole != null)) {
			// Rejects a new container that is this object or one of its descendants, which would
			// make containment circular.
			if (EcoreUtil.isAncestor(this, newCommProtocolSignalGroupRole))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the old container first, so this object appears in only one container's
			// feature at a time.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCommProtocolSignalGroupRole != null)
				msgs = ((InternalEObject)newCommProtocolSignalGroupRole).eInverseAdd(this, 16, CommProtocolSignalGroupRole.class, msgs);
			msgs = basicSetCommProtocolSignalGroupRole(newCommProtocolSignalGroupRole, msgs);
			// Dispatched only after the old removal, the new inverse add and the local set have
			// all been applied.
			if (msgs != null) msgs.dispatch();
		}
		else {
			// No structural change took place, but listeners still receive a SET whose old and new
			// values are the same object.
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 4, newCommProtocolSignalGroupRole, newCommProtocolSignalGroupRole));
		}
	}

	@Override
	public CommProtocolInstance getCommProtocolInstance() {
		// Lazy resolution writes the resolved object back into the field. A RESOLVE notification
		// is sent only if resolution produced a different object.
		if (commProtocolInstance != null && commProtocolInstance.eIsProxy()) {
			InternalEObject oldCommProtocolInstance = (InternalEObject)commProtocolInstance;
			commProtocolInstance = (CommProtocolInstance)eResolveProxy(oldCommProtocolInstance);
			if (commProtocolInstance != oldCommProtocolInstance) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldCommProtocolInstance, commProtocolInstance));
			}
		}
		return commProtocolInstance;
	}

	/**
	 * Returns the field as stored, possibly a proxy, without triggering resolution.
	 */
	public CommProtocolInstance basicGetCommProtocolInstance() {
		return commProtocolInstance;
	}

	@Override
	public void setCommProtocolInstance(CommProtocolInstance newCommProtocolInstance) {
		CommProtocolInstance oldCommProtocolInstance = commProtocolInstance;
		commProtocolInstance = newCommProtocolInstance;
		// The DEST string for feature 5 no longer applies once an object is assigned directly, so
		// it is reset.
		commProtocolInstance_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCommProtocolInstance, commProtocolInstance));
	}

	@Override
	public CommProtocolElement getCommProtocolElement() {
		// Same lazy proxy resolution as above, applied to feature 6.
		if (commProtocolElement != null && commProtocolElement.eIsProxy()) {
			InternalEObject oldCommProtocolElement = (InternalEObject)commProtocolElement;
			commProtocolElement = (CommProtocolElement)eResolveProxy(oldCommProtocolElement);
			if (commProtocolElement != oldCommProtocolElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldCommProtocolElement, commProtocolElement));
			}
		}
		return commProtocolElement;
	}

	public CommProtocolElement basicGetCommProtocolElement() {
		return commProtocolElement;
	}

	@Override
	public void setCommProtocolElement(CommProtocolElement newCommProtocolElement) {
		CommProtocolElement oldCommProtocolElement = commProtocolElement;
		commProtocolElement = newCommProtocolElement;
		// Resets the feature 6 DEST string, so eGetReferringDest(6) gives null afterwards.
		commProtocolElement_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldCommProtocolElement, commProtocolElement));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when a signal group role adds this object to its feature 16. Any earlier container
		// is left first, and then the pointer is set without calling back to the container.
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCommProtocolSignalGroupRole((CommProtocolSignalGroupRole)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The container is removing this object, so only the local pointer is cleared,
				// with no call back.
				return basicSetCommProtocolSignalGroupRole(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Removes this object from its container's feature 16 when it is moved or
				// detached.
				return eInternalContainer().eInverseRemove(this, 16, CommProtocolSignalGroupRole.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// With resolve false, features 5 and 6 return the stored object, even if it is an
		// unresolved proxy.
		switch (featureID) {
			case 4:
				return getCommProtocolSignalGroupRole();
			case 5:
				if (resolve) return getCommProtocolInstance();
				return basicGetCommProtocolInstance();
			case 6:
				if (resolve) return getCommProtocolElement();
				return basicGetCommProtocolElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setCommProtocolSignalGroupRole((CommProtocolSignalGroupRole)newValue);
				return;
			case 5:
				setCommProtocolInstance((CommProtocolInstance)newValue);
				return;
			case 6:
				setCommProtocolElement((CommProtocolElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// A null container detaches this object from its current signal group role through
				// the normal setter path.
				setCommProtocolSignalGroupRole((CommProtocolSignalGroupRole)null);
				return;
			case 5:
				setCommProtocolInstance((CommProtocolInstance)null);
				return;
			case 6:
				setCommProtocolElement((CommProtocolElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Feature 4 counts as set only while the object is held under feature 4. Features
				// 5 and 6 test the stored fields without resolving proxies.
				return getCommProtocolSignalGroupRole() != null;
			case 5:
				return commProtocolInstance != null;
			case 6:
				return commProtocolElement != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Sets the reference's dest.
	 */
	@Override
	public void eSetReferringDest(int referenceID, String arDest) {
		// Passes index -1 because both references are single-valued, and the index is not used.
		eSetReferringDest(referenceID, -1, arDest);
	}

	/**
	 * Sets the reference's dest.
	 */
	@Override
	public void eSetReferringDest(int referenceID, int index, String arDest) {
		// arDest is interned, so a null value throws a NullPointerException. Unknown reference IDs
		// fall through to default and change nothing.
		switch (referenceID) {
			case 5: 
				commProtocolInstance_DEST = arDest.intern();
			break;
			case 6: 
				commProtocolElement_DEST = arDest.intern();
			break;
			default: break;
		}
	}

	/**
	 * Gets the reference's dest.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public String eGetReferringDest(int referenceID) {
		// Forwards to the indexed form with -1; the index plays no part in the lookup.
		return eGetReferringDest(referenceID, -1);
	}

	/**
	 * Gets the reference's dest.
	 */
	@Override
	public String eGetReferringDest(int referenceID, int index) {
		// Gives the stored string, or null if none was set or the typed setter cleared it.
		switch (referenceID) {
			case 5: return commProtocolInstance_DEST;
			case 6: return commProtocolElement_DEST;
		}
		// Any reference ID other than 5 or 6 gives null.
		return null;
	}

} //CommProtocolSignalGroupRoleProtocolElementImpl

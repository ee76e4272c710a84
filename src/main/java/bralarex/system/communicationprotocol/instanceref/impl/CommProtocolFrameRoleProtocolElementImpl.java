/*
 * Implements an EMF model object that ties a containing frame role to one protocol instance and
 * one protocol element. Feature 4 is the container link and is kept consistent in both directions:
 * the setter and the inverse hooks update this side, and the container's feature 17 holds the
 * other side. Features 5 and 6 are plain references that are resolved from proxies lazily when
 * read, and each one is paired with a string stored through the IReferringClass DEST methods.
 * Assigning a reference through its typed setter clears its DEST string. The reflective eGet,
 * eSet, eUnset and eIsSet methods route feature IDs 4 to 6 to the typed accessors and pass every
 * other ID to the superclass.
 */
package bralarex.system.communicationprotocol.instanceref.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.system.communicationprotocol.CommProtocolElement;
import bralarex.system.communicationprotocol.CommProtocolFrameRole;
import bralarex.system.communicationprotocol.CommProtocolInstance;
import bralarex.system.communicationprotocol.instanceref.CommProtocolFrameRoleProtocolElement;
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
 * '<em><b>Comm Protocol Frame Role Protocol Element</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bralarex.system.communicationprotocol.instanceref.impl.CommProtocolFrameRoleProtocolElementImpl#getCommProtocolFrameRole <em>Comm Protocol Frame Role</em>}</li>
 *   <li>{@link bralarex.system.communicationprotocol.instanceref.impl.CommProtocolFrameRoleProtocolElementImpl#getCommProtocolInstance <em>Comm Protocol Instance</em>}</li>
 *   <li>{@link bralarex.system.communicationprotocol.instanceref.impl.CommProtocolFrameRoleProtocolElementImpl#getProtocolElement <em>Protocol Element</em>}</li>
 * </ul>
 */
public class CommProtocolFrameRoleProtocolElementImpl extends ARObjectImpl implements CommProtocolFrameRoleProtocolElement, IReferringClass {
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
	 * The reference to the CommProtocolElement '<em>Protocol Element</em>'.
	 * @see #getProtocolElement()
	 */
	protected CommProtocolElement protocolElement;
	/**
	 * The DEST of the reference to the CommProtocolElement
	 * '<em>Protocol Element</em>'.
	 * @see #getProtocolElement()
	 */
	protected String protocolElement_DEST;

	protected CommProtocolFrameRoleProtocolElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Feature IDs 4, 5 and 6 used in the switches below index the features of the EClass
		// returned here.
		return InstancerefPackage.Literals.COMM_PROTOCOL_FRAME_ROLE_PROTOCOL_ELEMENT;
	}

	@Override
	public CommProtocolFrameRole getCommProtocolFrameRole() {
		// An object held by some other container feature gives null here, even though eContainer()
		// is non-null.
		if (eContainerFeatureID() != 4)
			return null;
		return (CommProtocolFrameRole)eContainer();
	}

	public NotificationChain basicSetCommProtocolFrameRole(CommProtocolFrameRole newCommProtocolFrameRole, NotificationChain msgs) {
		// Only this object's container pointer and feature ID change here; the callers handle the
		// container's own list.
		msgs = eBasicSetContainer((InternalEObject)newCommProtocolFrameRole, 4, msgs);
		return msgs;
	}

	@Override
	public void setCommProtocolFrameRole(CommProtocolFrameRole newCommProtocolFrameRole) {
		// Real work happens only when the container changes, or when it stays the same but the
		// feature ID is not 4. Passing the current container with feature 4 goes to the else
		// branch.
		if (newCommProtocolFrameRole != eInternalContainer() || (eContainerFeatureID() != 4 && newCommProtocolFrameRole != null)) {
			// Fails if the new frame role is this object or lies inside it, since containment
			// would then form a cycle.
			if (EcoreUtil.isAncestor(this, newCommProtocolFrameRole))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old container is detached first so that its feature no longer lists this object
			// once the new one does.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCommProtocolFrameRole != null)
				msgs = ((InternalEObject)newCommProtocolFrameRole).eInverseAdd(this, 17, CommProtocolFrameRole.class, msgs);
			msgs = basicSetCommProtocolFrameRole(newCommProtocolFrameRole, msgs);
			// Notifications from the detach, the inverse add and the local set are batched and
			// sent together only after both ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else {
			// The container did not change, yet a SET with equal old and new values is still sent
			// to listeners.
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 4, newCommProtocolFrameRole, newCommProtocolFrameRole));
		}
	}

	@Override
	public CommProtocolInstance getCommProtocolInstance() {
		// A proxy is replaced by the resolved object in the field itself, so later reads skip
		// resolution. RESOLVE is sent only when the identity actually changed.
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
	 * Gives the raw field, which may still be an unresolved proxy; eGet uses this when resolve is
	 * false.
	 */
	public CommProtocolInstance basicGetCommProtocolInstance() {
		return commProtocolInstance;
	}

	@Override
	public void setCommProtocolInstance(CommProtocolInstance newCommProtocolInstance) {
		CommProtocolInstance oldCommProtocolInstance = commProtocolInstance;
		commProtocolInstance = newCommProtocolInstance;
		// Assigning an object directly discards any DEST string stored earlier for feature 5.
		commProtocolInstance_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCommProtocolInstance, commProtocolInstance));
	}

	@Override
	public CommProtocolElement getProtocolElement() {
		if (protocolElement != null && protocolElement.eIsProxy()) {
			InternalEObject oldProtocolElement = (InternalEObject)protocolElement;
			protocolElement = (CommProtocolElement)eResolveProxy(oldProtocolElement);
			if (protocolElement != oldProtocolElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldProtocolElement, protocolElement));
			}
		}
		return protocolElement;
	}

	public CommProtocolElement basicGetProtocolElement() {
		return protocolElement;
	}

	@Override
	public void setProtocolElement(CommProtocolElement newProtocolElement) {
		CommProtocolElement oldProtocolElement = protocolElement;
		protocolElement = newProtocolElement;
		// Likewise discards the feature 6 DEST string, so eGetReferringDest(6) returns null after
		// this call.
		protocolElement_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldProtocolElement, protocolElement));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when the container adds this object to its feature 17. The previous container, if
		// any, is left first, so an object is never held by two containers.
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCommProtocolFrameRole((CommProtocolFrameRole)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The container is dropping this object, so only the local container pointer needs
				// clearing.
				return basicSetCommProtocolFrameRole(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the current container to drop this object from feature 17, keeping both
				// ends consistent during a move.
				return eInternalContainer().eInverseRemove(this, 17, CommProtocolFrameRole.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve flag chooses between the proxy-resolving getter and the raw field for
		// features 5 and 6.
		switch (featureID) {
			case 4:
				return getCommProtocolFrameRole();
			case 5:
				if (resolve) return getCommProtocolInstance();
				return basicGetCommProtocolInstance();
			case 6:
				if (resolve) return getProtocolElement();
				return basicGetProtocolElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setCommProtocolFrameRole((CommProtocolFrameRole)newValue);
				return;
			case 5:
				setCommProtocolInstance((CommProtocolInstance)newValue);
				return;
			case 6:
				setProtocolElement((CommProtocolElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting feature 4 passes null, which detaches this object from its frame role
				// container.
				setCommProtocolFrameRole((CommProtocolFrameRole)null);
				return;
			case 5:
				setCommProtocolInstance((CommProtocolInstance)null);
				return;
			case 6:
				setProtocolElement((CommProtocolElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getCommProtocolFrameRole() != null;
			case 5:
				// Checks the raw field, so an unresolved proxy counts as set and is not resolved
				// here.
				return commProtocolInstance != null;
			case 6:
				return protocolElement != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Sets the reference's dest.
	 */
	@Override
	public void eSetReferringDest(int referenceID, String arDest) {
		// Uses -1 as the index for these single-valued references; the three-argument form ignores
		// the index.
		eSetReferringDest(referenceID, -1, arDest);
	}

	/**
	 * Sets the reference's dest.
	 */
	@Override
	public void eSetReferringDest(int referenceID, int index, String arDest) {
		// arDest must be non-null, because intern() is called on it. Reference IDs other than 5
		// and 6 are ignored without any error.
		switch (referenceID) {
			case 5: commProtocolInstance_DEST = arDest
			.intern();
			break;
			case 6: protocolElement_DEST = arDest
			.intern();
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
		// Delegates with index -1, which the two-argument form does not use.
		return eGetReferringDest(referenceID, -1);
	}

	/**
	 * Gets the reference's dest.
	 */
	@Override
	public String eGetReferringDest(int referenceID, int index) {
		switch (referenceID) {
			case 5: return commProtocolInstance_DEST;
			case 6: return protocolElement_DEST;
		}
		// Reference IDs other than 5 and 6 have no DEST string and give null.
		return null;
	}

} //CommProtocolFrameRoleProtocolElementImpl

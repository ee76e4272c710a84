/*
 * Implements the object that a CommProtocolSignalRole contains under its protocolElement feature;
 * it names a CommProtocolInstance and a CommProtocolElement. The role is not kept in a field: it
 * is the EMF container, and it counts only while the container feature id is 4. The other two
 * values are proxy-resolving references with feature ids 5 and 6, resolved lazily on read. The
 * generic eGet, eSet, eUnset and eIsSet dispatch on these ids and pass any other id to
 * ARObjectImpl. Each reference also carries a dest string, stored through the IReferringClass
 * methods and cleared whenever the reference is set directly.
 */
package bralarex.system.communicationprotocol.instanceref.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.system.communicationprotocol.CommProtocolElement;
import bralarex.system.communicationprotocol.CommProtocolInstance;
import bralarex.system.communicationprotocol.CommProtocolSignalRole;
import bralarex.system.communicationprotocol.instanceref.CommProtocolSignalRoleProtocolElement;
import bralarex.system.communicationprotocol.instanceref.InstancerefPackage;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class CommProtocolSignalRoleProtocolElementImpl extends ARObjectImpl implements CommProtocolSignalRoleProtocolElement, IReferringClass {
	/**
	 * Protected, so objects are made through
	 * InstancerefFactoryImpl.createCommProtocolSignalRoleProtocolElement.
	 */
	protected CommProtocolSignalRoleProtocolElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.COMM_PROTOCOL_SIGNAL_ROLE_PROTOCOL_ELEMENT;
	}

	/**
	 * Returns null when this object has no container or is held through any other feature, so a
	 * different kind of container is never cast to CommProtocolSignalRole.
	 */
	public CommProtocolSignalRole getCommProtocolSignalRole() {
		if (eContainerFeatureID() != 4)
			return null;
		return (CommProtocolSignalRole) eInternalContainer();
	}

	/**
	 * Only sets the container pointer and feature id 4, adding notifications to msgs. It does not
	 * update the role's side; its callers take care of that.
	 */
	public NotificationChain basicSetCommProtocolSignalRole(CommProtocolSignalRole newCommProtocolSignalRole, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newCommProtocolSignalRole, 4, msgs);
	}

	public void setCommProtocolSignalRole(CommProtocolSignalRole newCommProtocolSignalRole) {
		// Work is needed when the role changes, or when the same object holds this one under a
		// feature other than 4. Otherwise only a SET notification with equal old and new values is
		// sent.
		if (newCommProtocolSignalRole != eInternalContainer() || (eContainerFeatureID() != 4 && newCommProtocolSignalRole != null)) {
			// Refuses to place this object inside one of its own descendants, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newCommProtocolSignalRole))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCommProtocolSignalRole != null)
				msgs = ((InternalEObject) newCommProtocolSignalRole).eInverseAdd(this, 16, CommProtocolSignalRole.class, msgs);
			msgs = basicSetCommProtocolSignalRole(newCommProtocolSignalRole, msgs);
			// Notifications from the detach, the role update and the container change are gathered
			// in msgs and sent together, only after all three are done.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCommProtocolSignalRole, newCommProtocolSignalRole));
	}

	/**
	 * Non-containment reference with feature id 5. It may hold an unresolved proxy until
	 * getCommProtocolInstance resolves it.
	 */
	protected CommProtocolInstance commProtocolInstance;

	/**
	 * Dest string for feature 5. It is written by eSetReferringDest and reset to null by
	 * setCommProtocolInstance.
	 */
	protected String commProtocolInstance_DEST;

	public CommProtocolInstance getCommProtocolInstance() {
		// Resolves a proxy on first access and keeps the result in the field. A RESOLVE
		// notification is sent only when resolution yields a different object; if resolution
		// fails, the proxy stays.
		if (commProtocolInstance != null && commProtocolInstance.eIsProxy()) {
			InternalEObject oldCommProtocolInstance = (InternalEObject) commProtocolInstance;
			commProtocolInstance = (CommProtocolInstance) eResolveProxy(oldCommProtocolInstance);
			if (commProtocolInstance != oldCommProtocolInstance) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldCommProtocolInstance, commProtocolInstance));
			}
		}
		return commProtocolInstance;
	}

	/**
	 * Reads the field without resolving, for callers such as eGet with resolve false that must not
	 * load other resources.
	 */
	public CommProtocolInstance basicGetCommProtocolInstance() {
		return commProtocolInstance;
	}

	public void setCommProtocolInstance(CommProtocolInstance newCommProtocolInstance) {
		CommProtocolInstance oldCommProtocolInstance = commProtocolInstance;
		commProtocolInstance = newCommProtocolInstance;
		commProtocolInstance_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCommProtocolInstance, commProtocolInstance));
	}

	protected CommProtocolElement protocolElement;

	protected String protocolElement_DEST;

	/**
	 * Same lazy proxy resolution as getCommProtocolInstance, applied to feature 6.
	 */
	public CommProtocolElement getProtocolElement() {
		if (protocolElement != null && protocolElement.eIsProxy()) {
			InternalEObject oldProtocolElement = (InternalEObject) protocolElement;
			protocolElement = (CommProtocolElement) eResolveProxy(oldProtocolElement);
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

	/**
	 * Clears protocolElement_DEST just as setCommProtocolInstance clears its own, so an earlier
	 * dest string never stays paired with a new value.
	 */
	public void setProtocolElement(CommProtocolElement newProtocolElement) {
		CommProtocolElement oldProtocolElement = protocolElement;
		protocolElement = newProtocolElement;
		protocolElement_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldProtocolElement, protocolElement));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCommProtocolSignalRole((CommProtocolSignalRole) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Clears the container pointer in answer to the role's removal, without calling back into
		// the role.
		switch (featureID) {
			case 4:
				return basicSetCommProtocolSignalRole(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 16, CommProtocolSignalRole.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getCommProtocolSignalRole();
			case 5:
				if (resolve)
					return getCommProtocolInstance();
				return basicGetCommProtocolInstance();
			case 6:
				if (resolve)
					return getProtocolElement();
				return basicGetProtocolElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setCommProtocolSignalRole((CommProtocolSignalRole) newValue);
				return;
			case 5:
				setCommProtocolInstance((CommProtocolInstance) newValue);
				return;
			case 6:
				setProtocolElement((CommProtocolElement) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setCommProtocolSignalRole((CommProtocolSignalRole) null);
				return;
			case 5:
				setCommProtocolInstance((CommProtocolInstance) null);
				return;
			case 6:
				setProtocolElement((CommProtocolElement) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getCommProtocolSignalRole() != null;
			case 5:
				return commProtocolInstance != null;
			case 6:
				return protocolElement != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * index is ignored because both references are single-valued, and dest must not be null since
	 * it is interned. Ids other than 5 and 6 are ignored, and eGetReferringDest returns null for
	 * them.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 5:
				commProtocolInstance_DEST = dest.intern();
				return;
			case 6:
				protocolElement_DEST = dest.intern();
				return;
		}
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 5:
				return commProtocolInstance_DEST;
			case 6:
				return protocolElement_DEST;
		}
		return null;
	}
}

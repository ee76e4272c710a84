/*
 * Implements one model object that sits inside a CommProtocolInstance container under feature 15,
 * owns a single protocol element through containment feature 16, and points at a SystemSignal
 * through plain reference 17. The typed setters keep both ends of each bidirectional link in step:
 * they pair an inverse call on the other object with a basic set here, then dispatch the gathered
 * notifications in one batch. The reflective eGet, eSet, eUnset and eIsSet methods route the three
 * feature IDs to those accessors and pass any other ID to the identifiable base class. The signal
 * reference also carries a destination string that the referring-class methods store and return.
 */
package bralarex.system.communicationprotocol.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import bralarex.system.communicationprotocol.CommProtocolInstance;
import bralarex.system.communicationprotocol.CommProtocolSignalRole;
import bralarex.system.communicationprotocol.CommunicationprotocolPackage;
import bralarex.system.communicationprotocol.instanceref.CommProtocolSignalRoleProtocolElement;
import bralarex.system.systemsignal.SystemSignal;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Comm Protocol Signal Role</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link bralarex.system.communicationprotocol.impl.CommProtocolSignalRoleImpl#getCommProtocolInstance <em>Comm Protocol Instance</em>}</li>
 *   <li>{@link bralarex.system.communicationprotocol.impl.CommProtocolSignalRoleImpl#getProtocolElement <em>Protocol Element</em>}</li>
 *   <li>{@link bralarex.system.communicationprotocol.impl.CommProtocolSignalRoleImpl#getSignalInstance <em>Signal Instance</em>}</li>
 * </ul>
 * </p>
 */
public class CommProtocolSignalRoleImpl extends IdentifiableImpl implements CommProtocolSignalRole, IReferringClass {
	/**
	 * The cached value of the '{@link #getProtocolElement() <em>Protocol Element</em>}' containment reference.
	 * @see #getProtocolElement()
	 */
	protected CommProtocolSignalRoleProtocolElement protocolElement;

	/**
	 * The cached value of the '{@link #getSignalInstance() <em>Signal Instance</em>}' reference.
	 * @see #getSignalInstance()
	 */
	protected SystemSignal signalInstance;

	/**
	 * The destination of the internal reference(s) of '{@link #getSignalInstance() <em>Signal Instance</em>}'.
	 * @see #getSignalInstance()
	 */
	protected String signalInstance_DEST;

	protected CommProtocolSignalRoleImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CommunicationprotocolPackage.Literals.COMM_PROTOCOL_SIGNAL_ROLE;
	}

	/**
	 * Returns the container only when it holds this object through feature 15; a container reached
	 * through any other feature gives null, so eIsSet(15) is false in that case too.
	 */
	public CommProtocolInstance getCommProtocolInstance() {
		if (eContainerFeatureID() != 15) return null;
		return (CommProtocolInstance)eContainer();
	}

	/**
	 * Only updates the container pointer and feature ID and appends to msgs; it does not touch the
	 * container's own side, so callers pair it with the matching inverse call.
	 */
	public NotificationChain basicSetCommProtocolInstance(CommProtocolInstance newCommProtocolInstance, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCommProtocolInstance, 15, msgs);
		return msgs;
	}

	public void setCommProtocolInstance(CommProtocolInstance newCommProtocolInstance) {
		// Real work is needed when the container changes, or when the same object already holds
		// this one through a feature other than 15; otherwise only a SET notification with equal
		// old and new values is sent.
		if (newCommProtocolInstance != eInternalContainer() || (eContainerFeatureID() != 15 && newCommProtocolInstance != null)) {
			// Refuses to place this object inside one of its own descendants, which would turn the
			// containment tree into a cycle.
			if (EcoreUtil.isAncestor(this, newCommProtocolInstance))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old container is left first, and only then does the new one add this object
			// through its feature 17, so the object never belongs to two containers at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCommProtocolInstance != null)
				msgs = ((InternalEObject)newCommProtocolInstance).eInverseAdd(this, 17, CommProtocolInstance.class, msgs);
			msgs = basicSetCommProtocolInstance(newCommProtocolInstance, msgs);
			// All notifications from removal, insertion and the container change go out together,
			// once both sides are consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newCommProtocolInstance, newCommProtocolInstance));
	}

	public CommProtocolSignalRoleProtocolElement getProtocolElement() {
		return protocolElement;
	}

	/**
	 * Swaps the field and records a SET notification, merging it into msgs or starting a new chain
	 * when msgs is null.
	 */
	public NotificationChain basicSetProtocolElement(CommProtocolSignalRoleProtocolElement newProtocolElement, NotificationChain msgs) {
		CommProtocolSignalRoleProtocolElement oldProtocolElement = protocolElement;
		protocolElement = newProtocolElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldProtocolElement, newProtocolElement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setProtocolElement(CommProtocolSignalRoleProtocolElement newProtocolElement) {
		// The same object passed again moves nothing and raises only a touch notification.
		if (newProtocolElement != protocolElement) {
			NotificationChain msgs = null;
			// The old element's feature 4 back-pointer is cleared before the new element's feature
			// 4 is pointed at this object; the field itself changes last, in
			// basicSetProtocolElement.
			if (protocolElement != null)
				msgs = ((InternalEObject)protocolElement).eInverseRemove(this, 4, CommProtocolSignalRoleProtocolElement.class, msgs);
			if (newProtocolElement != null)
				msgs = ((InternalEObject)newProtocolElement).eInverseAdd(this, 4, CommProtocolSignalRoleProtocolElement.class, msgs);
			msgs = basicSetProtocolElement(newProtocolElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newProtocolElement, newProtocolElement));
	}

	/**
	 * Lazily resolves a proxy signal on access and caches the resolved object in the field, so
	 * later reads skip resolution; a RESOLVE notification fires only when resolution produced a
	 * different object.
	 */
	public SystemSignal getSignalInstance() {
		if (signalInstance != null && signalInstance.eIsProxy()) {
			InternalEObject oldSignalInstance = (InternalEObject)signalInstance;
			signalInstance = (SystemSignal)eResolveProxy(oldSignalInstance);
			if (signalInstance != oldSignalInstance) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17, oldSignalInstance, signalInstance));
			}
		}
		return signalInstance;
	}

	/**
	 * Returns the field as stored, which may still be an unresolved proxy; eGet uses it when
	 * resolve is false.
	 */
	public SystemSignal basicGetSignalInstance() {
		return signalInstance;
	}

	public void setSignalInstance(SystemSignal newSignalInstance) {
		SystemSignal oldSignalInstance = signalInstance;
		signalInstance = newSignalInstance;
		// A direct assignment discards any destination string stored earlier through
		// eSetReferringDest.
		signalInstance_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldSignalInstance, signalInstance));
	}

	/**
	 * Called by the other end of a bidirectional link; it updates only this side, since the caller
	 * is already updating its own.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				// An object held by some other container is removed from it before taking the new
				// one.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCommProtocolInstance((CommProtocolInstance)otherEnd, msgs);
			case 16:
				// Before taking the incoming element, the current one is told to drop its link to
				// this object.
				if (protocolElement != null)
					msgs = ((InternalEObject)protocolElement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
				return basicSetProtocolElement((CommProtocolSignalRoleProtocolElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				return basicSetCommProtocolInstance(null, msgs);
			case 16:
				return basicSetProtocolElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When this object leaves a container that holds it under feature 15, that container is asked
	 * to remove it from its feature 17.
	 */
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 15:
				return eInternalContainer().eInverseRemove(this, 17, CommProtocolInstance.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getCommProtocolInstance();
			case 16:
				return getProtocolElement();
			case 17:
				// With resolve false, a proxy is returned as is, without loading its target.
				if (resolve) return getSignalInstance();
				return basicGetSignalInstance();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				setCommProtocolInstance((CommProtocolInstance)newValue);
				return;
			case 16:
				setProtocolElement((CommProtocolSignalRoleProtocolElement)newValue);
				return;
			case 17:
				setSignalInstance((SystemSignal)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				// Unsetting the container feature goes through the full setter, so the container's
				// side is updated as well.
				setCommProtocolInstance((CommProtocolInstance)null);
				return;
			case 16:
				setProtocolElement((CommProtocolSignalRoleProtocolElement)null);
				return;
			case 17:
				setSignalInstance((SystemSignal)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				return getCommProtocolInstance() != null;
			case 16:
				return protocolElement != null;
			case 17:
				return signalInstance != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	/**
	 * The index is not used; only feature 17 stores a destination, interned so equal strings share
	 * one instance, and any other feature ID is ignored.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 17: signalInstance_DEST = dest.intern();
				break;
			default:
				break;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 17:
				return signalInstance_DEST;
		}
		return null;
	}

} //CommProtocolSignalRoleImpl

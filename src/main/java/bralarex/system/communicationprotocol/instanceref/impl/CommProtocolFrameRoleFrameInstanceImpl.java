/*
 * Implements a model object held by a CommProtocolFrameRole through container feature 4, pointing
 * at a CommunicationMatrixInstance (feature 5) and a Frame (feature 6) through plain references.
 * Setting the container follows a fixed sequence: remove from the old container, have the new one
 * add this object, do the basic set, then dispatch. The role receives this object in its feature
 * 16. Each plain reference resolves proxies lazily on read and carries a destination string that
 * its direct setter clears. Reflective eGet, eSet, eUnset and eIsSet map IDs 4 to 6 onto these
 * accessors and hand every other ID to the base class.
 */
package bralarex.system.communicationprotocol.instanceref.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.system.CommunicationMatrixInstance;
import bralarex.system.communication.Frame;
import bralarex.system.communicationprotocol.CommProtocolFrameRole;
import bralarex.system.communicationprotocol.instanceref.CommProtocolFrameRoleFrameInstance;
import bralarex.system.communicationprotocol.instanceref.InstancerefPackage;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Comm Protocol Frame Role Frame Instance</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link bralarex.system.communicationprotocol.instanceref.impl.CommProtocolFrameRoleFrameInstanceImpl#getCommProtocolFrameRole <em>Comm Protocol Frame Role</em>}</li>
 *   <li>{@link bralarex.system.communicationprotocol.instanceref.impl.CommProtocolFrameRoleFrameInstanceImpl#getCommunicationMatrix <em>Communication Matrix</em>}</li>
 *   <li>{@link bralarex.system.communicationprotocol.instanceref.impl.CommProtocolFrameRoleFrameInstanceImpl#getFrameInstance <em>Frame Instance</em>}</li>
 * </ul>
 * </p>
 */
public class CommProtocolFrameRoleFrameInstanceImpl extends ARObjectImpl implements CommProtocolFrameRoleFrameInstance, IReferringClass {
	/**
	 * The cached value of the '{@link #getCommunicationMatrix() <em>Communication Matrix</em>}' reference.
	 * @see #getCommunicationMatrix()
	 */
	protected CommunicationMatrixInstance communicationMatrix;

	/**
	 * The destination of the internal reference(s) of '{@link #getCommunicationMatrix() <em>Communication Matrix</em>}'.
	 * @see #getCommunicationMatrix()
	 */
	protected String communicationMatrix_DEST;

	/**
	 * The cached value of the '{@link #getFrameInstance() <em>Frame Instance</em>}' reference.
	 * @see #getFrameInstance()
	 */
	protected Frame frameInstance;

	/**
	 * The destination of the internal reference(s) of '{@link #getFrameInstance() <em>Frame Instance</em>}'.
	 * @see #getFrameInstance()
	 */
	protected String frameInstance_DEST;

	protected CommProtocolFrameRoleFrameInstanceImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.COMM_PROTOCOL_FRAME_ROLE_FRAME_INSTANCE;
	}

	/**
	 * Gives null unless the container holds this object through feature 4, even when some other
	 * container exists.
	 */
	public CommProtocolFrameRole getCommProtocolFrameRole() {
		if (eContainerFeatureID() != 4) return null;
		return (CommProtocolFrameRole)eContainer();
	}

	public NotificationChain basicSetCommProtocolFrameRole(CommProtocolFrameRole newCommProtocolFrameRole, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCommProtocolFrameRole, 4, msgs);
		return msgs;
	}

	public void setCommProtocolFrameRole(CommProtocolFrameRole newCommProtocolFrameRole) {
		// Work is done only when the container really changes, or when the same container holds
		// this object through another feature; otherwise a single SET notification with equal
		// values is sent.
		if (newCommProtocolFrameRole != eInternalContainer() || (eContainerFeatureID() != 4 && newCommProtocolFrameRole != null)) {
			// Stops this object from being placed under one of its own descendants.
			if (EcoreUtil.isAncestor(this, newCommProtocolFrameRole))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detach from the old container first, then have the new role add this object to its
			// feature 16, then store the container pointer; notifications from all three steps are
			// dispatched together at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCommProtocolFrameRole != null)
				msgs = ((InternalEObject)newCommProtocolFrameRole).eInverseAdd(this, 16, CommProtocolFrameRole.class, msgs);
			msgs = basicSetCommProtocolFrameRole(newCommProtocolFrameRole, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCommProtocolFrameRole, newCommProtocolFrameRole));
	}

	public CommunicationMatrixInstance getCommunicationMatrix() {
		// On first read of a proxy, the resolved object replaces it in the field; a RESOLVE
		// notification is sent only if resolution returned a different object.
		if (communicationMatrix != null && communicationMatrix.eIsProxy()) {
			InternalEObject oldCommunicationMatrix = (InternalEObject)communicationMatrix;
			communicationMatrix = (CommunicationMatrixInstance)eResolveProxy(oldCommunicationMatrix);
			if (communicationMatrix != oldCommunicationMatrix) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldCommunicationMatrix, communicationMatrix));
			}
		}
		return communicationMatrix;
	}

	/**
	 * Returns the field without resolving, so it may be a proxy.
	 */
	public CommunicationMatrixInstance basicGetCommunicationMatrix() {
		return communicationMatrix;
	}

	public void setCommunicationMatrix(CommunicationMatrixInstance newCommunicationMatrix) {
		CommunicationMatrixInstance oldCommunicationMatrix = communicationMatrix;
		communicationMatrix = newCommunicationMatrix;
		// Setting the reference directly drops any destination text stored for it.
		communicationMatrix_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCommunicationMatrix, communicationMatrix));
	}

	public Frame getFrameInstance() {
		// Same lazy proxy resolution as the matrix reference, notifying with feature 6.
		if (frameInstance != null && frameInstance.eIsProxy()) {
			InternalEObject oldFrameInstance = (InternalEObject)frameInstance;
			frameInstance = (Frame)eResolveProxy(oldFrameInstance);
			if (frameInstance != oldFrameInstance) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldFrameInstance, frameInstance));
			}
		}
		return frameInstance;
	}

	public Frame basicGetFrameInstance() {
		return frameInstance;
	}

	public void setFrameInstance(Frame newFrameInstance) {
		Frame oldFrameInstance = frameInstance;
		frameInstance = newFrameInstance;
		// Clears the stored destination for the frame reference, as the matrix setter does for its
		// own.
		frameInstance_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldFrameInstance, frameInstance));
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// A new container arriving from the other side first removes this object from its
				// old container, so it is never held by two.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCommProtocolFrameRole((CommProtocolFrameRole)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Only the local pointer is cleared, since the role is already removing its own
				// side.
				return basicSetCommProtocolFrameRole(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Leaving a feature 4 container asks that role to drop this object from its
				// feature 16.
				return eInternalContainer().eInverseRemove(this, 16, CommProtocolFrameRole.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getCommProtocolFrameRole();
			case 5:
				// With resolve false, the stored value is returned whether or not it is a proxy.
				if (resolve) return getCommunicationMatrix();
				return basicGetCommunicationMatrix();
			case 6:
				if (resolve) return getFrameInstance();
				return basicGetFrameInstance();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setCommProtocolFrameRole((CommProtocolFrameRole)newValue);
				return;
			case 5:
				setCommunicationMatrix((CommunicationMatrixInstance)newValue);
				return;
			case 6:
				setFrameInstance((Frame)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Clearing feature 4 removes this object from its container through the full
				// setter, so the role's side is updated too.
				setCommProtocolFrameRole((CommProtocolFrameRole)null);
				return;
			case 5:
				setCommunicationMatrix((CommunicationMatrixInstance)null);
				return;
			case 6:
				setFrameInstance((Frame)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getCommProtocolFrameRole() != null;
			case 5:
				return communicationMatrix != null;
			case 6:
				return frameInstance != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	/**
	 * The index is ignored; destinations are interned for features 5 and 6, and any other ID
	 * leaves every field unchanged.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 5: communicationMatrix_DEST = dest.intern();
				break;
			case 6: frameInstance_DEST = dest.intern();
				break;
			default:
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * Returns the stored destination for features 5 and 6, and null for any other ID or when none
	 * was stored.
	 */
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 5:
				return communicationMatrix_DEST;
			case 6:
				return frameInstance_DEST;
		}
		return null;
	}

} //CommProtocolFrameRoleFrameInstanceImpl

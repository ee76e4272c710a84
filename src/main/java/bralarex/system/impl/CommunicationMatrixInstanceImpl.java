/*
 * Implements a model object that sits in a SystemCommunication's communicationMatrixs list and
 * also refers to a CommunicationMatrixType. The owner link works in both directions.
 * setSystemCommunication, eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature keep
 * this object's container pointer and the owner's list in agreement, and they collect change
 * notifications into one chain that is dispatched at the end. The type reference may be a proxy,
 * which is resolved lazily on read. It has a companion _DEST string that the IReferringClass
 * methods read and write, and setting the reference directly clears that string. Reflective
 * eGet/eSet/eUnset/eIsSet send these feature IDs to the accessors and pass all others to
 * IdentifiableImpl.
 */
package bralarex.system.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import bralarex.system.CommunicationMatrixInstance;
import bralarex.system.SystemCommunication;
import bralarex.system.SystemPackage;
import bralarex.system.communication.CommunicationMatrixType;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class CommunicationMatrixInstanceImpl extends IdentifiableImpl implements CommunicationMatrixInstance, IReferringClass {
	protected CommunicationMatrixInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SystemPackage.Literals.COMMUNICATION_MATRIX_INSTANCE;
	}

	public SystemCommunication getSystemCommunication() {
		// Returns null when another container feature holds this object, not only when it has no
		// container at all.
		if (eContainerFeatureID() != SystemPackage.COMMUNICATION_MATRIX_INSTANCE__SYSTEM_COMMUNICATION)
			return null;
		return (SystemCommunication) eInternalContainer();
	}

	public NotificationChain basicSetSystemCommunication(SystemCommunication newSystemCommunication, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newSystemCommunication, SystemPackage.COMMUNICATION_MATRIX_INSTANCE__SYSTEM_COMMUNICATION, msgs);
	}

	public void setSystemCommunication(SystemCommunication newSystemCommunication) {
		// Work is done when the new owner is a different object, or when it is the current
		// container but holds this instance under another feature. Otherwise only a touch
		// notification is sent, with equal old and new values.
		if (newSystemCommunication != eInternalContainer() || (eContainerFeatureID() != SystemPackage.COMMUNICATION_MATRIX_INSTANCE__SYSTEM_COMMUNICATION && newSystemCommunication != null)) {
			// Refuses an owner that is this object or lies inside it, because that would turn the
			// containment tree into a cycle. It throws IllegalArgumentException before any state
			// changes.
			if (EcoreUtil.isAncestor(this, newSystemCommunication))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The order matters: leave the old owner's list first, then join the new owner's list
			// through its eInverseAdd, then set the container pointer. All notifications then land
			// in one chain that is dispatched once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSystemCommunication != null)
				msgs = ((InternalEObject) newSystemCommunication).eInverseAdd(this, SystemPackage.SYSTEM_COMMUNICATION__COMMUNICATION_MATRIXS, SystemCommunication.class, msgs);
			msgs = basicSetSystemCommunication(newSystemCommunication, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemPackage.COMMUNICATION_MATRIX_INSTANCE__SYSTEM_COMMUNICATION, newSystemCommunication, newSystemCommunication));
	}

	protected CommunicationMatrixType communicationMatrixType;

	/**
	 * Holds the destination text given through eSetReferringDest for the communicationMatrixType
	 * feature. It is stored separately and is not derived from the referenced object.
	 */
	protected String communicationMatrixType_DEST;

	public CommunicationMatrixType getCommunicationMatrixType() {
		// Only a proxy is resolved, and the resolved object replaces the field. A RESOLVE
		// notification is sent only when resolution produced a different object, so a proxy that
		// cannot be resolved stays in place and is returned as it is.
		if (communicationMatrixType != null && communicationMatrixType.eIsProxy()) {
			InternalEObject oldCommunicationMatrixType = (InternalEObject) communicationMatrixType;
			communicationMatrixType = (CommunicationMatrixType) eResolveProxy(oldCommunicationMatrixType);
			if (communicationMatrixType != oldCommunicationMatrixType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SystemPackage.COMMUNICATION_MATRIX_INSTANCE__COMMUNICATION_MATRIX_TYPE, oldCommunicationMatrixType, communicationMatrixType));
			}
		}
		return communicationMatrixType;
	}

	/**
	 * Returns the stored value without proxy resolution; eGet uses this when resolve is false.
	 */
	public CommunicationMatrixType basicGetCommunicationMatrixType() {
		return communicationMatrixType;
	}

	public void setCommunicationMatrixType(CommunicationMatrixType newCommunicationMatrixType) {
		CommunicationMatrixType oldCommunicationMatrixType = communicationMatrixType;
		communicationMatrixType = newCommunicationMatrixType;
		// A direct set drops any stored destination string, so eGetReferringDest returns null
		// until a new one is set. A SET notification follows even when the new value equals the
		// old one.
		communicationMatrixType_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemPackage.COMMUNICATION_MATRIX_INSTANCE__COMMUNICATION_MATRIX_TYPE, oldCommunicationMatrixType, communicationMatrixType));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SystemPackage.COMMUNICATION_MATRIX_INSTANCE__SYSTEM_COMMUNICATION:
				// The owner's containment list calls this when it adds this object. Any previous
				// owner is left first, so the object never sits in two lists.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSystemCommunication((SystemCommunication) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SystemPackage.COMMUNICATION_MATRIX_INSTANCE__SYSTEM_COMMUNICATION:
				// Only the container pointer is cleared here, because the owner's list removes the
				// element itself.
				return basicSetSystemCommunication(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case SystemPackage.COMMUNICATION_MATRIX_INSTANCE__SYSTEM_COMMUNICATION:
				// Asks the current owner to take this object out of its communicationMatrixs list.
				// eBasicRemoveFromContainer relies on this inverse step.
				return eInternalContainer().eInverseRemove(this, SystemPackage.SYSTEM_COMMUNICATION__COMMUNICATION_MATRIXS, SystemCommunication.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SystemPackage.COMMUNICATION_MATRIX_INSTANCE__SYSTEM_COMMUNICATION:
				return getSystemCommunication();
			case SystemPackage.COMMUNICATION_MATRIX_INSTANCE__COMMUNICATION_MATRIX_TYPE:
				if (resolve)
					return getCommunicationMatrixType();
				return basicGetCommunicationMatrixType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SystemPackage.COMMUNICATION_MATRIX_INSTANCE__SYSTEM_COMMUNICATION:
				setSystemCommunication((SystemCommunication) newValue);
				return;
			case SystemPackage.COMMUNICATION_MATRIX_INSTANCE__COMMUNICATION_MATRIX_TYPE:
				setCommunicationMatrixType((CommunicationMatrixType) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SystemPackage.COMMUNICATION_MATRIX_INSTANCE__SYSTEM_COMMUNICATION:
				setSystemCommunication((SystemCommunication) null);
				return;
			case SystemPackage.COMMUNICATION_MATRIX_INSTANCE__COMMUNICATION_MATRIX_TYPE:
				setCommunicationMatrixType((CommunicationMatrixType) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SystemPackage.COMMUNICATION_MATRIX_INSTANCE__SYSTEM_COMMUNICATION:
				return getSystemCommunication() != null;
			case SystemPackage.COMMUNICATION_MATRIX_INSTANCE__COMMUNICATION_MATRIX_TYPE:
				// Reads the field directly, so an unresolved proxy still counts as set.
				return communicationMatrixType != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The overloads without an index pass -1, and the index is never read for this
		// single-valued feature.
		eSetReferringDest(featureID, -1, dest);
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case SystemPackage.COMMUNICATION_MATRIX_INSTANCE__COMMUNICATION_MATRIX_TYPE:
				// intern lets equal destination strings share one instance. A null dest throws
				// NullPointerException here, and feature IDs other than communicationMatrixType
				// are silently ignored.
				communicationMatrixType_DEST = dest.intern();
				return;
		}
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case SystemPackage.COMMUNICATION_MATRIX_INSTANCE__COMMUNICATION_MATRIX_TYPE:
				return communicationMatrixType_DEST;
		}
		// No destination is kept for any other feature.
		return null;
	}
}

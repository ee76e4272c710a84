/*
 * Abstract base for LIN schedule table entries that keeps a container link to a
 * CommunicationMatrixType (feature 4) and a nullable Double delay (feature 5, default 0.0). The
 * container is not stored in a field: it is the EMF container whenever the container feature ID is
 * 4. Setting it moves this object between the matrix type's list (inverse feature 19) and any
 * former container. Reflective access maps IDs 4 and 5 here and hands the rest to ARObjectImpl.
 */
package bralarex.system.communication.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.system.communication.CommunicationMatrixType;
import bralarex.system.communication.CommunicationPackage;
import bralarex.system.communication.LinSchedulingTableEntry;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public abstract class LinSchedulingTableEntryImpl extends ARObjectImpl implements LinSchedulingTableEntry {
	protected LinSchedulingTableEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.LIN_SCHEDULING_TABLE_ENTRY;
	}

	/**
	 * Returns null when the object has no container or is held under any feature other than 4.
	 */
	public CommunicationMatrixType getCommunicationMatrixType() {
		if (eContainerFeatureID() != 4)
			return null;
		return (CommunicationMatrixType) eInternalContainer();
	}

	public NotificationChain basicSetCommunicationMatrixType(CommunicationMatrixType newCommunicationMatrixType, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newCommunicationMatrixType, 4, msgs);
	}

	public void setCommunicationMatrixType(CommunicationMatrixType newCommunicationMatrixType) {
		// Enters the move branch when the target differs, or when it is the same object but the
		// current container feature is not 4; re-setting the current matrix type only sends a
		// touch notification.
		if (newCommunicationMatrixType != eInternalContainer() || (eContainerFeatureID() != 4 && newCommunicationMatrixType != null)) {
			// Rejects a move that would make this entry contain its own ancestor, for example
			// putting a matrix type inside an entry that the matrix type holds.
			if (EcoreUtil.isAncestor(this, newCommunicationMatrixType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container first, then joining the new one's list, then recording the
			// container keeps both sides consistent before any notification is dispatched.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCommunicationMatrixType != null)
				msgs = ((InternalEObject) newCommunicationMatrixType).eInverseAdd(this, 19, CommunicationMatrixType.class, msgs);
			msgs = basicSetCommunicationMatrixType(newCommunicationMatrixType, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCommunicationMatrixType, newCommunicationMatrixType));
	}

	/**
	 * Never null, so the eIsSet test below reduces to !DELAY_EDEFAULT.equals(delay).
	 */
	protected static final Double DELAY_EDEFAULT = Double.valueOf(0.0);

	protected Double delay = DELAY_EDEFAULT;

	public Double getDelay() {
		return delay;
	}

	/**
	 * Accepts null; a null delay then counts as set and prints as "null".
	 */
	public void setDelay(Double newDelay) {
		Double oldDelay = delay;
		delay = newDelay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDelay, delay));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Called when the matrix type's list adds this entry directly; any former
				// container is left before the new one is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCommunicationMatrixType((CommunicationMatrixType) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetCommunicationMatrixType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the current matrix type to drop this entry from its feature-19 list.
				return eInternalContainer().eInverseRemove(this, 19, CommunicationMatrixType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getCommunicationMatrixType();
			case 5:
				return getDelay();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setCommunicationMatrixType((CommunicationMatrixType) newValue);
				return;
			case 5:
				setDelay((Double) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setCommunicationMatrixType((CommunicationMatrixType) null);
				return;
			case 5:
				setDelay(DELAY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getCommunicationMatrixType() != null;
			case 5:
				// Example: a delay of 0.0 gives false, while 2.5 or null gives true.
				return DELAY_EDEFAULT == null ? delay != null : !DELAY_EDEFAULT.equals(delay);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass form; otherwise the result ends with " (delay: 2.5)"
		// for a delay of 2.5.
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (delay: ");
		result.append(delay);
		result.append(')');
		return result.toString();
	}
}

/*
 * Implements the communication filter, whose only own state is its link to a peripheral, kept in
 * the inherited container slot. The link is either feature 4 here, the acceptance role, paired
 * with the peripheral's 25, or feature 5, the rejection role, paired with 32. The setters, the
 * inverse hooks the peripheral calls and eBasicRemoveFromContainerFeature pass these id pairs so
 * both ends stay consistent. The reflective methods route ids 4 and 5 to the same code, and other
 * ids go to ARObjectImpl.
 */
package bralarex.ecuresource.peripherals.impl;

import bralarex.ecuresource.peripherals.CommunicationFilter;
import bralarex.ecuresource.peripherals.CommunicationPeripheral;
import bralarex.ecuresource.peripherals.PeripheralsPackage;
import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class CommunicationFilterImpl extends ARObjectImpl implements CommunicationFilter {
	protected CommunicationFilterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.COMMUNICATION_FILTER;
	}

	/**
	 * Returns the container only while it holds this filter through the acceptance link, so a
	 * filter attached as a rejection filter gives null here.
	 */
	public CommunicationPeripheral getCommunicationPeripheralForAcceptanceFilter() {
		if (eContainerFeatureID() != 4)
			return null;
		return (CommunicationPeripheral) eInternalContainer();
	}

	/**
	 * Records only this end, the container and feature 4, and queues the notification on msgs; the
	 * caller must update the peripheral side itself.
	 */
	public NotificationChain basicSetCommunicationPeripheralForAcceptanceFilter(CommunicationPeripheral newCommunicationPeripheralForAcceptanceFilter, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newCommunicationPeripheralForAcceptanceFilter, 4, msgs);
	}

	public void setCommunicationPeripheralForAcceptanceFilter(CommunicationPeripheral newCommunicationPeripheralForAcceptanceFilter) {
		// The else branch runs when the peripheral is already the container through feature 4, or
		// both values are null; then only a SET with equal old and new values is sent.
		if (newCommunicationPeripheralForAcceptanceFilter != eInternalContainer() || (eContainerFeatureID() != 4 && newCommunicationPeripheralForAcceptanceFilter != null)) {
			// Throws if the new peripheral is this filter or lies inside it, since attaching it
			// would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newCommunicationPeripheralForAcceptanceFilter))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container first, through whichever link holds the filter now, keeps
			// two peripherals from both listing it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCommunicationPeripheralForAcceptanceFilter != null)
				msgs = ((InternalEObject) newCommunicationPeripheralForAcceptanceFilter).eInverseAdd(this, 25, CommunicationPeripheral.class, msgs);
			msgs = basicSetCommunicationPeripheralForAcceptanceFilter(newCommunicationPeripheralForAcceptanceFilter, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCommunicationPeripheralForAcceptanceFilter, newCommunicationPeripheralForAcceptanceFilter));
	}

	public CommunicationPeripheral getCommunicationPeripheralForRejectionFilter() {
		if (eContainerFeatureID() != 5)
			return null;
		return (CommunicationPeripheral) eInternalContainer();
	}

	public NotificationChain basicSetCommunicationPeripheralForRejectionFilter(CommunicationPeripheral newCommunicationPeripheralForRejectionFilter, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newCommunicationPeripheralForRejectionFilter, 5, msgs);
	}

	public void setCommunicationPeripheralForRejectionFilter(CommunicationPeripheral newCommunicationPeripheralForRejectionFilter) {
		// Moving a filter from acceptance to rejection on the same peripheral enters this branch:
		// the container matches, but its feature is 4, not 5.
		if (newCommunicationPeripheralForRejectionFilter != eInternalContainer() || (eContainerFeatureID() != 5 && newCommunicationPeripheralForRejectionFilter != null)) {
			if (EcoreUtil.isAncestor(this, newCommunicationPeripheralForRejectionFilter))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCommunicationPeripheralForRejectionFilter != null)
				msgs = ((InternalEObject) newCommunicationPeripheralForRejectionFilter).eInverseAdd(this, 32, CommunicationPeripheral.class, msgs);
			msgs = basicSetCommunicationPeripheralForRejectionFilter(newCommunicationPeripheralForRejectionFilter, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newCommunicationPeripheralForRejectionFilter, newCommunicationPeripheralForRejectionFilter));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the peripheral when it adopts this filter; the filter leaves any previous
		// container, then records the new one without calling back.
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCommunicationPeripheralForAcceptanceFilter((CommunicationPeripheral) otherEnd, msgs);
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCommunicationPeripheralForRejectionFilter((CommunicationPeripheral) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called while the peripheral drops this filter, so only the local record is cleared.
		switch (featureID) {
			case 4:
				return basicSetCommunicationPeripheralForAcceptanceFilter(null, msgs);
			case 5:
				return basicSetCommunicationPeripheralForRejectionFilter(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// The peripheral-side id follows the current link, for example container feature 5 gives
		// 32, so the right peripheral feature forgets this filter.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 25, CommunicationPeripheral.class, msgs);
			case 5:
				return eInternalContainer().eInverseRemove(this, 32, CommunicationPeripheral.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getCommunicationPeripheralForAcceptanceFilter();
			case 5:
				return getCommunicationPeripheralForRejectionFilter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setCommunicationPeripheralForAcceptanceFilter((CommunicationPeripheral) newValue);
				return;
			case 5:
				setCommunicationPeripheralForRejectionFilter((CommunicationPeripheral) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Unsetting detaches the filter from its peripheral, which also clears the
			// peripheral's matching feature.
			case 4:
				setCommunicationPeripheralForAcceptanceFilter((CommunicationPeripheral) null);
				return;
			case 5:
				setCommunicationPeripheralForRejectionFilter((CommunicationPeripheral) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getCommunicationPeripheralForAcceptanceFilter() != null;
			case 5:
				return getCommunicationPeripheralForRejectionFilter() != null;
		}
		return super.eIsSet(featureID);
	}
}

/*
 * Implements an object owned by a FailureMonitoring, whose owner is held only as its EMF container
 * under feature id 4. The setter detaches from the old owner, has the new owner add this object
 * under its opposite feature 5, records the container, then dispatches the queued notifications
 * together. eInverseAdd and eInverseRemove handle changes that start on the owner's side, and the
 * reflective methods route id 4 to the typed accessors.
 */
package bralarex.swcomponent.applicationattributes.instanceref.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.applicationattributes.FailureMonitoring;
import bralarex.swcomponent.applicationattributes.instanceref.FailureMonitoringMonitorsFailure;
import bralarex.swcomponent.applicationattributes.instanceref.InstancerefPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class FailureMonitoringMonitorsFailureImpl extends ARObjectImpl implements FailureMonitoringMonitorsFailure {
	protected FailureMonitoringMonitorsFailureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.FAILURE_MONITORING_MONITORS_FAILURE;
	}

	public FailureMonitoring getFailureMonitoring() {
		// Null both when uncontained and when a container holds this object through a feature
		// other than 4.
		if (eContainerFeatureID() != 4)
			return null;
		return (FailureMonitoring) eInternalContainer();
	}

	/**
	 * Records only the container and feature id; the owner's side must already be updated by the
	 * caller.
	 */
	public NotificationChain basicSetFailureMonitoring(FailureMonitoring newFailureMonitoring, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newFailureMonitoring, 4, msgs);
	}

	public void setFailureMonitoring(FailureMonitoring newFailureMonitoring) {
		// Work is needed when the owner changes, or when the same owner holds this object through
		// another feature; otherwise only a SET notification with equal old and new values goes
		// out. Example: contained by A, set(B) detaches from A, adds to B and records B; set(A)
		// while already in A only notifies.
		if (newFailureMonitoring != eInternalContainer() || (eContainerFeatureID() != 4 && newFailureMonitoring != null)) {
			// Throws when this object already contains the new owner, since adopting it would make
			// a containment cycle.
			if (EcoreUtil.isAncestor(this, newFailureMonitoring))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFailureMonitoring != null)
				msgs = ((InternalEObject) newFailureMonitoring).eInverseAdd(this, 5, FailureMonitoring.class, msgs);
			msgs = basicSetFailureMonitoring(newFailureMonitoring, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newFailureMonitoring, newFailureMonitoring));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The owner calls this after linking from its side, so nothing is called back on it;
		// leaving any old container first keeps a single owner.
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetFailureMonitoring((FailureMonitoring) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetFailureMonitoring(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 5, FailureMonitoring.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getFailureMonitoring();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setFailureMonitoring((FailureMonitoring) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setFailureMonitoring((FailureMonitoring) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getFailureMonitoring() != null;
		}
		return super.eIsSet(featureID);
	}
}

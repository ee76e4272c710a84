/*
 * Model object held inside an IoHwAbstractionServerAnnotation through that annotation's feature
 * 12, which this side sees as its container feature 4, and linked both ways to a
 * FailureMonitoringMonitorsFailure through feature 5. Each public setter first updates the other
 * end with eInverseAdd or eInverseRemove and then stores its own end with a basicSet method. Every
 * resulting notification is gathered in one NotificationChain and dispatched only after both ends
 * agree. The reflective eGet, eSet, eUnset and eIsSet switch on the same feature numbers and pass
 * any other number to ARObjectImpl.
 */
package bralarex.swcomponent.applicationattributes.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.applicationattributes.ApplicationattributesPackage;
import bralarex.swcomponent.applicationattributes.FailureMonitoring;
import bralarex.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation;
import bralarex.swcomponent.applicationattributes.instanceref.FailureMonitoringMonitorsFailure;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class FailureMonitoringImpl extends ARObjectImpl implements FailureMonitoring {
	protected FailureMonitoringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApplicationattributesPackage.Literals.FAILURE_MONITORING;
	}

	/**
	 * Derived from the container rather than a field: returns the container only while this object
	 * sits in its feature 4 slot, and null when there is no container or it is held through
	 * another feature.
	 */
	public IoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotation() {
		if (eContainerFeatureID() != 4)
			return null;
		return (IoHwAbstractionServerAnnotation) eInternalContainer();
	}

	/**
	 * Records only this end of the containment; the caller must already have updated the
	 * annotation's feature 12, or the two ends disagree.
	 */
	public NotificationChain basicSetIoHwAbstractionServerAnnotation(IoHwAbstractionServerAnnotation newIoHwAbstractionServerAnnotation, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newIoHwAbstractionServerAnnotation, 4, msgs);
	}

	public void setIoHwAbstractionServerAnnotation(IoHwAbstractionServerAnnotation newIoHwAbstractionServerAnnotation) {
		// Work is needed when the container changes, or when the container is the same object but
		// holds this through a feature other than 4; assigning the current container again falls
		// to the else branch, which only sends a SET notification whose old and new values are
		// equal.
		if (newIoHwAbstractionServerAnnotation != eInternalContainer() || (eContainerFeatureID() != 4 && newIoHwAbstractionServerAnnotation != null)) {
			// Rejects a new container that is this object or lies beneath it, since that would
			// form a containment cycle.
			if (EcoreUtil.isAncestor(this, newIoHwAbstractionServerAnnotation))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container first makes it clear its own feature 12 through
			// eBasicRemoveFromContainerFeature, so this object never sits in two annotations at
			// once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The annotation's eInverseAdd for feature 12 detaches any FailureMonitoring it
			// already held before recording this one.
			if (newIoHwAbstractionServerAnnotation != null)
				msgs = ((InternalEObject) newIoHwAbstractionServerAnnotation).eInverseAdd(this, 12, IoHwAbstractionServerAnnotation.class, msgs);
			msgs = basicSetIoHwAbstractionServerAnnotation(newIoHwAbstractionServerAnnotation, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newIoHwAbstractionServerAnnotation, newIoHwAbstractionServerAnnotation));
	}

	protected FailureMonitoringMonitorsFailure monitorsFailure;

	public FailureMonitoringMonitorsFailure getMonitorsFailure() {
		return monitorsFailure;
	}

	public NotificationChain basicSetMonitorsFailure(FailureMonitoringMonitorsFailure newMonitorsFailure, NotificationChain msgs) {
		FailureMonitoringMonitorsFailure oldMonitorsFailure = monitorsFailure;
		monitorsFailure = newMonitorsFailure;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldMonitorsFailure, newMonitorsFailure);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setMonitorsFailure(FailureMonitoringMonitorsFailure newMonitorsFailure) {
		// Example: replacing link A with B has A clear its feature 4 end, then has B record this
		// object, then stores B here; all three notifications go out in one dispatch.
		if (newMonitorsFailure != monitorsFailure) {
			NotificationChain msgs = null;
			if (monitorsFailure != null)
				msgs = ((InternalEObject) monitorsFailure).eInverseRemove(this, 4, FailureMonitoringMonitorsFailure.class, msgs);
			if (newMonitorsFailure != null)
				msgs = ((InternalEObject) newMonitorsFailure).eInverseAdd(this, 4, FailureMonitoringMonitorsFailure.class, msgs);
			msgs = basicSetMonitorsFailure(newMonitorsFailure, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newMonitorsFailure, newMonitorsFailure));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetIoHwAbstractionServerAnnotation((IoHwAbstractionServerAnnotation) otherEnd, msgs);
			// Called from the far end when it takes this object: any earlier partner drops its
			// side before the new one is stored, so only one link remains.
			case 5:
				if (monitorsFailure != null)
					msgs = ((InternalEObject) monitorsFailure).eInverseRemove(this, 4, FailureMonitoringMonitorsFailure.class, msgs);
				return basicSetMonitorsFailure((FailureMonitoringMonitorsFailure) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetIoHwAbstractionServerAnnotation(null, msgs);
			case 5:
				return basicSetMonitorsFailure(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			// Only a feature 4 container is asked to clear its feature 12; any other containing
			// feature is left to ARObjectImpl.
			case 4:
				return eInternalContainer().eInverseRemove(this, 12, IoHwAbstractionServerAnnotation.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getIoHwAbstractionServerAnnotation();
			case 5:
				return getMonitorsFailure();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setIoHwAbstractionServerAnnotation((IoHwAbstractionServerAnnotation) newValue);
				return;
			case 5:
				setMonitorsFailure((FailureMonitoringMonitorsFailure) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setIoHwAbstractionServerAnnotation((IoHwAbstractionServerAnnotation) null);
				return;
			case 5:
				setMonitorsFailure((FailureMonitoringMonitorsFailure) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getIoHwAbstractionServerAnnotation() != null;
			case 5:
				return monitorsFailure != null;
		}
		return super.eIsSet(featureID);
	}
}

/*
 * Adds one optional Double, maxPermittedSlaveJitter, to the inherited communication-cluster
 * features and serves it both through the typed getter and setter and through the reflective eGet,
 * eSet, eUnset and eIsSet switches keyed by feature id. Every reflective write to this feature
 * goes through setMaxPermittedSlaveJitter, so listeners get one SET notification per change, and
 * any other feature id goes to the superclass.
 */
package bralarex.system.topology.impl;

import bralarex.system.topology.LINSubBus;
import bralarex.system.topology.TopologyPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class LINSubBusImpl extends CommunicationClusterImpl implements LINSubBus {
	protected LINSubBusImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TopologyPackage.Literals.LIN_SUB_BUS;
	}

	/**
	 * Matches the "0.0" default literal that TopologyPackageImpl gives this attribute; eUnset
	 * restores it and eIsSet compares against it.
	 */
	protected static final Double MAX_PERMITTED_SLAVE_JITTER_EDEFAULT = Double.valueOf(0.0);

	protected Double maxPermittedSlaveJitter = MAX_PERMITTED_SLAVE_JITTER_EDEFAULT;

	public Double getMaxPermittedSlaveJitter() {
		return maxPermittedSlaveJitter;
	}

	/**
	 * Accepts null as well as numbers, and notifies even when the new value equals the old one,
	 * because there is no equality check.
	 */
	public void setMaxPermittedSlaveJitter(Double newMaxPermittedSlaveJitter) {
		Double oldMaxPermittedSlaveJitter = maxPermittedSlaveJitter;
		maxPermittedSlaveJitter = newMaxPermittedSlaveJitter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.LIN_SUB_BUS__MAX_PERMITTED_SLAVE_JITTER, oldMaxPermittedSlaveJitter, maxPermittedSlaveJitter));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TopologyPackage.LIN_SUB_BUS__MAX_PERMITTED_SLAVE_JITTER:
				return getMaxPermittedSlaveJitter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TopologyPackage.LIN_SUB_BUS__MAX_PERMITTED_SLAVE_JITTER:
				// A value that is not a Double fails here with ClassCastException before the field
				// changes.
				setMaxPermittedSlaveJitter((Double) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TopologyPackage.LIN_SUB_BUS__MAX_PERMITTED_SLAVE_JITTER:
				setMaxPermittedSlaveJitter(MAX_PERMITTED_SLAVE_JITTER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TopologyPackage.LIN_SUB_BUS__MAX_PERMITTED_SLAVE_JITTER:
				// Example: after setting 0.0 this returns false, as if the value had never been
				// set, while 0.5 or null return true, since equals against the 0.0 default is
				// false for both.
				return MAX_PERMITTED_SLAVE_JITTER_EDEFAULT == null ? maxPermittedSlaveJitter != null : !MAX_PERMITTED_SLAVE_JITTER_EDEFAULT.equals(maxPermittedSlaveJitter);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy only the superclass text is printed, without the jitter value.
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maxPermittedSlaveJitter: ");
		result.append(maxPermittedSlaveJitter);
		result.append(')');
		return result.toString();
	}
}

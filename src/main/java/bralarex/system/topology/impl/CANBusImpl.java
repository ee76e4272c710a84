/*
 * Implements the CAN bus cluster as an EMF object. It adds one attribute, the CAN addressing mode,
 * on top of CommunicationClusterImpl. The reflective eGet, eSet, eUnset and eIsSet calls for that
 * feature are routed to the typed accessor, and any other feature ID goes to the superclass. Each
 * change is reported through an EMF SET notification when listeners are attached.
 */
package bralarex.system.topology.impl;

import bralarex.system.topology.CANBus;
import bralarex.system.topology.CANBusCanAddressingModeEnum;
import bralarex.system.topology.TopologyPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CANBusImpl extends CommunicationClusterImpl implements CANBus {
	/**
	 * A new object, an unset feature and a null assignment all end up with this STANDARD value.
	 */
	protected static final CANBusCanAddressingModeEnum CAN_ADDRESSING_MODE_EDEFAULT = CANBusCanAddressingModeEnum.STANDARD;

	protected CANBusCanAddressingModeEnum canAddressingMode = CAN_ADDRESSING_MODE_EDEFAULT;

	protected CANBusImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TopologyPackage.Literals.CAN_BUS;
	}

	public CANBusCanAddressingModeEnum getCanAddressingMode() {
		return canAddressingMode;
	}

	public void setCanAddressingMode(CANBusCanAddressingModeEnum newCanAddressingMode) {
		CANBusCanAddressingModeEnum oldCanAddressingMode = canAddressingMode;
		// A null argument is replaced by STANDARD, so the field never holds null. For example,
		// setCanAddressingMode(null) stores STANDARD, and the notification reports STANDARD as the
		// new value.
		canAddressingMode = newCanAddressingMode == null ? CAN_ADDRESSING_MODE_EDEFAULT : newCanAddressingMode;
		// The notification is only built when adapters need it. It carries both the old and new
		// values even when they are equal.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.CAN_BUS__CAN_ADDRESSING_MODE,
					oldCanAddressingMode, canAddressingMode));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case TopologyPackage.CAN_BUS__CAN_ADDRESSING_MODE:
			return getCanAddressingMode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case TopologyPackage.CAN_BUS__CAN_ADDRESSING_MODE:
			// The cast throws ClassCastException if a value of another type is passed for this
			// feature ID.
			setCanAddressingMode((CANBusCanAddressingModeEnum) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case TopologyPackage.CAN_BUS__CAN_ADDRESSING_MODE:
			setCanAddressingMode(CAN_ADDRESSING_MODE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case TopologyPackage.CAN_BUS__CAN_ADDRESSING_MODE:
			// Enum constants are singletons, so an identity comparison is enough. An explicitly
			// set STANDARD therefore reports false, the same as never setting it.
			return canAddressingMode != CAN_ADDRESSING_MODE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without the addressing mode.
		if (eIsProxy())
			return super.toString();

		// Appends the current mode in parentheses after the superclass text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (canAddressingMode: ");
		result.append(canAddressingMode);
		result.append(')');
		return result.toString();
	}

}

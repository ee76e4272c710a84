/*
 * Holds the nine CAN-specific attribute values of a communication port instance, on top of what
 * ECUCommunicationPortInstanceImpl already provides. It exposes them through typed getters and
 * setters and through EMF's reflective eGet, eSet, eUnset and eIsSet, which switch on
 * TopologyPackage feature IDs and pass any other ID to the superclass. Each setter stores the new
 * value first and then, only if some adapter is listening, sends a SET notification carrying the
 * old and new values. Every field starts at its declared default, and eUnset writes that default
 * back through the setter so listeners still hear about the reset. eIsSet reports a feature as set
 * whenever its value is not equal to that default.
 */
package bralarex.system.topology.impl;

import bralarex.system.topology.CANCommunicationPortInstance;
import bralarex.system.topology.CANCommunicationPortInstanceProtocolVersionEnum;
import bralarex.system.topology.TopologyPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>CAN Communication Port Instance</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bralarex.system.topology.impl.CANCommunicationPortInstanceImpl#getBRP <em>BRP</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.CANCommunicationPortInstanceImpl#getMaxPermittedProcessingPeriodJitter <em>Max Permitted Processing Period Jitter</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.CANCommunicationPortInstanceImpl#getPortTermination <em>Port Termination</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.CANCommunicationPortInstanceImpl#getProtocolVersion <em>Protocol Version</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.CANCommunicationPortInstanceImpl#getReceiveProcessingPeriod <em>Receive Processing Period</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.CANCommunicationPortInstanceImpl#getSyncJumpWidth <em>Sync Jump Width</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.CANCommunicationPortInstanceImpl#getTimeSeg0 <em>Time Seg0</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.CANCommunicationPortInstanceImpl#getTimeSeg1 <em>Time Seg1</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.CANCommunicationPortInstanceImpl#getTransmitProcessingPeriod <em>Transmit Processing Period</em>}</li>
 * </ul>
 */
public class CANCommunicationPortInstanceImpl extends ECUCommunicationPortInstanceImpl implements CANCommunicationPortInstance {
	/**
	 * The default value of the '{@link #getBRP() <em>BRP</em>}' attribute.
	 * @see #getBRP()
	 */
	protected static final Integer BRP_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getBRP() <em>BRP</em>}' attribute.
	 * @see #getBRP()
	 */
	protected Integer brp = BRP_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxPermittedProcessingPeriodJitter() <em>Max Permitted Processing Period Jitter</em>}' attribute.
	 * @see #getMaxPermittedProcessingPeriodJitter()
	 */
	protected static final Double MAX_PERMITTED_PROCESSING_PERIOD_JITTER_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getMaxPermittedProcessingPeriodJitter() <em>Max Permitted Processing Period Jitter</em>}' attribute.
	 * @see #getMaxPermittedProcessingPeriodJitter()
	 */
	protected Double maxPermittedProcessingPeriodJitter = MAX_PERMITTED_PROCESSING_PERIOD_JITTER_EDEFAULT;

	/**
	 * The default value of the '{@link #getPortTermination() <em>Port Termination</em>}' attribute.
	 * @see #getPortTermination()
	 */
	protected static final Boolean PORT_TERMINATION_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getPortTermination() <em>Port Termination</em>}' attribute.
	 * @see #getPortTermination()
	 */
	protected Boolean portTermination = PORT_TERMINATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getProtocolVersion() <em>Protocol Version</em>}' attribute.
	 * @see #getProtocolVersion()
	 */
	protected static final CANCommunicationPortInstanceProtocolVersionEnum PROTOCOL_VERSION_EDEFAULT = CANCommunicationPortInstanceProtocolVersionEnum._20A;

	/**
	 * The cached value of the '{@link #getProtocolVersion() <em>Protocol Version</em>}' attribute.
	 * @see #getProtocolVersion()
	 */
	protected CANCommunicationPortInstanceProtocolVersionEnum protocolVersion = PROTOCOL_VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getReceiveProcessingPeriod() <em>Receive Processing Period</em>}' attribute.
	 * @see #getReceiveProcessingPeriod()
	 */
	protected static final Double RECEIVE_PROCESSING_PERIOD_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getReceiveProcessingPeriod() <em>Receive Processing Period</em>}' attribute.
	 * @see #getReceiveProcessingPeriod()
	 */
	protected Double receiveProcessingPeriod = RECEIVE_PROCESSING_PERIOD_EDEFAULT;

	/**
	 * The default value of the '{@link #getSyncJumpWidth() <em>Sync Jump Width</em>}' attribute.
	 * @see #getSyncJumpWidth()
	 */
	protected static final Integer SYNC_JUMP_WIDTH_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getSyncJumpWidth() <em>Sync Jump Width</em>}' attribute.
	 * @see #getSyncJumpWidth()
	 */
	protected Integer syncJumpWidth = SYNC_JUMP_WIDTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getTimeSeg0() <em>Time Seg0</em>}' attribute.
	 * @see #getTimeSeg0()
	 */
	protected static final Integer TIME_SEG0_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getTimeSeg0() <em>Time Seg0</em>}' attribute.
	 * @see #getTimeSeg0()
	 */
	protected Integer timeSeg0 = TIME_SEG0_EDEFAULT;

	/**
	 * The default value of the '{@link #getTimeSeg1() <em>Time Seg1</em>}' attribute.
	 * @see #getTimeSeg1()
	 */
	protected static final Integer TIME_SEG1_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getTimeSeg1() <em>Time Seg1</em>}' attribute.
	 * @see #getTimeSeg1()
	 */
	protected Integer timeSeg1 = TIME_SEG1_EDEFAULT;

	/**
	 * The default value of the '{@link #getTransmitProcessingPeriod() <em>Transmit Processing Period</em>}' attribute.
	 * @see #getTransmitProcessingPeriod()
	 */
	protected static final Double TRANSMIT_PROCESSING_PERIOD_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getTransmitProcessingPeriod() <em>Transmit Processing Period</em>}' attribute.
	 * @see #getTransmitProcessingPeriod()
	 */
	protected Double transmitProcessingPeriod = TRANSMIT_PROCESSING_PERIOD_EDEFAULT;

	/**
	 * Callable only from this package or from subclasses; it runs the superclass constructor and
	 * leaves every attribute at the default from its field initialiser.
	 */
	protected CANCommunicationPortInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TopologyPackage.Literals.CAN_COMMUNICATION_PORT_INSTANCE;
	}

	/**
	 * Returns the field as stored, which can be null because setBRP does not reject null.
	 */
	public Integer getBRP() {
		return brp;
	}

	/**
	 * No range or null check is made: any Integer, including null, is stored as given. A null then
	 * makes eIsSet report BRP as set, because the default 0 does not equal null.
	 */
	public void setBRP(Integer newBRP) {
		// The old value is kept before it is overwritten so the notification can carry both. The
		// values are not compared, so listeners get a SET even when the new value equals the old
		// one.
		Integer oldBRP = brp;
		brp = newBRP;
		// Checking eNotificationRequired first avoids building a notification object when no
		// adapter is attached.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.CAN_COMMUNICATION_PORT_INSTANCE__BRP, oldBRP, brp));
	}

	public Double getMaxPermittedProcessingPeriodJitter() {
		return maxPermittedProcessingPeriodJitter;
	}

	/**
	 * Stores any Double, including null or a negative value; nothing here relates the jitter to
	 * the receive or transmit processing periods.
	 */
	public void setMaxPermittedProcessingPeriodJitter(Double newMaxPermittedProcessingPeriodJitter) {
		Double oldMaxPermittedProcessingPeriodJitter = maxPermittedProcessingPeriodJitter;
		maxPermittedProcessingPeriodJitter = newMaxPermittedProcessingPeriodJitter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.CAN_COMMUNICATION_PORT_INSTANCE__MAX_PERMITTED_PROCESSING_PERIOD_JITTER, oldMaxPermittedProcessingPeriodJitter, maxPermittedProcessingPeriodJitter));
	}

	public Boolean getPortTermination() {
		return portTermination;
	}

	/**
	 * The Boolean wrapper allows null, which is distinct from the FALSE default and so reads as
	 * set in eIsSet.
	 */
	public void setPortTermination(Boolean newPortTermination) {
		Boolean oldPortTermination = portTermination;
		portTermination = newPortTermination;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.CAN_COMMUNICATION_PORT_INSTANCE__PORT_TERMINATION, oldPortTermination, portTermination));
	}

	public CANCommunicationPortInstanceProtocolVersionEnum getProtocolVersion() {
		return protocolVersion;
	}

	/**
	 * The only setter in this class that does not store null.
	 */
	public void setProtocolVersion(CANCommunicationPortInstanceProtocolVersionEnum newProtocolVersion) {
		CANCommunicationPortInstanceProtocolVersionEnum oldProtocolVersion = protocolVersion;
		// A null argument is replaced by PROTOCOL_VERSION_EDEFAULT, so protocolVersion is never
		// null after this call. For example, calling it with null while the value is some other
		// literal stores the default and notifies with that other literal as old and the default
		// as new.
		protocolVersion = newProtocolVersion == null ? PROTOCOL_VERSION_EDEFAULT : newProtocolVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.CAN_COMMUNICATION_PORT_INSTANCE__PROTOCOL_VERSION, oldProtocolVersion, protocolVersion));
	}

	public Double getReceiveProcessingPeriod() {
		return receiveProcessingPeriod;
	}

	/**
	 * No sign or zero check is made on the period; whatever Double is given, null included, is
	 * stored.
	 */
	public void setReceiveProcessingPeriod(Double newReceiveProcessingPeriod) {
		Double oldReceiveProcessingPeriod = receiveProcessingPeriod;
		receiveProcessingPeriod = newReceiveProcessingPeriod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.CAN_COMMUNICATION_PORT_INSTANCE__RECEIVE_PROCESSING_PERIOD, oldReceiveProcessingPeriod, receiveProcessingPeriod));
	}

	public Integer getSyncJumpWidth() {
		return syncJumpWidth;
	}

	/**
	 * Stored without checking it against TimeSeg0, TimeSeg1 or BRP; any consistency between these
	 * timing values must be enforced elsewhere.
	 */
	public void setSyncJumpWidth(Integer newSyncJumpWidth) {
		Integer oldSyncJumpWidth = syncJumpWidth;
		syncJumpWidth = newSyncJumpWidth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.CAN_COMMUNICATION_PORT_INSTANCE__SYNC_JUMP_WIDTH, oldSyncJumpWidth, syncJumpWidth));
	}

	public Integer getTimeSeg0() {
		return timeSeg0;
	}

	/**
	 * Held independently of TimeSeg1, so setting one never changes the other.
	 */
	public void setTimeSeg0(Integer newTimeSeg0) {
		Integer oldTimeSeg0 = timeSeg0;
		timeSeg0 = newTimeSeg0;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.CAN_COMMUNICATION_PORT_INSTANCE__TIME_SEG0, oldTimeSeg0, timeSeg0));
	}

	public Integer getTimeSeg1() {
		return timeSeg1;
	}

	/**
	 * Same pattern as setTimeSeg0, with its own feature ID in the notification.
	 */
	public void setTimeSeg1(Integer newTimeSeg1) {
		Integer oldTimeSeg1 = timeSeg1;
		timeSeg1 = newTimeSeg1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.CAN_COMMUNICATION_PORT_INSTANCE__TIME_SEG1, oldTimeSeg1, timeSeg1));
	}

	public Double getTransmitProcessingPeriod() {
		return transmitProcessingPeriod;
	}

	/**
	 * Stored and notified like setReceiveProcessingPeriod, with no link between the two periods.
	 */
	public void setTransmitProcessingPeriod(Double newTransmitProcessingPeriod) {
		Double oldTransmitProcessingPeriod = transmitProcessingPeriod;
		transmitProcessingPeriod = newTransmitProcessingPeriod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.CAN_COMMUNICATION_PORT_INSTANCE__TRANSMIT_PROCESSING_PERIOD, oldTransmitProcessingPeriod, transmitProcessingPeriod));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve and coreType are ignored here because every feature handled by this class is a
		// plain attribute with no reference to resolve. Each case returns the getter's value boxed
		// as an Object.
		switch (featureID) {
			case TopologyPackage.CAN_COMMUNICATION_PORT_INSTANCE__BRP:
				return getBRP();
			case TopologyPackage.CAN_COMMUNICATION_PORT_INSTANCE__MAX_PERMITTED_PROCESSING_PERIOD_JITTER:
				return getMaxPermittedProcessingPeriodJitter();
			case TopologyPackage.CAN_COMMUNICATION_PORT_INSTANCE__PORT_TERMINATION:
				return getPortTermination();
			case TopologyPackage.CAN_COMMUNICATION_PORT_INSTANCE__PROTOCOL_VERSION:
				return getProtocolVersion();
			case TopologyPackage.CAN_COMMUNICATION_PORT_INSTANCE__RECEIVE_PROCESSING_PERIOD:
				return getReceiveProcessingPeriod();
			case TopologyPackage.CAN_COMMUNICATION_PORT_INSTANCE__SYNC_JUMP_WIDTH:
				return getSyncJumpWidth();
			case TopologyPackage.CAN_COMMUNICATION_PORT_INSTANCE__TIME_SEG0:
				return getTimeSeg0();
			case TopologyPackage.CAN_COMMUNICATION_PORT_INSTANCE__TIME_SEG1:
				return getTimeSeg1();
			case TopologyPackage.CAN_COMMUNICATION_PORT_INSTANCE__TRANSMIT_PROCESSING_PERIOD:
				return getTransmitProcessingPeriod();
		}
		// IDs not matched above, such as those of inherited features, are answered by
		// ECUCommunicationPortInstanceImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// newValue is cast to the attribute's type, so a value of the wrong type throws
		// ClassCastException before any field changes. null passes every cast and is stored as is,
		// except for the protocol version.
		switch (featureID) {
			case TopologyPackage.CAN_COMMUNICATION_PORT_INSTANCE__BRP:
				setBRP((Integer)newValue);
				return;
			case TopologyPackage.CAN_COMMUNICATION_PORT_INSTANCE__MAX_PERMITTED_PROCESSING_PERIOD_JITTER:
				setMaxPermittedProcessingPeriodJitter((Double)newValue);
				return;
			case TopologyPackage.CAN_COMMUNICATION_PORT_INSTANCE__PORT_TERMINATION:
				setPortTermination((Boolean)newValue);
				return;
			case TopologyPackage.CAN_COMMUNICATION_PORT_INSTANCE__PROTOCOL_VERSION:
				// A null newValue reaches setProtocolVersion and becomes the default literal, so
				// eSet with null behaves like eUnset for this feature.
				setProtocolVersion((CANCommunicationPortInstanceProtocolVersionEnum)newValue);
				return;
			case TopologyPackage.CAN_COMMUNICATION_PORT_INSTANCE__RECEIVE_PROCESSING_PERIOD:
				setReceiveProcessingPeriod((Double)newValue);
				return;
			case TopologyPackage.CAN_COMMUNICATION_PORT_INSTANCE__SYNC_JUMP_WIDTH:
				setSyncJumpWidth((Integer)newValue);
				return;
			case TopologyPackage.CAN_COMMUNICATION_PORT_INSTANCE__TIME_SEG0:
				setTimeSeg0((Integer)newValue);
				return;
			case TopologyPackage.CAN_COMMUNICATION_PORT_INSTANCE__TIME_SEG1:
				setTimeSeg1((Integer)newValue);
				return;
			case TopologyPackage.CAN_COMMUNICATION_PORT_INSTANCE__TRANSMIT_PROCESSING_PERIOD:
				setTransmitProcessingPeriod((Double)newValue);
				return;
		}
		// Any other ID is passed to the superclass, which handles inherited features.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Each case resets through the setter instead of assigning the field, so the reset still
		// produces a SET notification whose new value is the default.
		switch (featureID) {
			case TopologyPackage.CAN_COMMUNICATION_PORT_INSTANCE__BRP:
				setBRP(BRP_EDEFAULT);
				return;
			case TopologyPackage.CAN_COMMUNICATION_PORT_INSTANCE__MAX_PERMITTED_PROCESSING_PERIOD_JITTER:
				setMaxPermittedProcessingPeriodJitter(MAX_PERMITTED_PROCESSING_PERIOD_JITTER_EDEFAULT);
				return;
			case TopologyPackage.CAN_COMMUNICATION_PORT_INSTANCE__PORT_TERMINATION:
				setPortTermination(PORT_TERMINATION_EDEFAULT);
				return;
			case TopologyPackage.CAN_COMMUNICATION_PORT_INSTANCE__PROTOCOL_VERSION:
				setProtocolVersion(PROTOCOL_VERSION_EDEFAULT);
				return;
			case TopologyPackage.CAN_COMMUNICATION_PORT_INSTANCE__RECEIVE_PROCESSING_PERIOD:
				setReceiveProcessingPeriod(RECEIVE_PROCESSING_PERIOD_EDEFAULT);
				return;
			case TopologyPackage.CAN_COMMUNICATION_PORT_INSTANCE__SYNC_JUMP_WIDTH:
				setSyncJumpWidth(SYNC_JUMP_WIDTH_EDEFAULT);
				return;
			case TopologyPackage.CAN_COMMUNICATION_PORT_INSTANCE__TIME_SEG0:
				setTimeSeg0(TIME_SEG0_EDEFAULT);
				return;
			case TopologyPackage.CAN_COMMUNICATION_PORT_INSTANCE__TIME_SEG1:
				setTimeSeg1(TIME_SEG1_EDEFAULT);
				return;
			case TopologyPackage.CAN_COMMUNICATION_PORT_INSTANCE__TRANSMIT_PROCESSING_PERIOD:
				setTransmitProcessingPeriod(TRANSMIT_PROCESSING_PERIOD_EDEFAULT);
				return;
		}
		// Inherited features are reset by the superclass.
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// All defaults in this class are non-null, so each case evaluates !default.equals(field).
		// For example, brp = 0 gives false, while brp = 5 or brp = null gives true; a Double of
		// -0.0 or NaN compares by Double.equals rules.
		switch (featureID) {
			case TopologyPackage.CAN_COMMUNICATION_PORT_INSTANCE__BRP:
				return BRP_EDEFAULT == null ? brp != null : !BRP_EDEFAULT.equals(brp);
			case TopologyPackage.CAN_COMMUNICATION_PORT_INSTANCE__MAX_PERMITTED_PROCESSING_PERIOD_JITTER:
				return MAX_PERMITTED_PROCESSING_PERIOD_JITTER_EDEFAULT == null ? maxPermittedProcessingPeriodJitter != null : !MAX_PERMITTED_PROCESSING_PERIOD_JITTER_EDEFAULT.equals(maxPermittedProcessingPeriodJitter);
			case TopologyPackage.CAN_COMMUNICATION_PORT_INSTANCE__PORT_TERMINATION:
				return PORT_TERMINATION_EDEFAULT == null ? portTermination != null : !PORT_TERMINATION_EDEFAULT.equals(portTermination);
			case TopologyPackage.CAN_COMMUNICATION_PORT_INSTANCE__PROTOCOL_VERSION:
				// An identity comparison is enough because enum literals are single instances and
				// setProtocolVersion never stores null.
				return protocolVersion != PROTOCOL_VERSION_EDEFAULT;
			case TopologyPackage.CAN_COMMUNICATION_PORT_INSTANCE__RECEIVE_PROCESSING_PERIOD:
				return RECEIVE_PROCESSING_PERIOD_EDEFAULT == null ? receiveProcessingPeriod != null : !RECEIVE_PROCESSING_PERIOD_EDEFAULT.equals(receiveProcessingPeriod);
			case TopologyPackage.CAN_COMMUNICATION_PORT_INSTANCE__SYNC_JUMP_WIDTH:
				return SYNC_JUMP_WIDTH_EDEFAULT == null ? syncJumpWidth != null : !SYNC_JUMP_WIDTH_EDEFAULT.equals(syncJumpWidth);
			case TopologyPackage.CAN_COMMUNICATION_PORT_INSTANCE__TIME_SEG0:
				return TIME_SEG0_EDEFAULT == null ? timeSeg0 != null : !TIME_SEG0_EDEFAULT.equals(timeSeg0);
			case TopologyPackage.CAN_COMMUNICATION_PORT_INSTANCE__TIME_SEG1:
				return TIME_SEG1_EDEFAULT == null ? timeSeg1 != null : !TIME_SEG1_EDEFAULT.equals(timeSeg1);
			case TopologyPackage.CAN_COMMUNICATION_PORT_INSTANCE__TRANSMIT_PROCESSING_PERIOD:
				return TRANSMIT_PROCESSING_PERIOD_EDEFAULT == null ? transmitProcessingPeriod != null : !TRANSMIT_PROCESSING_PERIOD_EDEFAULT.equals(transmitProcessingPeriod);
		}
		// Features handled by the superclass report their own set state.
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy, only the superclass text is returned, without the attribute values.
		if (eIsProxy()) return super.toString();

		// Appends the nine attributes in a fixed order after the superclass text. A fresh instance
		// ends with " (BRP: 0, maxPermittedProcessingPeriodJitter: 0.0, portTermination: false,
		// ..." and null fields print as "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (BRP: ");
		result.append(brp);
		result.append(", maxPermittedProcessingPeriodJitter: ");
		result.append(maxPermittedProcessingPeriodJitter);
		result.append(", portTermination: ");
		result.append(portTermination);
		result.append(", protocolVersion: ");
		result.append(protocolVersion);
		result.append(", receiveProcessingPeriod: ");
		result.append(receiveProcessingPeriod);
		result.append(", SyncJumpWidth: ");
		result.append(syncJumpWidth);
		result.append(", TimeSeg0: ");
		result.append(timeSeg0);
		result.append(", TimeSeg1: ");
		result.append(timeSeg1);
		result.append(", transmitProcessingPeriod: ");
		result.append(transmitProcessingPeriod);
		result.append(')');
		return result.toString();
	}

} //CANCommunicationPortInstanceImpl

/*
 * Holds the data of one ECU instance in a topology model as an EMF object. It has scalar
 * attributes with fixed defaults, two containment lists whose children point back to this object,
 * and a single reference to an ECU that may be a proxy until it is read. Typed getters and setters
 * keep the fields and send SET notifications when listeners are attached. The reflective eGet,
 * eSet, eUnset and eIsSet methods route each feature ID to those accessors and pass unknown IDs to
 * TopologyElementImpl. A textual destination for the ecu reference is kept beside it through the
 * IReferringClass methods, and setEcu discards it.
 */
package bralarex.system.topology.impl;

import bralarex.ecuresource.ECU;
import bralarex.genericstructure.commonpatterns.enumerations.ByteOrderEnum;
import bralarex.system.topology.Connector;
import bralarex.system.topology.ECUCommunicationPortInstance;
import bralarex.system.topology.ECUInstance;
import bralarex.system.topology.ECUInstancePowerSupplyEnum;
import bralarex.system.topology.TopologyPackage;

import java.util.Collection;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ECU Instance</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bralarex.system.topology.impl.ECUInstanceImpl#getCOMProcessingPeriod <em>COM Processing Period</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.ECUInstanceImpl#getCommPorts <em>Comm Ports</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.ECUInstanceImpl#getConnectors <em>Connectors</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.ECUInstanceImpl#getEcuAddress <em>Ecu Address</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.ECUInstanceImpl#getEcu <em>Ecu</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.ECUInstanceImpl#getPowerSupply <em>Power Supply</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.ECUInstanceImpl#getProcessingUnitEndianness <em>Processing Unit Endianness</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.ECUInstanceImpl#getSleepModeSupported <em>Sleep Mode Supported</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.ECUInstanceImpl#getWakeUpOnInternalSupported <em>Wake Up On Internal Supported</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.ECUInstanceImpl#getWakeUpOnIoSupported <em>Wake Up On Io Supported</em>}</li>
 * </ul>
 */
public class ECUInstanceImpl extends TopologyElementImpl implements ECUInstance, IReferringClass {
	/**
	 * The default value of the '{@link #getCOMProcessingPeriod() <em>COM Processing Period</em>}' attribute.
	 * @see #getCOMProcessingPeriod()
	 */
	protected static final Double COM_PROCESSING_PERIOD_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getCOMProcessingPeriod() <em>COM Processing Period</em>}' attribute.
	 * @see #getCOMProcessingPeriod()
	 */
	protected Double comProcessingPeriod = COM_PROCESSING_PERIOD_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCommPorts() <em>Comm Ports</em>}' containment reference list.
	 * @see #getCommPorts()
	 */
	protected EList<ECUCommunicationPortInstance> commPorts;

	/**
	 * The cached value of the '{@link #getConnectors() <em>Connectors</em>}' containment reference list.
	 * @see #getConnectors()
	 */
	protected EList<Connector> connectors;

	/**
	 * The default value of the '{@link #getEcuAddress() <em>Ecu Address</em>}' attribute.
	 * @see #getEcuAddress()
	 */
	protected static final Integer ECU_ADDRESS_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getEcuAddress() <em>Ecu Address</em>}' attribute.
	 * @see #getEcuAddress()
	 */
	protected Integer ecuAddress = ECU_ADDRESS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getEcu() <em>Ecu</em>}' reference.
	 * @see #getEcu()
	 */
	protected ECU ecu;

	/**
	 * Reference destination property value.
	 */
	protected String ecu_DEST;

	/**
	 * The default value of the '{@link #getPowerSupply() <em>Power Supply</em>}' attribute.
	 * @see #getPowerSupply()
	 */
	protected static final ECUInstancePowerSupplyEnum POWER_SUPPLY_EDEFAULT = ECUInstancePowerSupplyEnum.BATTERY;

	/**
	 * The cached value of the '{@link #getPowerSupply() <em>Power Supply</em>}' attribute.
	 * @see #getPowerSupply()
	 */
	protected ECUInstancePowerSupplyEnum powerSupply = POWER_SUPPLY_EDEFAULT;

	/**
	 * The default value of the '{@link #getProcessingUnitEndianness() <em>Processing Unit Endianness</em>}' attribute.
	 * @see #getProcessingUnitEndianness()
	 */
	protected static final ByteOrderEnum PROCESSING_UNIT_ENDIANNESS_EDEFAULT = ByteOrderEnum.MOST_SIGNIFICANT_BYTE_LAST;

	/**
	 * The cached value of the '{@link #getProcessingUnitEndianness() <em>Processing Unit Endianness</em>}' attribute.
	 * @see #getProcessingUnitEndianness()
	 */
	protected ByteOrderEnum processingUnitEndianness = PROCESSING_UNIT_ENDIANNESS_EDEFAULT;

	/**
	 * The default value of the '{@link #getSleepModeSupported() <em>Sleep Mode Supported</em>}' attribute.
	 * @see #getSleepModeSupported()
	 */
	protected static final Boolean SLEEP_MODE_SUPPORTED_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getSleepModeSupported() <em>Sleep Mode Supported</em>}' attribute.
	 * @see #getSleepModeSupported()
	 */
	protected Boolean sleepModeSupported = SLEEP_MODE_SUPPORTED_EDEFAULT;

	/**
	 * The default value of the '{@link #getWakeUpOnInternalSupported() <em>Wake Up On Internal Supported</em>}' attribute.
	 * @see #getWakeUpOnInternalSupported()
	 */
	protected static final Boolean WAKE_UP_ON_INTERNAL_SUPPORTED_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getWakeUpOnInternalSupported() <em>Wake Up On Internal Supported</em>}' attribute.
	 * @see #getWakeUpOnInternalSupported()
	 */
	protected Boolean wakeUpOnInternalSupported = WAKE_UP_ON_INTERNAL_SUPPORTED_EDEFAULT;

	/**
	 * The default value of the '{@link #getWakeUpOnIoSupported() <em>Wake Up On Io Supported</em>}' attribute.
	 * @see #getWakeUpOnIoSupported()
	 */
	protected static final Boolean WAKE_UP_ON_IO_SUPPORTED_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getWakeUpOnIoSupported() <em>Wake Up On Io Supported</em>}' attribute.
	 * @see #getWakeUpOnIoSupported()
	 */
	protected Boolean wakeUpOnIoSupported = WAKE_UP_ON_IO_SUPPORTED_EDEFAULT;

	/**
	 * Each attribute starts at its EDEFAULT value and both lists stay null until first read, so a
	 * new instance reports no feature as set. The constructor is protected, so only subclasses and
	 * code in this package can create instances directly.
	 */
	protected ECUInstanceImpl() {
	}

	/**
	 * Returns the metaclass literal that EMF uses as this object's static type. The ECU_INSTANCE__
	 * feature IDs switched on below are resolved against this class.
	 */
	@Override
	protected EClass eStaticClass() {
		return TopologyPackage.Literals.ECU_INSTANCE;
	}

	public Double getCOMProcessingPeriod() {
		return comProcessingPeriod;
	}

	/**
	 * The old value is captured before assignment so the notification carries both old and new
	 * values. Null is stored as given. The notification object is only built when
	 * eNotificationRequired reports that listeners exist.
	 */
	public void setCOMProcessingPeriod(Double newCOMProcessingPeriod) {
		Double oldCOMProcessingPeriod = comProcessingPeriod;
		comProcessingPeriod = newCOMProcessingPeriod;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.ECU_INSTANCE__COM_PROCESSING_PERIOD, oldCOMProcessingPeriod, comProcessingPeriod));
	}

	/**
	 * Creates the list on first access. It is a containment list with an inverse: adding a port
	 * sets that port's ECU_INSTANCE feature to this object, and the last argument names that
	 * feature on the port. eIsSet checks the field for null, so asking whether the list is set
	 * does not create it.
	 */
	public EList<ECUCommunicationPortInstance> getCommPorts() {
		if (commPorts == null) {
			commPorts = new EObjectContainmentWithInverseEList<ECUCommunicationPortInstance>(ECUCommunicationPortInstance.class, this, TopologyPackage.ECU_INSTANCE__COMM_PORTS, TopologyPackage.ECU_COMMUNICATION_PORT_INSTANCE__ECU_INSTANCE);
		}
		return commPorts;
	}

	/**
	 * Lazily builds the connectors containment list on the same pattern, with
	 * CONNECTOR__ECU_INSTANCE as the feature on each connector that points back to this object.
	 */
	public EList<Connector> getConnectors() {
		if (connectors == null) {
			connectors = new EObjectContainmentWithInverseEList<Connector>(Connector.class, this, TopologyPackage.ECU_INSTANCE__CONNECTORS, TopologyPackage.CONNECTOR__ECU_INSTANCE);
		}
		return connectors;
	}

	public Integer getEcuAddress() {
		return ecuAddress;
	}

	/**
	 * Stores null as given, and eIsSet reports true for null because the default 0 does not equal
	 * null.
	 */
	public void setEcuAddress(Integer newEcuAddress) {
		Integer oldEcuAddress = ecuAddress;
		ecuAddress = newEcuAddress;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.ECU_INSTANCE__ECU_ADDRESS, oldEcuAddress, ecuAddress));
	}

	/**
	 * When the stored ECU is a proxy, eResolveProxy is asked for the real object and the field is
	 * overwritten with the result. A RESOLVE notification is sent only if a different object came
	 * back, so a proxy that could not be resolved stays in place silently. For example, with no
	 * listener attached and resolution succeeding, the field is replaced and nothing is sent.
	 */
	public ECU getEcu() {
		if (ecu != null && ecu.eIsProxy()) {
			InternalEObject oldEcu = (InternalEObject)ecu;
			ecu = (ECU)eResolveProxy(oldEcu);
			if (ecu != oldEcu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TopologyPackage.ECU_INSTANCE__ECU, oldEcu, ecu));
			}
		}
		return ecu;
	}

	/**
	 * Returns the field without resolving a proxy. eGet uses this when the caller passes resolve
	 * set to false.
	 */
	public ECU basicGetEcu() {
		return ecu;
	}

	/**
	 * Clearing ecu_DEST keeps the textual destination from describing an earlier target once a new
	 * object is assigned. Passing null clears both the reference and the destination.
	 */
	public void setEcu(ECU newEcu) {
		ECU oldEcu = ecu;
		ecu = newEcu;
		ecu_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.ECU_INSTANCE__ECU, oldEcu, ecu));
	}

	public ECUInstancePowerSupplyEnum getPowerSupply() {
		return powerSupply;
	}

	/**
	 * Null is replaced by BATTERY, so powerSupply never holds null. This is what lets eIsSet
	 * compare it to the default by identity.
	 */
	public void setPowerSupply(ECUInstancePowerSupplyEnum newPowerSupply) {
		ECUInstancePowerSupplyEnum oldPowerSupply = powerSupply;
		powerSupply = newPowerSupply == null ? POWER_SUPPLY_EDEFAULT : newPowerSupply;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.ECU_INSTANCE__POWER_SUPPLY, oldPowerSupply, powerSupply));
	}

	public ByteOrderEnum getProcessingUnitEndianness() {
		return processingUnitEndianness;
	}

	/**
	 * Null is replaced by MOST_SIGNIFICANT_BYTE_LAST, so the field never holds null. Setting null
	 * therefore has the same effect as eUnset.
	 */
	public void setProcessingUnitEndianness(ByteOrderEnum newProcessingUnitEndianness) {
		ByteOrderEnum oldProcessingUnitEndianness = processingUnitEndianness;
		processingUnitEndianness = newProcessingUnitEndianness == null ? PROCESSING_UNIT_ENDIANNESS_EDEFAULT : newProcessingUnitEndianness;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.ECU_INSTANCE__PROCESSING_UNIT_ENDIANNESS, oldProcessingUnitEndianness, processingUnitEndianness));
	}

	public Boolean getSleepModeSupported() {
		return sleepModeSupported;
	}

	/**
	 * Null is stored as given. eIsSet then reports true, because FALSE.equals(null) is false.
	 */
	public void setSleepModeSupported(Boolean newSleepModeSupported) {
		Boolean oldSleepModeSupported = sleepModeSupported;
		sleepModeSupported = newSleepModeSupported;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.ECU_INSTANCE__SLEEP_MODE_SUPPORTED, oldSleepModeSupported, sleepModeSupported));
	}

	public Boolean getWakeUpOnInternalSupported() {
		return wakeUpOnInternalSupported;
	}

	/**
	 * Same pattern: the boxed value, including null, is stored, and a SET notification is sent
	 * only when listeners are attached.
	 */
	public void setWakeUpOnInternalSupported(Boolean newWakeUpOnInternalSupported) {
		Boolean oldWakeUpOnInternalSupported = wakeUpOnInternalSupported;
		wakeUpOnInternalSupported = newWakeUpOnInternalSupported;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.ECU_INSTANCE__WAKE_UP_ON_INTERNAL_SUPPORTED, oldWakeUpOnInternalSupported, wakeUpOnInternalSupported));
	}

	public Boolean getWakeUpOnIoSupported() {
		return wakeUpOnIoSupported;
	}

	/**
	 * Same pattern: the boxed value, including null, is stored, and a SET notification is sent
	 * only when listeners are attached.
	 */
	public void setWakeUpOnIoSupported(Boolean newWakeUpOnIoSupported) {
		Boolean oldWakeUpOnIoSupported = wakeUpOnIoSupported;
		wakeUpOnIoSupported = newWakeUpOnIoSupported;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.ECU_INSTANCE__WAKE_UP_ON_IO_SUPPORTED, oldWakeUpOnIoSupported, wakeUpOnIoSupported));
	}

	/**
	 * Called when a port or connector is attached with this object as its container. basicAdd
	 * inserts it without starting the inverse update again, which would otherwise loop back into
	 * this method. The double cast through a wildcard only satisfies the generic type. Features
	 * not listed here go to the superclass.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TopologyPackage.ECU_INSTANCE__COMM_PORTS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCommPorts()).basicAdd(otherEnd, msgs);
			case TopologyPackage.ECU_INSTANCE__CONNECTORS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConnectors()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * This is the reverse of eInverseAdd. basicRemove takes the child out of the list without
	 * setting its back-reference again, and the notifications are collected in msgs for the caller
	 * to send.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TopologyPackage.ECU_INSTANCE__COMM_PORTS:
				return ((InternalEList<?>)getCommPorts()).basicRemove(otherEnd, msgs);
			case TopologyPackage.ECU_INSTANCE__CONNECTORS:
				return ((InternalEList<?>)getConnectors()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The resolve flag only matters for ecu: true goes through getEcu and may resolve a proxy,
	 * false returns the raw field. Reading either list through this method creates it if it is
	 * still null.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TopologyPackage.ECU_INSTANCE__COM_PROCESSING_PERIOD:
				return getCOMProcessingPeriod();
			case TopologyPackage.ECU_INSTANCE__COMM_PORTS:
				return getCommPorts();
			case TopologyPackage.ECU_INSTANCE__CONNECTORS:
				return getConnectors();
			case TopologyPackage.ECU_INSTANCE__ECU_ADDRESS:
				return getEcuAddress();
			case TopologyPackage.ECU_INSTANCE__ECU:
				if (resolve) return getEcu();
				return basicGetEcu();
			case TopologyPackage.ECU_INSTANCE__POWER_SUPPLY:
				return getPowerSupply();
			case TopologyPackage.ECU_INSTANCE__PROCESSING_UNIT_ENDIANNESS:
				return getProcessingUnitEndianness();
			case TopologyPackage.ECU_INSTANCE__SLEEP_MODE_SUPPORTED:
				return getSleepModeSupported();
			case TopologyPackage.ECU_INSTANCE__WAKE_UP_ON_INTERNAL_SUPPORTED:
				return getWakeUpOnInternalSupported();
			case TopologyPackage.ECU_INSTANCE__WAKE_UP_ON_IO_SUPPORTED:
				return getWakeUpOnIoSupported();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each list is replaced by clearing it and then adding every element of newValue. Clearing
	 * first detaches the old children from this container. newValue must be a Collection for the
	 * list features and of the matching boxed or enum type for the others, or the cast throws.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TopologyPackage.ECU_INSTANCE__COM_PROCESSING_PERIOD:
				setCOMProcessingPeriod((Double)newValue);
				return;
			case TopologyPackage.ECU_INSTANCE__COMM_PORTS:
				getCommPorts().clear();
				getCommPorts().addAll((Collection<? extends ECUCommunicationPortInstance>)newValue);
				return;
			case TopologyPackage.ECU_INSTANCE__CONNECTORS:
				getConnectors().clear();
				getConnectors().addAll((Collection<? extends Connector>)newValue);
				return;
			case TopologyPackage.ECU_INSTANCE__ECU_ADDRESS:
				setEcuAddress((Integer)newValue);
				return;
			case TopologyPackage.ECU_INSTANCE__ECU:
				setEcu((ECU)newValue);
				return;
			case TopologyPackage.ECU_INSTANCE__POWER_SUPPLY:
				setPowerSupply((ECUInstancePowerSupplyEnum)newValue);
				return;
			case TopologyPackage.ECU_INSTANCE__PROCESSING_UNIT_ENDIANNESS:
				setProcessingUnitEndianness((ByteOrderEnum)newValue);
				return;
			case TopologyPackage.ECU_INSTANCE__SLEEP_MODE_SUPPORTED:
				setSleepModeSupported((Boolean)newValue);
				return;
			case TopologyPackage.ECU_INSTANCE__WAKE_UP_ON_INTERNAL_SUPPORTED:
				setWakeUpOnInternalSupported((Boolean)newValue);
				return;
			case TopologyPackage.ECU_INSTANCE__WAKE_UP_ON_IO_SUPPORTED:
				setWakeUpOnIoSupported((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores each attribute to its EDEFAULT through its setter, so listeners still receive a SET
	 * notification. Lists are emptied rather than discarded. ecu goes through setEcu(null), which
	 * also clears ecu_DEST.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TopologyPackage.ECU_INSTANCE__COM_PROCESSING_PERIOD:
				setCOMProcessingPeriod(COM_PROCESSING_PERIOD_EDEFAULT);
				return;
			case TopologyPackage.ECU_INSTANCE__COMM_PORTS:
				getCommPorts().clear();
				return;
			case TopologyPackage.ECU_INSTANCE__CONNECTORS:
				getConnectors().clear();
				return;
			case TopologyPackage.ECU_INSTANCE__ECU_ADDRESS:
				setEcuAddress(ECU_ADDRESS_EDEFAULT);
				return;
			case TopologyPackage.ECU_INSTANCE__ECU:
				setEcu((ECU)null);
				return;
			case TopologyPackage.ECU_INSTANCE__POWER_SUPPLY:
				setPowerSupply(POWER_SUPPLY_EDEFAULT);
				return;
			case TopologyPackage.ECU_INSTANCE__PROCESSING_UNIT_ENDIANNESS:
				setProcessingUnitEndianness(PROCESSING_UNIT_ENDIANNESS_EDEFAULT);
				return;
			case TopologyPackage.ECU_INSTANCE__SLEEP_MODE_SUPPORTED:
				setSleepModeSupported(SLEEP_MODE_SUPPORTED_EDEFAULT);
				return;
			case TopologyPackage.ECU_INSTANCE__WAKE_UP_ON_INTERNAL_SUPPORTED:
				setWakeUpOnInternalSupported(WAKE_UP_ON_INTERNAL_SUPPORTED_EDEFAULT);
				return;
			case TopologyPackage.ECU_INSTANCE__WAKE_UP_ON_IO_SUPPORTED:
				setWakeUpOnIoSupported(WAKE_UP_ON_IO_SUPPORTED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Boxed attributes are compared to their defaults with equals, so a value is set only when it
	 * differs. For example, a COM processing period of 0.0 is not set, while -0.0 is set because
	 * Double.equals tells the two zeros apart. Enum attributes are compared by identity, since
	 * each literal is a single instance. Lists count as set only when they exist and are not
	 * empty.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TopologyPackage.ECU_INSTANCE__COM_PROCESSING_PERIOD:
				return COM_PROCESSING_PERIOD_EDEFAULT == null ? comProcessingPeriod != null : !COM_PROCESSING_PERIOD_EDEFAULT.equals(comProcessingPeriod);
			case TopologyPackage.ECU_INSTANCE__COMM_PORTS:
				return commPorts != null && !commPorts.isEmpty();
			case TopologyPackage.ECU_INSTANCE__CONNECTORS:
				return connectors != null && !connectors.isEmpty();
			case TopologyPackage.ECU_INSTANCE__ECU_ADDRESS:
				return ECU_ADDRESS_EDEFAULT == null ? ecuAddress != null : !ECU_ADDRESS_EDEFAULT.equals(ecuAddress);
			case TopologyPackage.ECU_INSTANCE__ECU:
				return ecu != null;
			case TopologyPackage.ECU_INSTANCE__POWER_SUPPLY:
				return powerSupply != POWER_SUPPLY_EDEFAULT;
			case TopologyPackage.ECU_INSTANCE__PROCESSING_UNIT_ENDIANNESS:
				return processingUnitEndianness != PROCESSING_UNIT_ENDIANNESS_EDEFAULT;
			case TopologyPackage.ECU_INSTANCE__SLEEP_MODE_SUPPORTED:
				return SLEEP_MODE_SUPPORTED_EDEFAULT == null ? sleepModeSupported != null : !SLEEP_MODE_SUPPORTED_EDEFAULT.equals(sleepModeSupported);
			case TopologyPackage.ECU_INSTANCE__WAKE_UP_ON_INTERNAL_SUPPORTED:
				return WAKE_UP_ON_INTERNAL_SUPPORTED_EDEFAULT == null ? wakeUpOnInternalSupported != null : !WAKE_UP_ON_INTERNAL_SUPPORTED_EDEFAULT.equals(wakeUpOnInternalSupported);
			case TopologyPackage.ECU_INSTANCE__WAKE_UP_ON_IO_SUPPORTED:
				return WAKE_UP_ON_IO_SUPPORTED_EDEFAULT == null ? wakeUpOnIoSupported != null : !WAKE_UP_ON_IO_SUPPORTED_EDEFAULT.equals(wakeUpOnIoSupported);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A single-valued reference has no position, so this overload passes -1 as the index.
	 */
	@Override
	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	/**
	 * For ecu the destination is interned, so equal strings share one instance. A null dest makes
	 * intern throw here. The call then continues to the superclass for every feature, including
	 * ecu.
	 */
	@Override
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case TopologyPackage.ECU_INSTANCE__ECU:
				this.ecu_DEST = dest.intern();
				break;
	
			default:
				break;
		}
		super.eSetReferringDest(featureID, index, dest);
	}

	@Override
	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * For ecu the index is ignored and the stored destination is returned, which is null after
	 * setEcu. Other features are answered by the superclass.
	 */
	@Override
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case TopologyPackage.ECU_INSTANCE__ECU:
				return this.ecu_DEST;
	
		}
		return super.eGetReferringDest(featureID, index);
	}

	/**
	 * A proxy prints only the superclass text. Otherwise every scalar attribute is appended, but
	 * the two lists and the ecu reference are left out.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
	
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (COMProcessingPeriod: ");
		result.append(comProcessingPeriod);
		result.append(", EcuAddress: ");
		result.append(ecuAddress);
		result.append(", powerSupply: ");
		result.append(powerSupply);
		result.append(", processingUnitEndianness: ");
		result.append(processingUnitEndianness);
		result.append(", sleepModeSupported: ");
		result.append(sleepModeSupported);
		result.append(", wakeUpOnInternalSupported: ");
		result.append(wakeUpOnInternalSupported);
		result.append(", wakeUpOnIoSupported: ");
		result.append(wakeUpOnIoSupported);
		result.append(')');
		return result.toString();
	}

} //ECUInstanceImpl

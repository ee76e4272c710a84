/*
 * Represents a communication port on an ECU instance as an EMF object: an ECU instance contains
 * it, and it holds a port ID, a speed and a wake-up flag and refers to an ECUCommunicationPort.
 * Moves between containers follow the same two-sided steps as the connector, paired here with the
 * ECU instance's comm ports list. Each attribute setter stores the value and then, if listeners
 * are present, sends a SET notification with the old and new values. The port reference resolves
 * proxies on first read and drops its stored destination string whenever it is set. The reflective
 * eGet, eSet, eUnset and eIsSet switches route by feature ID, and eUnset and eIsSet compare
 * attributes against their defaults.
 */
package bralarex.system.topology.impl;

import bralarex.ecuresource.peripherals.ECUCommunicationPort;
import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import bralarex.system.topology.ECUCommunicationPortInstance;
import bralarex.system.topology.ECUInstance;
import bralarex.system.topology.TopologyPackage;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>ECU Communication Port Instance</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link bralarex.system.topology.impl.ECUCommunicationPortInstanceImpl#getECUInstance <em>ECU Instance</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.ECUCommunicationPortInstanceImpl#getCommPortId <em>Comm Port Id</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.ECUCommunicationPortInstanceImpl#getCommunicationSpeedPort <em>Communication Speed Port</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.ECUCommunicationPortInstanceImpl#getPort <em>Port</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.ECUCommunicationPortInstanceImpl#getWakeUpOnCommPortSupported <em>Wake Up On Comm Port Supported</em>}</li>
 * </ul>
 * </p>
 */
public class ECUCommunicationPortInstanceImpl extends IdentifiableImpl implements ECUCommunicationPortInstance, IReferringClass {
	/**
	 * The default value of the '{@link #getCommPortId() <em>Comm Port Id</em>}' attribute.
	 * @see #getCommPortId()
	 */
	protected static final Integer COMM_PORT_ID_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getCommPortId() <em>Comm Port Id</em>}' attribute.
	 * @see #getCommPortId()
	 */
	protected Integer commPortId = COMM_PORT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getCommunicationSpeedPort() <em>Communication Speed Port</em>}' attribute.
	 * @see #getCommunicationSpeedPort()
	 */
	protected static final Integer COMMUNICATION_SPEED_PORT_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getCommunicationSpeedPort() <em>Communication Speed Port</em>}' attribute.
	 * @see #getCommunicationSpeedPort()
	 */
	protected Integer communicationSpeedPort = COMMUNICATION_SPEED_PORT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPort() <em>Port</em>}' reference.
	 * @see #getPort()
	 */
	protected ECUCommunicationPort port;

	/**
	 * Referring destination of the port reference; cleared whenever the reference is set.
	 */
	protected String port_DEST;

	/**
	 * The default value of the '{@link #getWakeUpOnCommPortSupported() <em>Wake Up On Comm Port Supported</em>}' attribute.
	 * @see #getWakeUpOnCommPortSupported()
	 */
	protected static final Boolean WAKE_UP_ON_COMM_PORT_SUPPORTED_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getWakeUpOnCommPortSupported() <em>Wake Up On Comm Port Supported</em>}' attribute.
	 * @see #getWakeUpOnCommPortSupported()
	 */
	protected Boolean wakeUpOnCommPortSupported = WAKE_UP_ON_COMM_PORT_SUPPORTED_EDEFAULT;

	/**
	 * A new instance starts with ID and speed at 0 and the wake-up flag false, while the port
	 * reference and the container start null.
	 */
	protected ECUCommunicationPortInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TopologyPackage.Literals.ECU_COMMUNICATION_PORT_INSTANCE;
	}

	/**
	 * Gives null unless the container holds this port through the ECU-instance feature; otherwise
	 * returns the container as an ECUInstance.
	 */
	public ECUInstance getECUInstance() {
		if(eContainerFeatureID() != TopologyPackage.ECU_COMMUNICATION_PORT_INSTANCE__ECU_INSTANCE) {
			return null;
		}
		return (ECUInstance)eContainer();
	}

	public NotificationChain basicSetECUInstance(ECUInstance newECUInstance, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newECUInstance, TopologyPackage.ECU_COMMUNICATION_PORT_INSTANCE__ECU_INSTANCE, msgs);
		return msgs;
	}

	public void setECUInstance(ECUInstance newECUInstance) {
		// Example: with the port already in ECU instance A under this feature, calling with A only
		// sends a notification; calling with B, or with A while held under another feature, runs
		// the full move below.
		if (newECUInstance != eInternalContainer() || (eContainerFeatureID() != TopologyPackage.ECU_COMMUNICATION_PORT_INSTANCE__ECU_INSTANCE && newECUInstance != null)) {
			// Rejects a new container that is this object or one of its descendants, since that
			// would close a containment loop; nothing has changed yet when the exception is
			// thrown.
			if (EcoreUtil.isAncestor(this, newECUInstance))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old container is left first, then the new ECU instance adds this port to its
			// comm ports list, and the container is recorded last; all steps collect into one
			// chain that is dispatched once at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newECUInstance != null)
				msgs = ((InternalEObject)newECUInstance).eInverseAdd(this, TopologyPackage.ECU_INSTANCE__COMM_PORTS, ECUInstance.class, msgs);
			msgs = basicSetECUInstance(newECUInstance, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.ECU_COMMUNICATION_PORT_INSTANCE__ECU_INSTANCE, newECUInstance, newECUInstance));
	}

	public Integer getCommPortId() {
		return commPortId;
	}

	/**
	 * The value is stored without any check; null is accepted and then counts as set in eIsSet,
	 * because it is not equal to the default 0.
	 */
	public void setCommPortId(Integer newCommPortId) {
		Integer oldCommPortId = commPortId;
		commPortId = newCommPortId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.ECU_COMMUNICATION_PORT_INSTANCE__COMM_PORT_ID, oldCommPortId, commPortId));
	}

	public Integer getCommunicationSpeedPort() {
		return communicationSpeedPort;
	}

	/**
	 * Like the ID setter, stores any value including null and notifies only when listeners are
	 * attached.
	 */
	public void setCommunicationSpeedPort(Integer newCommunicationSpeedPort) {
		Integer oldCommunicationSpeedPort = communicationSpeedPort;
		communicationSpeedPort = newCommunicationSpeedPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.ECU_COMMUNICATION_PORT_INSTANCE__COMMUNICATION_SPEED_PORT, oldCommunicationSpeedPort, communicationSpeedPort));
	}

	public ECUCommunicationPort getPort() {
		// A proxy port is replaced by its resolved object on first access, with a RESOLVE
		// notification only if the object changed; a proxy that cannot be resolved stays cached
		// and is returned.
		if (port != null && port.eIsProxy()) {
			InternalEObject oldPort = (InternalEObject)port;
			port = (ECUCommunicationPort)eResolveProxy(oldPort);
			if (port != oldPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TopologyPackage.ECU_COMMUNICATION_PORT_INSTANCE__PORT, oldPort, port));
			}
		}
		return port;
	}

	/**
	 * Raw cached value with no resolution, which may be a proxy; used by eGet when resolve is
	 * false.
	 */
	public ECUCommunicationPort basicGetPort() {
		return port;
	}

	public void setPort(ECUCommunicationPort newPort) {
		ECUCommunicationPort oldPort = port;
		port = newPort;
			// Any new reference, including null, clears the destination string, so
			// eGetReferringDest reports null for the port until it is set again.
			this.port_DEST = null; 
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.ECU_COMMUNICATION_PORT_INSTANCE__PORT, oldPort, port));
	}

	public Boolean getWakeUpOnCommPortSupported() {
		return wakeUpOnCommPortSupported;
	}

	/**
	 * Stores the flag as given, null included, and notifies listeners with the old and new values.
	 */
	public void setWakeUpOnCommPortSupported(Boolean newWakeUpOnCommPortSupported) {
		Boolean oldWakeUpOnCommPortSupported = wakeUpOnCommPortSupported;
		wakeUpOnCommPortSupported = newWakeUpOnCommPortSupported;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.ECU_COMMUNICATION_PORT_INSTANCE__WAKE_UP_ON_COMM_PORT_SUPPORTED, oldWakeUpOnCommPortSupported, wakeUpOnCommPortSupported));
	}

	/**
	 * Entered when the ECU instance adds this port from its side; any earlier container is left,
	 * and only this end's container field is updated, since the caller already holds the port in
	 * its list.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TopologyPackage.ECU_COMMUNICATION_PORT_INSTANCE__ECU_INSTANCE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetECUInstance((ECUInstance)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TopologyPackage.ECU_COMMUNICATION_PORT_INSTANCE__ECU_INSTANCE:
				// Clears only this side's container while the ECU instance takes the port out of
				// its list.
				return basicSetECUInstance(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case TopologyPackage.ECU_COMMUNICATION_PORT_INSTANCE__ECU_INSTANCE:
				// Has the current ECU instance remove this port from its comm ports list when the
				// port is moved or detached.
				return eInternalContainer().eInverseRemove(this, TopologyPackage.ECU_INSTANCE__COMM_PORTS, ECUInstance.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TopologyPackage.ECU_COMMUNICATION_PORT_INSTANCE__ECU_INSTANCE:
				return getECUInstance();
			case TopologyPackage.ECU_COMMUNICATION_PORT_INSTANCE__COMM_PORT_ID:
				return getCommPortId();
			case TopologyPackage.ECU_COMMUNICATION_PORT_INSTANCE__COMMUNICATION_SPEED_PORT:
				return getCommunicationSpeedPort();
			case TopologyPackage.ECU_COMMUNICATION_PORT_INSTANCE__PORT:
				// resolve chooses between the resolving getter and the raw cached reference.
				if (resolve) return getPort();
				return basicGetPort();
			case TopologyPackage.ECU_COMMUNICATION_PORT_INSTANCE__WAKE_UP_ON_COMM_PORT_SUPPORTED:
				return getWakeUpOnCommPortSupported();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TopologyPackage.ECU_COMMUNICATION_PORT_INSTANCE__ECU_INSTANCE:
				setECUInstance((ECUInstance)newValue);
				return;
			case TopologyPackage.ECU_COMMUNICATION_PORT_INSTANCE__COMM_PORT_ID:
				setCommPortId((Integer)newValue);
				return;
			case TopologyPackage.ECU_COMMUNICATION_PORT_INSTANCE__COMMUNICATION_SPEED_PORT:
				setCommunicationSpeedPort((Integer)newValue);
				return;
			case TopologyPackage.ECU_COMMUNICATION_PORT_INSTANCE__PORT:
				setPort((ECUCommunicationPort)newValue);
				return;
			case TopologyPackage.ECU_COMMUNICATION_PORT_INSTANCE__WAKE_UP_ON_COMM_PORT_SUPPORTED:
				setWakeUpOnCommPortSupported((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TopologyPackage.ECU_COMMUNICATION_PORT_INSTANCE__ECU_INSTANCE:
				setECUInstance((ECUInstance)null);
				return;
			case TopologyPackage.ECU_COMMUNICATION_PORT_INSTANCE__COMM_PORT_ID:
				// Attributes are unset by restoring their defaults rather than null, so eIsSet
				// reports false for them afterwards.
				setCommPortId(COMM_PORT_ID_EDEFAULT);
				return;
			case TopologyPackage.ECU_COMMUNICATION_PORT_INSTANCE__COMMUNICATION_SPEED_PORT:
				setCommunicationSpeedPort(COMMUNICATION_SPEED_PORT_EDEFAULT);
				return;
			case TopologyPackage.ECU_COMMUNICATION_PORT_INSTANCE__PORT:
				// References have no default and are unset to null, which also clears the port
				// destination string.
				setPort((ECUCommunicationPort)null);
				return;
			case TopologyPackage.ECU_COMMUNICATION_PORT_INSTANCE__WAKE_UP_ON_COMM_PORT_SUPPORTED:
				setWakeUpOnCommPortSupported(WAKE_UP_ON_COMM_PORT_SUPPORTED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TopologyPackage.ECU_COMMUNICATION_PORT_INSTANCE__ECU_INSTANCE:
				return getECUInstance() != null;
			case TopologyPackage.ECU_COMMUNICATION_PORT_INSTANCE__COMM_PORT_ID:
				// The default is non-null, so this is true whenever the ID is not equal to 0: for
				// example 5 gives true, 0 gives false, and null gives true.
				return COMM_PORT_ID_EDEFAULT == null ? commPortId != null : !COMM_PORT_ID_EDEFAULT.equals(commPortId);
			case TopologyPackage.ECU_COMMUNICATION_PORT_INSTANCE__COMMUNICATION_SPEED_PORT:
				return COMMUNICATION_SPEED_PORT_EDEFAULT == null ? communicationSpeedPort != null : !COMMUNICATION_SPEED_PORT_EDEFAULT.equals(communicationSpeedPort);
			case TopologyPackage.ECU_COMMUNICATION_PORT_INSTANCE__PORT:
				// Only a non-null reference counts as set; the destination string is not
				// considered.
				return port != null;
			case TopologyPackage.ECU_COMMUNICATION_PORT_INSTANCE__WAKE_UP_ON_COMM_PORT_SUPPORTED:
				// The flag counts as set only when it is not equal to false, so true or null give
				// true.
				return WAKE_UP_ON_COMM_PORT_SUPPORTED_EDEFAULT == null ? wakeUpOnCommPortSupported != null : !WAKE_UP_ON_COMM_PORT_SUPPORTED_EDEFAULT.equals(wakeUpOnCommPortSupported);
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int id, String val) {
		// Uses -1 as the index, which the two-argument form does not read.
		this.eSetReferringDest(id, -1, val);
	}

	public void eSetReferringDest(int id, int index, String val) {
		// Only the port ID keeps a destination, stored interned; other IDs fall through and change
		// nothing.
		switch (id) {
		case TopologyPackage.ECU_COMMUNICATION_PORT_INSTANCE__PORT:
			this.port_DEST = val.intern();
			break;
		default:
	 		break;
		}
	}

	public String eGetReferringDest(int id) {
		return this.eGetReferringDest(id, -1);
	}

	public String eGetReferringDest(int id, int index) {
		// Returns the stored destination for the port ID and null for every other ID.
		switch (id) {
		case TopologyPackage.ECU_COMMUNICATION_PORT_INSTANCE__PORT:
			return port_DEST;
		}
		return null;
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text; otherwise the three attributes are appended,
		// for example " (commPortId: 3, communicationSpeedPort: 500, wakeUpOnCommPortSupported:
		// true)", without the port or the container.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (commPortId: ");
		result.append(commPortId);
		result.append(", communicationSpeedPort: ");
		result.append(communicationSpeedPort);
		result.append(", wakeUpOnCommPortSupported: ");
		result.append(wakeUpOnCommPortSupported);
		result.append(')');
		return result.toString();
	}

} //ECUCommunicationPortInstanceImpl

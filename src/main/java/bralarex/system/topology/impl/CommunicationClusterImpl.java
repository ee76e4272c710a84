/*
 * Models a communication cluster that is contained in a SystemTopologyType and itself owns a list
 * of PhysicalChannel objects, plus three plain attributes: bus speed, protocol name and protocol
 * version. Both containment links run in both directions. The owner is not kept in a field but
 * read from EMF's container pointer when the container feature ID matches, and the channel list
 * keeps each channel's back-reference in step with membership. setSystemTopologyType, eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainerFeature share one NotificationChain, so moving a
 * cluster detaches it from its old owner, attaches it to the new one and dispatches the resulting
 * notifications together. The reflective methods switch on TopologyPackage feature IDs and defer
 * to IdentifiableImpl for all others.
 */
package bralarex.system.topology.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import bralarex.system.topology.CommunicationCluster;
import bralarex.system.topology.PhysicalChannel;
import bralarex.system.topology.SystemTopologyType;
import bralarex.system.topology.TopologyPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Communication Cluster</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bralarex.system.topology.impl.CommunicationClusterImpl#getSystemTopologyType <em>System Topology Type</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.CommunicationClusterImpl#getCommunicationSpeedBus <em>Communication Speed Bus</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.CommunicationClusterImpl#getPhysicalChannels <em>Physical Channels</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.CommunicationClusterImpl#getProtocolName <em>Protocol Name</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.CommunicationClusterImpl#getProtocolVersion <em>Protocol Version</em>}</li>
 * </ul>
 */
public class CommunicationClusterImpl extends IdentifiableImpl implements CommunicationCluster {
	/**
	 * The default value of the '{@link #getCommunicationSpeedBus() <em>Communication Speed Bus</em>}' attribute.
	 * @see #getCommunicationSpeedBus()
	 */
	protected static final Integer COMMUNICATION_SPEED_BUS_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getCommunicationSpeedBus() <em>Communication Speed Bus</em>}' attribute.
	 * @see #getCommunicationSpeedBus()
	 */
	protected Integer communicationSpeedBus = COMMUNICATION_SPEED_BUS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPhysicalChannels() <em>Physical Channels</em>}' containment reference list.
	 * @see #getPhysicalChannels()
	 */
	protected EList<PhysicalChannel> physicalChannels;

	/**
	 * The default value of the '{@link #getProtocolName() <em>Protocol Name</em>}' attribute.
	 * @see #getProtocolName()
	 */
	protected static final String PROTOCOL_NAME_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getProtocolName() <em>Protocol Name</em>}' attribute.
	 * @see #getProtocolName()
	 */
	protected String protocolName = PROTOCOL_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getProtocolVersion() <em>Protocol Version</em>}' attribute.
	 * @see #getProtocolVersion()
	 */
	protected static final String PROTOCOL_VERSION_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getProtocolVersion() <em>Protocol Version</em>}' attribute.
	 * @see #getProtocolVersion()
	 */
	protected String protocolVersion = PROTOCOL_VERSION_EDEFAULT;

	/**
	 * Accessible only to this package and subclasses; it starts with no owner, no channel list and
	 * the default attribute values.
	 */
	protected CommunicationClusterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TopologyPackage.Literals.COMMUNICATION_CLUSTER;
	}

	/**
	 * Returns null when there is no container, or when this object is held through some other
	 * containment feature, so the cast only runs for a SystemTopologyType owner.
	 */
	public SystemTopologyType getSystemTopologyType() {
		if (eContainerFeatureID() != TopologyPackage.COMMUNICATION_CLUSTER__SYSTEM_TOPOLOGY_TYPE) return null;
		return (SystemTopologyType)eContainer();
	}

	/**
	 * Updates only this side's container pointer and adds its notification to msgs. It does not
	 * touch the owner's list, so callers pair it with the matching inverse add or remove on the
	 * other end.
	 */
	public NotificationChain basicSetSystemTopologyType(SystemTopologyType newSystemTopologyType, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSystemTopologyType, TopologyPackage.COMMUNICATION_CLUSTER__SYSTEM_TOPOLOGY_TYPE, msgs);
		return msgs;
	}

	public void setSystemTopologyType(SystemTopologyType newSystemTopologyType) {
		// The full move runs when the target differs from the current container, or is a non-null
		// object holding this cluster under another feature. Otherwise the container is already
		// right, and only a SET with equal old and new values is sent; for example, if the cluster
		// already belongs to type T through this feature, setSystemTopologyType(T) just notifies.
		if (newSystemTopologyType != eInternalContainer() || (eContainerFeatureID() != TopologyPackage.COMMUNICATION_CLUSTER__SYSTEM_TOPOLOGY_TYPE && newSystemTopologyType != null)) {
			// Stops this cluster from becoming contained in itself or in one of its own
			// descendants, which would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newSystemTopologyType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The cluster leaves the old owner first; eBasicRemoveFromContainerFeature below asks
			// that owner to drop it from its list.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Adds this cluster to the new owner's COMMUNICATION_CLUSTERS feature through
			// eInverseAdd, passing the same chain so the owner's notifications are collected as
			// well.
			if (newSystemTopologyType != null)
				msgs = ((InternalEObject)newSystemTopologyType).eInverseAdd(this, TopologyPackage.SYSTEM_TOPOLOGY_TYPE__COMMUNICATION_CLUSTERS, SystemTopologyType.class, msgs);
			msgs = basicSetSystemTopologyType(newSystemTopologyType, msgs);
			// Notifications from removal, addition and the container change are dispatched only
			// after every step has run, so listeners never see a half-moved cluster.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.COMMUNICATION_CLUSTER__SYSTEM_TOPOLOGY_TYPE, newSystemTopologyType, newSystemTopologyType));
	}

	public Integer getCommunicationSpeedBus() {
		return communicationSpeedBus;
	}

	/**
	 * Accepts any Integer, including null and zero, without a check.
	 */
	public void setCommunicationSpeedBus(Integer newCommunicationSpeedBus) {
		Integer oldCommunicationSpeedBus = communicationSpeedBus;
		communicationSpeedBus = newCommunicationSpeedBus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.COMMUNICATION_CLUSTER__COMMUNICATION_SPEED_BUS, oldCommunicationSpeedBus, communicationSpeedBus));
	}

	/**
	 * Created on first access. The list is given PHYSICAL_CHANNEL__COMMUNICATION_CLUSTER as the
	 * channel-side feature, so adding or removing a channel here also updates that channel's link
	 * back to this cluster.
	 */
	public EList<PhysicalChannel> getPhysicalChannels() {
		if (physicalChannels == null) {
			physicalChannels = new EObjectContainmentWithInverseEList<PhysicalChannel>(PhysicalChannel.class, this, TopologyPackage.COMMUNICATION_CLUSTER__PHYSICAL_CHANNELS, TopologyPackage.PHYSICAL_CHANNEL__COMMUNICATION_CLUSTER);
		}
		return physicalChannels;
	}

	public String getProtocolName() {
		return protocolName;
	}

	public void setProtocolName(String newProtocolName) {
		String oldProtocolName = protocolName;
		protocolName = newProtocolName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.COMMUNICATION_CLUSTER__PROTOCOL_NAME, oldProtocolName, protocolName));
	}

	public String getProtocolVersion() {
		return protocolVersion;
	}

	public void setProtocolVersion(String newProtocolVersion) {
		String oldProtocolVersion = protocolVersion;
		protocolVersion = newProtocolVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.COMMUNICATION_CLUSTER__PROTOCOL_VERSION, oldProtocolVersion, protocolVersion));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// This is the entry point when the other end of a bidirectional link starts a change. For
		// the owner, the cluster first leaves any current container and then records the new one;
		// for channels, basicAdd inserts without calling back to the channel, since the channel
		// started the exchange.
		switch (featureID) {
			case TopologyPackage.COMMUNICATION_CLUSTER__SYSTEM_TOPOLOGY_TYPE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSystemTopologyType((SystemTopologyType)otherEnd, msgs);
			case TopologyPackage.COMMUNICATION_CLUSTER__PHYSICAL_CHANNELS:
				// The double cast is needed because basicAdd is declared on InternalEList, which
				// the EList returned by getPhysicalChannels does not expose.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPhysicalChannels()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TopologyPackage.COMMUNICATION_CLUSTER__SYSTEM_TOPOLOGY_TYPE:
				// Only the container pointer is cleared here, because the owner that called this
				// method handles its own list.
				return basicSetSystemTopologyType(null, msgs);
			case TopologyPackage.COMMUNICATION_CLUSTER__PHYSICAL_CHANNELS:
				return ((InternalEList<?>)getPhysicalChannels()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Runs when the cluster leaves its container: a SystemTopologyType owner is told to remove
		// this cluster from its COMMUNICATION_CLUSTERS list, and other container features are
		// handled by the superclass.
		switch (eContainerFeatureID()) {
			case TopologyPackage.COMMUNICATION_CLUSTER__SYSTEM_TOPOLOGY_TYPE:
				return eInternalContainer().eInverseRemove(this, TopologyPackage.SYSTEM_TOPOLOGY_TYPE__COMMUNICATION_CLUSTERS, SystemTopologyType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TopologyPackage.COMMUNICATION_CLUSTER__SYSTEM_TOPOLOGY_TYPE:
				return getSystemTopologyType();
			case TopologyPackage.COMMUNICATION_CLUSTER__COMMUNICATION_SPEED_BUS:
				return getCommunicationSpeedBus();
			case TopologyPackage.COMMUNICATION_CLUSTER__PHYSICAL_CHANNELS:
				return getPhysicalChannels();
			case TopologyPackage.COMMUNICATION_CLUSTER__PROTOCOL_NAME:
				return getProtocolName();
			case TopologyPackage.COMMUNICATION_CLUSTER__PROTOCOL_VERSION:
				return getProtocolVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TopologyPackage.COMMUNICATION_CLUSTER__SYSTEM_TOPOLOGY_TYPE:
				setSystemTopologyType((SystemTopologyType)newValue);
				return;
			case TopologyPackage.COMMUNICATION_CLUSTER__COMMUNICATION_SPEED_BUS:
				setCommunicationSpeedBus((Integer)newValue);
				return;
			// The whole list is replaced: clear detaches every current channel, then addAll
			// attaches each element of newValue, which must be a collection of PhysicalChannel.
			case TopologyPackage.COMMUNICATION_CLUSTER__PHYSICAL_CHANNELS:
				getPhysicalChannels().clear();
				getPhysicalChannels().addAll((Collection<? extends PhysicalChannel>)newValue);
				return;
			case TopologyPackage.COMMUNICATION_CLUSTER__PROTOCOL_NAME:
				setProtocolName((String)newValue);
				return;
			case TopologyPackage.COMMUNICATION_CLUSTER__PROTOCOL_VERSION:
				setProtocolVersion((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TopologyPackage.COMMUNICATION_CLUSTER__SYSTEM_TOPOLOGY_TYPE:
				// Uses the full setter, so the owner's list is updated as well as this side's
				// pointer.
				setSystemTopologyType((SystemTopologyType)null);
				return;
			case TopologyPackage.COMMUNICATION_CLUSTER__COMMUNICATION_SPEED_BUS:
				setCommunicationSpeedBus(COMMUNICATION_SPEED_BUS_EDEFAULT);
				return;
			case TopologyPackage.COMMUNICATION_CLUSTER__PHYSICAL_CHANNELS:
				// Clearing the list detaches every channel, which updates each channel's
				// back-reference.
				getPhysicalChannels().clear();
				return;
			case TopologyPackage.COMMUNICATION_CLUSTER__PROTOCOL_NAME:
				setProtocolName(PROTOCOL_NAME_EDEFAULT);
				return;
			case TopologyPackage.COMMUNICATION_CLUSTER__PROTOCOL_VERSION:
				setProtocolVersion(PROTOCOL_VERSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TopologyPackage.COMMUNICATION_CLUSTER__SYSTEM_TOPOLOGY_TYPE:
				// True only when the cluster is contained by a SystemTopologyType through this
				// feature.
				return getSystemTopologyType() != null;
			case TopologyPackage.COMMUNICATION_CLUSTER__COMMUNICATION_SPEED_BUS:
				return COMMUNICATION_SPEED_BUS_EDEFAULT == null ? communicationSpeedBus != null : !COMMUNICATION_SPEED_BUS_EDEFAULT.equals(communicationSpeedBus);
			case TopologyPackage.COMMUNICATION_CLUSTER__PHYSICAL_CHANNELS:
				// Reads the field instead of calling the getter, so asking never creates the list;
				// a list that was never created or is now empty counts as unset.
				return physicalChannels != null && !physicalChannels.isEmpty();
			case TopologyPackage.COMMUNICATION_CLUSTER__PROTOCOL_NAME:
				// Compared with equals against PROTOCOL_NAME_EDEFAULT, so a null name counts as
				// set.
				return PROTOCOL_NAME_EDEFAULT == null ? protocolName != null : !PROTOCOL_NAME_EDEFAULT.equals(protocolName);
			case TopologyPackage.COMMUNICATION_CLUSTER__PROTOCOL_VERSION:
				return PROTOCOL_VERSION_EDEFAULT == null ? protocolVersion != null : !PROTOCOL_VERSION_EDEFAULT.equals(protocolVersion);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Only the three plain attributes are listed; the owner and the channels are left out.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (communicationSpeedBus: ");
		result.append(communicationSpeedBus);
		result.append(", protocolName: ");
		result.append(protocolName);
		result.append(", protocolVersion: ");
		result.append(protocolVersion);
		result.append(')');
		return result.toString();
	}

} //CommunicationClusterImpl

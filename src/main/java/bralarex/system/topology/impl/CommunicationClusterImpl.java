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

	protected CommunicationClusterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TopologyPackage.Literals.COMMUNICATION_CLUSTER;
	}

	public SystemTopologyType getSystemTopologyType() {
		// Being contained under a different feature still yields null here.
		if (eContainerFeatureID() != 15) return null;
		return (SystemTopologyType)eContainer();
	}

	public NotificationChain basicSetSystemTopologyType(SystemTopologyType newSystemTopologyType, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSystemTopologyType, 15, msgs);
		return msgs;
	}

	public void setSystemTopologyType(SystemTopologyType newSystemTopologyType) {
		// Work is needed when the container changes, or when the container is the same but this
		// object sits under a feature other than 15. Otherwise only a touch notification is sent.
		if (newSystemTopologyType != eInternalContainer() || (eContainerFeatureID() != 15 && newSystemTopologyType != null)) {
			// This rejects making this cluster its own ancestor, which would create a containment
			// cycle.
			if (EcoreUtil.isAncestor(this, newSystemTopologyType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old container is left first so the object never has two containers at once. All
			// notifications are collected in msgs and dispatched together at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSystemTopologyType != null)
				msgs = ((InternalEObject)newSystemTopologyType).eInverseAdd(this, 17, SystemTopologyType.class, msgs);
			msgs = basicSetSystemTopologyType(newSystemTopologyType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newSystemTopologyType, newSystemTopologyType));
	}

	public Integer getCommunicationSpeedBus() {
		return communicationSpeedBus;
	}

	public void setCommunicationSpeedBus(Integer newCommunicationSpeedBus) {
		Integer oldCommunicationSpeedBus = communicationSpeedBus;
		communicationSpeedBus = newCommunicationSpeedBus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldCommunicationSpeedBus, communicationSpeedBus));
	}

	public EList<PhysicalChannel> getPhysicalChannels() {
		if (physicalChannels == null) {
			// The list is created lazily. Adding a channel sets that channel's container feature
			// 15 to this cluster, and removing it clears that feature.
			physicalChannels = new EObjectContainmentWithInverseEList<PhysicalChannel>(PhysicalChannel.class, this, 17, 15);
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
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldProtocolName, protocolName));
	}

	public String getProtocolVersion() {
		return protocolVersion;
	}

	public void setProtocolVersion(String newProtocolVersion) {
		String oldProtocolVersion = protocolVersion;
		protocolVersion = newProtocolVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldProtocolVersion, protocolVersion));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				// The inverse side has already added this object, so only the container pointer is
				// recorded here. Calling the setter would add it a second time.
				return basicSetSystemTopologyType((SystemTopologyType)otherEnd, msgs);
			case 17:
				// basicAdd does not call back to the channel, which avoids endless mutual updates.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPhysicalChannels()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				return basicSetSystemTopologyType(null, msgs);
			case 17:
				return ((InternalEList<?>)getPhysicalChannels()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 15:
				// This tells the containing SystemTopologyType to drop this object from its
				// feature 17 so both sides stay in step.
				return eInternalContainer().eInverseRemove(this, 17, SystemTopologyType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getSystemTopologyType();
			case 16:
				return getCommunicationSpeedBus();
			case 17:
				return getPhysicalChannels();
			case 18:
				return getProtocolName();
			case 19:
				return getProtocolVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				setSystemTopologyType((SystemTopologyType)newValue);
				return;
			case 16:
				setCommunicationSpeedBus((Integer)newValue);
				return;
			case 17:
				// The whole list is replaced. Channels that are not in newValue lose this cluster
				// as their container.
				getPhysicalChannels().clear();
				getPhysicalChannels().addAll((Collection<? extends PhysicalChannel>)newValue);
				return;
			case 18:
				setProtocolName((String)newValue);
				return;
			case 19:
				setProtocolVersion((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				// Unsetting detaches this cluster from its SystemTopologyType container.
				setSystemTopologyType((SystemTopologyType)null);
				return;
			case 16:
				setCommunicationSpeedBus(COMMUNICATION_SPEED_BUS_EDEFAULT);
				return;
			case 17:
				getPhysicalChannels().clear();
				return;
			case 18:
				setProtocolName(PROTOCOL_NAME_EDEFAULT);
				return;
			case 19:
				setProtocolVersion(PROTOCOL_VERSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				return getSystemTopologyType() != null;
			case 16:
				return COMMUNICATION_SPEED_BUS_EDEFAULT == null ? communicationSpeedBus != null : !COMMUNICATION_SPEED_BUS_EDEFAULT.equals(communicationSpeedBus);
			case 17:
				// The field is read directly so that asking about an untouched list does not
				// create one.
				return physicalChannels != null && !physicalChannels.isEmpty();
			case 18:
				// A name equal to the default counts as unset, while null counts as set because
				// the default is not null.
				return PROTOCOL_NAME_EDEFAULT == null ? protocolName != null : !PROTOCOL_NAME_EDEFAULT.equals(protocolName);
			case 19:
				return PROTOCOL_VERSION_EDEFAULT == null ? protocolVersion != null : !PROTOCOL_VERSION_EDEFAULT.equals(protocolVersion);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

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

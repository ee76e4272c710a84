/*
 * Implements the sending end of a cluster signal. As with the receiver, the owning cluster signal
 * is the EMF container, reached through the container slot and kept in step with the signal's
 * transmitter feature. The communication port differs: it is a single two-way reference held in a
 * field. Setting it detaches the old port and attaches the new one through inverse calls, then
 * updates the field, all within one notification chain. Reflective accessors route feature IDs to
 * these typed methods and defer unknown IDs to the superclass.
 */
package bralarex.system.systemsignal.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.system.systemsignal.ClusterSignal;
import bralarex.system.systemsignal.ClusterSignalTransmitter;
import bralarex.system.systemsignal.SystemsignalPackage;
import bralarex.system.systemsignal.instanceref.ClusterSignalTransmitterCommunicationPort;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ClusterSignalTransmitterImpl extends ARObjectImpl implements ClusterSignalTransmitter {
	protected ClusterSignalTransmitterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SystemsignalPackage.Literals.CLUSTER_SIGNAL_TRANSMITTER;
	}

	public ClusterSignal getClusterSignal() {
		// Gives null if the container holds this object through any other feature.
		if (eContainerFeatureID() != SystemsignalPackage.CLUSTER_SIGNAL_TRANSMITTER__CLUSTER_SIGNAL)
			return null;
		return (ClusterSignal) eInternalContainer();
	}

	/**
	 * Sets only the container slot and queues the notification; the signal's transmitter feature
	 * is the caller's job.
	 */
	public NotificationChain basicSetClusterSignal(ClusterSignal newClusterSignal, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newClusterSignal, SystemsignalPackage.CLUSTER_SIGNAL_TRANSMITTER__CLUSTER_SIGNAL, msgs);
	}

	public void setClusterSignal(ClusterSignal newClusterSignal) {
		// Skips rewiring when the same signal already contains this object through this feature,
		// but still sends a touch notification.
		if (newClusterSignal != eInternalContainer() || (eContainerFeatureID() != SystemsignalPackage.CLUSTER_SIGNAL_TRANSMITTER__CLUSTER_SIGNAL && newClusterSignal != null)) {
			// Rejects a new container that lies inside this transmitter, which would make a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newClusterSignal))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newClusterSignal != null)
				msgs = ((InternalEObject) newClusterSignal).eInverseAdd(this, SystemsignalPackage.CLUSTER_SIGNAL__TRANSMITTER, ClusterSignal.class, msgs);
			msgs = basicSetClusterSignal(newClusterSignal, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemsignalPackage.CLUSTER_SIGNAL_TRANSMITTER__CLUSTER_SIGNAL, newClusterSignal, newClusterSignal));
	}

	/**
	 * Both ends of this link are kept in step. The port's side is updated through inverse calls
	 * that use feature number 4, resolved against the port class.
	 */
	protected ClusterSignalTransmitterCommunicationPort communicationPort;

	public ClusterSignalTransmitterCommunicationPort getCommunicationPort() {
		return communicationPort;
	}

	/**
	 * Sets the field without touching the port and appends a SET notification to msgs, starting
	 * the chain when msgs is null, so the caller dispatches everything once.
	 */
	public NotificationChain basicSetCommunicationPort(ClusterSignalTransmitterCommunicationPort newCommunicationPort, NotificationChain msgs) {
		ClusterSignalTransmitterCommunicationPort oldCommunicationPort = communicationPort;
		communicationPort = newCommunicationPort;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SystemsignalPackage.CLUSTER_SIGNAL_TRANSMITTER__COMMUNICATION_PORT, oldCommunicationPort, newCommunicationPort);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setCommunicationPort(ClusterSignalTransmitterCommunicationPort newCommunicationPort) {
		// Example: switching from port P to port Q calls P.eInverseRemove, then Q.eInverseAdd,
		// then basicSetCommunicationPort, and dispatches the chained notifications together.
		// Passing the current port only sends a touch notification.
		if (newCommunicationPort != communicationPort) {
			NotificationChain msgs = null;
			if (communicationPort != null)
				msgs = ((InternalEObject) communicationPort).eInverseRemove(this, 4, ClusterSignalTransmitterCommunicationPort.class, msgs);
			if (newCommunicationPort != null)
				msgs = ((InternalEObject) newCommunicationPort).eInverseAdd(this, 4, ClusterSignalTransmitterCommunicationPort.class, msgs);
			msgs = basicSetCommunicationPort(newCommunicationPort, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemsignalPackage.CLUSTER_SIGNAL_TRANSMITTER__COMMUNICATION_PORT, newCommunicationPort, newCommunicationPort));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SystemsignalPackage.CLUSTER_SIGNAL_TRANSMITTER__CLUSTER_SIGNAL:
				// The signal side is claiming this transmitter, so any earlier container is
				// detached first.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetClusterSignal((ClusterSignal) otherEnd, msgs);
			case SystemsignalPackage.CLUSTER_SIGNAL_TRANSMITTER__COMMUNICATION_PORT:
				// A new port is claiming this transmitter. The current port's back link is
				// released first so that it no longer points here.
				if (communicationPort != null)
					msgs = ((InternalEObject) communicationPort).eInverseRemove(this, 4, ClusterSignalTransmitterCommunicationPort.class, msgs);
				return basicSetCommunicationPort((ClusterSignalTransmitterCommunicationPort) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SystemsignalPackage.CLUSTER_SIGNAL_TRANSMITTER__CLUSTER_SIGNAL:
				return basicSetClusterSignal(null, msgs);
			case SystemsignalPackage.CLUSTER_SIGNAL_TRANSMITTER__COMMUNICATION_PORT:
				// The port is dropping the link from its side, so only this field is cleared.
				return basicSetCommunicationPort(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case SystemsignalPackage.CLUSTER_SIGNAL_TRANSMITTER__CLUSTER_SIGNAL:
				// Runs on leaving the signal: it clears the signal's transmitter feature before
				// the container slot changes.
				return eInternalContainer().eInverseRemove(this, SystemsignalPackage.CLUSTER_SIGNAL__TRANSMITTER, ClusterSignal.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SystemsignalPackage.CLUSTER_SIGNAL_TRANSMITTER__CLUSTER_SIGNAL:
				return getClusterSignal();
			case SystemsignalPackage.CLUSTER_SIGNAL_TRANSMITTER__COMMUNICATION_PORT:
				return getCommunicationPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SystemsignalPackage.CLUSTER_SIGNAL_TRANSMITTER__CLUSTER_SIGNAL:
				setClusterSignal((ClusterSignal) newValue);
				return;
			case SystemsignalPackage.CLUSTER_SIGNAL_TRANSMITTER__COMMUNICATION_PORT:
				setCommunicationPort((ClusterSignalTransmitterCommunicationPort) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SystemsignalPackage.CLUSTER_SIGNAL_TRANSMITTER__CLUSTER_SIGNAL:
				setClusterSignal((ClusterSignal) null);
				return;
			case SystemsignalPackage.CLUSTER_SIGNAL_TRANSMITTER__COMMUNICATION_PORT:
				// Goes through the full setter, so the old port's back link is removed as well.
				setCommunicationPort((ClusterSignalTransmitterCommunicationPort) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SystemsignalPackage.CLUSTER_SIGNAL_TRANSMITTER__CLUSTER_SIGNAL:
				return getClusterSignal() != null;
			case SystemsignalPackage.CLUSTER_SIGNAL_TRANSMITTER__COMMUNICATION_PORT:
				// Reads the field, so a null port means unset.
				return communicationPort != null;
		}
		return super.eIsSet(featureID);
	}
}

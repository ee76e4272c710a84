/*
 * Implements the receiving end of a cluster signal on EMF's object base. The cluster signal is not
 * kept in a field: it is this object's EMF container. So getClusterSignal, setClusterSignal and
 * the inverse hooks all go through the container slot, and they keep the signal's receivers list
 * in step. Communication ports live in a lazily built containment list whose elements point back
 * here. The timeout is a plain attribute that notifies on change. The reflective eGet, eSet,
 * eUnset and eIsSet methods map feature IDs onto these typed members and defer unknown IDs to the
 * superclass.
 */
package bralarex.system.systemsignal.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.system.systemsignal.ClusterSignal;
import bralarex.system.systemsignal.ClusterSignalReceiver;
import bralarex.system.systemsignal.SystemsignalPackage;
import bralarex.system.systemsignal.instanceref.ClusterSignalReceiverCommunicationPort;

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

public class ClusterSignalReceiverImpl extends ARObjectImpl implements ClusterSignalReceiver {
	protected ClusterSignalReceiverImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SystemsignalPackage.Literals.CLUSTER_SIGNAL_RECEIVER;
	}

	public ClusterSignal getClusterSignal() {
		// A container reached through any other feature gives null, even though eInternalContainer
		// is non-null.
		if (eContainerFeatureID() != SystemsignalPackage.CLUSTER_SIGNAL_RECEIVER__CLUSTER_SIGNAL)
			return null;
		return (ClusterSignal) eInternalContainer();
	}

	/**
	 * Only rewires the container slot and queues its notification into msgs. It never touches the
	 * signal's receivers list, so the caller must already have updated that end.
	 */
	public NotificationChain basicSetClusterSignal(ClusterSignal newClusterSignal, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newClusterSignal, SystemsignalPackage.CLUSTER_SIGNAL_RECEIVER__CLUSTER_SIGNAL, msgs);
	}

	public void setClusterSignal(ClusterSignal newClusterSignal) {
		// Rewires unless the same signal already contains this receiver through this same feature.
		// That no-op case still sends a SET touch notification. Example: moving from signal A to B
		// first removes the receiver from A's list, then adds it to B's list, then sets the
		// container, and dispatches all the queued notifications together.
		if (newClusterSignal != eInternalContainer() || (eContainerFeatureID() != SystemsignalPackage.CLUSTER_SIGNAL_RECEIVER__CLUSTER_SIGNAL && newClusterSignal != null)) {
			// Stops this receiver, or anything under it, from becoming its own container, which
			// would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newClusterSignal))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newClusterSignal != null)
				msgs = ((InternalEObject) newClusterSignal).eInverseAdd(this, SystemsignalPackage.CLUSTER_SIGNAL__RECEIVERS, ClusterSignal.class, msgs);
			msgs = basicSetClusterSignal(newClusterSignal, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemsignalPackage.CLUSTER_SIGNAL_RECEIVER__CLUSTER_SIGNAL, newClusterSignal, newClusterSignal));
	}

	/**
	 * Null until getCommunicationPorts first runs. eIsSet reads the field directly, so it never
	 * builds the list just to answer.
	 */
	protected EList<ClusterSignalReceiverCommunicationPort> communicationPorts;

	public EList<ClusterSignalReceiverCommunicationPort> getCommunicationPorts() {
		if (communicationPorts == null)
			communicationPorts = new EObjectContainmentWithInverseEList<ClusterSignalReceiverCommunicationPort>(ClusterSignalReceiverCommunicationPort.class, this, 5, 4);
		return communicationPorts;
	}

	/**
	 * Default used by eUnset and by eIsSet.
	 */
	protected static final Double TIMEOUT_EDEFAULT = Double.valueOf(0.0);

	protected Double timeout = TIMEOUT_EDEFAULT;

	public Double getTimeout() {
		return timeout;
	}

	/**
	 * Null is stored as is. A SET notification fires even when the old and new values are equal.
	 */
	public void setTimeout(Double newTimeout) {
		Double oldTimeout = timeout;
		timeout = newTimeout;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemsignalPackage.CLUSTER_SIGNAL_RECEIVER__TIMEOUT, oldTimeout, timeout));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when the signal side adds this receiver to its list. Any earlier container
			// is detached first, so the receiver is never held by two containers.
			case SystemsignalPackage.CLUSTER_SIGNAL_RECEIVER__CLUSTER_SIGNAL:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetClusterSignal((ClusterSignal) otherEnd, msgs);
			case SystemsignalPackage.CLUSTER_SIGNAL_RECEIVER__COMMUNICATION_PORTS:
				// basicAdd inserts without calling back into the port, because the port has
				// already updated its own side.
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getCommunicationPorts()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SystemsignalPackage.CLUSTER_SIGNAL_RECEIVER__CLUSTER_SIGNAL:
				// Only the container slot is cleared; the signal is already removing this receiver
				// from its list.
				return basicSetClusterSignal(null, msgs);
			case SystemsignalPackage.CLUSTER_SIGNAL_RECEIVER__COMMUNICATION_PORTS:
				return ((InternalEList<?>) getCommunicationPorts()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Runs on leaving the current container: the cluster signal drops this receiver from its
		// receivers list before the slot is replaced.
		switch (eContainerFeatureID()) {
			case SystemsignalPackage.CLUSTER_SIGNAL_RECEIVER__CLUSTER_SIGNAL:
				return eInternalContainer().eInverseRemove(this, SystemsignalPackage.CLUSTER_SIGNAL__RECEIVERS, ClusterSignal.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SystemsignalPackage.CLUSTER_SIGNAL_RECEIVER__CLUSTER_SIGNAL:
				return getClusterSignal();
			case SystemsignalPackage.CLUSTER_SIGNAL_RECEIVER__COMMUNICATION_PORTS:
				return getCommunicationPorts();
			case SystemsignalPackage.CLUSTER_SIGNAL_RECEIVER__TIMEOUT:
				return getTimeout();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SystemsignalPackage.CLUSTER_SIGNAL_RECEIVER__CLUSTER_SIGNAL:
				setClusterSignal((ClusterSignal) newValue);
				return;
			case SystemsignalPackage.CLUSTER_SIGNAL_RECEIVER__COMMUNICATION_PORTS:
				// Replace semantics: clearing first releases the old ports from containment, and
				// addAll then takes ownership of each new one. newValue must be a Collection, or
				// the cast throws.
				getCommunicationPorts().clear();
				getCommunicationPorts().addAll((Collection<? extends ClusterSignalReceiverCommunicationPort>) newValue);
				return;
			case SystemsignalPackage.CLUSTER_SIGNAL_RECEIVER__TIMEOUT:
				setTimeout((Double) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SystemsignalPackage.CLUSTER_SIGNAL_RECEIVER__CLUSTER_SIGNAL:
				// Detaches from the signal through the full setter, so the signal's list is
				// updated too.
				setClusterSignal((ClusterSignal) null);
				return;
			case SystemsignalPackage.CLUSTER_SIGNAL_RECEIVER__COMMUNICATION_PORTS:
				getCommunicationPorts().clear();
				return;
			case SystemsignalPackage.CLUSTER_SIGNAL_RECEIVER__TIMEOUT:
				setTimeout(TIMEOUT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SystemsignalPackage.CLUSTER_SIGNAL_RECEIVER__CLUSTER_SIGNAL:
				return getClusterSignal() != null;
			case SystemsignalPackage.CLUSTER_SIGNAL_RECEIVER__COMMUNICATION_PORTS:
				// A list that was never created and an empty list both count as unset.
				return communicationPorts != null && !communicationPorts.isEmpty();
			case SystemsignalPackage.CLUSTER_SIGNAL_RECEIVER__TIMEOUT:
				// Compares by value with 0.0, so an explicit 0.0 reads as unset while null reads
				// as set.
				return TIMEOUT_EDEFAULT == null ? timeout != null : !TIMEOUT_EDEFAULT.equals(timeout);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies skip the attribute suffix.
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (timeout: ");
		result.append(timeout);
		result.append(')');
		return result.toString();
	}
}

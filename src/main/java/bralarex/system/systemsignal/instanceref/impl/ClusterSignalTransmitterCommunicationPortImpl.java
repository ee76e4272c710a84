/*
 * Implements a model object that lives inside a ClusterSignalTransmitter (container feature 4) and
 * refers to a system topology instance (feature 5) and an ECU communication port instance (feature
 * 6). The reference getters lazily replace cached proxies with resolved objects, while the setters
 * assign the value, reset the paired _DEST string and notify SET. eGet, eSet, eUnset and eIsSet
 * map IDs 4 to 6 onto these accessors and hand every other ID to ARObjectImpl. The container link
 * stays two-sided because eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature pair
 * this object's feature 4 with feature 5 of ClusterSignalTransmitter.
 */
package bralarex.system.systemsignal.instanceref.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.system.SystemTopologyInstance;
import bralarex.system.systemsignal.ClusterSignalTransmitter;
import bralarex.system.systemsignal.instanceref.ClusterSignalTransmitterCommunicationPort;
import bralarex.system.systemsignal.instanceref.InstancerefPackage;
import bralarex.system.topology.ECUCommunicationPortInstance;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Cluster Signal Transmitter Communication Port</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bralarex.system.systemsignal.instanceref.impl.ClusterSignalTransmitterCommunicationPortImpl#getClusterSignalTransmitter <em>Cluster Signal Transmitter</em>}</li>
 *   <li>{@link bralarex.system.systemsignal.instanceref.impl.ClusterSignalTransmitterCommunicationPortImpl#getSystemTopologyInstance <em>System Topology Instance</em>}</li>
 *   <li>{@link bralarex.system.systemsignal.instanceref.impl.ClusterSignalTransmitterCommunicationPortImpl#getEcuCommunicationPortInstance <em>Ecu Communication Port Instance</em>}</li>
 * </ul>
 */
public class ClusterSignalTransmitterCommunicationPortImpl extends ARObjectImpl implements ClusterSignalTransmitterCommunicationPort, IReferringClass {
	/**
	 * The cached value of the '{@link #getSystemTopologyInstance() <em>System Topology Instance</em>}' reference.
	 * @see #getSystemTopologyInstance()
	 */
	protected SystemTopologyInstance systemTopologyInstance;
	/**
	 * Referring Dest field
	 */
	protected String systemTopologyInstance_DEST;

	/**
	 * The cached value of the '{@link #getEcuCommunicationPortInstance() <em>Ecu Communication Port Instance</em>}' reference.
	 * @see #getEcuCommunicationPortInstance()
	 */
	protected ECUCommunicationPortInstance ecuCommunicationPortInstance;
	/**
	 * Referring Dest field
	 */
	protected String ecuCommunicationPortInstance_DEST;

	protected ClusterSignalTransmitterCommunicationPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.CLUSTER_SIGNAL_TRANSMITTER_COMMUNICATION_PORT;
	}

	public ClusterSignalTransmitter getClusterSignalTransmitter() {
		// Only a container holding this object under feature 4 is returned as the transmitter;
		// otherwise the result is null, even if some other container exists.
		if (eContainerFeatureID() != 4) return null;
		return (ClusterSignalTransmitter) eContainer();
	}

	public NotificationChain basicSetClusterSignalTransmitter(ClusterSignalTransmitter newClusterSignalTransmitter, NotificationChain msgs) {
		// Sets only this side's container and feature ID and appends any notification to msgs; the
		// transmitter's list is left to the caller.
		msgs = eBasicSetContainer((InternalEObject)newClusterSignalTransmitter, 4, msgs);
		return msgs;
	}

	public void setClusterSignalTransmitter(ClusterSignalTransmitter newClusterSignalTransmitter) {
		// Work is done when the transmitter is a different object, or the same one holding this
		// under another feature; re-setting the current transmitter just notifies SET with
		// identical old and new values.
		if (newClusterSignalTransmitter != eInternalContainer() || (eContainerFeatureID() != 4 && newClusterSignalTransmitter != null)) {
			// A transmitter that sits inside this object cannot become its container, since that
			// would form a cycle; the exception is thrown before anything is modified.
			if (EcoreUtil.isAncestor(this, newClusterSignalTransmitter)) throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Leaving the previous container comes first, so this object is never listed by two
			// containers at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The new transmitter records this object under its feature 5, then basicSet records
			// the transmitter here, giving both ends of the link.
			if (newClusterSignalTransmitter != null)
				msgs = ((InternalEObject)newClusterSignalTransmitter).eInverseAdd(this, 5, ClusterSignalTransmitter.class, msgs);
			msgs = basicSetClusterSignalTransmitter(newClusterSignalTransmitter, msgs);
			// One chain gathers the notifications of removal, add and container change, and sends
			// them only after both sides are updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newClusterSignalTransmitter, newClusterSignalTransmitter));
	}

	public SystemTopologyInstance getSystemTopologyInstance() {
		// If the cached value is a proxy it is replaced by whatever eResolveProxy returns. A
		// RESOLVE notification for feature 5 is sent only when that object differs, so an
		// unresolvable proxy stays in place silently.
		if (systemTopologyInstance != null && systemTopologyInstance.eIsProxy()) {
			InternalEObject oldSystemTopologyInstance = (InternalEObject)systemTopologyInstance;
			systemTopologyInstance = (SystemTopologyInstance)eResolveProxy(oldSystemTopologyInstance);
			if (systemTopologyInstance != oldSystemTopologyInstance) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldSystemTopologyInstance, systemTopologyInstance));
			}
		}
		return systemTopologyInstance;
	}

	/**
	 * Gives the stored value without resolving, which eGet returns when resolve is false.
	 */
	public SystemTopologyInstance basicGetSystemTopologyInstance() {
		return systemTopologyInstance;
	}

	public void setSystemTopologyInstance(SystemTopologyInstance newSystemTopologyInstance) {
		SystemTopologyInstance oldSystemTopologyInstance = systemTopologyInstance;
		systemTopologyInstance = newSystemTopologyInstance;
		// The destination string is reset on every set, including a set to null, so it cannot
		// describe the replaced reference.
		systemTopologyInstance_DEST = null; 
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSystemTopologyInstance, systemTopologyInstance));
	}

	public ECUCommunicationPortInstance getEcuCommunicationPortInstance() {
		// Same lazy proxy handling as the topology getter, with RESOLVE reported under feature 6.
		if (ecuCommunicationPortInstance != null && ecuCommunicationPortInstance.eIsProxy()) {
			InternalEObject oldEcuCommunicationPortInstance = (InternalEObject)ecuCommunicationPortInstance;
			ecuCommunicationPortInstance = (ECUCommunicationPortInstance)eResolveProxy(oldEcuCommunicationPortInstance);
			if (ecuCommunicationPortInstance != oldEcuCommunicationPortInstance) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldEcuCommunicationPortInstance, ecuCommunicationPortInstance));
			}
		}
		return ecuCommunicationPortInstance;
	}

	public ECUCommunicationPortInstance basicGetEcuCommunicationPortInstance() {
		return ecuCommunicationPortInstance;
	}

	public void setEcuCommunicationPortInstance(ECUCommunicationPortInstance newEcuCommunicationPortInstance) {
		ECUCommunicationPortInstance oldEcuCommunicationPortInstance = ecuCommunicationPortInstance;
		ecuCommunicationPortInstance = newEcuCommunicationPortInstance;
		// Like the topology setter, any destination recorded for this reference is discarded on
		// every set.
		ecuCommunicationPortInstance_DEST = null; 
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldEcuCommunicationPortInstance, ecuCommunicationPortInstance));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Called from the transmitter side when it adds this object; any current container
				// is left first so that only one container holds it.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetClusterSignalTransmitter((ClusterSignalTransmitter)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Called from the transmitter side on removal; the container is cleared here with
				// no further call back to the transmitter.
				return basicSetClusterSignalTransmitter(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Has the current transmitter remove this object from its feature 5, undoing the
				// add from setClusterSignalTransmitter.
				return eInternalContainer().eInverseRemove(this, 5, ClusterSignalTransmitter.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getClusterSignalTransmitter();
			case 5:
				// With resolve false the raw fields are returned and proxies stay untouched;
				// feature 4 is always read through its getter.
				if (resolve) return getSystemTopologyInstance();
				return basicGetSystemTopologyInstance();
			case 6:
				if (resolve) return getEcuCommunicationPortInstance();
				return basicGetEcuCommunicationPortInstance();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setClusterSignalTransmitter((ClusterSignalTransmitter)newValue);
				return;
			case 5:
				setSystemTopologyInstance((SystemTopologyInstance)newValue);
				return;
			case 6:
				setEcuCommunicationPortInstance((ECUCommunicationPortInstance)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting feature 4 runs the normal setter with null, which removes this object
				// from its transmitter.
				setClusterSignalTransmitter((ClusterSignalTransmitter)null);
				return;
			case 5:
				setSystemTopologyInstance((SystemTopologyInstance)null);
				return;
			case 6:
				setEcuCommunicationPortInstance((ECUCommunicationPortInstance)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Feature 4 is set only when a transmitter holds this under that feature; features
				// 5 and 6 check the raw fields, so a proxy that never resolved still reports set.
				return getClusterSignalTransmitter() != null;
			case 5:
				return systemTopologyInstance != null;
			case 6:
				return ecuCommunicationPortInstance != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Both references hold a single value, so -1 is given as the index, and the indexed
		// overload never reads it.
		eSetReferringDest(featureID, -1, dest);
	}
	
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 5:
				// intern() is called on dest, so null is not accepted; equal destination strings
				// end up sharing one instance. Feature IDs other than 5 and 6 are ignored.
				systemTopologyInstance_DEST = dest.intern();
				return;
			case 6:
				ecuCommunicationPortInstance_DEST = dest.intern();
				return;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}
	
	/**
	 * Gives the stored destination for feature 5 or 6, which is null once the matching reference
	 * has been set, and null for every other feature ID.
	 */
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 5:
				return systemTopologyInstance_DEST;
			case 6:
				return ecuCommunicationPortInstance_DEST;
		}
		return null;
	}

} // ClusterSignalTransmitterCommunicationPortImpl

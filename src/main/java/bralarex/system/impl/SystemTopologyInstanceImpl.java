/*
 * Implements a model object that sits inside a System container and points at one
 * SystemTopologyType, with a stored destination string for that pointer. The container link is
 * two-sided: setSystem, eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature work
 * together so that moving the object updates both the old and the new System. The topology link is
 * one-sided and is resolved lazily when read through getTopology. The reflective eGet, eSet,
 * eUnset and eIsSet methods switch on feature ids and pass unknown ids to IdentifiableImpl.
 */
package bralarex.system.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import bralarex.system.SystemPackage;
import bralarex.system.SystemTopologyInstance;
import bralarex.system.topology.SystemTopologyType;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class SystemTopologyInstanceImpl extends IdentifiableImpl implements SystemTopologyInstance, IReferringClass {
	protected SystemTopologyInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SystemPackage.Literals.SYSTEM_TOPOLOGY_INSTANCE;
	}

	/**
	 * Returns null unless the current container holds this object through the System feature, so a
	 * container reached through any other feature does not count.
	 */
	public bralarex.system.System getSystem() {
		if (eContainerFeatureID() != SystemPackage.SYSTEM_TOPOLOGY_INSTANCE__SYSTEM)
			return null;
		return (bralarex.system.System) eInternalContainer();
	}

	public NotificationChain basicSetSystem(bralarex.system.System newSystem, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newSystem, SystemPackage.SYSTEM_TOPOLOGY_INSTANCE__SYSTEM, msgs);
	}

	public void setSystem(bralarex.system.System newSystem) {
		// Does the full move when the container object changes, or when it is the same object held
		// through another feature. Otherwise it only sends a SET notification with equal old and
		// new values; for example, calling setSystem(s) a second time with the same s takes the
		// else branch.
		if (newSystem != eInternalContainer() || (eContainerFeatureID() != SystemPackage.SYSTEM_TOPOLOGY_INSTANCE__SYSTEM && newSystem != null)) {
			// Rejects a System that is this object or lies inside it, because that would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newSystem))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// Notifications from detaching, attaching and setting are collected in msgs and
			// dispatched once at the end, after both sides have been updated.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSystem != null)
				msgs = ((InternalEObject) newSystem).eInverseAdd(this, 20, bralarex.system.System.class, msgs);
			msgs = basicSetSystem(newSystem, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemPackage.SYSTEM_TOPOLOGY_INSTANCE__SYSTEM, newSystem, newSystem));
	}

	/**
	 * A non-containment pointer that may hold an unresolved proxy until getTopology reads it.
	 */
	protected SystemTopologyType topology;

	/**
	 * Destination string for the topology reference, kept through IReferringClass; setTopology
	 * clears it.
	 */
	protected String topology_DEST;

	public SystemTopologyType getTopology() {
		// Resolves a proxy on first read and stores the result, so later reads skip resolution; a
		// RESOLVE notification goes out only when resolution produced a different object.
		if (topology != null && topology.eIsProxy()) {
			InternalEObject oldTopology = (InternalEObject) topology;
			topology = (SystemTopologyType) eResolveProxy(oldTopology);
			if (topology != oldTopology) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SystemPackage.SYSTEM_TOPOLOGY_INSTANCE__TOPOLOGY, oldTopology, topology));
			}
		}
		return topology;
	}

	/**
	 * Returns the field as it is, proxy or not, without resolving.
	 */
	public SystemTopologyType basicGetTopology() {
		return topology;
	}

	public void setTopology(SystemTopologyType newTopology) {
		SystemTopologyType oldTopology = topology;
		topology = newTopology;
		// Any explicit set, even to null, discards the stored destination string so it cannot
		// disagree with the new value.
		topology_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemPackage.SYSTEM_TOPOLOGY_INSTANCE__TOPOLOGY, oldTopology, topology));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SystemPackage.SYSTEM_TOPOLOGY_INSTANCE__SYSTEM:
				// Runs when the System adds this object from its side; any earlier container is
				// detached first so the object never has two containers.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSystem((bralarex.system.System) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SystemPackage.SYSTEM_TOPOLOGY_INSTANCE__SYSTEM:
				// Only the local container pointer is cleared here, because the System side has
				// already dropped this object.
				return basicSetSystem(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case SystemPackage.SYSTEM_TOPOLOGY_INSTANCE__SYSTEM:
				// Asks the current container to remove this object from its feature, using the
				// same feature number as setSystem.
				return eInternalContainer().eInverseRemove(this, 20, bralarex.system.System.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SystemPackage.SYSTEM_TOPOLOGY_INSTANCE__SYSTEM:
				return getSystem();
			case SystemPackage.SYSTEM_TOPOLOGY_INSTANCE__TOPOLOGY:
				// When resolve is false, a proxy comes back unresolved, as it does from
				// basicGetTopology.
				if (resolve)
					return getTopology();
				return basicGetTopology();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SystemPackage.SYSTEM_TOPOLOGY_INSTANCE__SYSTEM:
				setSystem((bralarex.system.System) newValue);
				return;
			case SystemPackage.SYSTEM_TOPOLOGY_INSTANCE__TOPOLOGY:
				setTopology((SystemTopologyType) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SystemPackage.SYSTEM_TOPOLOGY_INSTANCE__SYSTEM:
				// Unsetting the System detaches this object from its container through setSystem.
				setSystem((bralarex.system.System) null);
				return;
			case SystemPackage.SYSTEM_TOPOLOGY_INSTANCE__TOPOLOGY:
				setTopology((SystemTopologyType) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SystemPackage.SYSTEM_TOPOLOGY_INSTANCE__SYSTEM:
				return getSystem() != null;
			case SystemPackage.SYSTEM_TOPOLOGY_INSTANCE__TOPOLOGY:
				// Tests the field directly so that checking never triggers proxy resolution.
				return topology != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The shorter forms pass index -1; both switches ignore the index.
		eSetReferringDest(featureID, -1, dest);
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case SystemPackage.SYSTEM_TOPOLOGY_INSTANCE__TOPOLOGY:
				// Only the topology feature stores a destination, and other ids are silently
				// ignored. The string is interned, so a null dest throws NullPointerException
				// here.
				topology_DEST = dest.intern();
				return;
		}
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case SystemPackage.SYSTEM_TOPOLOGY_INSTANCE__TOPOLOGY:
				return topology_DEST;
		}
		// Any feature other than topology has no destination and yields null.
		return null;
	}
}

/*
 * Implements the model type that sits inside a SwCompToEcuMapping and points to a
 * SystemTopologyInstance and an ECUInstance. The container link is not a field: it is read from
 * the EObject container when the container feature id is 4, and kept in step with the container's
 * feature 17 through the inverse add and remove hooks. The two plain references are fields that
 * resolve proxies lazily. Each also has a companion _DEST string that IReferringClass callers read
 * and write by feature id.
 */
package bralarex.system.swmapping.instanceref.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.system.SystemTopologyInstance;
import bralarex.system.swmapping.SwCompToEcuMapping;
import bralarex.system.swmapping.instanceref.InstancerefPackage;
import bralarex.system.swmapping.instanceref.SwCompToEcuMappingEcuInstance;
import bralarex.system.topology.ECUInstance;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class SwCompToEcuMappingEcuInstanceImpl extends ARObjectImpl implements SwCompToEcuMappingEcuInstance, IReferringClass {
	protected SwCompToEcuMappingEcuInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.SW_COMP_TO_ECU_MAPPING_ECU_INSTANCE;
	}

	public SwCompToEcuMapping getSwCompToEcuMapping() {
		// An object contained under some other feature, of the same or another parent, reports
		// null here rather than that parent.
		if (eContainerFeatureID() != 4)
			return null;
		return (SwCompToEcuMapping) eInternalContainer();
	}

	public NotificationChain basicSetSwCompToEcuMapping(SwCompToEcuMapping newSwCompToEcuMapping, NotificationChain msgs) {
		// Only changes the container pointer and queues the notification in msgs. The container's
		// own feature is not touched, so callers must pair this with eInverseAdd or eInverseRemove
		// on the other end.
		return eBasicSetContainer((InternalEObject) newSwCompToEcuMapping, 4, msgs);
	}

	public void setSwCompToEcuMapping(SwCompToEcuMapping newSwCompToEcuMapping) {
		// Work is needed when the target differs from the current container, or when it is the
		// same object but holds this under another feature. Otherwise, for example when the
		// existing container is set again or null is set with no container, only a SET
		// notification with equal old and new values is sent.
		if (newSwCompToEcuMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newSwCompToEcuMapping != null)) {
			// Throws if this object is an ancestor of the new container, because adopting it would
			// create a containment cycle.
			if (EcoreUtil.isAncestor(this, newSwCompToEcuMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old container is detached first, then the new container adds this under its
			// feature 17, and only then is the pointer set. All notifications are collected in
			// msgs and dispatched once at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwCompToEcuMapping != null)
				msgs = ((InternalEObject) newSwCompToEcuMapping).eInverseAdd(this, 17, SwCompToEcuMapping.class, msgs);
			msgs = basicSetSwCompToEcuMapping(newSwCompToEcuMapping, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwCompToEcuMapping, newSwCompToEcuMapping));
	}

	protected SystemTopologyInstance systemTopologyInstance;

	/**
	 * Destination text for systemTopologyInstance, kept for IReferringClass.
	 * setSystemTopologyInstance clears it, so assigning an object drops any stored destination.
	 */
	protected String systemTopologyInstance_DEST;

	public SystemTopologyInstance getSystemTopologyInstance() {
		// A proxy is replaced by the resolved object in the field itself. A RESOLVE notification
		// goes out only if resolution returned a different object.
		if (systemTopologyInstance != null && systemTopologyInstance.eIsProxy()) {
			InternalEObject oldSystemTopologyInstance = (InternalEObject) systemTopologyInstance;
			systemTopologyInstance = (SystemTopologyInstance) eResolveProxy(oldSystemTopologyInstance);
			if (systemTopologyInstance != oldSystemTopologyInstance) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldSystemTopologyInstance, systemTopologyInstance));
			}
		}
		return systemTopologyInstance;
	}

	/**
	 * Returns the field as stored, proxy or not; eGet uses this when resolve is false.
	 */
	public SystemTopologyInstance basicGetSystemTopologyInstance() {
		return systemTopologyInstance;
	}

	public void setSystemTopologyInstance(SystemTopologyInstance newSystemTopologyInstance) {
		SystemTopologyInstance oldSystemTopologyInstance = systemTopologyInstance;
		systemTopologyInstance = newSystemTopologyInstance;
		systemTopologyInstance_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSystemTopologyInstance, systemTopologyInstance));
	}

	protected ECUInstance ecuInstance;

	protected String ecuInstance_DEST;

	public ECUInstance getEcuInstance() {
		if (ecuInstance != null && ecuInstance.eIsProxy()) {
			InternalEObject oldEcuInstance = (InternalEObject) ecuInstance;
			ecuInstance = (ECUInstance) eResolveProxy(oldEcuInstance);
			if (ecuInstance != oldEcuInstance) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldEcuInstance, ecuInstance));
			}
		}
		return ecuInstance;
	}

	public ECUInstance basicGetEcuInstance() {
		return ecuInstance;
	}

	public void setEcuInstance(ECUInstance newEcuInstance) {
		ECUInstance oldEcuInstance = ecuInstance;
		ecuInstance = newEcuInstance;
		ecuInstance_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldEcuInstance, ecuInstance));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// The container calls this when it adds this object under its feature 17. Any existing
			// container is detached first, so the object keeps a single parent.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwCompToEcuMapping((SwCompToEcuMapping) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetSwCompToEcuMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the container to drop this object from its feature 17, mirroring the
				// eInverseAdd call in setSwCompToEcuMapping.
				return eInternalContainer().eInverseRemove(this, 17, SwCompToEcuMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSwCompToEcuMapping();
			case 5:
				if (resolve)
					return getSystemTopologyInstance();
				return basicGetSystemTopologyInstance();
			case 6:
				if (resolve)
					return getEcuInstance();
				return basicGetEcuInstance();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSwCompToEcuMapping((SwCompToEcuMapping) newValue);
				return;
			case 5:
				setSystemTopologyInstance((SystemTopologyInstance) newValue);
				return;
			case 6:
				setEcuInstance((ECUInstance) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSwCompToEcuMapping((SwCompToEcuMapping) null);
				return;
			case 5:
				setSystemTopologyInstance((SystemTopologyInstance) null);
				return;
			case 6:
				setEcuInstance((ECUInstance) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getSwCompToEcuMapping() != null;
			case 5:
				// Reads the field directly, so an unresolved proxy counts as set without being
				// resolved.
				return systemTopologyInstance != null;
			case 6:
				return ecuInstance != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Single-valued references ignore the index, so -1 is passed.
		eSetReferringDest(featureID, -1, dest);
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 5:
				// dest must not be null, since intern() is called on it. Ids other than 5 and 6,
				// including the container id 4, are ignored.
				systemTopologyInstance_DEST = dest.intern();
				return;
			case 6:
				ecuInstance_DEST = dest.intern();
				return;
		}
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 5:
				return systemTopologyInstance_DEST;
			case 6:
				return ecuInstance_DEST;
		}
		return null;
	}
}

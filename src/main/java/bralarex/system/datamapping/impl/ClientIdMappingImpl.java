/*
 * A ClientIdMapping node held by a ClientServerToSignalGroupMapping through the EMF container
 * slot, with one plain reference to a SystemSignal that may be a lazily resolved proxy. The
 * container end is not kept in a field of its own. It lives in the container slot together with
 * the container feature id, and the setter keeps the container's side in step through eInverseAdd
 * and eInverseRemove. The reflective eGet, eSet, eUnset and eIsSet switches send feature ids to
 * the typed accessors. The IReferringClass methods keep a destination string for the signal
 * reference next to the object field.
 */
package bralarex.system.datamapping.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.system.datamapping.ClientIdMapping;
import bralarex.system.datamapping.ClientServerToSignalGroupMapping;
import bralarex.system.datamapping.DatamappingPackage;
import bralarex.system.systemsignal.SystemSignal;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ClientIdMappingImpl extends ARObjectImpl implements ClientIdMapping, IReferringClass {
	protected ClientIdMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.Literals.CLIENT_ID_MAPPING;
	}

	public ClientServerToSignalGroupMapping getClientServerToSignalGroupMapping() {
		// The container slot is shared by every containment feature, so a container reached
		// through any other feature gives null here instead of a wrongly typed cast.
		if (eContainerFeatureID() != DatamappingPackage.CLIENT_ID_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING)
			return null;
		return (ClientServerToSignalGroupMapping) eInternalContainer();
	}

	public NotificationChain basicSetClientServerToSignalGroupMapping(ClientServerToSignalGroupMapping newClientServerToSignalGroupMapping, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newClientServerToSignalGroupMapping, DatamappingPackage.CLIENT_ID_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING, msgs);
	}

	public void setClientServerToSignalGroupMapping(ClientServerToSignalGroupMapping newClientServerToSignalGroupMapping) {
		// Real work happens when the container is a different object, or the same object reached
		// through another feature. Setting the current container again only sends a SET
		// notification whose old and new values are equal.
		if (newClientServerToSignalGroupMapping != eInternalContainer() || (eContainerFeatureID() != DatamappingPackage.CLIENT_ID_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING && newClientServerToSignalGroupMapping != null)) {
			// Rejects a container that is this object or one of its descendants, because that
			// would turn the containment tree into a cycle.
			if (EcoreUtil.isAncestor(this, newClientServerToSignalGroupMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// Notifications from detaching, attaching and recording the container are gathered in
			// one chain and sent together at the end, once both sides agree.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newClientServerToSignalGroupMapping != null)
				msgs = ((InternalEObject) newClientServerToSignalGroupMapping).eInverseAdd(this, DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__CLIENT_ID, ClientServerToSignalGroupMapping.class, msgs);
			msgs = basicSetClientServerToSignalGroupMapping(newClientServerToSignalGroupMapping, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamappingPackage.CLIENT_ID_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING, newClientServerToSignalGroupMapping, newClientServerToSignalGroupMapping));
	}

	protected SystemSignal systemSignal;

	/**
	 * Destination string for the signal reference. It is stored by eSetReferringDest and cleared
	 * by setSystemSignal.
	 */
	protected String systemSignal_DEST;

	public SystemSignal getSystemSignal() {
		// The first access to a proxy resolves it and keeps the result in the field, so later
		// calls return it directly. If resolution gives back the same proxy, the field is
		// unchanged and no RESOLVE notification is sent.
		if (systemSignal != null && systemSignal.eIsProxy()) {
			InternalEObject oldSystemSignal = (InternalEObject) systemSignal;
			systemSignal = (SystemSignal) eResolveProxy(oldSystemSignal);
			if (systemSignal != oldSystemSignal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DatamappingPackage.CLIENT_ID_MAPPING__SYSTEM_SIGNAL, oldSystemSignal, systemSignal));
			}
		}
		return systemSignal;
	}

	/**
	 * Returns the stored value without resolving, so a proxy comes back as it is.
	 */
	public SystemSignal basicGetSystemSignal() {
		return systemSignal;
	}

	/**
	 * No inverse end is kept for the signal. A SET notification goes out even when the new value
	 * is the same object as the old one.
	 */
	public void setSystemSignal(SystemSignal newSystemSignal) {
		SystemSignal oldSystemSignal = systemSignal;
		systemSignal = newSystemSignal;
		// Drops any stored destination, so after a direct set eGetReferringDest returns null for
		// the signal until a new destination is stored.
		systemSignal_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatamappingPackage.CLIENT_ID_MAPPING__SYSTEM_SIGNAL, oldSystemSignal, systemSignal));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by a container that has added this object on its own side. It records only the
		// container end here, after leaving any previous container, and does not call back into
		// the new container.
		switch (featureID) {
			case DatamappingPackage.CLIENT_ID_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetClientServerToSignalGroupMapping((ClientServerToSignalGroupMapping) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DatamappingPackage.CLIENT_ID_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING:
				// Clears only the container slot here, because the container has already dropped
				// this object on its side.
				return basicSetClientServerToSignalGroupMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Chooses the opposite feature from the feature through which the current container holds
		// this object, so the correct side of that container lets go.
		switch (eContainerFeatureID()) {
			case DatamappingPackage.CLIENT_ID_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING:
				return eInternalContainer().eInverseRemove(this, DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__CLIENT_ID, ClientServerToSignalGroupMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DatamappingPackage.CLIENT_ID_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING:
				return getClientServerToSignalGroupMapping();
			case DatamappingPackage.CLIENT_ID_MAPPING__SYSTEM_SIGNAL:
				// With resolve false, callers get the raw value, which may be an unresolved proxy.
				if (resolve)
					return getSystemSignal();
				return basicGetSystemSignal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DatamappingPackage.CLIENT_ID_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING:
				setClientServerToSignalGroupMapping((ClientServerToSignalGroupMapping) newValue);
				return;
			case DatamappingPackage.CLIENT_ID_MAPPING__SYSTEM_SIGNAL:
				setSystemSignal((SystemSignal) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DatamappingPackage.CLIENT_ID_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING:
				// Passing null through the full setter detaches this object from its container,
				// with inverse update and notification.
				setClientServerToSignalGroupMapping((ClientServerToSignalGroupMapping) null);
				return;
			case DatamappingPackage.CLIENT_ID_MAPPING__SYSTEM_SIGNAL:
				setSystemSignal((SystemSignal) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DatamappingPackage.CLIENT_ID_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING:
				return getClientServerToSignalGroupMapping() != null;
			case DatamappingPackage.CLIENT_ID_MAPPING__SYSTEM_SIGNAL:
				// Tests the field directly, so eIsSet never triggers proxy resolution.
				return systemSignal != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The single-valued form passes index -1, which the indexed form ignores.
		eSetReferringDest(featureID, -1, dest);
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		// Only the signal reference keeps a destination; other feature ids are silently ignored.
		// dest must not be null, because intern() is called on it.
		switch (featureID) {
			case DatamappingPackage.CLIENT_ID_MAPPING__SYSTEM_SIGNAL:
				systemSignal_DEST = dest.intern();
				return;
		}
	}

	public String eGetReferringDest(int featureID, int index) {
		// Returns null for every other feature, and also for the signal when nothing was stored or
		// setSystemSignal has cleared the string since.
		switch (featureID) {
			case DatamappingPackage.CLIENT_ID_MAPPING__SYSTEM_SIGNAL:
				return systemSignal_DEST;
		}
		return null;
	}
}

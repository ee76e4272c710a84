/*
 * Implements the communication matrix element. It owns frames and scheduling table entries through
 * containment lists and refers to one communication cluster without owning it. The cluster
 * reference may hold an unresolved proxy: getCommunicationCluster resolves it on demand, while
 * basicGetCommunicationCluster and eIsSet read the stored value as it is. A separate destination
 * string for that reference is kept through the IReferringClass methods and cleared whenever the
 * cluster is set directly. Reflective access covers feature ids 17 to 19, and lower ids go to
 * ARElementImpl.
 */
package bralarex.system.communication.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import bralarex.system.communication.CommunicationMatrixType;
import bralarex.system.communication.CommunicationPackage;
import bralarex.system.communication.Frame;
import bralarex.system.communication.LinSchedulingTableEntry;
import bralarex.system.topology.CommunicationCluster;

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

public class CommunicationMatrixTypeImpl extends ARElementImpl implements CommunicationMatrixType, IReferringClass {
	protected CommunicationMatrixTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.COMMUNICATION_MATRIX_TYPE;
	}

	protected CommunicationCluster communicationCluster;

	/**
	 * Destination text for feature 17, interned when stored. It is null again after any
	 * setCommunicationCluster call.
	 */
	protected String communicationCluster_DEST;

	public CommunicationCluster getCommunicationCluster() {
		// When the stored value is a proxy, eResolveProxy tries to load the real object and the
		// result replaces the field. A proxy that cannot be resolved comes back unchanged and
		// stays stored.
		if (communicationCluster != null && communicationCluster.eIsProxy()) {
			InternalEObject oldCommunicationCluster = (InternalEObject) communicationCluster;
			communicationCluster = (CommunicationCluster) eResolveProxy(oldCommunicationCluster);
			// RESOLVE is reported only when resolution produced a different object. Listeners then
			// see the swap from the proxy to the real cluster under feature 17.
			if (communicationCluster != oldCommunicationCluster) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17, oldCommunicationCluster, communicationCluster));
			}
		}
		return communicationCluster;
	}

	/**
	 * Never resolves, so it may return a proxy. eGet uses it when the caller asks for no
	 * resolution.
	 */
	public CommunicationCluster basicGetCommunicationCluster() {
		return communicationCluster;
	}

	public void setCommunicationCluster(CommunicationCluster newCommunicationCluster) {
		CommunicationCluster oldCommunicationCluster = communicationCluster;
		communicationCluster = newCommunicationCluster;
		// Setting the object directly drops any stored destination text, so the text cannot
		// describe a cluster other than the one now held.
		communicationCluster_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldCommunicationCluster, communicationCluster));
	}

	protected EList<Frame> frames;

	public EList<Frame> getFrames() {
		if (frames == null)
			frames = new EObjectContainmentWithInverseEList<Frame>(Frame.class, this, 18, 15);
		return frames;
	}

	protected EList<LinSchedulingTableEntry> schedulingTableEntries;

	public EList<LinSchedulingTableEntry> getSchedulingTableEntries() {
		if (schedulingTableEntries == null)
			schedulingTableEntries = new EObjectContainmentWithInverseEList<LinSchedulingTableEntry>(LinSchedulingTableEntry.class, this, 19, 4);
		return schedulingTableEntries;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				// basicAdd avoids a second inverse update, because the frame or entry calling in
				// has already set its side.
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getFrames()).basicAdd(otherEnd, msgs);
			case 19:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getSchedulingTableEntries()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				return ((InternalEList<?>) getFrames()).basicRemove(otherEnd, msgs);
			case 19:
				return ((InternalEList<?>) getSchedulingTableEntries()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				// With resolve false the caller gets the stored value, possibly still a proxy, and
				// no loading happens.
				if (resolve)
					return getCommunicationCluster();
				return basicGetCommunicationCluster();
			case 18:
				return getFrames();
			case 19:
				return getSchedulingTableEntries();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setCommunicationCluster((CommunicationCluster) newValue);
				return;
			case 18:
				getFrames().clear();
				// Replaces the whole list with the given collection's frames. Frames dropped by
				// clear lose their back reference to this matrix.
				getFrames().addAll((Collection<? extends Frame>) newValue);
				return;
			case 19:
				getSchedulingTableEntries().clear();
				getSchedulingTableEntries().addAll((Collection<? extends LinSchedulingTableEntry>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setCommunicationCluster((CommunicationCluster) null);
				return;
			case 18:
				getFrames().clear();
				return;
			case 19:
				getSchedulingTableEntries().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				// Tests the field directly, so an unresolved proxy counts as set and no resolution
				// is triggered.
				return communicationCluster != null;
			case 18:
				return frames != null && !frames.isEmpty();
			case 19:
				return schedulingTableEntries != null && !schedulingTableEntries.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The shorter forms pass index -1. The index has no effect here, because the only handled
		// feature, 17, holds a single value.
		eSetReferringDest(featureID, -1, dest);
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 17:
				// Only feature 17 stores text. Any other feature id is ignored without error, and
				// eGetReferringDest then returns null for it.
				communicationCluster_DEST = dest.intern();
				return;
		}
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 17:
				return communicationCluster_DEST;
		}
		return null;
	}
}

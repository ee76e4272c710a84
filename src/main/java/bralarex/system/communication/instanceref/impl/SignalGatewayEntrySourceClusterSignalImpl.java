/*
 * Model object that lives inside a SignalGatewayEntry through container feature 4 and holds two
 * non-containment references: feature 5 to a CommunicationMatrixInstance and feature 6 to a
 * ClusterSignal. The typed getters and setters do the work, and the reflective eGet, eSet, eUnset
 * and eIsSet methods dispatch to them by feature ID. eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature keep the container link in step with feature 8 on the entry's
 * side. Each reference also keeps a string path in its _DEST field, which eSetReferringDest sets
 * and the matching typed setter clears.
 */
package bralarex.system.communication.instanceref.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.system.CommunicationMatrixInstance;
import bralarex.system.communication.SignalGatewayEntry;
import bralarex.system.communication.instanceref.InstancerefPackage;
import bralarex.system.communication.instanceref.SignalGatewayEntrySourceClusterSignal;
import bralarex.system.systemsignal.ClusterSignal;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class SignalGatewayEntrySourceClusterSignalImpl extends ARObjectImpl implements SignalGatewayEntrySourceClusterSignal, IReferringClass {
	protected CommunicationMatrixInstance communicationMatrix;
	/**
	 * Path recorded for reference 5 through eSetReferringDest; setCommunicationMatrix resets it to
	 * null, so a stored path lasts only until the reference is set directly.
	 */
	protected String communicationMatrix_DEST;
	protected ClusterSignal clusterSignal;
	protected String clusterSignal_DEST;
	protected SignalGatewayEntrySourceClusterSignalImpl() {
		super();
	}


	/**
	* Override the eStaticClass method to return the correct EClass literal.
	 */
	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.SIGNAL_GATEWAY_ENTRY_SOURCE_CLUSTER_SIGNAL;
	}



	public SignalGatewayEntry getSignalGatewayEntry() {
		// Being contained under some other feature ID also yields null, not that container.
		if (eContainerFeatureID() != 4) return null;
		return (SignalGatewayEntry)eContainer();
	}
	public NotificationChain basicSetSignalGatewayEntry(SignalGatewayEntry newSignalGatewayEntry, NotificationChain msgs)
	{
		msgs =  eBasicSetContainer((InternalEObject)newSignalGatewayEntry, 4, msgs);
		return msgs;
	}
			public void setSignalGatewayEntry(SignalGatewayEntry newSignalGatewayEntry) {
		// Real work happens when the container changes, or when it is the same object but reached
		// through another feature; otherwise only a SET notification with equal old and new values
		// is sent, e.g. setting null on an already detached object.
		if (newSignalGatewayEntry != eInternalContainer() || (eContainerFeatureID() != 4 && newSignalGatewayEntry != null))
		{
			// Rejects making this object's own descendant its container, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newSignalGatewayEntry))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSignalGatewayEntry != null)
				msgs = ((InternalEObject)newSignalGatewayEntry).eInverseAdd(this, 8, SignalGatewayEntry.class, msgs);
			msgs = basicSetSignalGatewayEntry(newSignalGatewayEntry, msgs);
			// Notifications from the removal, inverse add and container change are queued in one
			// chain and sent together once both sides are updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSignalGatewayEntry, newSignalGatewayEntry));
	}
	
	public CommunicationMatrixInstance getCommunicationMatrix() {
		// Proxies are resolved lazily on first access, and the resolved object replaces the proxy
		// in the field.
		if (communicationMatrix != null && communicationMatrix.eIsProxy()) {
			InternalEObject oldCommunicationMatrix = (InternalEObject)communicationMatrix;
			communicationMatrix = (CommunicationMatrixInstance)eResolveProxy(oldCommunicationMatrix);
			// RESOLVE is reported only when resolution produced a different object.
			if (communicationMatrix != oldCommunicationMatrix) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldCommunicationMatrix, communicationMatrix));
			}
		}
		return communicationMatrix;
	}

	/**
	 * Returns the field as is, possibly an unresolved proxy; eGet uses this when resolve is false.
	 */
	public CommunicationMatrixInstance basicGetCommunicationMatrix() {
		return communicationMatrix;
	}

	public void setCommunicationMatrix(CommunicationMatrixInstance newCommunicationMatrix) {
		CommunicationMatrixInstance oldCommunicationMatrix = communicationMatrix;
		communicationMatrix = newCommunicationMatrix;
		communicationMatrix_DEST = null;

		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCommunicationMatrix, communicationMatrix));
	}
	
	public ClusterSignal getClusterSignal() {
		if (clusterSignal != null && clusterSignal.eIsProxy()) {
			InternalEObject oldClusterSignal = (InternalEObject)clusterSignal;
			clusterSignal = (ClusterSignal)eResolveProxy(oldClusterSignal);
			if (clusterSignal != oldClusterSignal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldClusterSignal, clusterSignal));
			}
		}
		return clusterSignal;
	}

	public ClusterSignal basicGetClusterSignal() {
		return clusterSignal;
	}

	public void setClusterSignal(ClusterSignal newClusterSignal) {
		ClusterSignal oldClusterSignal = clusterSignal;
		clusterSignal = newClusterSignal;
		clusterSignal_DEST = null;

		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldClusterSignal, clusterSignal));
	}
	



	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Called from the entry's side: the object leaves any earlier container, then
				// records the new one without calling back into the entry.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSignalGatewayEntry((SignalGatewayEntry)otherEnd, msgs);
			default:
				return super.eInverseAdd(otherEnd, featureID, msgs);
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Called from the entry's side during removal, so only the local container link is
				// cleared.
				return basicSetSignalGatewayEntry(null, msgs);
			default:
				return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the container to drop this object from its feature 8, the inverse of
				// eInverseAdd.
				return eInternalContainer().eInverseRemove(this, 8, SignalGatewayEntry.class, msgs);
			default:
				return super.eBasicRemoveFromContainerFeature(msgs);
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSignalGatewayEntry();
			case 5:
				// The resolve flag chooses between resolving a proxy and returning the raw field.
				if (resolve) return getCommunicationMatrix();
				return basicGetCommunicationMatrix();
			case 6:
				if (resolve) return getClusterSignal();
				return basicGetClusterSignal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSignalGatewayEntry((SignalGatewayEntry)newValue);
				return;
			case 5:
				setCommunicationMatrix((CommunicationMatrixInstance)newValue);
				return;
			case 6:
				setClusterSignal((ClusterSignal)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting the container detaches the object from its current SignalGatewayEntry.
				setSignalGatewayEntry((SignalGatewayEntry)null);
				return;
			case 5:
				setCommunicationMatrix((CommunicationMatrixInstance)null);
				return;
			case 6:
				setClusterSignal((ClusterSignal)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getSignalGatewayEntry() != null;
			case 5:
				// Checks the raw field, so an unresolved proxy counts as set and is not resolved
				// here.
				return communicationMatrix != null;
			case 6:
				return clusterSignal != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int referenceId, String path) {
		// Delegates with index -1; the indexed overload does not use the index.
		eSetReferringDest(referenceId, -1, path);
	}

	public void eSetReferringDest(int referenceId, int index, String path) {
		switch (referenceId) {
			case 5:
				// The path is interned and must not be null; reference IDs other than 5 and 6 are
				// ignored.
				communicationMatrix_DEST = path.intern();
				break;
			case 6:
				clusterSignal_DEST = path.intern();
				break;
		}
	}

	public String eGetReferringDest(int referenceId) {
		return eGetReferringDest(referenceId, -1);
	}

	public String eGetReferringDest(int referenceId, int index) {
		switch (referenceId) {
			case 5:
				return communicationMatrix_DEST;
			case 6:
				return clusterSignal_DEST;
		}
		// Any reference ID other than 5 or 6 has no stored path.
		return null;
	}

}

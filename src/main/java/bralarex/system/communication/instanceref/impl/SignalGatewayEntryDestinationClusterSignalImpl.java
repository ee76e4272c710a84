/*
 * Stores one instance reference pairing a communication matrix instance with a destination cluster
 * signal, held inside a signal gateway entry container. The container is kept in EMF's container
 * slot under feature 4, and the owner's feature 7 is updated in step through setSignalGatewayEntry
 * and the inverse add and remove hooks, so the two sides never disagree. The matrix and signal
 * links are cached fields that are resolved from proxies only when read through their getters.
 * Feature IDs 4 to 6 are dispatched by the reflective switches, and the matrix and signal links
 * each carry a _DEST string that IReferringClass callers read and write.
 */
package bralarex.system.communication.instanceref.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.system.CommunicationMatrixInstance;
import bralarex.system.communication.SignalGatewayEntry;
import bralarex.system.communication.instanceref.InstancerefPackage;
import bralarex.system.communication.instanceref.SignalGatewayEntryDestinationClusterSignal;
import bralarex.system.systemsignal.ClusterSignal;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Signal Gateway Entry Destination Cluster Signal</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link bralarex.system.communication.instanceref.impl.SignalGatewayEntryDestinationClusterSignalImpl#getSignalGatewayEntry <em>Signal Gateway Entry</em>}</li>
 *   <li>{@link bralarex.system.communication.instanceref.impl.SignalGatewayEntryDestinationClusterSignalImpl#getCommunicationMatrix <em>Communication Matrix</em>}</li>
 *   <li>{@link bralarex.system.communication.instanceref.impl.SignalGatewayEntryDestinationClusterSignalImpl#getDestinationClusterSignal <em>Destination Cluster Signal</em>}</li>
 * </ul>
 * </p>
 * Feature IDs: 4 is the containing signal gateway entry, 5 the communication matrix, 6 the destination cluster signal.
 * The container holds this object through its feature 7.
 */
public class SignalGatewayEntryDestinationClusterSignalImpl extends ARObjectImpl implements SignalGatewayEntryDestinationClusterSignal, IReferringClass {
	/**
	 * The cached value of the '{@link #getCommunicationMatrix() <em>Communication Matrix</em>}' reference.
	 * @see #getCommunicationMatrix()
	 */
	protected CommunicationMatrixInstance communicationMatrix;

	/**
	 * Tag for communicationMatrix, set through eSetReferringDest with feature 5 and wiped by
	 * setCommunicationMatrix.
	 */
	protected String communicationMatrix_DEST;
	/**
	 * The cached value of the '{@link #getDestinationClusterSignal() <em>Destination Cluster Signal</em>}' reference.
	 * @see #getDestinationClusterSignal()
	 */
	protected ClusterSignal destinationClusterSignal;

	/**
	 * Tag for destinationClusterSignal, set through eSetReferringDest with feature 6 and wiped by
	 * setDestinationClusterSignal.
	 */
	protected String destinationClusterSignal_DEST;

	protected SignalGatewayEntryDestinationClusterSignalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.SIGNAL_GATEWAY_ENTRY_DESTINATION_CLUSTER_SIGNAL;
	}

	public SignalGatewayEntry getSignalGatewayEntry() {
		// Being contained through any feature other than 4 makes this return null even though
		// eContainer() is non-null.
		if (eContainerFeatureID() != 4)
			return null;
		return (SignalGatewayEntry)eContainer();
	}

	public NotificationChain basicSetSignalGatewayEntry(SignalGatewayEntry newSignalGatewayEntry, NotificationChain msgs) {
		// Updates only the container pointer and feature ID, leaving the owner's list untouched,
		// so direct callers must keep the owner's feature 7 consistent themselves.
		msgs = eBasicSetContainer((InternalEObject)newSignalGatewayEntry, 4, msgs);
		return msgs;
	}

	public void setSignalGatewayEntry(SignalGatewayEntry newSignalGatewayEntry) {
		// Example: this object sits in entry A under feature 4 and is set to entry B; A differs
		// from B, so it leaves A (A.eInverseRemove with 7), is added to B (B.eInverseAdd with 7),
		// then records B, and one chain is dispatched. Set to null: removal runs, the add is
		// skipped and the container becomes null.
		if (newSignalGatewayEntry != eInternalContainer() || (eContainerFeatureID() != 4 && newSignalGatewayEntry != null)) {
			// Throws when the new entry sits somewhere under this object, since containing it
			// would create a cycle.
			if (EcoreUtil.isAncestor(this, newSignalGatewayEntry))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSignalGatewayEntry != null)
				msgs = ((InternalEObject)newSignalGatewayEntry).eInverseAdd(this, 7, SignalGatewayEntry.class, msgs);
			msgs = basicSetSignalGatewayEntry(newSignalGatewayEntry, msgs);
			// The chain is null when no listener needed telling, so dispatch is skipped then.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSignalGatewayEntry, newSignalGatewayEntry));
	}

	public CommunicationMatrixInstance getCommunicationMatrix() {
		// A proxy is swapped for the loaded object on first read and the field keeps the result,
		// so later reads return the resolved object directly; a RESOLVE event (feature 5) fires
		// only when the object actually changed.
		if (communicationMatrix != null && communicationMatrix.eIsProxy()) {
			InternalEObject oldCommunicationMatrix = (InternalEObject)communicationMatrix;
			communicationMatrix = (CommunicationMatrixInstance)eResolveProxy(oldCommunicationMatrix);
			if (communicationMatrix != oldCommunicationMatrix) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldCommunicationMatrix, communicationMatrix));
			}
		}
		return communicationMatrix;
	}

	public CommunicationMatrixInstance basicGetCommunicationMatrix() {
		return communicationMatrix;
	}

	public void setCommunicationMatrix(CommunicationMatrixInstance newCommunicationMatrix) {
		CommunicationMatrixInstance oldCommunicationMatrix = communicationMatrix;
		communicationMatrix = newCommunicationMatrix;
		// Setting any value, null included, drops the tag that belonged to the old matrix.
		communicationMatrix_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCommunicationMatrix, communicationMatrix));
	}

	public ClusterSignal getDestinationClusterSignal() {
		// Same lazy resolution as the matrix getter, reporting RESOLVE under feature 6 with old
		// proxy and new object.
		if (destinationClusterSignal != null && destinationClusterSignal.eIsProxy()) {
			InternalEObject oldDestinationClusterSignal = (InternalEObject)destinationClusterSignal;
			destinationClusterSignal = (ClusterSignal)eResolveProxy(oldDestinationClusterSignal);
			if (destinationClusterSignal != oldDestinationClusterSignal) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldDestinationClusterSignal, destinationClusterSignal));
			}
		}
		return destinationClusterSignal;
	}

	public ClusterSignal basicGetDestinationClusterSignal() {
		return destinationClusterSignal;
	}

	public void setDestinationClusterSignal(ClusterSignal newDestinationClusterSignal) {
		ClusterSignal oldDestinationClusterSignal = destinationClusterSignal;
		destinationClusterSignal = newDestinationClusterSignal;
		// The tag is reset even when the same signal is set again, so re-setting an unchanged
		// value still loses its tag.
		destinationClusterSignal_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDestinationClusterSignal, destinationClusterSignal));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Leaving the current container before recording the new one keeps this object
				// from appearing in two owners' feature 7 at once.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSignalGatewayEntry((SignalGatewayEntry)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The owner is already removing this object on its side, so only the local
				// container pointer is cleared.
				return basicSetSignalGatewayEntry(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Removal starts from the owner, which then calls back into eInverseRemove with
				// feature 4.
				return eInternalContainer().eInverseRemove(this, 7, SignalGatewayEntry.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSignalGatewayEntry();
			case 5:
				// With resolve false the raw field is returned, so callers may receive an
				// unresolved proxy.
				if (resolve) return getCommunicationMatrix();
				return basicGetCommunicationMatrix();
			case 6:
				if (resolve) return getDestinationClusterSignal();
				return basicGetDestinationClusterSignal();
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
				setDestinationClusterSignal((ClusterSignal)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting the container detaches this object from its signal gateway entry
				// through the full setter, so the owner's feature 7 is updated as well.
				setSignalGatewayEntry((SignalGatewayEntry)null);
				return;
			case 5:
				setCommunicationMatrix((CommunicationMatrixInstance)null);
				return;
			case 6:
				setDestinationClusterSignal((ClusterSignal)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Uses the getter, so a container held under a different feature reports unset.
				return getSignalGatewayEntry() != null;
			case 5:
				return communicationMatrix != null;
			case 6:
				// Checks the raw field; a proxy that has not been loaded still counts as set.
				return destinationClusterSignal != null;
		}
		return super.eIsSet(featureID);
	}

	
	public void eSetReferringDest(int featureID, String dest) {
		// Index -1 marks the single-valued case; the three-argument form ignores the index anyway.
		eSetReferringDest(featureID, -1, dest);
	} 
	
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 5 :
				// A null dest throws NullPointerException from intern(); unknown feature IDs leave
				// both tags unchanged.
				communicationMatrix_DEST = dest.intern();
				break;
			case 6 :
				destinationClusterSignal_DEST = dest.intern();
				break;
		}
	} 
	
	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	} 
	
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 5 :
				return communicationMatrix_DEST;
			case 6 :
				return destinationClusterSignal_DEST;
		}
		// Returned for feature IDs other than 5 and 6, so null cannot tell an unknown feature
		// apart from an unset tag.
		return null;
	} 
	
} //SignalGatewayEntryDestinationClusterSignalImpl

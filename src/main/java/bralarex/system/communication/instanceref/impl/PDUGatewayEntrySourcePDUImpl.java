/*
 * Holds one instance reference made of a link to a communication matrix instance and a link to a
 * PDU prototype, owned by a PDU gateway entry container. The two links are cached fields that
 * their getters resolve lazily from EMF proxies. The container link lives in the EMF container
 * slot under feature 4 and is kept in step with the owner's feature 8 through setPDUGatewayEntry,
 * eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature. The reflective eGet, eSet,
 * eUnset and eIsSet switches route feature IDs 4 to 6 to these accessors and pass any other ID to
 * the superclass, while each link has a _DEST string kept through the IReferringClass methods.
 */
package bralarex.system.communication.instanceref.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.system.CommunicationMatrixInstance;
import bralarex.system.communication.PDUGatewayEntry;
import bralarex.system.communication.PDUPrototype;
import bralarex.system.communication.instanceref.InstancerefPackage;
import bralarex.system.communication.instanceref.PDUGatewayEntrySourcePDU;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>PDU Gateway Entry Source PDU</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link bralarex.system.communication.instanceref.impl.PDUGatewayEntrySourcePDUImpl#getPDUGatewayEntry <em>PDU Gateway Entry</em>}</li>
 *   <li>{@link bralarex.system.communication.instanceref.impl.PDUGatewayEntrySourcePDUImpl#getCommunicationMatrix <em>Communication Matrix</em>}</li>
 *   <li>{@link bralarex.system.communication.instanceref.impl.PDUGatewayEntrySourcePDUImpl#getSourcePDU <em>Source PDU</em>}</li>
 * </ul>
 * </p>
 * Feature IDs: 4 is the containing PDU gateway entry, 5 the communication matrix, 6 the source PDU.
 * The container holds this object through its feature 8.
 */
public class PDUGatewayEntrySourcePDUImpl extends ARObjectImpl implements PDUGatewayEntrySourcePDU, IReferringClass {
	/**
	 * The cached value of the '{@link #getCommunicationMatrix() <em>Communication Matrix</em>}' reference.
	 * @see #getCommunicationMatrix()
	 */
	protected CommunicationMatrixInstance communicationMatrix;

	/**
	 * String tag paired with communicationMatrix; it stays null until eSetReferringDest is called
	 * with feature 5, and setCommunicationMatrix resets it to null.
	 */
	protected String communicationMatrix_DEST;
	/**
	 * The cached value of the '{@link #getSourcePDU() <em>Source PDU</em>}' reference.
	 * @see #getSourcePDU()
	 */
	protected PDUPrototype sourcePDU;

	/**
	 * String tag paired with sourcePDU; it is written by eSetReferringDest with feature 6 and
	 * reset to null by setSourcePDU.
	 */
	protected String sourcePDU_DEST;

	protected PDUGatewayEntrySourcePDUImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.PDU_GATEWAY_ENTRY_SOURCE_PDU;
	}

	public PDUGatewayEntry getPDUGatewayEntry() {
		// Only a container reached through feature 4 counts; if this object sits in some other
		// container under another feature, null is returned rather than that container.
		if (eContainerFeatureID() != 4)
			return null;
		return (PDUGatewayEntry)eContainer();
	}

	public NotificationChain basicSetPDUGatewayEntry(PDUGatewayEntry newPDUGatewayEntry, NotificationChain msgs) {
		// Sets only this object's side of the containment; setPDUGatewayEntry and eInverseAdd take
		// care of the owner's side, and the returned chain gathers notifications to dispatch
		// later.
		msgs = eBasicSetContainer((InternalEObject)newPDUGatewayEntry, 4, msgs);
		return msgs;
	}

	public void setPDUGatewayEntry(PDUGatewayEntry newPDUGatewayEntry) {
		// Real work happens when the container changes, or when the same object already holds this
		// one but under a feature other than 4; otherwise only a SET notification with equal old
		// and new values goes out.
		if (newPDUGatewayEntry != eInternalContainer() || (eContainerFeatureID() != 4 && newPDUGatewayEntry != null)) {
			// Rejects a new container that is already a descendant of this object, since that
			// would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newPDUGatewayEntry))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters: leave the old container first, then join the new owner's feature 8,
			// then record the container pointer, so all notifications land in one chain that is
			// dispatched once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPDUGatewayEntry != null)
				msgs = ((InternalEObject)newPDUGatewayEntry).eInverseAdd(this, 8, PDUGatewayEntry.class, msgs);
			msgs = basicSetPDUGatewayEntry(newPDUGatewayEntry, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newPDUGatewayEntry, newPDUGatewayEntry));
	}

	public CommunicationMatrixInstance getCommunicationMatrix() {
		// If the stored matrix is an unresolved proxy, eResolveProxy tries to load it; when a
		// different object comes back, the field is overwritten so later calls skip the lookup and
		// listeners get a RESOLVE notification, but if resolution fails the proxy itself is kept
		// and returned.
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

	/**
	 * Returns the stored value without resolving, so it may still be a proxy; eGet uses it when
	 * resolve is false.
	 */
	public CommunicationMatrixInstance basicGetCommunicationMatrix() {
		return communicationMatrix;
	}

	public void setCommunicationMatrix(CommunicationMatrixInstance newCommunicationMatrix) {
		CommunicationMatrixInstance oldCommunicationMatrix = communicationMatrix;
		communicationMatrix = newCommunicationMatrix;
		// Clears the tag so one written for the previous matrix does not stay attached to the new
		// one; eSetReferringDest must therefore be called after this setter or its tag is lost.
		communicationMatrix_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCommunicationMatrix, communicationMatrix));
	}

	public PDUPrototype getSourcePDU() {
		if (sourcePDU != null && sourcePDU.eIsProxy()) {
			InternalEObject oldSourcePDU = (InternalEObject)sourcePDU;
			sourcePDU = (PDUPrototype)eResolveProxy(oldSourcePDU);
			if (sourcePDU != oldSourcePDU) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldSourcePDU, sourcePDU));
			}
		}
		return sourcePDU;
	}

	public PDUPrototype basicGetSourcePDU() {
		return sourcePDU;
	}

	public void setSourcePDU(PDUPrototype newSourcePDU) {
		PDUPrototype oldSourcePDU = sourcePDU;
		sourcePDU = newSourcePDU;
		sourcePDU_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSourcePDU, sourcePDU));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Called from the owner's side when it adds this object; any current container is
				// left first so this object is never held by two owners.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPDUGatewayEntry((PDUGatewayEntry)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Clearing only this side is enough because the owner is already removing this
				// object from its feature 8.
				return basicSetPDUGatewayEntry(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the owner to drop this object from its feature 8; any other container
				// feature falls through to the superclass.
				return eInternalContainer().eInverseRemove(this, 8, PDUGatewayEntry.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getPDUGatewayEntry();
			case 5:
				if (resolve) return getCommunicationMatrix();
				return basicGetCommunicationMatrix();
			case 6:
				if (resolve) return getSourcePDU();
				return basicGetSourcePDU();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setPDUGatewayEntry((PDUGatewayEntry)newValue);
				return;
			case 5:
				setCommunicationMatrix((CommunicationMatrixInstance)newValue);
				return;
			case 6:
				setSourcePDU((PDUPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setPDUGatewayEntry((PDUGatewayEntry)null);
				return;
			case 5:
				setCommunicationMatrix((CommunicationMatrixInstance)null);
				return;
			case 6:
				setSourcePDU((PDUPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Reads through the getter, so a container reached via another feature counts as
				// unset.
				return getPDUGatewayEntry() != null;
			case 5:
				// Reads the field directly, so an unresolved proxy still counts as set and nothing
				// gets loaded.
				return communicationMatrix != null;
			case 6:
				return sourcePDU != null;
		}
		return super.eIsSet(featureID);
	}

	
	public void eSetReferringDest(int featureID, String dest) {
		// The single-valued form passes index -1; the index argument is never read below.
		eSetReferringDest(featureID, -1, dest);
	} 
	
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 5 :
				// dest must be non-null because intern() on null throws NullPointerException;
				// interning makes equal tags share one String instance, and feature IDs other than
				// 5 and 6 are silently ignored.
				communicationMatrix_DEST = dest.intern();
				break;
			case 6 :
				sourcePDU_DEST = dest.intern();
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
				return sourcePDU_DEST;
		}
		// Any other feature ID yields null, as does a tag that was never set or was cleared by a
		// setter.
		return null;
	} 
	
} //PDUGatewayEntrySourcePDUImpl

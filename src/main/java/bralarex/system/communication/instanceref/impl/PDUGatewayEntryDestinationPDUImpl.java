/*
 * Holds one PDU gateway entry's destination PDU in an EMF model: a PDUGatewayEntry contains it,
 * and it refers to a CommunicationMatrixInstance and a PDUPrototype. Feature ID 4 is the container
 * link, which matches feature ID 7 on the PDUGatewayEntry side. Features 5 and 6 are single
 * references that are resolved from proxies when read. Each of them pairs with a string
 * destination that the IReferringClass methods store and return. The reflective methods send these
 * three IDs to the typed accessors and pass any other ID up to ARObjectImpl.
 */
package bralarex.system.communication.instanceref.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.system.CommunicationMatrixInstance;
import bralarex.system.communication.PDUGatewayEntry;
import bralarex.system.communication.PDUPrototype;
import bralarex.system.communication.instanceref.InstancerefPackage;
import bralarex.system.communication.instanceref.PDUGatewayEntryDestinationPDU;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class PDUGatewayEntryDestinationPDUImpl extends ARObjectImpl implements PDUGatewayEntryDestinationPDU,
        IReferringClass {
    protected CommunicationMatrixInstance communicationMatrixInstance;

    /**
     * Destination string for feature 5, filled through eSetReferringDest and dropped to null
     * whenever setCommunicationMatrixInstance stores a new object.
     */
    protected String communicationMatrixInstance_DEST;

    protected PDUPrototype destinationPDU;

    protected String destinationPDU_DEST;

    protected PDUGatewayEntryDestinationPDUImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return InstancerefPackage.Literals.PDU_GATEWAY_ENTRY_DESTINATION_PDU;
    }

    public PDUGatewayEntry getPDUGatewayEntry() {
        // A container that holds this object through any feature but 4 is not a PDUGatewayEntry in
        // this role, so null is returned rather than a wrong cast.
        if (eContainerFeatureID() != 4) {
            return null;
        }
        return (PDUGatewayEntry) eContainer();
    }

    public NotificationChain basicSetPDUGatewayEntry(PDUGatewayEntry newPDUGatewayEntry, NotificationChain msgs) {
        msgs = eBasicSetContainer((org.eclipse.emf.ecore.InternalEObject) newPDUGatewayEntry, 4, msgs);
        return msgs;
    }

    public void setPDUGatewayEntry(PDUGatewayEntry newPDUGatewayEntry) {
        // Example: if entry E already contains this object through feature 4, calling
        // setPDUGatewayEntry(E) skips the move and only sends a SET notification with old and new
        // both E. Passing a different entry, or null while a container exists, runs the full move.
        if ((newPDUGatewayEntry != this.eInternalContainer())
                || ((this.eContainerFeatureID() != 4) && (newPDUGatewayEntry != null))) {
            // Rejects a new container that is this object itself or lies beneath it, since
            // containment would then loop back.
            if (EcoreUtil.isAncestor(this, newPDUGatewayEntry)) {
                throw new IllegalArgumentException("Recursive containment not allowed for " + this.toString());
            }

            NotificationChain msgs = null;
            // Leaving the old container, joining the new entry's feature 7, and then setting the
            // pointer all add to one chain. The chain is dispatched once, so listeners never see a
            // half-moved state.
            if (this.eInternalContainer() != null) {
                msgs = eBasicRemoveFromContainer(msgs);
            }
            if (newPDUGatewayEntry != null) {
                msgs = ((org.eclipse.emf.ecore.InternalEObject) newPDUGatewayEntry).eInverseAdd(this, 7,
                        PDUGatewayEntry.class, msgs);
            }
            msgs = basicSetPDUGatewayEntry(newPDUGatewayEntry, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, 1, 4, newPDUGatewayEntry, newPDUGatewayEntry));
        }
    }

    public CommunicationMatrixInstance getCommunicationMatrixInstance() {
        // A proxy is swapped for the loaded object only when eResolveProxy returns a different
        // instance, and only then is a RESOLVE notification sent. If loading fails, the proxy
        // stays in the field.
        if ((this.communicationMatrixInstance != null) && this.communicationMatrixInstance.eIsProxy()) {
            org.eclipse.emf.ecore.InternalEObject oldCommunicationMatrixInstance = (org.eclipse.emf.ecore.InternalEObject) this.communicationMatrixInstance;
            this.communicationMatrixInstance = (CommunicationMatrixInstance) this
                    .eResolveProxy(oldCommunicationMatrixInstance);
            if (this.communicationMatrixInstance != oldCommunicationMatrixInstance) {
                if (this.eNotificationRequired()) {
                    this.eNotify(new ENotificationImpl(this, 9, 5, oldCommunicationMatrixInstance,
                            this.communicationMatrixInstance));
                }
            }
        }
        return this.communicationMatrixInstance;
    }

    /**
     * Gives the stored value without resolving it, so the caller may receive a proxy.
     */
    public CommunicationMatrixInstance basicGetCommunicationMatrixInstance() {
        return communicationMatrixInstance;
    }

    public void setCommunicationMatrixInstance(CommunicationMatrixInstance newCommunicationMatrixInstance) {
        CommunicationMatrixInstance oldCommunicationMatrixInstance = this.communicationMatrixInstance;
        this.communicationMatrixInstance = newCommunicationMatrixInstance;
        // The string destination described an earlier target, so it is discarded once a real
        // object is assigned.
        this.communicationMatrixInstance_DEST = null;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, 1, 5, oldCommunicationMatrixInstance,
                    this.communicationMatrixInstance));
        }
    }

    public PDUPrototype getDestinationPDU() {
        if ((this.destinationPDU != null) && this.destinationPDU.eIsProxy()) {
            org.eclipse.emf.ecore.InternalEObject oldDestinationPDU = (org.eclipse.emf.ecore.InternalEObject) this.destinationPDU;
            this.destinationPDU = (PDUPrototype) this.eResolveProxy(oldDestinationPDU);
            if (this.destinationPDU != oldDestinationPDU) {
                if (this.eNotificationRequired()) {
                    this.eNotify(new ENotificationImpl(this, 9, 6, oldDestinationPDU, this.destinationPDU));
                }
            }
        }
        return this.destinationPDU;
    }

    public PDUPrototype basicGetDestinationPDU() {
        return destinationPDU;
    }

    public void setDestinationPDU(PDUPrototype newDestinationPDU) {
        PDUPrototype oldDestinationPDU = this.destinationPDU;
        this.destinationPDU = newDestinationPDU;
        // Clearing here keeps eGetReferringDest(6) from returning a string that no longer matches
        // destinationPDU.
        this.destinationPDU_DEST = null;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, 1, 6, oldDestinationPDU, this.destinationPDU));
        }
    }

    @Override
    public NotificationChain eInverseAdd(org.eclipse.emf.ecore.InternalEObject otherEnd, int featureID,
            NotificationChain msgs) {
        // Used when a PDUGatewayEntry adopts this object from its side. Any current container is
        // left first, then only the container pointer is set, because the entry has already added
        // the object.
        switch (featureID) {
        case 4:
            if (this.eInternalContainer() != null) {
                msgs = eBasicRemoveFromContainer(msgs);
            }
            return basicSetPDUGatewayEntry((PDUGatewayEntry) otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(org.eclipse.emf.ecore.InternalEObject otherEnd, int featureID,
            NotificationChain msgs) {
        switch (featureID) {
        case 4:
            // The entry has already removed this object from its feature 7, so only the container
            // pointer is reset.
            return basicSetPDUGatewayEntry(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (eContainerFeatureID()) {
        case 4:
            // Sends the removal to the containing entry, which takes this object out of its
            // feature 7 and adds any notifications to msgs.
            return eInternalContainer().eInverseRemove(this, 7, PDUGatewayEntry.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // resolve false returns the stored reference as-is, possibly a proxy; the container
        // feature has no proxy form and is returned directly.
        switch (featureID) {
        case 4:
            return getPDUGatewayEntry();
        case 5:
            if (resolve) {
                return getCommunicationMatrixInstance();
            }
            return basicGetCommunicationMatrixInstance();
        case 6:
            if (resolve) {
                return getDestinationPDU();
            }
            return basicGetDestinationPDU();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 4:
            setPDUGatewayEntry((PDUGatewayEntry) newValue);
            return;
        case 5:
            setCommunicationMatrixInstance((CommunicationMatrixInstance) newValue);
            return;
        case 6:
            setDestinationPDU((PDUPrototype) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Unsetting stores null through the normal setters, so the same notifications fire, and
        // for features 5 and 6 the destination strings are cleared too.
        switch (featureID) {
        case 4:
            setPDUGatewayEntry((PDUGatewayEntry) null);
            return;
        case 5:
            setCommunicationMatrixInstance((CommunicationMatrixInstance) null);
            return;
        case 6:
            setDestinationPDU((PDUPrototype) null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // The reference features are checked on the raw fields, so this never triggers proxy
        // loading.
        switch (featureID) {
        case 4:
            return getPDUGatewayEntry() != null;
        case 5:
            return this.communicationMatrixInstance != null;
        case 6:
            return this.destinationPDU != null;
        }
        return super.eIsSet(featureID);
    }

    public void eSetReferringDest(int featureID, String dest) {
        this.eSetReferringDest(featureID, -1, dest);
    }

    /**
     * index is not used. Passing a null dest makes intern() throw NullPointerException, and IDs
     * other than 5 and 6 change nothing.
     */
    public void eSetReferringDest(int featureID, int index, String dest) {
        switch (featureID) {
        case 5:
            communicationMatrixInstance_DEST = dest.intern();
            return;
        case 6:
            destinationPDU_DEST = dest.intern();
            return;
        }
    }

    public String eGetReferringDest(int featureID) {
        return this.eGetReferringDest(featureID, -1);
    }

    /**
     * Returns whatever string was last stored for feature 5 or 6 since its reference was last set,
     * and null for every other feature ID.
     */
    public String eGetReferringDest(int featureID, int index) {
        switch (featureID) {
        case 5:
            return communicationMatrixInstance_DEST;
        case 6:
            return destinationPDU_DEST;
        }
        return null;
    }
} // PDUGatewayEntryDestinationPDUImpl

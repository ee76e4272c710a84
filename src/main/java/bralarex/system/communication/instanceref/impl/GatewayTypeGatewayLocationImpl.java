/*
 * Gives one gateway-type entry a place in an EMF model: it is contained by a GatewayType and holds
 * two plain references, one to a SystemTopologyInstance and one to an ECUInstance. Feature ID 4 is
 * the container link; it is kept in step with the GatewayType side, which holds this object under
 * its own feature ID 18. Features 5 and 6 are the references; each is resolved lazily from a proxy
 * on read and has a string destination field beside it. The reflective eGet, eSet, eUnset and
 * eIsSet methods map these feature IDs to the typed accessors and pass any other ID to
 * ARObjectImpl.
 */
package bralarex.system.communication.instanceref.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.system.SystemTopologyInstance;
import bralarex.system.communication.GatewayType;
import bralarex.system.communication.instanceref.GatewayTypeGatewayLocation;
import bralarex.system.communication.instanceref.InstancerefPackage;
import bralarex.system.topology.ECUInstance;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class GatewayTypeGatewayLocationImpl extends ARObjectImpl implements GatewayTypeGatewayLocation, IReferringClass {
    protected SystemTopologyInstance systemTopologyInstance;

    /**
     * String destination for feature 5, written by eSetReferringDest and reset to null by
     * setSystemTopologyInstance, so it only survives until the reference object is assigned
     * directly.
     */
    protected String systemTopologyInstance_DEST;

    protected ECUInstance gatewayLocation;

    protected String gatewayLocation_DEST;

    protected GatewayTypeGatewayLocationImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return InstancerefPackage.Literals.GATEWAY_TYPE_GATEWAY_LOCATION;
    }

    public GatewayType getGatewayType() {
        // Returns null both when there is no container and when the container holds this object
        // through another feature, so a container in a different role is never cast to
        // GatewayType.
        if (eContainerFeatureID() != 4) {
            return null;
        }
        return (GatewayType) eContainer();
    }

    public NotificationChain basicSetGatewayType(GatewayType newGatewayType, NotificationChain msgs) {
        msgs = eBasicSetContainer((org.eclipse.emf.ecore.InternalEObject) newGatewayType, 4, msgs);
        return msgs;
    }

    public void setGatewayType(GatewayType newGatewayType) {
        // A full move runs when the container object changes, or when the same non-null object
        // already holds this one through a feature other than 4; if the same GatewayType already
        // holds it through feature 4, only a SET notification with equal old and new values is
        // sent.
        if ((newGatewayType != this.eInternalContainer())
                || ((this.eContainerFeatureID() != 4) && (newGatewayType != null))) {
            // isAncestor is true when this object is the new container or one of its ancestors, so
            // accepting it would create a containment cycle.
            if (EcoreUtil.isAncestor(this, newGatewayType)) {
                throw new IllegalArgumentException("Recursive containment not allowed for " + this.toString());
            }

            NotificationChain msgs = null;
            // Order matters: detach from the old container first, then add to the new container's
            // feature 18, then set the container pointer. All notifications are collected in one
            // chain and dispatched only at the end, once both sides agree.
            if (this.eInternalContainer() != null) {
                msgs = eBasicRemoveFromContainer(msgs);
            }
            if (newGatewayType != null) {
                msgs = ((org.eclipse.emf.ecore.InternalEObject) newGatewayType).eInverseAdd(this, 18,
                        GatewayType.class, msgs);
            }
            msgs = basicSetGatewayType(newGatewayType, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, 1, 4, newGatewayType, newGatewayType));
        }
    }

    public SystemTopologyInstance getSystemTopologyInstance() {
        // If the stored reference is a proxy, eResolveProxy tries to load the real object. When a
        // different object comes back, the field is replaced and a RESOLVE notification (type 9)
        // is sent; an unresolvable proxy comes back unchanged, so nothing happens.
        if ((this.systemTopologyInstance != null) && this.systemTopologyInstance.eIsProxy()) {
            org.eclipse.emf.ecore.InternalEObject oldSystemTopologyInstance = (org.eclipse.emf.ecore.InternalEObject) this.systemTopologyInstance;
            this.systemTopologyInstance = (SystemTopologyInstance) this.eResolveProxy(oldSystemTopologyInstance);
            if (this.systemTopologyInstance != oldSystemTopologyInstance) {
                if (this.eNotificationRequired()) {
                    this.eNotify(new ENotificationImpl(this, 9, 5, oldSystemTopologyInstance, this.systemTopologyInstance));
                }
            }
        }
        return this.systemTopologyInstance;
    }

    /**
     * Returns the raw field, which may still be an unresolved proxy; eGet uses it when resolve is
     * false.
     */
    public SystemTopologyInstance basicGetSystemTopologyInstance() {
        return systemTopologyInstance;
    }

    public void setSystemTopologyInstance(SystemTopologyInstance newSystemTopologyInstance) {
        SystemTopologyInstance oldSystemTopologyInstance = this.systemTopologyInstance;
        this.systemTopologyInstance = newSystemTopologyInstance;
        this.systemTopologyInstance_DEST = null;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, 1, 5, oldSystemTopologyInstance, this.systemTopologyInstance));
        }
    }

    public ECUInstance getGatewayLocation() {
        if ((this.gatewayLocation != null) && this.gatewayLocation.eIsProxy()) {
            org.eclipse.emf.ecore.InternalEObject oldGatewayLocation = (org.eclipse.emf.ecore.InternalEObject) this.gatewayLocation;
            this.gatewayLocation = (ECUInstance) this.eResolveProxy(oldGatewayLocation);
            if (this.gatewayLocation != oldGatewayLocation) {
                if (this.eNotificationRequired()) {
                    this.eNotify(new ENotificationImpl(this, 9, 6, oldGatewayLocation, this.gatewayLocation));
                }
            }
        }
        return this.gatewayLocation;
    }

    public ECUInstance basicGetGatewayLocation() {
        return gatewayLocation;
    }

    public void setGatewayLocation(ECUInstance newGatewayLocation) {
        ECUInstance oldGatewayLocation = this.gatewayLocation;
        this.gatewayLocation = newGatewayLocation;
        // Assigning the object directly makes any earlier string destination stale, so it is
        // cleared before listeners are told.
        this.gatewayLocation_DEST = null;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, 1, 6, oldGatewayLocation, this.gatewayLocation));
        }
    }

    /**
     * Called by a GatewayType when it adds this object on its side. The object first leaves any
     * previous container, so it is never held by two containers at once.
     */
    @Override
    public NotificationChain eInverseAdd(org.eclipse.emf.ecore.InternalEObject otherEnd, int featureID,
            NotificationChain msgs) {
        switch (featureID) {
        case 4:
            if (this.eInternalContainer() != null) {
                msgs = eBasicRemoveFromContainer(msgs);
            }
            return basicSetGatewayType((GatewayType) otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(org.eclipse.emf.ecore.InternalEObject otherEnd, int featureID,
            NotificationChain msgs) {
        switch (featureID) {
        case 4:
            // The GatewayType has already dropped this object on its side, so only the container
            // pointer is cleared here.
            return basicSetGatewayType(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (eContainerFeatureID()) {
        case 4:
            // Asks the current GatewayType to remove this object from its feature 18. It returns
            // the notification chain of the caller doing the detach.
            return eInternalContainer().eInverseRemove(this, 18, GatewayType.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 4:
            return getGatewayType();
        case 5:
            if (resolve) {
                return getSystemTopologyInstance();
            }
            return basicGetSystemTopologyInstance();
        case 6:
            if (resolve) {
                return getGatewayLocation();
            }
            return basicGetGatewayLocation();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 4:
            setGatewayType((GatewayType) newValue);
            return;
        case 5:
            setSystemTopologyInstance((SystemTopologyInstance) newValue);
            return;
        case 6:
            setGatewayLocation((ECUInstance) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 4:
            setGatewayType((GatewayType) null);
            return;
        case 5:
            setSystemTopologyInstance((SystemTopologyInstance) null);
            return;
        case 6:
            setGatewayLocation((ECUInstance) null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 4:
            return getGatewayType() != null;
        case 5:
            return this.systemTopologyInstance != null;
        case 6:
            return this.gatewayLocation != null;
        }
        return super.eIsSet(featureID);
    }

    /**
     * Both references are single-valued, so index -1 is passed and then ignored.
     */
    public void eSetReferringDest(int featureID, String dest) {
        this.eSetReferringDest(featureID, -1, dest);
    }

    public void eSetReferringDest(int featureID, int index, String dest) {
        // dest is interned, so a null dest throws NullPointerException; feature IDs other than 5
        // and 6 are silently ignored.
        switch (featureID) {
        case 5:
            systemTopologyInstance_DEST = dest.intern();
            return;
        case 6:
            gatewayLocation_DEST = dest.intern();
            return;
        }
    }

    public String eGetReferringDest(int featureID) {
        return this.eGetReferringDest(featureID, -1);
    }

    public String eGetReferringDest(int featureID, int index) {
        switch (featureID) {
        case 5:
            return systemTopologyInstance_DEST;
        case 6:
            return gatewayLocation_DEST;
        }
        // Any feature ID other than 5 or 6 has no destination field, hence null.
        return null;
    }
} // GatewayTypeGatewayLocationImpl

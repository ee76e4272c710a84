/*
 * Models a reference to one operation of a port as seen in a software composition. It holds an
 * owner link to a SwcToSwcOperationArguments object through container feature 4, single references
 * to a SoftwareComposition, a PortPrototype and an OperationPrototype, and an ordered list of
 * ComponentPrototypes. Getters resolve proxies only when they are read, setters notify listeners,
 * and the reflective eGet/eSet/eUnset/eIsSet methods route feature IDs 4 to 8 to those accessors.
 * Each reference also has a referring destination string, set and read through
 * eSetReferringDest/eGetReferringDest. For the list, that string is stored per index inside the
 * list itself.
 */
package bralarex.system.signalpaths.instanceref.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.components.PortPrototype;
import bralarex.swcomponent.composition.ComponentPrototype;
import bralarex.swcomponent.portinterface.OperationPrototype;
import bralarex.system.SoftwareComposition;
import bralarex.system.signalpaths.SwcToSwcOperationArguments;
import bralarex.system.signalpaths.instanceref.InstancerefPackage;
import bralarex.system.signalpaths.instanceref.SwcToSwcOperationArgumentsOperation;

import java.util.Collection;

import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Swc To Swc Operation Arguments Operation</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bralarex.system.signalpaths.instanceref.impl.SwcToSwcOperationArgumentsOperationImpl#getSwcToSwcOperationArguments <em>Swc To Swc Operation Arguments</em>}</li>
 *   <li>{@link bralarex.system.signalpaths.instanceref.impl.SwcToSwcOperationArgumentsOperationImpl#getSoftwareComposition <em>Software Composition</em>}</li>
 *   <li>{@link bralarex.system.signalpaths.instanceref.impl.SwcToSwcOperationArgumentsOperationImpl#getComponentPrototypes <em>Component Prototypes</em>}</li>
 *   <li>{@link bralarex.system.signalpaths.instanceref.impl.SwcToSwcOperationArgumentsOperationImpl#getPortPrototype <em>Port Prototype</em>}</li>
 *   <li>{@link bralarex.system.signalpaths.instanceref.impl.SwcToSwcOperationArgumentsOperationImpl#getOperationPrototype <em>Operation Prototype</em>}</li>
 * </ul>
 */
public class SwcToSwcOperationArgumentsOperationImpl extends ARObjectImpl implements SwcToSwcOperationArgumentsOperation, IReferringClass {
    /**
	 * The cached value of the '{@link #getSoftwareComposition() <em>Software Composition</em>}' reference.
	 * @see #getSoftwareComposition()
	 */
    protected SoftwareComposition softwareComposition;

    /**
	 * The cached value of the '{@link #getComponentPrototypes() <em>Component Prototypes</em>}' reference list.
	 * @see #getComponentPrototypes()
	 */
    protected EList<ComponentPrototype> componentPrototypes;

    /**
	 * The cached value of the '{@link #getPortPrototype() <em>Port Prototype</em>}' reference.
	 * @see #getPortPrototype()
	 */
    protected PortPrototype portPrototype;

    /**
	 * The cached value of the '{@link #getOperationPrototype() <em>Operation Prototype</em>}' reference.
	 * @see #getOperationPrototype()
	 */
    protected OperationPrototype operationPrototype;

    /**
	 * Referring destination of the software composition reference; cleared when the reference is set.
	 */
    protected String softwareComposition_DEST;

    /**
	 * Referring destination of the port prototype reference; cleared when the reference is set.
	 */
    protected String portPrototype_DEST;

    /**
	 * Referring destination of the operation prototype reference; cleared when the reference is set.
	 */
    protected String operationPrototype_DEST;

    /**
     * Protected, so only subclasses and code in this package can create one. A new object has no
     * owner, every single reference and destination is null, and the list is not built yet.
     */
    protected SwcToSwcOperationArgumentsOperationImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Feature IDs 4 to 8 in the switches below belong to this EClass. Any other ID is passed
        // on to ARObjectImpl.
        return InstancerefPackage.Literals.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION;
    }

    public SwcToSwcOperationArguments getSwcToSwcOperationArguments() {
        // Returns null unless the object is held through feature 4. It is still null when
        // eContainer() is non-null but was reached through some other containment feature.
        if (eContainerFeatureID() != 4) return null;
        return (SwcToSwcOperationArguments)eContainer();
    }

    public NotificationChain basicSetSwcToSwcOperationArguments(SwcToSwcOperationArguments newSwcToSwcOperationArguments, NotificationChain msgs) {
        // Changes only this side's container pointer and adds its notification to msgs. The
        // owner's list is not touched, so callers must also perform the inverse add or remove
        // themselves.
        msgs = eBasicSetContainer((InternalEObject)newSwcToSwcOperationArguments, 4, msgs);
        return msgs;
    }

    public void setSwcToSwcOperationArguments(SwcToSwcOperationArguments newSwcToSwcOperationArguments) {
        // Does the full move only when the owner changes, or when the same non-null owner holds it
        // through another feature. Calling it again with the current owner X through feature 4
        // skips the move and just sends a SET notification with X as both old and new value.
        if (newSwcToSwcOperationArguments != eInternalContainer() || (eContainerFeatureID() != 4 && newSwcToSwcOperationArguments != null)) {
            // Throws when this object is already an ancestor of the proposed owner, because
            // accepting it would create a containment cycle. A null owner cannot form a cycle.
            if (EcoreUtil.isAncestor(this, newSwcToSwcOperationArguments))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            // Detaches from the old owner first, so the old owner's side drops this object before
            // the new link exists.
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newSwcToSwcOperationArguments != null)
                msgs = ((InternalEObject)newSwcToSwcOperationArguments).eInverseAdd(this, 9, SwcToSwcOperationArguments.class, msgs);
            msgs = basicSetSwcToSwcOperationArguments(newSwcToSwcOperationArguments, msgs);
            // Notifications from the detach, the inverse add and the pointer change are collected
            // in one chain and dispatched together here, after the whole move is done.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwcToSwcOperationArguments, newSwcToSwcOperationArguments));
    }

    public SoftwareComposition getSoftwareComposition() {
        // A proxy is resolved only on read, and the resolved object replaces the stored proxy.
        if (softwareComposition != null && softwareComposition.eIsProxy()) {
            InternalEObject oldSoftwareComposition = (InternalEObject)softwareComposition;
            softwareComposition = (SoftwareComposition)eResolveProxy(oldSoftwareComposition);
            // Notifies RESOLVE only when resolution produced a different object. A proxy that
            // cannot be resolved stays stored and sends no event.
            if (softwareComposition != oldSoftwareComposition) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldSoftwareComposition, softwareComposition));
            }
        }
        return softwareComposition;
    }

    /**
     * Returns the stored value without resolving it, so it may be a proxy. eGet uses it when
     * resolve is false.
     */
    public SoftwareComposition basicGetSoftwareComposition() {
        return softwareComposition;
    }

    public void setSoftwareComposition(SoftwareComposition newSoftwareComposition) {
        SoftwareComposition oldSoftwareComposition = softwareComposition;
        softwareComposition = newSoftwareComposition;
        // Because a null argument also clears the destination, after eUnset(5) both the reference
        // and its destination are null.
        softwareComposition_DEST = null;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSoftwareComposition, softwareComposition));
    }

    public EList<ComponentPrototype> getComponentPrototypes() {
        // The list is built on first access and tied to this object and feature ID 6, so its
        // changes are reported as this feature. It also keeps one destination string per index.
        if (componentPrototypes == null) {
            componentPrototypes = new EObjectResolvingReferringEList<ComponentPrototype>(ComponentPrototype.class, this, 6);
        }
        return componentPrototypes;
    }

    public PortPrototype getPortPrototype() {
        if (portPrototype != null && portPrototype.eIsProxy()) {
            InternalEObject oldPortPrototype = (InternalEObject)portPrototype;
            portPrototype = (PortPrototype)eResolveProxy(oldPortPrototype);
            if (portPrototype != oldPortPrototype) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldPortPrototype, portPrototype));
            }
        }
        return portPrototype;
    }

    public PortPrototype basicGetPortPrototype() {
        return portPrototype;
    }

    public void setPortPrototype(PortPrototype newPortPrototype) {
        PortPrototype oldPortPrototype = portPrototype;
        portPrototype = newPortPrototype;
        portPrototype_DEST = null;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldPortPrototype, portPrototype));
    }

    public OperationPrototype getOperationPrototype() {
        if (operationPrototype != null && operationPrototype.eIsProxy()) {
            InternalEObject oldOperationPrototype = (InternalEObject)operationPrototype;
            operationPrototype = (OperationPrototype)eResolveProxy(oldOperationPrototype);
            if (operationPrototype != oldOperationPrototype) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldOperationPrototype, operationPrototype));
            }
        }
        return operationPrototype;
    }

    public OperationPrototype basicGetOperationPrototype() {
        return operationPrototype;
    }

    public void setOperationPrototype(OperationPrototype newOperationPrototype) {
        OperationPrototype oldOperationPrototype = operationPrototype;
        operationPrototype = newOperationPrototype;
        operationPrototype_DEST = null;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldOperationPrototype, operationPrototype));
    }

    /**
     * Called by an owner that adds this object on its side. The object is first detached from any
     * previous owner, so it never belongs to two owners.
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch(featureID) {
            case 4:
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetSwcToSwcOperationArguments((SwcToSwcOperationArguments)otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * Clears only the container pointer and does not call back, because the owner is already
     * removing this object on its own side.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch(featureID) {
            case 4:
                return basicSetSwcToSwcOperationArguments(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch(eContainerFeatureID()) {
            case 4:
                // While held through feature 4, asks the owner to remove this object from its
                // feature 9. This keeps both ends consistent when the object leaves.
                return eInternalContainer().eInverseRemove(this, 9, SwcToSwcOperationArguments.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch(featureID) {
            case 4:
                return getSwcToSwcOperationArguments();
            case 5:
                if (resolve) return getSoftwareComposition();
                return basicGetSoftwareComposition();
            case 6:
                // Returned whatever the resolve flag is, and reading it creates the list if it
                // does not exist yet.
                return getComponentPrototypes();
            case 7:
                if (resolve) return getPortPrototype();
                return basicGetPortPrototype();
            case 8:
                if (resolve) return getOperationPrototype();
                return basicGetOperationPrototype();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch(featureID) {
            case 4:
                setSwcToSwcOperationArguments((SwcToSwcOperationArguments)newValue);
                return;
            case 5:
                setSoftwareComposition((SoftwareComposition)newValue);
                return;
            case 6:
                // Replaces the contents rather than the list object. With [c] stored and newValue
                // [a, b], clear leaves [] and addAll gives [a, b]. A value that is not a
                // Collection fails the cast.
                getComponentPrototypes().clear();
                getComponentPrototypes().addAll((Collection<? extends ComponentPrototype>)newValue);
                return;
            case 7:
                setPortPrototype((PortPrototype)newValue);
                return;
            case 8:
                setOperationPrototype((OperationPrototype)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch(featureID) {
            case 4:
                // Unsetting the owner goes through the full setter, so the owner's side is updated
                // and notified as well.
                setSwcToSwcOperationArguments((SwcToSwcOperationArguments)null);
                return;
            case 5:
                setSoftwareComposition((SoftwareComposition)null);
                return;
            case 6:
                getComponentPrototypes().clear();
                return;
            case 7:
                setPortPrototype((PortPrototype)null);
                return;
            case 8:
                setOperationPrototype((OperationPrototype)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch(featureID) {
            case 4:
                return getSwcToSwcOperationArguments() != null;
            case 5:
                // Tests fields directly, so an unresolved proxy counts as set and nothing gets
                // resolved.
                return softwareComposition != null;
            case 6:
                // An empty list and a list never built both count as unset. Checking the field
                // avoids creating the list just to test it.
                return componentPrototypes != null && !componentPrototypes.isEmpty();
            case 7:
                return portPrototype != null;
            case 8:
                return operationPrototype != null;
        }
        return super.eIsSet(featureID);
    }

    public void eSetReferringDest(int featureID, String dest) {
        // Index -1 means no position. The single references ignore it.
        eSetReferringDest(featureID, -1, dest);
    }

    public void eSetReferringDest(int featureID, int index, String dest) {
        switch(featureID) {
            case 5:
                // The destination must be non-null, because intern() would throw on null.
                // Interning makes equal strings share one instance.
                softwareComposition_DEST = dest.intern();
                break;
            case 6:
                ((IReferringEList<?>)getComponentPrototypes()).setReferringDest(index, dest);
                break;
            case 7:
                portPrototype_DEST = dest.intern();
                break;
            case 8:
                operationPrototype_DEST = dest.intern();
                break;
            default:
                break;
        }
    }

    public String eGetReferringDest(int featureID) {
        return eGetReferringDest(featureID, -1);
    }

    public String eGetReferringDest(int featureID, int index) {
        // Feature 4 has no destination, so it and any unknown ID return null. For feature 6 the
        // list supplies the string stored at that index.
        switch(featureID) {
            case 5:
                return softwareComposition_DEST;
            case 6:
                return ((IReferringEList<?>)getComponentPrototypes()).getReferringDest(index);
            case 7:
                return portPrototype_DEST;
            case 8:
                return operationPrototype_DEST;
        }
        return null;
    }

} //SwcToSwcOperationArgumentsOperationImpl

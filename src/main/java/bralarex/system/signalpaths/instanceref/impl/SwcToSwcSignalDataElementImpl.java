/*
 * Models a reference to one data element of a port as seen in a software composition. It holds an
 * owner link to a SwcToSwcSignal object through container feature 4, single references to a
 * SoftwareComposition, a PortPrototype and a DataElementPrototype, and an ordered list of
 * ComponentPrototypes. Reading a single reference resolves a stored proxy and sends a RESOLVE
 * event, while each setter stores the value, clears that reference's destination string and sends
 * a SET event. Reflective access by feature IDs 4 to 8 goes through the same accessors. The
 * eSetReferringDest/eGetReferringDest pair keeps one destination string per reference, and for the
 * list one per index.
 */
package bralarex.system.signalpaths.instanceref.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.components.PortPrototype;
import bralarex.swcomponent.composition.ComponentPrototype;
import bralarex.swcomponent.portinterface.DataElementPrototype;
import bralarex.system.SoftwareComposition;
import bralarex.system.signalpaths.SwcToSwcSignal;
import bralarex.system.signalpaths.instanceref.InstancerefPackage;
import bralarex.system.signalpaths.instanceref.SwcToSwcSignalDataElement;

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
 * An implementation of the model object '<em><b>Swc To Swc Signal Data Element</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bralarex.system.signalpaths.instanceref.impl.SwcToSwcSignalDataElementImpl#getSwcToSwcSignal <em>Swc To Swc Signal</em>}</li>
 *   <li>{@link bralarex.system.signalpaths.instanceref.impl.SwcToSwcSignalDataElementImpl#getSoftwareComposition <em>Software Composition</em>}</li>
 *   <li>{@link bralarex.system.signalpaths.instanceref.impl.SwcToSwcSignalDataElementImpl#getComponentPrototypes <em>Component Prototypes</em>}</li>
 *   <li>{@link bralarex.system.signalpaths.instanceref.impl.SwcToSwcSignalDataElementImpl#getPortPrototype <em>Port Prototype</em>}</li>
 *   <li>{@link bralarex.system.signalpaths.instanceref.impl.SwcToSwcSignalDataElementImpl#getDataElementPrototype <em>Data Element Prototype</em>}</li>
 * </ul>
 */
public class SwcToSwcSignalDataElementImpl extends ARObjectImpl implements SwcToSwcSignalDataElement, IReferringClass {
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
	 * The cached value of the '{@link #getDataElementPrototype() <em>Data Element Prototype</em>}' reference.
	 * @see #getDataElementPrototype()
	 */
    protected DataElementPrototype dataElementPrototype;

    /**
	 * Referring destination of the software composition reference; cleared when the reference is set.
	 */
    protected String softwareComposition_DEST;

    /**
	 * Referring destination of the port prototype reference; cleared when the reference is set.
	 */
    protected String portPrototype_DEST;

    /**
	 * Referring destination of the data element prototype reference; cleared when the reference is set.
	 */
    protected String dataElementPrototype_DEST;

    /**
     * Protected, so creation is limited to subclasses and this package. A new object has no owner,
     * every single reference and destination is null, and the list does not exist yet.
     */
    protected SwcToSwcSignalDataElementImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Feature IDs 4 to 8 in the switches below belong to this EClass. Any other ID goes to
        // ARObjectImpl.
        return InstancerefPackage.Literals.SWC_TO_SWC_SIGNAL_DATA_ELEMENT;
    }

    public SwcToSwcSignal getSwcToSwcSignal() {
        // Yields null unless the object is held through feature 4, even if another container holds
        // it through a different feature.
        if (eContainerFeatureID() != 4) return null;
        return (SwcToSwcSignal)eContainer();
    }

    public NotificationChain basicSetSwcToSwcSignal(SwcToSwcSignal newSwcToSwcSignal, NotificationChain msgs) {
        // Updates only this side's container pointer and appends the notification to msgs. The
        // owner's side must be changed separately by the caller.
        msgs = eBasicSetContainer((InternalEObject)newSwcToSwcSignal, 4, msgs);
        return msgs;
    }

    public void setSwcToSwcSignal(SwcToSwcSignal newSwcToSwcSignal) {
        // The full move runs only when the owner changes, or when the same non-null owner holds it
        // through another feature. Setting the current owner S again through feature 4 only sends
        // a SET event with S as both old and new value.
        if (newSwcToSwcSignal != eInternalContainer() || (eContainerFeatureID() != 4 && newSwcToSwcSignal != null)) {
            // Rejects an owner whose ancestor chain already includes this object, because that
            // would make a containment cycle. A null owner always passes.
            if (EcoreUtil.isAncestor(this, newSwcToSwcSignal))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            // The old owner is detached before the new one is attached, so at no point do two
            // owners list this object.
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newSwcToSwcSignal != null)
                msgs = ((InternalEObject)newSwcToSwcSignal).eInverseAdd(this, 8, SwcToSwcSignal.class, msgs);
            msgs = basicSetSwcToSwcSignal(newSwcToSwcSignal, msgs);
            // All notifications gathered by the detach, the inverse add and the pointer update are
            // sent together only after the move is complete.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwcToSwcSignal, newSwcToSwcSignal));
    }

    public SoftwareComposition getSoftwareComposition() {
        // Resolution happens only on read, and the resolved object overwrites the stored proxy.
        if (softwareComposition != null && softwareComposition.eIsProxy()) {
            InternalEObject oldSoftwareComposition = (InternalEObject)softwareComposition;
            softwareComposition = (SoftwareComposition)eResolveProxy(oldSoftwareComposition);
            // No event is sent when resolution returns the same proxy, which happens when the
            // target cannot be found.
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
        // A null argument also clears the destination, so eUnset(5) leaves both the reference and
        // its destination null.
        softwareComposition_DEST = null;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSoftwareComposition, softwareComposition));
    }

    public EList<ComponentPrototype> getComponentPrototypes() {
        // Built on first access and tied to this object and feature 6, so list changes are
        // reported as this feature. The list also holds one destination string per index.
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

    public DataElementPrototype getDataElementPrototype() {
        if (dataElementPrototype != null && dataElementPrototype.eIsProxy()) {
            InternalEObject oldDataElementPrototype = (InternalEObject)dataElementPrototype;
            dataElementPrototype = (DataElementPrototype)eResolveProxy(oldDataElementPrototype);
            if (dataElementPrototype != oldDataElementPrototype) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldDataElementPrototype, dataElementPrototype));
            }
        }
        return dataElementPrototype;
    }

    public DataElementPrototype basicGetDataElementPrototype() {
        return dataElementPrototype;
    }

    public void setDataElementPrototype(DataElementPrototype newDataElementPrototype) {
        DataElementPrototype oldDataElementPrototype = dataElementPrototype;
        dataElementPrototype = newDataElementPrototype;
        dataElementPrototype_DEST = null;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldDataElementPrototype, dataElementPrototype));
    }

    /**
     * Invoked by an owner adding this object on its side. Any previous owner is detached first,
     * then only the pointer is set.
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch(featureID) {
            case 4:
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetSwcToSwcSignal((SwcToSwcSignal)otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * The owner is already removing this object, so only the container pointer is cleared and
     * nothing calls back.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch(featureID) {
            case 4:
                return basicSetSwcToSwcSignal(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch(eContainerFeatureID()) {
            case 4:
                // Asks the owner to drop this object from its feature 8, keeping both ends of the
                // containment in step.
                return eInternalContainer().eInverseRemove(this, 8, SwcToSwcSignal.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch(featureID) {
            case 4:
                return getSwcToSwcSignal();
            case 5:
                if (resolve) return getSoftwareComposition();
                return basicGetSoftwareComposition();
            case 6:
                // The list is returned whatever the resolve flag is, and it is created here if
                // needed.
                return getComponentPrototypes();
            case 7:
                if (resolve) return getPortPrototype();
                return basicGetPortPrototype();
            case 8:
                if (resolve) return getDataElementPrototype();
                return basicGetDataElementPrototype();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch(featureID) {
            case 4:
                setSwcToSwcSignal((SwcToSwcSignal)newValue);
                return;
            case 5:
                setSoftwareComposition((SoftwareComposition)newValue);
                return;
            case 6:
                // Keeps the same list object and replaces its contents. For example, [x] becomes
                // [] and then [y, z] when newValue is [y, z]. The cast fails on a value that is
                // not a Collection.
                getComponentPrototypes().clear();
                getComponentPrototypes().addAll((Collection<? extends ComponentPrototype>)newValue);
                return;
            case 7:
                setPortPrototype((PortPrototype)newValue);
                return;
            case 8:
                setDataElementPrototype((DataElementPrototype)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch(featureID) {
            case 4:
                // Routed through the full setter, so the owner also removes this object and
                // listeners are notified.
                setSwcToSwcSignal((SwcToSwcSignal)null);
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
                setDataElementPrototype((DataElementPrototype)null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch(featureID) {
            case 4:
                return getSwcToSwcSignal() != null;
            case 5:
                // Reads fields directly, so a stored proxy counts as set and is not resolved.
                return softwareComposition != null;
            case 6:
                // Both an untouched list and an emptied one report unset, and the check never
                // creates the list.
                return componentPrototypes != null && !componentPrototypes.isEmpty();
            case 7:
                return portPrototype != null;
            case 8:
                return dataElementPrototype != null;
        }
        return super.eIsSet(featureID);
    }

    public void eSetReferringDest(int featureID, String dest) {
        // Passes -1 as the index, which the single references ignore.
        eSetReferringDest(featureID, -1, dest);
    }

    public void eSetReferringDest(int featureID, int index, String dest) {
        switch(featureID) {
            case 5:
                // Calls intern() on dest, so a null destination throws. Equal strings end up
                // sharing one instance.
                softwareComposition_DEST = dest.intern();
                break;
            case 6:
                ((IReferringEList<?>)getComponentPrototypes()).setReferringDest(index, dest);
                break;
            case 7:
                portPrototype_DEST = dest.intern();
                break;
            case 8:
                dataElementPrototype_DEST = dest.intern();
                break;
            default:
                break;
        }
    }

    public String eGetReferringDest(int featureID) {
        return eGetReferringDest(featureID, -1);
    }

    public String eGetReferringDest(int featureID, int index) {
        // Only features 5 to 8 keep destinations. Feature 4 and any other ID return null, and
        // feature 6 returns the string the list holds at that index.
        switch(featureID) {
            case 5:
                return softwareComposition_DEST;
            case 6:
                return ((IReferringEList<?>)getComponentPrototypes()).getReferringDest(index);
            case 7:
                return portPrototype_DEST;
            case 8:
                return dataElementPrototype_DEST;
        }
        return null;
    }

} //SwcToSwcSignalDataElementImpl

/*
 * Gives a unit model element a display name it owns, two text attributes for the conversion from
 * SI (factor and offset), a plain reference to a physical dimension, and its place inside a
 * UnitSpec's units list, with every change raising an EMF notification. The UnitSpec link is
 * stored as the EMF container rather than a field, and setUnitSpec, eInverseAdd and
 * eBasicRemoveFromContainerFeature keep it in step with UnitSpec's units list. The reflective
 * eGet, eSet, eUnset and eIsSet route feature IDs 17 to 21 to the typed accessors and pass every
 * other ID to the superclass. The dimension reference can also hold a destination string through
 * the referring-dest methods, and setting the object reference clears that string.
 */
package bralarex.swcomponent.datatype.units.impl;

import bralarex.genericstructure.commonpatterns.singlelanguagedata.SlData3;
import bralarex.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import bralarex.swcomponent.datatype.units.PhysicalDimension;
import bralarex.swcomponent.datatype.units.Unit;
import bralarex.swcomponent.datatype.units.UnitSpec;
import bralarex.swcomponent.datatype.units.UnitsPackage;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Unit</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link bralarex.swcomponent.datatype.units.impl.UnitImpl#getUnitSpec <em>Unit Spec</em>}
 * </li>
 * <li>{@link bralarex.swcomponent.datatype.units.impl.UnitImpl#getDisplayName <em>Display Name</em>}
 * </li>
 * <li>{@link bralarex.swcomponent.datatype.units.impl.UnitImpl#getFactorSiToUnit <em>Factor Si To Unit</em>}
 * </li>
 * <li>{@link bralarex.swcomponent.datatype.units.impl.UnitImpl#getOffsetSiToUnit <em>Offset Si To Unit</em>}
 * </li>
 * <li>{@link bralarex.swcomponent.datatype.units.impl.UnitImpl#getPhysicalDimension <em>Physical Dimension</em>}
 * </li>
 * </ul>
 * </p>
 * Feature IDs: 17 unit spec, 18 display name, 19 factor SI to unit, 20 offset SI to unit, 21 physical dimension.
 */
public class UnitImpl extends ARElementImpl implements Unit, IReferringClass {
    /**
     * The cached value of the '{@link #getDisplayName() <em>Display Name</em>}' containment reference.
     * 
     * @see #getDisplayName()
     */
    protected SlData3 displayName;

    /**
     * The default value of the '{@link #getFactorSiToUnit() <em>Factor Si To Unit</em>}' attribute.
     * 
     * @see #getFactorSiToUnit()
     */
    protected static final String FACTOR_SI_TO_UNIT_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getFactorSiToUnit() <em>Factor Si To Unit</em>}' attribute.
     * 
     * @see #getFactorSiToUnit()
     */
    protected String factorSiToUnit = FACTOR_SI_TO_UNIT_EDEFAULT;

    /**
     * The default value of the '{@link #getOffsetSiToUnit() <em>Offset Si To Unit</em>}' attribute.
     * 
     * @see #getOffsetSiToUnit()
     */
    protected static final String OFFSET_SI_TO_UNIT_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getOffsetSiToUnit() <em>Offset Si To Unit</em>}' attribute.
     * 
     * @see #getOffsetSiToUnit()
     */
    protected String offsetSiToUnit = OFFSET_SI_TO_UNIT_EDEFAULT;

    /**
     * The cached value of the '{@link #getPhysicalDimension() <em>Physical Dimension</em>}' reference.
     * 
     * @see #getPhysicalDimension()
     */
    protected PhysicalDimension physicalDimension;

    /**
     * The (should be internal) target reference to be used by the reference {@link #getPhysicalDimension()}.
     */
    protected String physicalDimension_DEST;

    protected UnitImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return UnitsPackage.Literals.UNIT;
    }

    /**
     * Reads the container instead of a field, so it returns a UnitSpec only while this unit is
     * held under feature 17; inside any other container it returns null.
     */
    public UnitSpec getUnitSpec() {
        if (eContainerFeatureID() != 17)
            return null;
        return (UnitSpec) eContainer();
    }

    /**
     * Changes only the container pointer and adds any notification to msgs; it does not touch the
     * UnitSpec's units list, so callers must keep the list and the pointer matched themselves.
     */
    public NotificationChain basicSetUnitSpec(UnitSpec newUnitSpec, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject) newUnitSpec, 17, msgs);
        return msgs;
    }

    public void setUnitSpec(UnitSpec newUnitSpec) {
        // Work is done if the target differs from the current container, or if the container is
        // the same object but holds this unit under some other feature; otherwise the else branch
        // sends a touch notification whose old and new values are equal.
        if (newUnitSpec != eInternalContainer()
                || (eContainerFeatureID() != 17 && newUnitSpec != null)) {
            // Blocks a cycle: a UnitSpec that is this unit or lies inside it cannot become its
            // container.
            if (EcoreUtil.isAncestor(this, newUnitSpec))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            // Events from leaving the old container, joining the new list and resetting the
            // container pointer are gathered in one chain and dispatched together only after all
            // three steps are done.
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            // 5 is the units feature of UnitSpec
            if (newUnitSpec != null)
                msgs = ((InternalEObject) newUnitSpec).eInverseAdd(this, 5,
                        UnitSpec.class, msgs);
            // Runs after eInverseAdd, so the units list already holds this unit when the container
            // pointer changes.
            msgs = basicSetUnitSpec(newUnitSpec, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 17, newUnitSpec,
                    newUnitSpec));
    }

    public SlData3 getDisplayName() {
        return displayName;
    }

    /**
     * Follows the same chain rule as basicSetUnitSpec: it only swaps the field and appends a SET
     * event, leaving the inverse bookkeeping to setDisplayName and eInverseAdd.
     */
    public NotificationChain basicSetDisplayName(SlData3 newDisplayName, NotificationChain msgs) {
        SlData3 oldDisplayName = displayName;
        displayName = newDisplayName;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    18, oldDisplayName, newDisplayName);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setDisplayName(SlData3 newDisplayName) {
        // A different value releases the old name's back link, links the new name, then swaps the
        // field, and fires a single chain; passing the current value only sends a touch
        // notification.
        if (newDisplayName != displayName) {
            NotificationChain msgs = null;
            if (displayName != null)
                msgs = ((InternalEObject) displayName).eInverseRemove(this,
                        5, SlData3.class, msgs);
            if (newDisplayName != null)
                msgs = ((InternalEObject) newDisplayName).eInverseAdd(this,
                        5, SlData3.class, msgs);
            msgs = basicSetDisplayName(newDisplayName, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 18, newDisplayName,
                    newDisplayName));
    }

    public String getFactorSiToUnit() {
        return factorSiToUnit;
    }

    /**
     * Accepts any string, including null, with no parsing or checks; the old value is kept so the
     * notification carries both values.
     */
    public void setFactorSiToUnit(String newFactorSiToUnit) {
        String oldFactorSiToUnit = factorSiToUnit;
        factorSiToUnit = newFactorSiToUnit;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 19,
                    oldFactorSiToUnit, factorSiToUnit));
    }

    public String getOffsetSiToUnit() {
        return offsetSiToUnit;
    }

    public void setOffsetSiToUnit(String newOffsetSiToUnit) {
        String oldOffsetSiToUnit = offsetSiToUnit;
        offsetSiToUnit = newOffsetSiToUnit;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 20,
                    oldOffsetSiToUnit, offsetSiToUnit));
    }

    public PhysicalDimension getPhysicalDimension() {
        // A proxy is resolved on demand and the result replaces the cached field, so later reads
        // skip resolution; a RESOLVE event is sent only when resolution produced a different
        // object.
        if (physicalDimension != null && physicalDimension.eIsProxy()) {
            InternalEObject oldPhysicalDimension = (InternalEObject) physicalDimension;
            physicalDimension = (PhysicalDimension) eResolveProxy(oldPhysicalDimension);
            if (physicalDimension != oldPhysicalDimension) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21,
                            oldPhysicalDimension, physicalDimension));
            }
        }
        return physicalDimension;
    }

    /**
     * Returns the cached value without resolving, so it may be an unresolved proxy; eGet uses this
     * when resolve is false.
     */
    public PhysicalDimension basicGetPhysicalDimension() {
        return physicalDimension;
    }

    public void setPhysicalDimension(PhysicalDimension newPhysicalDimension) {
        PhysicalDimension oldPhysicalDimension = physicalDimension;
        physicalDimension = newPhysicalDimension;
        // Clears the destination string so it cannot go on describing a target that differs from
        // the object now stored.
        physicalDimension_DEST = null;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 21,
                    oldPhysicalDimension, physicalDimension));
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 17:
            // Reached when a UnitSpec's units list adds this unit: any earlier container is left
            // first so the unit has only one owner.
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            return basicSetUnitSpec((UnitSpec) otherEnd, msgs);
        case 18:
            // Releases the previous display name before the new one is stored, so the old object
            // no longer points back here.
            if (displayName != null)
                msgs = ((InternalEObject) displayName).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 18, null, msgs);
            return basicSetDisplayName((SlData3) otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 17:
            // Clears only this side; the caller has already taken care of the other end.
            return basicSetUnitSpec(null, msgs);
        case 18:
            return basicSetDisplayName(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        // Only a UnitSpec holding this unit under feature 17 is asked to drop it from its units
        // list; any other kind of container is left to the superclass.
        switch (eContainerFeatureID()) {
        case 17:
            return eInternalContainer().eInverseRemove(this, 5, UnitSpec.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 17:
            return getUnitSpec();
        case 18:
            return getDisplayName();
        case 19:
            return getFactorSiToUnit();
        case 20:
            return getOffsetSiToUnit();
        case 21:
            // With resolve false a proxy is returned as is, with no resolution and no RESOLVE
            // notification.
            if (resolve)
                return getPhysicalDimension();
            return basicGetPhysicalDimension();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 17:
            setUnitSpec((UnitSpec) newValue);
            return;
        case 18:
            setDisplayName((SlData3) newValue);
            return;
        case 19:
            setFactorSiToUnit((String) newValue);
            return;
        case 20:
            setOffsetSiToUnit((String) newValue);
            return;
        case 21:
            setPhysicalDimension((PhysicalDimension) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * The two string attributes go back to their default constants; the three references become
     * null, and for feature 17 this removes the unit from its UnitSpec.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 17:
            setUnitSpec((UnitSpec) null);
            return;
        case 18:
            setDisplayName((SlData3) null);
            return;
        case 19:
            setFactorSiToUnit(FACTOR_SI_TO_UNIT_EDEFAULT);
            return;
        case 20:
            setOffsetSiToUnit(OFFSET_SI_TO_UNIT_EDEFAULT);
            return;
        case 21:
            setPhysicalDimension((PhysicalDimension) null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 17:
            return getUnitSpec() != null;
        case 18:
            return displayName != null;
        case 19:
            // The default constant is non-null, so the equals branch runs; a null value therefore
            // counts as set, and so does any string that differs from the default.
            return FACTOR_SI_TO_UNIT_EDEFAULT == null ? factorSiToUnit != null : !FACTOR_SI_TO_UNIT_EDEFAULT
                    .equals(factorSiToUnit);
        case 20:
            return OFFSET_SI_TO_UNIT_EDEFAULT == null ? offsetSiToUnit != null : !OFFSET_SI_TO_UNIT_EDEFAULT
                    .equals(offsetSiToUnit);
        case 21:
            return physicalDimension != null;
        }
        return super.eIsSet(featureID);
    }

    /**
     * Sets the feature to the given destination.
     */
    public void eSetReferringDest(int featureID, String dest) {
        eSetReferringDest(featureID, -1, dest);
    }

    /**
     * Sets the feature to the given destination.
     */
    public void eSetReferringDest(int featureID, int index, String dest) {
        switch (featureID) {
        case 21:
            physicalDimension_DEST = dest.intern();
            break;
        default:
            break;
        }
    }

    /**
     * Returns the destination by the given feature.
     */
    public String eGetReferringDest(int featureID) {
        return eGetReferringDest(featureID, -1);
    }

    /**
     * Returns the destination by the given feature.
     */
    public String eGetReferringDest(int featureID, int index) {
        // Returns null for any feature except 21, and also for 21 when no destination was stored
        // or setPhysicalDimension has cleared it.
        switch (featureID) {
        case 21:
            return physicalDimension_DEST;
        default:
            break;
        }
        return null;
    }

    @Override
    public String toString() {
        // A proxy gets only the inherited text, with no attribute values added.
        if (eIsProxy())
            return super.toString();

        // Adds the two conversion attributes to the inherited text, for example factor "1000" and
        // offset "0" produce "... (factorSiToUnit: 1000, offsetSiToUnit: 0)".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (factorSiToUnit: ");
        result.append(factorSiToUnit);
        result.append(", offsetSiToUnit: ");
        result.append(offsetSiToUnit);
        result.append(')');
        return result.toString();
    }

} //UnitImpl

/*
 * Holds three lists of owned children for a units specification: unit groups, units and physical
 * dimensions. Each list is created on first access, and adding a child to it also sets that
 * child's container back-pointer. The reflective eGet, eSet, eUnset and eIsSet map feature IDs 4,
 * 5 and 6 to these lists and pass other IDs to the superclass.
 */
package bralarex.swcomponent.datatype.units.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.datatype.units.PhysicalDimension;
import bralarex.swcomponent.datatype.units.Unit;
import bralarex.swcomponent.datatype.units.UnitGroup;
import bralarex.swcomponent.datatype.units.UnitSpec;
import bralarex.swcomponent.datatype.units.UnitsPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Unit Spec</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link bralarex.swcomponent.datatype.units.impl.UnitSpecImpl#getUnitGroups <em>Unit Groups</em>}
 * </li>
 * <li>{@link bralarex.swcomponent.datatype.units.impl.UnitSpecImpl#getUnits <em>Units</em>}
 * </li>
 * <li>{@link bralarex.swcomponent.datatype.units.impl.UnitSpecImpl#getPhysicalDimensions <em>Physical Dimensions</em>}
 * </li>
 * </ul>
 * </p>
 * Feature IDs: 4 unit groups, 5 units, 6 physical dimensions.
 */
public class UnitSpecImpl extends ARObjectImpl implements UnitSpec {
    /**
     * The cached value of the '{@link #getUnitGroups() <em>Unit Groups</em>}' containment reference list.
     * 
     * @see #getUnitGroups()
     */
    protected EList<UnitGroup> unitGroups;

    /**
     * The cached value of the '{@link #getUnits() <em>Units</em>}' containment reference list.
     * 
     * @see #getUnits()
     */
    protected EList<Unit> units;

    /**
     * The cached value of the '{@link #getPhysicalDimensions() <em>Physical Dimensions</em>}' containment reference
     * list.
     * 
     * @see #getPhysicalDimensions()
     */
    protected EList<PhysicalDimension> physicalDimensions;

    protected UnitSpecImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return UnitsPackage.Literals.UNIT_SPEC;
    }

    /**
     * The list is created on first call; its arguments name this object's feature, 4, and the
     * child's opposite feature, so adding a child also calls the child's eInverseAdd with that ID.
     */
    public EList<UnitGroup> getUnitGroups() {
        if (unitGroups == null) {
            // 15 is the unit spec feature of UnitGroup
            unitGroups = new EObjectContainmentWithInverseEList<UnitGroup>(UnitGroup.class, this,
                    4, 15);
        }
        return unitGroups;
    }

    /**
     * Adding a Unit here reaches UnitImpl.eInverseAdd case 17, which removes the unit from any
     * earlier container and sets this spec as its container.
     */
    public EList<Unit> getUnits() {
        if (units == null) {
            // 17 is the unit spec feature of Unit
            units = new EObjectContainmentWithInverseEList<Unit>(Unit.class, this, 5,
                    17);
        }
        return units;
    }

    public EList<PhysicalDimension> getPhysicalDimensions() {
        if (physicalDimensions == null) {
            // 17 is the unit spec feature of PhysicalDimension
            physicalDimensions = new EObjectContainmentWithInverseEList<PhysicalDimension>(PhysicalDimension.class,
                    this, 6, 17);
        }
        return physicalDimensions;
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 4:
            // basicAdd adds the element without calling back into it; here the child has started
            // the link, so calling back would repeat the work.
            return ((InternalEList<InternalEObject>) (InternalEList<?>) getUnitGroups()).basicAdd(otherEnd, msgs);
        case 5:
            return ((InternalEList<InternalEObject>) (InternalEList<?>) getUnits()).basicAdd(otherEnd, msgs);
        case 6:
            return ((InternalEList<InternalEObject>) (InternalEList<?>) getPhysicalDimensions()).basicAdd(otherEnd,
                    msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 4:
            // basicRemove removes without calling back into the child, which is already detaching
            // itself.
            return ((InternalEList<?>) getUnitGroups()).basicRemove(otherEnd, msgs);
        case 5:
            return ((InternalEList<?>) getUnits()).basicRemove(otherEnd, msgs);
        case 6:
            return ((InternalEList<?>) getPhysicalDimensions()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 4:
            return getUnitGroups();
        case 5:
            return getUnits();
        case 6:
            return getPhysicalDimensions();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 4:
            // Clearing first removes every current child from this spec, then addAll adopts the
            // new ones. newValue must be a collection; null makes addAll throw.
            getUnitGroups().clear();
            getUnitGroups().addAll((Collection<? extends UnitGroup>) newValue);
            return;
        case 5:
            getUnits().clear();
            getUnits().addAll((Collection<? extends Unit>) newValue);
            return;
        case 6:
            getPhysicalDimensions().clear();
            getPhysicalDimensions().addAll((Collection<? extends PhysicalDimension>) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 4:
            getUnitGroups().clear();
            return;
        case 5:
            getUnits().clear();
            return;
        case 6:
            getPhysicalDimensions().clear();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 4:
            // A list that was never created, or is empty, counts as unset, so calling the getter
            // alone does not make the feature set.
            return unitGroups != null && !unitGroups.isEmpty();
        case 5:
            return units != null && !units.isEmpty();
        case 6:
            return physicalDimensions != null && !physicalDimensions.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //UnitSpecImpl

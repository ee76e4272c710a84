/*
 * Implements a mode switch point as an EMF object with two two-way links, one to a containing
 * runnable entity and one to a mode group. The runnable entity is not kept in a field; it is this
 * object's EMF container, and it only counts while the container feature ID is the runnable entity
 * ID. Each public setter detaches the old other end, attaches the new one through eInverseAdd,
 * then stores the local side, and collects every notification into one chain that it dispatches at
 * the end. The other end calls eInverseAdd and eInverseRemove to update only this side, which
 * keeps the two sides from calling each other in a loop. The reflective eGet, eSet, eUnset and
 * eIsSet methods route IDs 15 and 16 to these accessors and pass all other IDs to
 * IdentifiableImpl.
 */
package bralarex.swcomponent.internalbehavior.modedeclarationgroup.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import bralarex.swcomponent.internalbehavior.RunnableEntity;
import bralarex.swcomponent.internalbehavior.modedeclarationgroup.ModeSwitchPoint;
import bralarex.swcomponent.internalbehavior.modedeclarationgroup.ModedeclarationgroupPackage;
import bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.InstancerefPackage;
import bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.ModeSwitchPointModeGroup;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ModeSwitchPointImpl extends IdentifiableImpl implements ModeSwitchPoint {

    protected ModeSwitchPointModeGroup modeGroup;

    protected ModeSwitchPointImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ModedeclarationgroupPackage.Literals.MODE_SWITCH_POINT;
    }

    public RunnableEntity getRunnableEntity() {
        // If the object is held by some other container feature, or by none, the result is null
        // rather than that container.
        if (eContainerFeatureID() != ModedeclarationgroupPackage.MODE_SWITCH_POINT__RUNNABLE_ENTITY) return null;
        return (RunnableEntity) eContainer();
    }

    public NotificationChain basicSetRunnableEntity(RunnableEntity newRunnableEntity, NotificationChain msgs) {
        // This records only the container and its feature ID, adding its notification to msgs; it
        // leaves the other end untouched, so callers must update it themselves.
        msgs = eBasicSetContainer((InternalEObject) newRunnableEntity, ModedeclarationgroupPackage.MODE_SWITCH_POINT__RUNNABLE_ENTITY, msgs);
        return msgs;
    }

    public void setRunnableEntity(RunnableEntity newRunnableEntity) {
        // A full update runs when the new entity differs from the current container, or when it is
        // the same container reached through another feature. Passing null while not contained
        // makes both sides null and falls through to the touch notification below.
        if (newRunnableEntity != eInternalContainer() || (eContainerFeatureID() != ModedeclarationgroupPackage.MODE_SWITCH_POINT__RUNNABLE_ENTITY && newRunnableEntity != null)) {
            // If the new entity is this object or lies inside it, making it the container would
            // form a cycle.
            if (EcoreUtil.isAncestor(this, newRunnableEntity)) throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            // The object leaves its old container first, so the old parent drops it before the new
            // parent adds it.
            if (eInternalContainer() != null) msgs = eBasicRemoveFromContainer(msgs);
            // 27 is the opposite containment feature on RunnableEntity
            if (newRunnableEntity != null) msgs = ((InternalEObject) newRunnableEntity).eInverseAdd(this, 27, RunnableEntity.class, msgs);
            msgs = basicSetRunnableEntity(newRunnableEntity, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, ModedeclarationgroupPackage.MODE_SWITCH_POINT__RUNNABLE_ENTITY, newRunnableEntity, newRunnableEntity));
    }

    public ModeSwitchPointModeGroup getModeGroup() {
        return modeGroup;
    }

    public NotificationChain basicSetModeGroup(ModeSwitchPointModeGroup newModeGroup, NotificationChain msgs) {
        ModeSwitchPointModeGroup oldModeGroup = modeGroup;
        modeGroup = newModeGroup;
        // When notifications are required, the change is queued on the chain instead of being sent
        // at once, and a new chain starts if msgs is null.
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ModedeclarationgroupPackage.MODE_SWITCH_POINT__MODE_GROUP, oldModeGroup, newModeGroup);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setModeGroup(ModeSwitchPointModeGroup newModeGroup) {
        // The values are compared by identity, so a different object that is equal still counts as
        // a change.
        if (newModeGroup != modeGroup) {
            NotificationChain msgs = null;
            // The old group is told to drop its back reference before the new group adds its own.
            if (modeGroup != null) msgs = ((InternalEObject) modeGroup).eInverseRemove(this, InstancerefPackage.MODE_SWITCH_POINT_MODE_GROUP__MODE_SWITCH_POINT, ModeSwitchPointModeGroup.class, msgs);
            if (newModeGroup != null) msgs = ((InternalEObject) newModeGroup).eInverseAdd(this, InstancerefPackage.MODE_SWITCH_POINT_MODE_GROUP__MODE_SWITCH_POINT, ModeSwitchPointModeGroup.class, msgs);
            msgs = basicSetModeGroup(newModeGroup, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, ModedeclarationgroupPackage.MODE_SWITCH_POINT__MODE_GROUP, newModeGroup, newModeGroup));
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch(featureID) {
            case ModedeclarationgroupPackage.MODE_SWITCH_POINT__RUNNABLE_ENTITY:
                // When a runnable entity adopts this object, the object must first leave any
                // container it already has.
                if (eInternalContainer() != null) msgs = eBasicRemoveFromContainer(msgs);
                return basicSetRunnableEntity((RunnableEntity)otherEnd, msgs);
            case ModedeclarationgroupPackage.MODE_SWITCH_POINT__MODE_GROUP:
                // Any group already linked is asked to release this object before the field is
                // overwritten.
                if (modeGroup != null) msgs = ((InternalEObject)modeGroup).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ModedeclarationgroupPackage.MODE_SWITCH_POINT__MODE_GROUP, null, msgs);
                return basicSetModeGroup((ModeSwitchPointModeGroup)otherEnd, msgs);
            default: return super.eInverseAdd(otherEnd, featureID, msgs);
        }
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch(featureID) {
            case ModedeclarationgroupPackage.MODE_SWITCH_POINT__RUNNABLE_ENTITY:
                // The other end has already removed this object, so only the local side is cleared
                // and no call goes back to it.
                return basicSetRunnableEntity(null, msgs);
            case ModedeclarationgroupPackage.MODE_SWITCH_POINT__MODE_GROUP:
                return basicSetModeGroup(null, msgs);
            default: return super.eInverseRemove(otherEnd, featureID, msgs);
        }
    }

    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch(eContainerFeatureID()) {
            // While the object is held through the runnable entity feature, the entity is asked to
            // remove it from its own side.
            case ModedeclarationgroupPackage.MODE_SWITCH_POINT__RUNNABLE_ENTITY: return eInternalContainer().eInverseRemove(this, 27, RunnableEntity.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch(featureID) {
            // The resolve and coreType flags do not affect these two features.
            case ModedeclarationgroupPackage.MODE_SWITCH_POINT__RUNNABLE_ENTITY: return getRunnableEntity();
            case ModedeclarationgroupPackage.MODE_SWITCH_POINT__MODE_GROUP: return getModeGroup();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch(featureID) {
            case ModedeclarationgroupPackage.MODE_SWITCH_POINT__RUNNABLE_ENTITY:
                // A value of the wrong type fails on the cast with a ClassCastException.
                setRunnableEntity((RunnableEntity)newValue);
                return;
            case ModedeclarationgroupPackage.MODE_SWITCH_POINT__MODE_GROUP:
                setModeGroup((ModeSwitchPointModeGroup)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch(featureID) {
            case ModedeclarationgroupPackage.MODE_SWITCH_POINT__RUNNABLE_ENTITY:
                // Unsetting the entity removes the object from its container through the normal
                // setter path.
                setRunnableEntity(null);
                return;
            case ModedeclarationgroupPackage.MODE_SWITCH_POINT__MODE_GROUP:
                setModeGroup(null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch(featureID) {
            case ModedeclarationgroupPackage.MODE_SWITCH_POINT__RUNNABLE_ENTITY:
                // The entity counts as set only while the object is contained through this
                // feature.
                return getRunnableEntity() != null;
            case ModedeclarationgroupPackage.MODE_SWITCH_POINT__MODE_GROUP:
                return modeGroup != null;
        }
        return super.eIsSet(featureID);
    }
}

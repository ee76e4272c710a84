/*
 * Holds the state shared by every container definition: a lower and an upper multiplicity string,
 * a nullable post-build flag, and one parent slot. That slot may be filled by a
 * ParamConfContainerDef, which lists this object among its sub-containers, or by a ModuleDef,
 * which lists it among its containers. Both parent setters keep the two ends of the containment in
 * step: they detach this object from the old parent, add it to the new parent's list, set the
 * container pointer, and then dispatch all the notifications together. The reflective eGet, eSet,
 * eUnset and eIsSet switches route feature IDs to these accessors, and any unknown ID falls
 * through to IdentifiableImpl.
 */
package bralarex.ecucparameterdef.impl;

import bralarex.ecucparameterdef.ContainerDef;
import bralarex.ecucparameterdef.EcucparameterdefPackage;
import bralarex.ecucparameterdef.ModuleDef;
import bralarex.ecucparameterdef.ParamConfContainerDef;
import bralarex.ecucparameterdef.ParamConfMultiplicity;
import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public abstract class ContainerDefImpl extends IdentifiableImpl implements ContainerDef {
	protected ContainerDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.CONTAINER_DEF;
	}

	/**
	 * A null default means a new container records no lower bound, so eIsSet reports this feature
	 * as unset until a non-null string is stored.
	 */
	protected static final String LOWER_MULTIPLICITY_EDEFAULT = null;

	protected String lowerMultiplicity = LOWER_MULTIPLICITY_EDEFAULT;

	public String getLowerMultiplicity() {
		return lowerMultiplicity;
	}

	/**
	 * Stores the string as given, with no parsing or range check. A SET notification carrying the
	 * old and new values is built only when an adapter is listening.
	 */
	public void setLowerMultiplicity(String newLowerMultiplicity) {
		String oldLowerMultiplicity = lowerMultiplicity;
		lowerMultiplicity = newLowerMultiplicity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucparameterdefPackage.CONTAINER_DEF__LOWER_MULTIPLICITY, oldLowerMultiplicity, lowerMultiplicity));
	}

	protected static final String UPPER_MULTIPLICITY_EDEFAULT = null;

	protected String upperMultiplicity = UPPER_MULTIPLICITY_EDEFAULT;

	public String getUpperMultiplicity() {
		return upperMultiplicity;
	}

	public void setUpperMultiplicity(String newUpperMultiplicity) {
		String oldUpperMultiplicity = upperMultiplicity;
		upperMultiplicity = newUpperMultiplicity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucparameterdefPackage.CONTAINER_DEF__UPPER_MULTIPLICITY, oldUpperMultiplicity, upperMultiplicity));
	}

	/**
	 * Returns the parent only when the container feature ID shows that a ParamConfContainerDef
	 * holds this object. If a ModuleDef holds it, the result is null even though
	 * eInternalContainer is non-null.
	 */
	public ParamConfContainerDef getParamConfContainerDef() {
		if (eContainerFeatureID() != EcucparameterdefPackage.CONTAINER_DEF__PARAM_CONF_CONTAINER_DEF)
			return null;
		return (ParamConfContainerDef) eInternalContainer();
	}

	/**
	 * Rewrites only the container pointer and feature ID and chains that notification onto msgs.
	 * The parent's list is left alone, so the caller must update that side itself.
	 */
	public NotificationChain basicSetParamConfContainerDef(ParamConfContainerDef newParamConfContainerDef, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newParamConfContainerDef, EcucparameterdefPackage.CONTAINER_DEF__PARAM_CONF_CONTAINER_DEF, msgs);
	}

	public void setParamConfContainerDef(ParamConfContainerDef newParamConfContainerDef) {
		// The full update runs when the parent changes, or when a non-null parent is passed while
		// this object is held through the other feature. Example: if this object is held by module
		// M, setParamConfContainerDef(null) still enters because null != M, so it detaches from M
		// too. Passing the current parent again through the same feature only sends a SET with
		// equal old and new values.
		if (newParamConfContainerDef != eInternalContainer() || (eContainerFeatureID() != EcucparameterdefPackage.CONTAINER_DEF__PARAM_CONF_CONTAINER_DEF && newParamConfContainerDef != null)) {
			// isAncestor is true when this object is the candidate parent or one of its ancestors.
			// Accepting that parent would create a containment cycle, so the call is rejected
			// before anything changes.
			if (EcoreUtil.isAncestor(this, newParamConfContainerDef))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// This object is detached first because it can have only one container: the old
			// parent's list must drop it before the new parent's subContainers list gains it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newParamConfContainerDef != null)
				msgs = ((InternalEObject) newParamConfContainerDef).eInverseAdd(this, EcucparameterdefPackage.PARAM_CONF_CONTAINER_DEF__SUB_CONTAINERS, ParamConfContainerDef.class, msgs);
			// The container pointer is set last, and the notifications gathered by all three steps
			// fire in a single dispatch.
			msgs = basicSetParamConfContainerDef(newParamConfContainerDef, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucparameterdefPackage.CONTAINER_DEF__PARAM_CONF_CONTAINER_DEF, newParamConfContainerDef, newParamConfContainerDef));
	}

	public ModuleDef getModuleDef() {
		if (eContainerFeatureID() != EcucparameterdefPackage.CONTAINER_DEF__MODULE_DEF)
			return null;
		return (ModuleDef) eInternalContainer();
	}

	public NotificationChain basicSetModuleDef(ModuleDef newModuleDef, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newModuleDef, EcucparameterdefPackage.CONTAINER_DEF__MODULE_DEF, msgs);
	}

	/**
	 * Mirrors setParamConfContainerDef, but adds this object to the module's containers list. The
	 * two parent slots exclude each other because they share the one container pointer.
	 */
	public void setModuleDef(ModuleDef newModuleDef) {
		if (newModuleDef != eInternalContainer() || (eContainerFeatureID() != EcucparameterdefPackage.CONTAINER_DEF__MODULE_DEF && newModuleDef != null)) {
			if (EcoreUtil.isAncestor(this, newModuleDef))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newModuleDef != null)
				msgs = ((InternalEObject) newModuleDef).eInverseAdd(this, EcucparameterdefPackage.MODULE_DEF__CONTAINERS, ModuleDef.class, msgs);
			msgs = basicSetModuleDef(newModuleDef, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucparameterdefPackage.CONTAINER_DEF__MODULE_DEF, newModuleDef, newModuleDef));
	}

	/**
	 * A boxed Boolean with a null default gives three states: null (unset), true and false.
	 */
	protected static final Boolean POST_BUILD_CHANGEABLE_EDEFAULT = null;

	protected Boolean postBuildChangeable = POST_BUILD_CHANGEABLE_EDEFAULT;

	public Boolean getPostBuildChangeable() {
		return postBuildChangeable;
	}

	public void setPostBuildChangeable(Boolean newPostBuildChangeable) {
		Boolean oldPostBuildChangeable = postBuildChangeable;
		postBuildChangeable = newPostBuildChangeable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucparameterdefPackage.CONTAINER_DEF__POST_BUILD_CHANGEABLE, oldPostBuildChangeable, postBuildChangeable));
	}

	/**
	 * Called by the parent's side when this object is being added to one of its lists. This method
	 * only leaves any current parent and records the new container, because the caller is already
	 * updating the list.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EcucparameterdefPackage.CONTAINER_DEF__PARAM_CONF_CONTAINER_DEF:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetParamConfContainerDef((ParamConfContainerDef) otherEnd, msgs);
			case EcucparameterdefPackage.CONTAINER_DEF__MODULE_DEF:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetModuleDef((ModuleDef) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when a parent's list drops this object. Clearing the container pointer is enough
	 * here, because the caller is handling the list side.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EcucparameterdefPackage.CONTAINER_DEF__PARAM_CONF_CONTAINER_DEF:
				return basicSetParamConfContainerDef(null, msgs);
			case EcucparameterdefPackage.CONTAINER_DEF__MODULE_DEF:
				return basicSetModuleDef(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reached through eBasicRemoveFromContainer. The stored container feature ID selects which
	 * parent list the current container must remove this object from.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case EcucparameterdefPackage.CONTAINER_DEF__PARAM_CONF_CONTAINER_DEF:
				return eInternalContainer().eInverseRemove(this, EcucparameterdefPackage.PARAM_CONF_CONTAINER_DEF__SUB_CONTAINERS, ParamConfContainerDef.class, msgs);
			case EcucparameterdefPackage.CONTAINER_DEF__MODULE_DEF:
				return eInternalContainer().eInverseRemove(this, EcucparameterdefPackage.MODULE_DEF__CONTAINERS, ModuleDef.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EcucparameterdefPackage.CONTAINER_DEF__LOWER_MULTIPLICITY:
				return getLowerMultiplicity();
			case EcucparameterdefPackage.CONTAINER_DEF__UPPER_MULTIPLICITY:
				return getUpperMultiplicity();
			case EcucparameterdefPackage.CONTAINER_DEF__PARAM_CONF_CONTAINER_DEF:
				return getParamConfContainerDef();
			case EcucparameterdefPackage.CONTAINER_DEF__MODULE_DEF:
				return getModuleDef();
			case EcucparameterdefPackage.CONTAINER_DEF__POST_BUILD_CHANGEABLE:
				return getPostBuildChangeable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The casts make a value of the wrong type throw ClassCastException. Parent values go through
	 * the typed setters, so both ends of the containment stay consistent.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EcucparameterdefPackage.CONTAINER_DEF__LOWER_MULTIPLICITY:
				setLowerMultiplicity((String) newValue);
				return;
			case EcucparameterdefPackage.CONTAINER_DEF__UPPER_MULTIPLICITY:
				setUpperMultiplicity((String) newValue);
				return;
			case EcucparameterdefPackage.CONTAINER_DEF__PARAM_CONF_CONTAINER_DEF:
				setParamConfContainerDef((ParamConfContainerDef) newValue);
				return;
			case EcucparameterdefPackage.CONTAINER_DEF__MODULE_DEF:
				setModuleDef((ModuleDef) newValue);
				return;
			case EcucparameterdefPackage.CONTAINER_DEF__POST_BUILD_CHANGEABLE:
				setPostBuildChangeable((Boolean) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting runs through the setters, so listeners are notified. Unsetting either parent
	 * feature detaches this object from whichever parent it has, because of the entry check in the
	 * setters.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EcucparameterdefPackage.CONTAINER_DEF__LOWER_MULTIPLICITY:
				setLowerMultiplicity(LOWER_MULTIPLICITY_EDEFAULT);
				return;
			case EcucparameterdefPackage.CONTAINER_DEF__UPPER_MULTIPLICITY:
				setUpperMultiplicity(UPPER_MULTIPLICITY_EDEFAULT);
				return;
			case EcucparameterdefPackage.CONTAINER_DEF__PARAM_CONF_CONTAINER_DEF:
				setParamConfContainerDef((ParamConfContainerDef) null);
				return;
			case EcucparameterdefPackage.CONTAINER_DEF__MODULE_DEF:
				setModuleDef((ModuleDef) null);
				return;
			case EcucparameterdefPackage.CONTAINER_DEF__POST_BUILD_CHANGEABLE:
				setPostBuildChangeable(POST_BUILD_CHANGEABLE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * All three attribute defaults are null, so the equals branch is never taken. Any non-null
	 * value counts as set, including false and an empty multiplicity string.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EcucparameterdefPackage.CONTAINER_DEF__LOWER_MULTIPLICITY:
				return LOWER_MULTIPLICITY_EDEFAULT == null ? lowerMultiplicity != null : !LOWER_MULTIPLICITY_EDEFAULT.equals(lowerMultiplicity);
			case EcucparameterdefPackage.CONTAINER_DEF__UPPER_MULTIPLICITY:
				return UPPER_MULTIPLICITY_EDEFAULT == null ? upperMultiplicity != null : !UPPER_MULTIPLICITY_EDEFAULT.equals(upperMultiplicity);
			case EcucparameterdefPackage.CONTAINER_DEF__PARAM_CONF_CONTAINER_DEF:
				return getParamConfContainerDef() != null;
			case EcucparameterdefPackage.CONTAINER_DEF__MODULE_DEF:
				return getModuleDef() != null;
			case EcucparameterdefPackage.CONTAINER_DEF__POST_BUILD_CHANGEABLE:
				return POST_BUILD_CHANGEABLE_EDEFAULT == null ? postBuildChangeable != null : !POST_BUILD_CHANGEABLE_EDEFAULT.equals(postBuildChangeable);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Translates this class's feature IDs into ParamConfMultiplicity's numbering, so reflective
	 * code written against that interface finds the two multiplicity features here. Every other
	 * feature of this class gets -1.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == ParamConfMultiplicity.class) {
			switch (derivedFeatureID) {
				case EcucparameterdefPackage.CONTAINER_DEF__LOWER_MULTIPLICITY:
					return EcucparameterdefPackage.PARAM_CONF_MULTIPLICITY__LOWER_MULTIPLICITY;
				case EcucparameterdefPackage.CONTAINER_DEF__UPPER_MULTIPLICITY:
					return EcucparameterdefPackage.PARAM_CONF_MULTIPLICITY__UPPER_MULTIPLICITY;
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Performs the reverse mapping. Both methods must list the same pairs or the round trip
	 * breaks.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == ParamConfMultiplicity.class) {
			switch (baseFeatureID) {
				case EcucparameterdefPackage.PARAM_CONF_MULTIPLICITY__LOWER_MULTIPLICITY:
					return EcucparameterdefPackage.CONTAINER_DEF__LOWER_MULTIPLICITY;
				case EcucparameterdefPackage.PARAM_CONF_MULTIPLICITY__UPPER_MULTIPLICITY:
					return EcucparameterdefPackage.CONTAINER_DEF__UPPER_MULTIPLICITY;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * A proxy has not loaded its attributes, so only the superclass text is returned for it.
	 * Otherwise the three values are appended, with null printed as null.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (lowerMultiplicity: ");
		result.append(lowerMultiplicity);
		result.append(", upperMultiplicity: ");
		result.append(upperMultiplicity);
		result.append(", postBuildChangeable: ");
		result.append(postBuildChangeable);
		result.append(')');
		return result.toString();
	}
}

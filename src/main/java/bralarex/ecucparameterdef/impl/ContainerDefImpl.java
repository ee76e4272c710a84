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

	protected static final String LOWER_MULTIPLICITY_EDEFAULT = null;

	protected String lowerMultiplicity = LOWER_MULTIPLICITY_EDEFAULT;

	public String getLowerMultiplicity() {
		return lowerMultiplicity;
	}

	public void setLowerMultiplicity(String newLowerMultiplicity) {
		String oldLowerMultiplicity = lowerMultiplicity;
		lowerMultiplicity = newLowerMultiplicity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldLowerMultiplicity, lowerMultiplicity));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldUpperMultiplicity, upperMultiplicity));
	}

	public ParamConfContainerDef getParamConfContainerDef() {
		if (eContainerFeatureID() != 17)
			return null;
		return (ParamConfContainerDef) eInternalContainer();
	}

	public NotificationChain basicSetParamConfContainerDef(ParamConfContainerDef newParamConfContainerDef, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newParamConfContainerDef, 17, msgs);
	}

	public void setParamConfContainerDef(ParamConfContainerDef newParamConfContainerDef) {
		if (newParamConfContainerDef != eInternalContainer() || (eContainerFeatureID() != 17 && newParamConfContainerDef != null)) {
			if (EcoreUtil.isAncestor(this, newParamConfContainerDef))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newParamConfContainerDef != null)
				msgs = ((InternalEObject) newParamConfContainerDef).eInverseAdd(this, 24, ParamConfContainerDef.class, msgs);
			msgs = basicSetParamConfContainerDef(newParamConfContainerDef, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newParamConfContainerDef, newParamConfContainerDef));
	}

	public ModuleDef getModuleDef() {
		if (eContainerFeatureID() != 18)
			return null;
		return (ModuleDef) eInternalContainer();
	}

	public NotificationChain basicSetModuleDef(ModuleDef newModuleDef, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newModuleDef, 18, msgs);
	}

	public void setModuleDef(ModuleDef newModuleDef) {
		if (newModuleDef != eInternalContainer() || (eContainerFeatureID() != 18 && newModuleDef != null)) {
			if (EcoreUtil.isAncestor(this, newModuleDef))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newModuleDef != null)
				msgs = ((InternalEObject) newModuleDef).eInverseAdd(this, 21, ModuleDef.class, msgs);
			msgs = basicSetModuleDef(newModuleDef, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newModuleDef, newModuleDef));
	}

	protected static final Boolean POST_BUILD_CHANGEABLE_EDEFAULT = null;

	protected Boolean postBuildChangeable = POST_BUILD_CHANGEABLE_EDEFAULT;

	public Boolean getPostBuildChangeable() {
		return postBuildChangeable;
	}

	public void setPostBuildChangeable(Boolean newPostBuildChangeable) {
		Boolean oldPostBuildChangeable = postBuildChangeable;
		postBuildChangeable = newPostBuildChangeable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldPostBuildChangeable, postBuildChangeable));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetParamConfContainerDef((ParamConfContainerDef) otherEnd, msgs);
			case 18:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetModuleDef((ModuleDef) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				return basicSetParamConfContainerDef(null, msgs);
			case 18:
				return basicSetModuleDef(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 17:
				return eInternalContainer().eInverseRemove(this, 24, ParamConfContainerDef.class, msgs);
			case 18:
				return eInternalContainer().eInverseRemove(this, 21, ModuleDef.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getLowerMultiplicity();
			case 16:
				return getUpperMultiplicity();
			case 17:
				return getParamConfContainerDef();
			case 18:
				return getModuleDef();
			case 19:
				return getPostBuildChangeable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				setLowerMultiplicity((String) newValue);
				return;
			case 16:
				setUpperMultiplicity((String) newValue);
				return;
			case 17:
				setParamConfContainerDef((ParamConfContainerDef) newValue);
				return;
			case 18:
				setModuleDef((ModuleDef) newValue);
				return;
			case 19:
				setPostBuildChangeable((Boolean) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				setLowerMultiplicity(LOWER_MULTIPLICITY_EDEFAULT);
				return;
			case 16:
				setUpperMultiplicity(UPPER_MULTIPLICITY_EDEFAULT);
				return;
			case 17:
				setParamConfContainerDef((ParamConfContainerDef) null);
				return;
			case 18:
				setModuleDef((ModuleDef) null);
				return;
			case 19:
				setPostBuildChangeable(POST_BUILD_CHANGEABLE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				return LOWER_MULTIPLICITY_EDEFAULT == null ? lowerMultiplicity != null : !LOWER_MULTIPLICITY_EDEFAULT.equals(lowerMultiplicity);
			case 16:
				return UPPER_MULTIPLICITY_EDEFAULT == null ? upperMultiplicity != null : !UPPER_MULTIPLICITY_EDEFAULT.equals(upperMultiplicity);
			case 17:
				return getParamConfContainerDef() != null;
			case 18:
				return getModuleDef() != null;
			case 19:
				return POST_BUILD_CHANGEABLE_EDEFAULT == null ? postBuildChangeable != null : !POST_BUILD_CHANGEABLE_EDEFAULT.equals(postBuildChangeable);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == ParamConfMultiplicity.class) {
			switch (derivedFeatureID) {
				case 15:
					return 4;
				case 16:
					return 5;
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == ParamConfMultiplicity.class) {
			switch (baseFeatureID) {
				case 4:
					return 15;
				case 5:
					return 16;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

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

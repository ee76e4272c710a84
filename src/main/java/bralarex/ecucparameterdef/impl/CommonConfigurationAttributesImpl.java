package bralarex.ecucparameterdef.impl;

import bralarex.ecucparameterdef.CommonConfigurationAttributes;
import bralarex.ecucparameterdef.ConfigurationClassAffection;
import bralarex.ecucparameterdef.EcucparameterdefPackage;
import bralarex.ecucparameterdef.ParamConfMultiplicity;
import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class CommonConfigurationAttributesImpl extends IdentifiableImpl implements CommonConfigurationAttributes {
	protected CommonConfigurationAttributesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.COMMON_CONFIGURATION_ATTRIBUTES;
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

	protected ConfigurationClassAffection configurationClassAffection;

	public ConfigurationClassAffection getConfigurationClassAffection() {
		return configurationClassAffection;
	}

	public NotificationChain basicSetConfigurationClassAffection(ConfigurationClassAffection newConfigurationClassAffection, NotificationChain msgs) {
		ConfigurationClassAffection oldConfigurationClassAffection = configurationClassAffection;
		configurationClassAffection = newConfigurationClassAffection;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldConfigurationClassAffection, newConfigurationClassAffection);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setConfigurationClassAffection(ConfigurationClassAffection newConfigurationClassAffection) {
		if (newConfigurationClassAffection != configurationClassAffection) {
			NotificationChain msgs = null;
			if (configurationClassAffection != null)
				msgs = ((InternalEObject) configurationClassAffection).eInverseRemove(this, 4, ConfigurationClassAffection.class, msgs);
			if (newConfigurationClassAffection != null)
				msgs = ((InternalEObject) newConfigurationClassAffection).eInverseAdd(this, 4, ConfigurationClassAffection.class, msgs);
			msgs = basicSetConfigurationClassAffection(newConfigurationClassAffection, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newConfigurationClassAffection, newConfigurationClassAffection));
	}

	protected static final String IMPLEMENTATION_CONFIG_CLASS_EDEFAULT = null;

	protected String implementationConfigClass = IMPLEMENTATION_CONFIG_CLASS_EDEFAULT;

	public String getImplementationConfigClass() {
		return implementationConfigClass;
	}

	public void setImplementationConfigClass(String newImplementationConfigClass) {
		String oldImplementationConfigClass = implementationConfigClass;
		implementationConfigClass = newImplementationConfigClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldImplementationConfigClass, implementationConfigClass));
	}

	protected static final String ORIGIN_EDEFAULT = null;

	protected String origin = ORIGIN_EDEFAULT;

	public String getOrigin() {
		return origin;
	}

	public void setOrigin(String newOrigin) {
		String oldOrigin = origin;
		origin = newOrigin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldOrigin, origin));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				if (configurationClassAffection != null)
					msgs = ((InternalEObject) configurationClassAffection).eInverseRemove(this, 4, ConfigurationClassAffection.class, msgs);
				return basicSetConfigurationClassAffection((ConfigurationClassAffection) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				return basicSetConfigurationClassAffection(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getLowerMultiplicity();
			case 16:
				return getUpperMultiplicity();
			case 17:
				return getConfigurationClassAffection();
			case 18:
				return getImplementationConfigClass();
			case 19:
				return getOrigin();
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
				setConfigurationClassAffection((ConfigurationClassAffection) newValue);
				return;
			case 18:
				setImplementationConfigClass((String) newValue);
				return;
			case 19:
				setOrigin((String) newValue);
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
				setConfigurationClassAffection((ConfigurationClassAffection) null);
				return;
			case 18:
				setImplementationConfigClass(IMPLEMENTATION_CONFIG_CLASS_EDEFAULT);
				return;
			case 19:
				setOrigin(ORIGIN_EDEFAULT);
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
				return configurationClassAffection != null;
			case 18:
				return IMPLEMENTATION_CONFIG_CLASS_EDEFAULT == null ? implementationConfigClass != null : !IMPLEMENTATION_CONFIG_CLASS_EDEFAULT.equals(implementationConfigClass);
			case 19:
				return ORIGIN_EDEFAULT == null ? origin != null : !ORIGIN_EDEFAULT.equals(origin);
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
		result.append(", implementationConfigClass: ");
		result.append(implementationConfigClass);
		result.append(", origin: ");
		result.append(origin);
		result.append(')');
		return result.toString();
	}
}

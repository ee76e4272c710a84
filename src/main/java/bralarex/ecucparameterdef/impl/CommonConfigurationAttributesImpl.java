/*
 * Holds the configuration attributes shared by parameter and reference definitions: lower and
 * upper multiplicity, implementation config class and origin as plain strings, plus one
 * ConfigurationClassAffection child. Each setter stores its value and then sends a SET
 * notification if any listener is attached. The affection is a two-way link whose other end treats
 * this object as its container. For that reason setConfigurationClassAffection, eInverseAdd and
 * eInverseRemove cooperate to keep both sides consistent and to deliver their notifications as one
 * batch. The two structural-feature ID mappings let the multiplicity attributes also be addressed
 * through the ParamConfMultiplicity interface.
 */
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

	/**
	 * A null default means a new object has no lower multiplicity, and eUnset puts the field back
	 * to null.
	 */
	protected static final String LOWER_MULTIPLICITY_EDEFAULT = null;

	/**
	 * Kept as raw text; nothing here parses it or checks it against the upper multiplicity.
	 */
	protected String lowerMultiplicity = LOWER_MULTIPLICITY_EDEFAULT;

	public String getLowerMultiplicity() {
		return lowerMultiplicity;
	}

	/**
	 * The old value is captured before assignment so the notification can carry both values; no
	 * notification is built when nothing listens.
	 */
	public void setLowerMultiplicity(String newLowerMultiplicity) {
		String oldLowerMultiplicity = lowerMultiplicity;
		lowerMultiplicity = newLowerMultiplicity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucparameterdefPackage.COMMON_CONFIGURATION_ATTRIBUTES__LOWER_MULTIPLICITY, oldLowerMultiplicity, lowerMultiplicity));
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
			eNotify(new ENotificationImpl(this, Notification.SET, EcucparameterdefPackage.COMMON_CONFIGURATION_ATTRIBUTES__UPPER_MULTIPLICITY, oldUpperMultiplicity, upperMultiplicity));
	}

	/**
	 * Other end of the affection's container link: the affection reports this object as its
	 * container, so the two must always point at each other.
	 */
	protected ConfigurationClassAffection configurationClassAffection;

	public ConfigurationClassAffection getConfigurationClassAffection() {
		return configurationClassAffection;
	}

	/**
	 * Only assigns the field and records a notification; it does not touch the other end, so
	 * callers must already have updated the affection. When msgs is null the new notification
	 * starts the chain, otherwise it is appended.
	 */
	public NotificationChain basicSetConfigurationClassAffection(ConfigurationClassAffection newConfigurationClassAffection, NotificationChain msgs) {
		ConfigurationClassAffection oldConfigurationClassAffection = configurationClassAffection;
		configurationClassAffection = newConfigurationClassAffection;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EcucparameterdefPackage.COMMON_CONFIGURATION_ATTRIBUTES__CONFIGURATION_CLASS_AFFECTION, oldConfigurationClassAffection, newConfigurationClassAffection);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The order matters. The old affection is first told to drop this container. The new one is
	 * then told to attach, which also detaches it from any previous owner. Only after that is the
	 * field assigned, and every notification collected in msgs is dispatched once at the end.
	 * Passing the current value skips all of this and just emits a SET whose old and new values
	 * are equal.
	 */
	public void setConfigurationClassAffection(ConfigurationClassAffection newConfigurationClassAffection) {
		if (newConfigurationClassAffection != configurationClassAffection) {
			NotificationChain msgs = null;
			if (configurationClassAffection != null)
				msgs = ((InternalEObject) configurationClassAffection).eInverseRemove(this, EcucparameterdefPackage.CONFIGURATION_CLASS_AFFECTION__COMMON_CONFIGURATION_ATTRIBUTES, ConfigurationClassAffection.class, msgs);
			if (newConfigurationClassAffection != null)
				msgs = ((InternalEObject) newConfigurationClassAffection).eInverseAdd(this, EcucparameterdefPackage.CONFIGURATION_CLASS_AFFECTION__COMMON_CONFIGURATION_ATTRIBUTES, ConfigurationClassAffection.class, msgs);
			msgs = basicSetConfigurationClassAffection(newConfigurationClassAffection, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucparameterdefPackage.COMMON_CONFIGURATION_ATTRIBUTES__CONFIGURATION_CLASS_AFFECTION, newConfigurationClassAffection, newConfigurationClassAffection));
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
			eNotify(new ENotificationImpl(this, Notification.SET, EcucparameterdefPackage.COMMON_CONFIGURATION_ATTRIBUTES__IMPLEMENTATION_CONFIG_CLASS, oldImplementationConfigClass, implementationConfigClass));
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
			eNotify(new ENotificationImpl(this, Notification.SET, EcucparameterdefPackage.COMMON_CONFIGURATION_ATTRIBUTES__ORIGIN, oldOrigin, origin));
	}

	/**
	 * Called when an affection makes this object its container; any affection already held is
	 * first told to release this container, so a replaced affection does not keep pointing here.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EcucparameterdefPackage.COMMON_CONFIGURATION_ATTRIBUTES__CONFIGURATION_CLASS_AFFECTION:
				if (configurationClassAffection != null)
					msgs = ((InternalEObject) configurationClassAffection).eInverseRemove(this, EcucparameterdefPackage.CONFIGURATION_CLASS_AFFECTION__COMMON_CONFIGURATION_ATTRIBUTES, ConfigurationClassAffection.class, msgs);
				return basicSetConfigurationClassAffection((ConfigurationClassAffection) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when the affection leaves; only the local field is cleared, because the affection
		// is already updating its own side.
		switch (featureID) {
			case EcucparameterdefPackage.COMMON_CONFIGURATION_ATTRIBUTES__CONFIGURATION_CLASS_AFFECTION:
				return basicSetConfigurationClassAffection(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EcucparameterdefPackage.COMMON_CONFIGURATION_ATTRIBUTES__LOWER_MULTIPLICITY:
				return getLowerMultiplicity();
			case EcucparameterdefPackage.COMMON_CONFIGURATION_ATTRIBUTES__UPPER_MULTIPLICITY:
				return getUpperMultiplicity();
			case EcucparameterdefPackage.COMMON_CONFIGURATION_ATTRIBUTES__CONFIGURATION_CLASS_AFFECTION:
				return getConfigurationClassAffection();
			case EcucparameterdefPackage.COMMON_CONFIGURATION_ATTRIBUTES__IMPLEMENTATION_CONFIG_CLASS:
				return getImplementationConfigClass();
			case EcucparameterdefPackage.COMMON_CONFIGURATION_ATTRIBUTES__ORIGIN:
				return getOrigin();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Values are cast without checks, so a wrong type for a feature raises ClassCastException; IDs
	 * not handled here fall through to IdentifiableImpl.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EcucparameterdefPackage.COMMON_CONFIGURATION_ATTRIBUTES__LOWER_MULTIPLICITY:
				setLowerMultiplicity((String) newValue);
				return;
			case EcucparameterdefPackage.COMMON_CONFIGURATION_ATTRIBUTES__UPPER_MULTIPLICITY:
				setUpperMultiplicity((String) newValue);
				return;
			case EcucparameterdefPackage.COMMON_CONFIGURATION_ATTRIBUTES__CONFIGURATION_CLASS_AFFECTION:
				setConfigurationClassAffection((ConfigurationClassAffection) newValue);
				return;
			case EcucparameterdefPackage.COMMON_CONFIGURATION_ATTRIBUTES__IMPLEMENTATION_CONFIG_CLASS:
				setImplementationConfigClass((String) newValue);
				return;
			case EcucparameterdefPackage.COMMON_CONFIGURATION_ATTRIBUTES__ORIGIN:
				setOrigin((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting the affection goes through the full setter, so the affection loses this container
	 * as well.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EcucparameterdefPackage.COMMON_CONFIGURATION_ATTRIBUTES__LOWER_MULTIPLICITY:
				setLowerMultiplicity(LOWER_MULTIPLICITY_EDEFAULT);
				return;
			case EcucparameterdefPackage.COMMON_CONFIGURATION_ATTRIBUTES__UPPER_MULTIPLICITY:
				setUpperMultiplicity(UPPER_MULTIPLICITY_EDEFAULT);
				return;
			case EcucparameterdefPackage.COMMON_CONFIGURATION_ATTRIBUTES__CONFIGURATION_CLASS_AFFECTION:
				setConfigurationClassAffection((ConfigurationClassAffection) null);
				return;
			case EcucparameterdefPackage.COMMON_CONFIGURATION_ATTRIBUTES__IMPLEMENTATION_CONFIG_CLASS:
				setImplementationConfigClass(IMPLEMENTATION_CONFIG_CLASS_EDEFAULT);
				return;
			case EcucparameterdefPackage.COMMON_CONFIGURATION_ATTRIBUTES__ORIGIN:
				setOrigin(ORIGIN_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * With null defaults, each string attribute counts as set exactly when it is non-null; the
	 * equals branch would apply only to a non-null default.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EcucparameterdefPackage.COMMON_CONFIGURATION_ATTRIBUTES__LOWER_MULTIPLICITY:
				return LOWER_MULTIPLICITY_EDEFAULT == null ? lowerMultiplicity != null : !LOWER_MULTIPLICITY_EDEFAULT.equals(lowerMultiplicity);
			case EcucparameterdefPackage.COMMON_CONFIGURATION_ATTRIBUTES__UPPER_MULTIPLICITY:
				return UPPER_MULTIPLICITY_EDEFAULT == null ? upperMultiplicity != null : !UPPER_MULTIPLICITY_EDEFAULT.equals(upperMultiplicity);
			case EcucparameterdefPackage.COMMON_CONFIGURATION_ATTRIBUTES__CONFIGURATION_CLASS_AFFECTION:
				return configurationClassAffection != null;
			case EcucparameterdefPackage.COMMON_CONFIGURATION_ATTRIBUTES__IMPLEMENTATION_CONFIG_CLASS:
				return IMPLEMENTATION_CONFIG_CLASS_EDEFAULT == null ? implementationConfigClass != null : !IMPLEMENTATION_CONFIG_CLASS_EDEFAULT.equals(implementationConfigClass);
			case EcucparameterdefPackage.COMMON_CONFIGURATION_ATTRIBUTES__ORIGIN:
				return ORIGIN_EDEFAULT == null ? origin != null : !ORIGIN_EDEFAULT.equals(origin);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Translates this class's feature IDs into ParamConfMultiplicity's numbering. For example,
	 * COMMON_CONFIGURATION_ATTRIBUTES__UPPER_MULTIPLICITY becomes
	 * PARAM_CONF_MULTIPLICITY__UPPER_MULTIPLICITY. Any other feature asked for under that
	 * interface gives -1, meaning it has no counterpart there.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == ParamConfMultiplicity.class) {
			switch (derivedFeatureID) {
				case EcucparameterdefPackage.COMMON_CONFIGURATION_ATTRIBUTES__LOWER_MULTIPLICITY:
					return EcucparameterdefPackage.PARAM_CONF_MULTIPLICITY__LOWER_MULTIPLICITY;
				case EcucparameterdefPackage.COMMON_CONFIGURATION_ATTRIBUTES__UPPER_MULTIPLICITY:
					return EcucparameterdefPackage.PARAM_CONF_MULTIPLICITY__UPPER_MULTIPLICITY;
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Inverse of eBaseStructuralFeatureID, so an ID taken from ParamConfMultiplicity maps back to
	 * the matching attribute here; the two switches must list the same pairs.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == ParamConfMultiplicity.class) {
			switch (baseFeatureID) {
				case EcucparameterdefPackage.PARAM_CONF_MULTIPLICITY__LOWER_MULTIPLICITY:
					return EcucparameterdefPackage.COMMON_CONFIGURATION_ATTRIBUTES__LOWER_MULTIPLICITY;
				case EcucparameterdefPackage.PARAM_CONF_MULTIPLICITY__UPPER_MULTIPLICITY:
					return EcucparameterdefPackage.COMMON_CONFIGURATION_ATTRIBUTES__UPPER_MULTIPLICITY;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Proxies print only the inherited form without attribute values; the affection child is left
	 * out because only the string attributes are listed.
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
		result.append(", implementationConfigClass: ");
		result.append(implementationConfigClass);
		result.append(", origin: ");
		result.append(origin);
		result.append(')');
		return result.toString();
	}
}

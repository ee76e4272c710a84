/*
 * Extends a boolean parameter definition with a calculation formula and the language that formula
 * is written in. Both values are exposed through typed accessors and through the reflective
 * switches, which hand any unknown feature ID to BooleanParamDefImpl. Both features are also
 * mapped to DerivedParamType's feature numbering, so code written against that interface can reach
 * them on this class.
 */
package bralarex.ecucparameterdef.impl;

import bralarex.ecucparameterdef.CalculationLanguage;
import bralarex.ecucparameterdef.DerivedBooleanParamDef;
import bralarex.ecucparameterdef.DerivedParamType;
import bralarex.ecucparameterdef.EcucparameterdefPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DerivedBooleanParamDefImpl extends BooleanParamDefImpl implements DerivedBooleanParamDef {
	protected DerivedBooleanParamDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.DERIVED_BOOLEAN_PARAM_DEF;
	}

	/**
	 * The formula is kept as plain text and is never parsed or checked here.
	 */
	protected static final String CALCULATION_FORMULA_EDEFAULT = "";

	protected String calculationFormula = CALCULATION_FORMULA_EDEFAULT;

	public String getCalculationFormula() {
		return calculationFormula;
	}

	/**
	 * Unlike the language setter, this stores null as given instead of replacing it with the
	 * default.
	 */
	public void setCalculationFormula(String newCalculationFormula) {
		String oldCalculationFormula = calculationFormula;
		calculationFormula = newCalculationFormula;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucparameterdefPackage.DERIVED_BOOLEAN_PARAM_DEF__CALCULATION_FORMULA, oldCalculationFormula, calculationFormula));
	}

	/**
	 * INFORMAL is both the starting language and the value that replaces null, so
	 * calculationLanguage is never null.
	 */
	protected static final CalculationLanguage CALCULATION_LANGUAGE_EDEFAULT = CalculationLanguage.INFORMAL;

	protected CalculationLanguage calculationLanguage = CALCULATION_LANGUAGE_EDEFAULT;

	public CalculationLanguage getCalculationLanguage() {
		return calculationLanguage;
	}

	public void setCalculationLanguage(CalculationLanguage newCalculationLanguage) {
		CalculationLanguage oldCalculationLanguage = calculationLanguage;
		// Example: if the current language is X, setCalculationLanguage(null) stores INFORMAL and
		// notifies with old value X and new value INFORMAL.
		calculationLanguage = newCalculationLanguage == null ? CALCULATION_LANGUAGE_EDEFAULT : newCalculationLanguage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucparameterdefPackage.DERIVED_BOOLEAN_PARAM_DEF__CALCULATION_LANGUAGE, oldCalculationLanguage, calculationLanguage));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EcucparameterdefPackage.DERIVED_BOOLEAN_PARAM_DEF__CALCULATION_FORMULA:
				return getCalculationFormula();
			case EcucparameterdefPackage.DERIVED_BOOLEAN_PARAM_DEF__CALCULATION_LANGUAGE:
				return getCalculationLanguage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EcucparameterdefPackage.DERIVED_BOOLEAN_PARAM_DEF__CALCULATION_FORMULA:
				setCalculationFormula((String) newValue);
				return;
			case EcucparameterdefPackage.DERIVED_BOOLEAN_PARAM_DEF__CALCULATION_LANGUAGE:
				setCalculationLanguage((CalculationLanguage) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Defaults are restored through the setters, so listeners still receive a SET notification.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EcucparameterdefPackage.DERIVED_BOOLEAN_PARAM_DEF__CALCULATION_FORMULA:
				setCalculationFormula(CALCULATION_FORMULA_EDEFAULT);
				return;
			case EcucparameterdefPackage.DERIVED_BOOLEAN_PARAM_DEF__CALCULATION_LANGUAGE:
				setCalculationLanguage(CALCULATION_LANGUAGE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// The formula is compared with equals against its default, so a null formula also
			// counts as set.
			case EcucparameterdefPackage.DERIVED_BOOLEAN_PARAM_DEF__CALCULATION_FORMULA:
				return CALCULATION_FORMULA_EDEFAULT == null ? calculationFormula != null : !CALCULATION_FORMULA_EDEFAULT.equals(calculationFormula);
			// Identity is enough for this comparison because each enumerator is a single shared
			// instance.
			case EcucparameterdefPackage.DERIVED_BOOLEAN_PARAM_DEF__CALCULATION_LANGUAGE:
				return calculationLanguage != CALCULATION_LANGUAGE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Only the two calculation features belong to DerivedParamType. Any other feature ID of this
	 * class maps to -1 for that interface, and other interfaces are left to the superclass.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == DerivedParamType.class) {
			switch (derivedFeatureID) {
				case EcucparameterdefPackage.DERIVED_BOOLEAN_PARAM_DEF__CALCULATION_FORMULA:
					return EcucparameterdefPackage.DERIVED_PARAM_TYPE__CALCULATION_FORMULA;
				case EcucparameterdefPackage.DERIVED_BOOLEAN_PARAM_DEF__CALCULATION_LANGUAGE:
					return EcucparameterdefPackage.DERIVED_PARAM_TYPE__CALCULATION_LANGUAGE;
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Maps the interface's IDs back to this class's own, the reverse of the method above.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == DerivedParamType.class) {
			switch (baseFeatureID) {
				case EcucparameterdefPackage.DERIVED_PARAM_TYPE__CALCULATION_FORMULA:
					return EcucparameterdefPackage.DERIVED_BOOLEAN_PARAM_DEF__CALCULATION_FORMULA;
				case EcucparameterdefPackage.DERIVED_PARAM_TYPE__CALCULATION_LANGUAGE:
					return EcucparameterdefPackage.DERIVED_BOOLEAN_PARAM_DEF__CALCULATION_LANGUAGE;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * For an unresolved proxy only the superclass text is shown, because the attributes are not
	 * loaded yet.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (calculationFormula: ");
		result.append(calculationFormula);
		result.append(", calculationLanguage: ");
		result.append(calculationLanguage);
		result.append(')');
		return result.toString();
	}
}

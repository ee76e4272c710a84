package bralarex.ecucparameterdef.impl;

import bralarex.ecucparameterdef.CalculationLanguage;
import bralarex.ecucparameterdef.DerivedParamType;
import bralarex.ecucparameterdef.DerivedStringParamDef;
import bralarex.ecucparameterdef.EcucparameterdefPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Derived String Param Def</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link bralarex.ecucparameterdef.impl.DerivedStringParamDefImpl#getCalculationFormula
 * <em>Calculation Formula</em>}</li>
 * <li>
 * {@link bralarex.ecucparameterdef.impl.DerivedStringParamDefImpl#getCalculationLanguage
 * <em>Calculation Language</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class DerivedStringParamDefImpl extends StringParamDefImpl implements DerivedStringParamDef {
	/**
	 * The default value of the '{@link #getCalculationFormula() <em>Calculation Formula</em>}' attribute.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getCalculationFormula()
	 * @generated
	 * @ordered
	 */
	protected static final String CALCULATION_FORMULA_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getCalculationFormula() <em>Calculation Formula</em>}' attribute.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getCalculationFormula()
	 * @generated
	 * @ordered
	 */
	protected String calculationFormula = CALCULATION_FORMULA_EDEFAULT;

	/**
	 * The default value of the '{@link #getCalculationLanguage() <em>Calculation Language</em>}' attribute.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getCalculationLanguage()
	 * @generated
	 * @ordered
	 */
	protected static final CalculationLanguage CALCULATION_LANGUAGE_EDEFAULT = CalculationLanguage.INFORMAL;

	/**
	 * The cached value of the '{@link #getCalculationLanguage() <em>Calculation Language</em>}' attribute.
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getCalculationLanguage()
	 * @generated
	 * @ordered
	 */
	protected CalculationLanguage calculationLanguage = CALCULATION_LANGUAGE_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected DerivedStringParamDefImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.DERIVED_STRING_PARAM_DEF;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getCalculationFormula() {
		return calculationFormula;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setCalculationFormula(String newCalculationFormula) {
		String oldCalculationFormula = calculationFormula;
		calculationFormula = newCalculationFormula;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, EcucparameterdefPackage.DERIVED_STRING_PARAM_DEF__CALCULATION_FORMULA, oldCalculationFormula,
					calculationFormula));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public CalculationLanguage getCalculationLanguage() {
		return calculationLanguage;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setCalculationLanguage(CalculationLanguage newCalculationLanguage) {
		CalculationLanguage oldCalculationLanguage = calculationLanguage;
		calculationLanguage = newCalculationLanguage == null ? CALCULATION_LANGUAGE_EDEFAULT : newCalculationLanguage;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, EcucparameterdefPackage.DERIVED_STRING_PARAM_DEF__CALCULATION_LANGUAGE, oldCalculationLanguage,
					calculationLanguage));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case EcucparameterdefPackage.DERIVED_STRING_PARAM_DEF__CALCULATION_FORMULA:
			return getCalculationFormula();
		case EcucparameterdefPackage.DERIVED_STRING_PARAM_DEF__CALCULATION_LANGUAGE:
			return getCalculationLanguage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case EcucparameterdefPackage.DERIVED_STRING_PARAM_DEF__CALCULATION_FORMULA:
			setCalculationFormula((String) newValue);
			return;
		case EcucparameterdefPackage.DERIVED_STRING_PARAM_DEF__CALCULATION_LANGUAGE:
			setCalculationLanguage((CalculationLanguage) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case EcucparameterdefPackage.DERIVED_STRING_PARAM_DEF__CALCULATION_FORMULA:
			setCalculationFormula(CALCULATION_FORMULA_EDEFAULT);
			return;
		case EcucparameterdefPackage.DERIVED_STRING_PARAM_DEF__CALCULATION_LANGUAGE:
			setCalculationLanguage(CALCULATION_LANGUAGE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case EcucparameterdefPackage.DERIVED_STRING_PARAM_DEF__CALCULATION_FORMULA:
			return CALCULATION_FORMULA_EDEFAULT == null ? calculationFormula != null : !CALCULATION_FORMULA_EDEFAULT.equals(calculationFormula);
		case EcucparameterdefPackage.DERIVED_STRING_PARAM_DEF__CALCULATION_LANGUAGE:
			return calculationLanguage != CALCULATION_LANGUAGE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == DerivedParamType.class) {
			switch (derivedFeatureID) {
			case EcucparameterdefPackage.DERIVED_STRING_PARAM_DEF__CALCULATION_FORMULA:
				return EcucparameterdefPackage.DERIVED_PARAM_TYPE__CALCULATION_FORMULA;
			case EcucparameterdefPackage.DERIVED_STRING_PARAM_DEF__CALCULATION_LANGUAGE:
				return EcucparameterdefPackage.DERIVED_PARAM_TYPE__CALCULATION_LANGUAGE;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == DerivedParamType.class) {
			switch (baseFeatureID) {
			case EcucparameterdefPackage.DERIVED_PARAM_TYPE__CALCULATION_FORMULA:
				return EcucparameterdefPackage.DERIVED_STRING_PARAM_DEF__CALCULATION_FORMULA;
			case EcucparameterdefPackage.DERIVED_PARAM_TYPE__CALCULATION_LANGUAGE:
				return EcucparameterdefPackage.DERIVED_STRING_PARAM_DEF__CALCULATION_LANGUAGE;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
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

} //DerivedStringParamDefImpl

package bralarex.ecucparameterdef.impl;

import bralarex.ecucparameterdef.CalculationLanguage;
import bralarex.ecucparameterdef.DerivedParamType;
import bralarex.ecucparameterdef.EcucparameterdefPackage;
import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Derived Param Type</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link bralarex.ecucparameterdef.impl.DerivedParamTypeImpl#getCalculationFormula <em>Calculation Formula</em>}
 * </li>
 * <li>{@link bralarex.ecucparameterdef.impl.DerivedParamTypeImpl#getCalculationLanguage <em>Calculation Language</em>}
 * </li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public abstract class DerivedParamTypeImpl extends ARObjectImpl implements DerivedParamType {
	/**
	 * The default value of the '{@link #getCalculationFormula() <em>Calculation Formula</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCalculationFormula()
	 * @generated
	 * @ordered
	 */
	protected static final String CALCULATION_FORMULA_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getCalculationFormula() <em>Calculation Formula</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCalculationFormula()
	 * @generated
	 * @ordered
	 */
	protected String calculationFormula = CALCULATION_FORMULA_EDEFAULT;

	/**
	 * The default value of the '{@link #getCalculationLanguage() <em>Calculation Language</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCalculationLanguage()
	 * @generated
	 * @ordered
	 */
	protected static final CalculationLanguage CALCULATION_LANGUAGE_EDEFAULT = CalculationLanguage.INFORMAL;

	/**
	 * The cached value of the '{@link #getCalculationLanguage() <em>Calculation Language</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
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
	protected DerivedParamTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.DERIVED_PARAM_TYPE;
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
			eNotify(new ENotificationImpl(this, Notification.SET, EcucparameterdefPackage.DERIVED_PARAM_TYPE__CALCULATION_FORMULA, oldCalculationFormula,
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
			eNotify(new ENotificationImpl(this, Notification.SET, EcucparameterdefPackage.DERIVED_PARAM_TYPE__CALCULATION_LANGUAGE, oldCalculationLanguage,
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
		case EcucparameterdefPackage.DERIVED_PARAM_TYPE__CALCULATION_FORMULA:
			return getCalculationFormula();
		case EcucparameterdefPackage.DERIVED_PARAM_TYPE__CALCULATION_LANGUAGE:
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
		case EcucparameterdefPackage.DERIVED_PARAM_TYPE__CALCULATION_FORMULA:
			setCalculationFormula((String) newValue);
			return;
		case EcucparameterdefPackage.DERIVED_PARAM_TYPE__CALCULATION_LANGUAGE:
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
		case EcucparameterdefPackage.DERIVED_PARAM_TYPE__CALCULATION_FORMULA:
			setCalculationFormula(CALCULATION_FORMULA_EDEFAULT);
			return;
		case EcucparameterdefPackage.DERIVED_PARAM_TYPE__CALCULATION_LANGUAGE:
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
		case EcucparameterdefPackage.DERIVED_PARAM_TYPE__CALCULATION_FORMULA:
			return CALCULATION_FORMULA_EDEFAULT == null ? calculationFormula != null : !CALCULATION_FORMULA_EDEFAULT.equals(calculationFormula);
		case EcucparameterdefPackage.DERIVED_PARAM_TYPE__CALCULATION_LANGUAGE:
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
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (calculationFormula: ");
		result.append(calculationFormula);
		result.append(", calculationLanguage: ");
		result.append(calculationLanguage);
		result.append(')');
		return result.toString();
	}

} // DerivedParamTypeImpl

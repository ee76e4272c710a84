package bralarex.swcomponent.applicationattributes.impl;

import bralarex.swcomponent.applicationattributes.ApplicationattributesPackage;
import bralarex.swcomponent.applicationattributes.SupervisedEntityNeeds;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Supervised Entity Needs</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link bralarex.swcomponent.applicationattributes.impl.SupervisedEntityNeedsImpl#getActivateAtStart <em>Activate At Start</em>}</li>
 *   <li>{@link bralarex.swcomponent.applicationattributes.impl.SupervisedEntityNeedsImpl#getEnableDeactivation <em>Enable Deactivation</em>}</li>
 *   <li>{@link bralarex.swcomponent.applicationattributes.impl.SupervisedEntityNeedsImpl#getExpectedAliveCycle <em>Expected Alive Cycle</em>}</li>
 *   <li>{@link bralarex.swcomponent.applicationattributes.impl.SupervisedEntityNeedsImpl#getMaxAliveCycle <em>Max Alive Cycle</em>}</li>
 *   <li>{@link bralarex.swcomponent.applicationattributes.impl.SupervisedEntityNeedsImpl#getMinAliveCycle <em>Min Alive Cycle</em>}</li>
 *   <li>{@link bralarex.swcomponent.applicationattributes.impl.SupervisedEntityNeedsImpl#getToleratedFailedCycles <em>Tolerated Failed Cycles</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SupervisedEntityNeedsImpl extends ServiceNeedsImpl implements SupervisedEntityNeeds {
	/**
	 * The default value of the '{@link #getActivateAtStart() <em>Activate At Start</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getActivateAtStart()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean ACTIVATE_AT_START_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getActivateAtStart() <em>Activate At Start</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getActivateAtStart()
	 * @generated
	 * @ordered
	 */
	protected Boolean activateAtStart = ACTIVATE_AT_START_EDEFAULT;

	/**
	 * The default value of the '{@link #getEnableDeactivation() <em>Enable Deactivation</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getEnableDeactivation()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean ENABLE_DEACTIVATION_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getEnableDeactivation() <em>Enable Deactivation</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getEnableDeactivation()
	 * @generated
	 * @ordered
	 */
	protected Boolean enableDeactivation = ENABLE_DEACTIVATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getExpectedAliveCycle() <em>Expected Alive Cycle</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getExpectedAliveCycle()
	 * @generated
	 * @ordered
	 */
	protected static final Double EXPECTED_ALIVE_CYCLE_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getExpectedAliveCycle() <em>Expected Alive Cycle</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getExpectedAliveCycle()
	 * @generated
	 * @ordered
	 */
	protected Double expectedAliveCycle = EXPECTED_ALIVE_CYCLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxAliveCycle() <em>Max Alive Cycle</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMaxAliveCycle()
	 * @generated
	 * @ordered
	 */
	protected static final Double MAX_ALIVE_CYCLE_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getMaxAliveCycle() <em>Max Alive Cycle</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMaxAliveCycle()
	 * @generated
	 * @ordered
	 */
	protected Double maxAliveCycle = MAX_ALIVE_CYCLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMinAliveCycle() <em>Min Alive Cycle</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMinAliveCycle()
	 * @generated
	 * @ordered
	 */
	protected static final Double MIN_ALIVE_CYCLE_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getMinAliveCycle() <em>Min Alive Cycle</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMinAliveCycle()
	 * @generated
	 * @ordered
	 */
	protected Double minAliveCycle = MIN_ALIVE_CYCLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getToleratedFailedCycles() <em>Tolerated Failed Cycles</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getToleratedFailedCycles()
	 * @generated
	 * @ordered
	 */
	protected static final Integer TOLERATED_FAILED_CYCLES_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getToleratedFailedCycles() <em>Tolerated Failed Cycles</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getToleratedFailedCycles()
	 * @generated
	 * @ordered
	 */
	protected Integer toleratedFailedCycles = TOLERATED_FAILED_CYCLES_EDEFAULT;

	protected SupervisedEntityNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApplicationattributesPackage.Literals.SUPERVISED_ENTITY_NEEDS;
	}

	public Boolean getActivateAtStart() {
		return activateAtStart;
	}

	public void setActivateAtStart(Boolean newActivateAtStart) {
		Boolean oldActivateAtStart = activateAtStart;
		activateAtStart = newActivateAtStart;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldActivateAtStart, activateAtStart));
	}

	public Boolean getEnableDeactivation() {
		return enableDeactivation;
	}

	public void setEnableDeactivation(Boolean newEnableDeactivation) {
		Boolean oldEnableDeactivation = enableDeactivation;
		enableDeactivation = newEnableDeactivation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldEnableDeactivation, enableDeactivation));
	}

	public Double getExpectedAliveCycle() {
		return expectedAliveCycle;
	}

	public void setExpectedAliveCycle(Double newExpectedAliveCycle) {
		Double oldExpectedAliveCycle = expectedAliveCycle;
		expectedAliveCycle = newExpectedAliveCycle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldExpectedAliveCycle, expectedAliveCycle));
	}

	public Double getMaxAliveCycle() {
		return maxAliveCycle;
	}

	public void setMaxAliveCycle(Double newMaxAliveCycle) {
		Double oldMaxAliveCycle = maxAliveCycle;
		maxAliveCycle = newMaxAliveCycle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldMaxAliveCycle, maxAliveCycle));
	}

	public Double getMinAliveCycle() {
		return minAliveCycle;
	}

	public void setMinAliveCycle(Double newMinAliveCycle) {
		Double oldMinAliveCycle = minAliveCycle;
		minAliveCycle = newMinAliveCycle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldMinAliveCycle, minAliveCycle));
	}

	public Integer getToleratedFailedCycles() {
		return toleratedFailedCycles;
	}

	public void setToleratedFailedCycles(Integer newToleratedFailedCycles) {
		Integer oldToleratedFailedCycles = toleratedFailedCycles;
		toleratedFailedCycles = newToleratedFailedCycles;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldToleratedFailedCycles, toleratedFailedCycles));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getActivateAtStart();
			case 7:
				return getEnableDeactivation();
			case 8:
				return getExpectedAliveCycle();
			case 9:
				return getMaxAliveCycle();
			case 10:
				return getMinAliveCycle();
			case 11:
				return getToleratedFailedCycles();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setActivateAtStart((Boolean)newValue);
				return;
			case 7:
				setEnableDeactivation((Boolean)newValue);
				return;
			case 8:
				setExpectedAliveCycle((Double)newValue);
				return;
			case 9:
				setMaxAliveCycle((Double)newValue);
				return;
			case 10:
				setMinAliveCycle((Double)newValue);
				return;
			case 11:
				setToleratedFailedCycles((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				setActivateAtStart(ACTIVATE_AT_START_EDEFAULT);
				return;
			case 7:
				setEnableDeactivation(ENABLE_DEACTIVATION_EDEFAULT);
				return;
			case 8:
				setExpectedAliveCycle(EXPECTED_ALIVE_CYCLE_EDEFAULT);
				return;
			case 9:
				setMaxAliveCycle(MAX_ALIVE_CYCLE_EDEFAULT);
				return;
			case 10:
				setMinAliveCycle(MIN_ALIVE_CYCLE_EDEFAULT);
				return;
			case 11:
				setToleratedFailedCycles(TOLERATED_FAILED_CYCLES_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				return ACTIVATE_AT_START_EDEFAULT == null ? activateAtStart != null : !ACTIVATE_AT_START_EDEFAULT.equals(activateAtStart);
			case 7:
				return ENABLE_DEACTIVATION_EDEFAULT == null ? enableDeactivation != null : !ENABLE_DEACTIVATION_EDEFAULT.equals(enableDeactivation);
			case 8:
				return EXPECTED_ALIVE_CYCLE_EDEFAULT == null ? expectedAliveCycle != null : !EXPECTED_ALIVE_CYCLE_EDEFAULT.equals(expectedAliveCycle);
			case 9:
				return MAX_ALIVE_CYCLE_EDEFAULT == null ? maxAliveCycle != null : !MAX_ALIVE_CYCLE_EDEFAULT.equals(maxAliveCycle);
			case 10:
				return MIN_ALIVE_CYCLE_EDEFAULT == null ? minAliveCycle != null : !MIN_ALIVE_CYCLE_EDEFAULT.equals(minAliveCycle);
			case 11:
				return TOLERATED_FAILED_CYCLES_EDEFAULT == null ? toleratedFailedCycles != null : !TOLERATED_FAILED_CYCLES_EDEFAULT.equals(toleratedFailedCycles);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (activateAtStart: ");
		result.append(activateAtStart);
		result.append(", enableDeactivation: ");
		result.append(enableDeactivation);
		result.append(", expectedAliveCycle: ");
		result.append(expectedAliveCycle);
		result.append(", maxAliveCycle: ");
		result.append(maxAliveCycle);
		result.append(", minAliveCycle: ");
		result.append(minAliveCycle);
		result.append(", toleratedFailedCycles: ");
		result.append(toleratedFailedCycles);
		result.append(')');
		return result.toString();
	}

} //SupervisedEntityNeedsImpl

package bralarex.swcomponent.datatype.localconstraints.impl;

import bralarex.swcomponent.datatype.computationmethod.CompuScale;
import bralarex.swcomponent.datatype.localconstraints.IntervalTypeEnum;
import bralarex.swcomponent.datatype.localconstraints.Limit;
import bralarex.swcomponent.datatype.localconstraints.LocalconstraintsPackage;
import bralarex.swcomponent.datatype.valuemodel.impl.ValueByFormulaImpl;
import bralarex.swcomponent.measurementandcalibration.globalconstraints.InternalConstrs;
import bralarex.swcomponent.measurementandcalibration.globalconstraints.PhysConstrs;
import bralarex.swcomponent.measurementandcalibration.globalconstraints.ScaleConstr;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * An implementation of the model object '<em><b>Limit</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link bralarex.swcomponent.datatype.localconstraints.impl.LimitImpl#getPhysConstrsForLowerLimit <em>Phys Constrs For Lower Limit</em>}</li>
 *     <li>{@link bralarex.swcomponent.datatype.localconstraints.impl.LimitImpl#getPhysConstrsForUpperLimit <em>Phys Constrs For Upper Limit</em>}</li>
 *     <li>{@link bralarex.swcomponent.datatype.localconstraints.impl.LimitImpl#getInternalConstrsForLowerLimit <em>Internal Constrs For Lower Limit</em>}</li>
 *     <li>{@link bralarex.swcomponent.datatype.localconstraints.impl.LimitImpl#getInternalConstrsForUpperLimit <em>Internal Constrs For Upper Limit</em>}</li>
 *     <li>{@link bralarex.swcomponent.datatype.localconstraints.impl.LimitImpl#getScaleConstrForUpperLimit <em>Scale Constr For Upper Limit</em>}</li>
 *     <li>{@link bralarex.swcomponent.datatype.localconstraints.impl.LimitImpl#getScaleConstrForLowerLimit <em>Scale Constr For Lower Limit</em>}</li>
 *     <li>{@link bralarex.swcomponent.datatype.localconstraints.impl.LimitImpl#getCompuScaleForUpperLimit <em>Compu Scale For Upper Limit</em>}</li>
 *     <li>{@link bralarex.swcomponent.datatype.localconstraints.impl.LimitImpl#getCompuScaleForLowerLimit <em>Compu Scale For Lower Limit</em>}</li>
 *     <li>{@link bralarex.swcomponent.datatype.localconstraints.impl.LimitImpl#getIntervalType <em>Interval Type</em>}</li>
 *   </ul>
 * </p>
 *
 * @generated
 */
public class LimitImpl extends ValueByFormulaImpl implements Limit {
	/**
	 * The default value of the '{@link #getIntervalType() <em>Interval Type</em>}' attribute.
	 * @see #getIntervalType()
	 * @generated
	 * @ordered
	 */
	protected static final IntervalTypeEnum INTERVAL_TYPE_EDEFAULT = IntervalTypeEnum.OPEN;

	/**
	 * The cached value of the '{@link #getIntervalType() <em>Interval Type</em>}' attribute.
	 * @see #getIntervalType()
	 * @generated
	 * @ordered
	 */
	protected IntervalTypeEnum intervalType = INTERVAL_TYPE_EDEFAULT;

	protected LimitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LocalconstraintsPackage.Literals.LIMIT;
	}

	public PhysConstrs getPhysConstrsForLowerLimit() {
		return (PhysConstrs)getMixed().get(LocalconstraintsPackage.Literals.LIMIT__PHYS_CONSTRS_FOR_LOWER_LIMIT, true);
	}

	public void setPhysConstrsForLowerLimit(PhysConstrs newPhysConstrsForLowerLimit) {
		((FeatureMap.Internal)getMixed()).set(LocalconstraintsPackage.Literals.LIMIT__PHYS_CONSTRS_FOR_LOWER_LIMIT, newPhysConstrsForLowerLimit);
	}

	public PhysConstrs getPhysConstrsForUpperLimit() {
		return (PhysConstrs)getMixed().get(LocalconstraintsPackage.Literals.LIMIT__PHYS_CONSTRS_FOR_UPPER_LIMIT, true);
	}

	public void setPhysConstrsForUpperLimit(PhysConstrs newPhysConstrsForUpperLimit) {
		((FeatureMap.Internal)getMixed()).set(LocalconstraintsPackage.Literals.LIMIT__PHYS_CONSTRS_FOR_UPPER_LIMIT, newPhysConstrsForUpperLimit);
	}

	public InternalConstrs getInternalConstrsForLowerLimit() {
		return (InternalConstrs)getMixed().get(LocalconstraintsPackage.Literals.LIMIT__INTERNAL_CONSTRS_FOR_LOWER_LIMIT, true);
	}

	public void setInternalConstrsForLowerLimit(InternalConstrs newInternalConstrsForLowerLimit) {
		((FeatureMap.Internal)getMixed()).set(LocalconstraintsPackage.Literals.LIMIT__INTERNAL_CONSTRS_FOR_LOWER_LIMIT, newInternalConstrsForLowerLimit);
	}

	public InternalConstrs getInternalConstrsForUpperLimit() {
		return (InternalConstrs)getMixed().get(LocalconstraintsPackage.Literals.LIMIT__INTERNAL_CONSTRS_FOR_UPPER_LIMIT, true);
	}

	public void setInternalConstrsForUpperLimit(InternalConstrs newInternalConstrsForUpperLimit) {
		((FeatureMap.Internal)getMixed()).set(LocalconstraintsPackage.Literals.LIMIT__INTERNAL_CONSTRS_FOR_UPPER_LIMIT, newInternalConstrsForUpperLimit);
	}

	public ScaleConstr getScaleConstrForUpperLimit() {
		return (ScaleConstr)getMixed().get(LocalconstraintsPackage.Literals.LIMIT__SCALE_CONSTR_FOR_UPPER_LIMIT, true);
	}

	public void setScaleConstrForUpperLimit(ScaleConstr newScaleConstrForUpperLimit) {
		((FeatureMap.Internal)getMixed()).set(LocalconstraintsPackage.Literals.LIMIT__SCALE_CONSTR_FOR_UPPER_LIMIT, newScaleConstrForUpperLimit);
	}

	public ScaleConstr getScaleConstrForLowerLimit() {
		return (ScaleConstr)getMixed().get(LocalconstraintsPackage.Literals.LIMIT__SCALE_CONSTR_FOR_LOWER_LIMIT, true);
	}

	public void setScaleConstrForLowerLimit(ScaleConstr newScaleConstrForLowerLimit) {
		((FeatureMap.Internal)getMixed()).set(LocalconstraintsPackage.Literals.LIMIT__SCALE_CONSTR_FOR_LOWER_LIMIT, newScaleConstrForLowerLimit);
	}

	public CompuScale getCompuScaleForUpperLimit() {
		return (CompuScale)getMixed().get(LocalconstraintsPackage.Literals.LIMIT__COMPU_SCALE_FOR_UPPER_LIMIT, true);
	}

	public void setCompuScaleForUpperLimit(CompuScale newCompuScaleForUpperLimit) {
		((FeatureMap.Internal)getMixed()).set(LocalconstraintsPackage.Literals.LIMIT__COMPU_SCALE_FOR_UPPER_LIMIT, newCompuScaleForUpperLimit);
	}

	public CompuScale getCompuScaleForLowerLimit() {
		return (CompuScale)getMixed().get(LocalconstraintsPackage.Literals.LIMIT__COMPU_SCALE_FOR_LOWER_LIMIT, true);
	}

	public void setCompuScaleForLowerLimit(CompuScale newCompuScaleForLowerLimit) {
		((FeatureMap.Internal)getMixed()).set(LocalconstraintsPackage.Literals.LIMIT__COMPU_SCALE_FOR_LOWER_LIMIT, newCompuScaleForLowerLimit);
	}

	public IntervalTypeEnum getIntervalType() {
		return intervalType;
	}

	public void setIntervalType(IntervalTypeEnum newIntervalType) {
		IntervalTypeEnum oldIntervalType = intervalType;
		intervalType = newIntervalType == null ? INTERVAL_TYPE_EDEFAULT : newIntervalType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LocalconstraintsPackage.LIMIT__INTERVAL_TYPE, oldIntervalType, intervalType));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LocalconstraintsPackage.LIMIT__PHYS_CONSTRS_FOR_LOWER_LIMIT:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, LocalconstraintsPackage.LIMIT__PHYS_CONSTRS_FOR_LOWER_LIMIT, msgs);
			case LocalconstraintsPackage.LIMIT__PHYS_CONSTRS_FOR_UPPER_LIMIT:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, LocalconstraintsPackage.LIMIT__PHYS_CONSTRS_FOR_UPPER_LIMIT, msgs);
			case LocalconstraintsPackage.LIMIT__INTERNAL_CONSTRS_FOR_LOWER_LIMIT:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, LocalconstraintsPackage.LIMIT__INTERNAL_CONSTRS_FOR_LOWER_LIMIT, msgs);
			case LocalconstraintsPackage.LIMIT__INTERNAL_CONSTRS_FOR_UPPER_LIMIT:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, LocalconstraintsPackage.LIMIT__INTERNAL_CONSTRS_FOR_UPPER_LIMIT, msgs);
			case LocalconstraintsPackage.LIMIT__SCALE_CONSTR_FOR_UPPER_LIMIT:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, LocalconstraintsPackage.LIMIT__SCALE_CONSTR_FOR_UPPER_LIMIT, msgs);
			case LocalconstraintsPackage.LIMIT__SCALE_CONSTR_FOR_LOWER_LIMIT:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, LocalconstraintsPackage.LIMIT__SCALE_CONSTR_FOR_LOWER_LIMIT, msgs);
			case LocalconstraintsPackage.LIMIT__COMPU_SCALE_FOR_UPPER_LIMIT:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, LocalconstraintsPackage.LIMIT__COMPU_SCALE_FOR_UPPER_LIMIT, msgs);
			case LocalconstraintsPackage.LIMIT__COMPU_SCALE_FOR_LOWER_LIMIT:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, LocalconstraintsPackage.LIMIT__COMPU_SCALE_FOR_LOWER_LIMIT, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LocalconstraintsPackage.LIMIT__PHYS_CONSTRS_FOR_LOWER_LIMIT:
				return eBasicSetContainer(null, LocalconstraintsPackage.LIMIT__PHYS_CONSTRS_FOR_LOWER_LIMIT, msgs);
			case LocalconstraintsPackage.LIMIT__PHYS_CONSTRS_FOR_UPPER_LIMIT:
				return eBasicSetContainer(null, LocalconstraintsPackage.LIMIT__PHYS_CONSTRS_FOR_UPPER_LIMIT, msgs);
			case LocalconstraintsPackage.LIMIT__INTERNAL_CONSTRS_FOR_LOWER_LIMIT:
				return eBasicSetContainer(null, LocalconstraintsPackage.LIMIT__INTERNAL_CONSTRS_FOR_LOWER_LIMIT, msgs);
			case LocalconstraintsPackage.LIMIT__INTERNAL_CONSTRS_FOR_UPPER_LIMIT:
				return eBasicSetContainer(null, LocalconstraintsPackage.LIMIT__INTERNAL_CONSTRS_FOR_UPPER_LIMIT, msgs);
			case LocalconstraintsPackage.LIMIT__SCALE_CONSTR_FOR_UPPER_LIMIT:
				return eBasicSetContainer(null, LocalconstraintsPackage.LIMIT__SCALE_CONSTR_FOR_UPPER_LIMIT, msgs);
			case LocalconstraintsPackage.LIMIT__SCALE_CONSTR_FOR_LOWER_LIMIT:
				return eBasicSetContainer(null, LocalconstraintsPackage.LIMIT__SCALE_CONSTR_FOR_LOWER_LIMIT, msgs);
			case LocalconstraintsPackage.LIMIT__COMPU_SCALE_FOR_UPPER_LIMIT:
				return eBasicSetContainer(null, LocalconstraintsPackage.LIMIT__COMPU_SCALE_FOR_UPPER_LIMIT, msgs);
			case LocalconstraintsPackage.LIMIT__COMPU_SCALE_FOR_LOWER_LIMIT:
				return eBasicSetContainer(null, LocalconstraintsPackage.LIMIT__COMPU_SCALE_FOR_LOWER_LIMIT, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// the second argument is the id of the opposite feature in the container's class
		switch (eContainerFeatureID()) {
			case LocalconstraintsPackage.LIMIT__PHYS_CONSTRS_FOR_LOWER_LIMIT:
				return eInternalContainer().eInverseRemove(this, 5, PhysConstrs.class, msgs);
			case LocalconstraintsPackage.LIMIT__PHYS_CONSTRS_FOR_UPPER_LIMIT:
				return eInternalContainer().eInverseRemove(this, 6, PhysConstrs.class, msgs);
			case LocalconstraintsPackage.LIMIT__INTERNAL_CONSTRS_FOR_LOWER_LIMIT:
				return eInternalContainer().eInverseRemove(this, 5, InternalConstrs.class, msgs);
			case LocalconstraintsPackage.LIMIT__INTERNAL_CONSTRS_FOR_UPPER_LIMIT:
				return eInternalContainer().eInverseRemove(this, 6, InternalConstrs.class, msgs);
			case LocalconstraintsPackage.LIMIT__SCALE_CONSTR_FOR_UPPER_LIMIT:
				return eInternalContainer().eInverseRemove(this, 9, ScaleConstr.class, msgs);
			case LocalconstraintsPackage.LIMIT__SCALE_CONSTR_FOR_LOWER_LIMIT:
				return eInternalContainer().eInverseRemove(this, 8, ScaleConstr.class, msgs);
			case LocalconstraintsPackage.LIMIT__COMPU_SCALE_FOR_UPPER_LIMIT:
				return eInternalContainer().eInverseRemove(this, 8, CompuScale.class, msgs);
			case LocalconstraintsPackage.LIMIT__COMPU_SCALE_FOR_LOWER_LIMIT:
				return eInternalContainer().eInverseRemove(this, 7, CompuScale.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LocalconstraintsPackage.LIMIT__PHYS_CONSTRS_FOR_LOWER_LIMIT:
				return getPhysConstrsForLowerLimit();
			case LocalconstraintsPackage.LIMIT__PHYS_CONSTRS_FOR_UPPER_LIMIT:
				return getPhysConstrsForUpperLimit();
			case LocalconstraintsPackage.LIMIT__INTERNAL_CONSTRS_FOR_LOWER_LIMIT:
				return getInternalConstrsForLowerLimit();
			case LocalconstraintsPackage.LIMIT__INTERNAL_CONSTRS_FOR_UPPER_LIMIT:
				return getInternalConstrsForUpperLimit();
			case LocalconstraintsPackage.LIMIT__SCALE_CONSTR_FOR_UPPER_LIMIT:
				return getScaleConstrForUpperLimit();
			case LocalconstraintsPackage.LIMIT__SCALE_CONSTR_FOR_LOWER_LIMIT:
				return getScaleConstrForLowerLimit();
			case LocalconstraintsPackage.LIMIT__COMPU_SCALE_FOR_UPPER_LIMIT:
				return getCompuScaleForUpperLimit();
			case LocalconstraintsPackage.LIMIT__COMPU_SCALE_FOR_LOWER_LIMIT:
				return getCompuScaleForLowerLimit();
			case LocalconstraintsPackage.LIMIT__INTERVAL_TYPE:
				return getIntervalType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LocalconstraintsPackage.LIMIT__PHYS_CONSTRS_FOR_LOWER_LIMIT:
				setPhysConstrsForLowerLimit((PhysConstrs)newValue);
				return;
			case LocalconstraintsPackage.LIMIT__PHYS_CONSTRS_FOR_UPPER_LIMIT:
				setPhysConstrsForUpperLimit((PhysConstrs)newValue);
				return;
			case LocalconstraintsPackage.LIMIT__INTERNAL_CONSTRS_FOR_LOWER_LIMIT:
				setInternalConstrsForLowerLimit((InternalConstrs)newValue);
				return;
			case LocalconstraintsPackage.LIMIT__INTERNAL_CONSTRS_FOR_UPPER_LIMIT:
				setInternalConstrsForUpperLimit((InternalConstrs)newValue);
				return;
			case LocalconstraintsPackage.LIMIT__SCALE_CONSTR_FOR_UPPER_LIMIT:
				setScaleConstrForUpperLimit((ScaleConstr)newValue);
				return;
			case LocalconstraintsPackage.LIMIT__SCALE_CONSTR_FOR_LOWER_LIMIT:
				setScaleConstrForLowerLimit((ScaleConstr)newValue);
				return;
			case LocalconstraintsPackage.LIMIT__COMPU_SCALE_FOR_UPPER_LIMIT:
				setCompuScaleForUpperLimit((CompuScale)newValue);
				return;
			case LocalconstraintsPackage.LIMIT__COMPU_SCALE_FOR_LOWER_LIMIT:
				setCompuScaleForLowerLimit((CompuScale)newValue);
				return;
			case LocalconstraintsPackage.LIMIT__INTERVAL_TYPE:
				setIntervalType((IntervalTypeEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LocalconstraintsPackage.LIMIT__PHYS_CONSTRS_FOR_LOWER_LIMIT:
				setPhysConstrsForLowerLimit((PhysConstrs)null);
				return;
			case LocalconstraintsPackage.LIMIT__PHYS_CONSTRS_FOR_UPPER_LIMIT:
				setPhysConstrsForUpperLimit((PhysConstrs)null);
				return;
			case LocalconstraintsPackage.LIMIT__INTERNAL_CONSTRS_FOR_LOWER_LIMIT:
				setInternalConstrsForLowerLimit((InternalConstrs)null);
				return;
			case LocalconstraintsPackage.LIMIT__INTERNAL_CONSTRS_FOR_UPPER_LIMIT:
				setInternalConstrsForUpperLimit((InternalConstrs)null);
				return;
			case LocalconstraintsPackage.LIMIT__SCALE_CONSTR_FOR_UPPER_LIMIT:
				setScaleConstrForUpperLimit((ScaleConstr)null);
				return;
			case LocalconstraintsPackage.LIMIT__SCALE_CONSTR_FOR_LOWER_LIMIT:
				setScaleConstrForLowerLimit((ScaleConstr)null);
				return;
			case LocalconstraintsPackage.LIMIT__COMPU_SCALE_FOR_UPPER_LIMIT:
				setCompuScaleForUpperLimit((CompuScale)null);
				return;
			case LocalconstraintsPackage.LIMIT__COMPU_SCALE_FOR_LOWER_LIMIT:
				setCompuScaleForLowerLimit((CompuScale)null);
				return;
			case LocalconstraintsPackage.LIMIT__INTERVAL_TYPE:
				setIntervalType(INTERVAL_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LocalconstraintsPackage.LIMIT__PHYS_CONSTRS_FOR_LOWER_LIMIT:
				return getPhysConstrsForLowerLimit() != null;
			case LocalconstraintsPackage.LIMIT__PHYS_CONSTRS_FOR_UPPER_LIMIT:
				return getPhysConstrsForUpperLimit() != null;
			case LocalconstraintsPackage.LIMIT__INTERNAL_CONSTRS_FOR_LOWER_LIMIT:
				return getInternalConstrsForLowerLimit() != null;
			case LocalconstraintsPackage.LIMIT__INTERNAL_CONSTRS_FOR_UPPER_LIMIT:
				return getInternalConstrsForUpperLimit() != null;
			case LocalconstraintsPackage.LIMIT__SCALE_CONSTR_FOR_UPPER_LIMIT:
				return getScaleConstrForUpperLimit() != null;
			case LocalconstraintsPackage.LIMIT__SCALE_CONSTR_FOR_LOWER_LIMIT:
				return getScaleConstrForLowerLimit() != null;
			case LocalconstraintsPackage.LIMIT__COMPU_SCALE_FOR_UPPER_LIMIT:
				return getCompuScaleForUpperLimit() != null;
			case LocalconstraintsPackage.LIMIT__COMPU_SCALE_FOR_LOWER_LIMIT:
				return getCompuScaleForLowerLimit() != null;
			case LocalconstraintsPackage.LIMIT__INTERVAL_TYPE:
				return intervalType != INTERVAL_TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (intervalType: ");
		result.append(intervalType);
		result.append(')');
		return result.toString();
	}

} //LimitImpl

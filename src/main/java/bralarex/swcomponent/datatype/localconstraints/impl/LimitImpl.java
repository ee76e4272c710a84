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
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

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

	/**
	 * A Limit is held by at most one of its eight owner roles: the getter of a role answers the
	 * container only while the Limit is held in that role.
	 */
	private EObject owner(int featureID) {
		return eContainerFeatureID() == featureID ? eContainer() : null;
	}

	/**
	 * Moves this Limit into newOwner's feature ownerFeatureID (out of any container when null) and
	 * records the role featureID.
	 */
	private void setOwner(EObject newOwner, int featureID, int ownerFeatureID, Class<?> ownerClass) {
		if (newOwner != eInternalContainer() || (eContainerFeatureID() != featureID && newOwner != null)) {
			if (EcoreUtil.isAncestor(this, newOwner))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newOwner != null)
				msgs = ((InternalEObject)newOwner).eInverseAdd(this, ownerFeatureID, ownerClass, msgs);
			msgs = eBasicSetContainer((InternalEObject)newOwner, featureID, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, featureID, newOwner, newOwner));
	}

	public PhysConstrs getPhysConstrsForLowerLimit() {
		return (PhysConstrs)owner(LocalconstraintsPackage.LIMIT__PHYS_CONSTRS_FOR_LOWER_LIMIT);
	}

	public void setPhysConstrsForLowerLimit(PhysConstrs newPhysConstrsForLowerLimit) {
		setOwner(newPhysConstrsForLowerLimit, LocalconstraintsPackage.LIMIT__PHYS_CONSTRS_FOR_LOWER_LIMIT, 5, PhysConstrs.class);
	}

	public PhysConstrs getPhysConstrsForUpperLimit() {
		return (PhysConstrs)owner(LocalconstraintsPackage.LIMIT__PHYS_CONSTRS_FOR_UPPER_LIMIT);
	}

	public void setPhysConstrsForUpperLimit(PhysConstrs newPhysConstrsForUpperLimit) {
		setOwner(newPhysConstrsForUpperLimit, LocalconstraintsPackage.LIMIT__PHYS_CONSTRS_FOR_UPPER_LIMIT, 6, PhysConstrs.class);
	}

	public InternalConstrs getInternalConstrsForLowerLimit() {
		return (InternalConstrs)owner(LocalconstraintsPackage.LIMIT__INTERNAL_CONSTRS_FOR_LOWER_LIMIT);
	}

	public void setInternalConstrsForLowerLimit(InternalConstrs newInternalConstrsForLowerLimit) {
		setOwner(newInternalConstrsForLowerLimit, LocalconstraintsPackage.LIMIT__INTERNAL_CONSTRS_FOR_LOWER_LIMIT, 5, InternalConstrs.class);
	}

	public InternalConstrs getInternalConstrsForUpperLimit() {
		return (InternalConstrs)owner(LocalconstraintsPackage.LIMIT__INTERNAL_CONSTRS_FOR_UPPER_LIMIT);
	}

	public void setInternalConstrsForUpperLimit(InternalConstrs newInternalConstrsForUpperLimit) {
		setOwner(newInternalConstrsForUpperLimit, LocalconstraintsPackage.LIMIT__INTERNAL_CONSTRS_FOR_UPPER_LIMIT, 6, InternalConstrs.class);
	}

	public ScaleConstr getScaleConstrForUpperLimit() {
		return (ScaleConstr)owner(LocalconstraintsPackage.LIMIT__SCALE_CONSTR_FOR_UPPER_LIMIT);
	}

	public void setScaleConstrForUpperLimit(ScaleConstr newScaleConstrForUpperLimit) {
		setOwner(newScaleConstrForUpperLimit, LocalconstraintsPackage.LIMIT__SCALE_CONSTR_FOR_UPPER_LIMIT, 9, ScaleConstr.class);
	}

	public ScaleConstr getScaleConstrForLowerLimit() {
		return (ScaleConstr)owner(LocalconstraintsPackage.LIMIT__SCALE_CONSTR_FOR_LOWER_LIMIT);
	}

	public void setScaleConstrForLowerLimit(ScaleConstr newScaleConstrForLowerLimit) {
		setOwner(newScaleConstrForLowerLimit, LocalconstraintsPackage.LIMIT__SCALE_CONSTR_FOR_LOWER_LIMIT, 8, ScaleConstr.class);
	}

	public CompuScale getCompuScaleForUpperLimit() {
		return (CompuScale)owner(LocalconstraintsPackage.LIMIT__COMPU_SCALE_FOR_UPPER_LIMIT);
	}

	public void setCompuScaleForUpperLimit(CompuScale newCompuScaleForUpperLimit) {
		setOwner(newCompuScaleForUpperLimit, LocalconstraintsPackage.LIMIT__COMPU_SCALE_FOR_UPPER_LIMIT, 8, CompuScale.class);
	}

	public CompuScale getCompuScaleForLowerLimit() {
		return (CompuScale)owner(LocalconstraintsPackage.LIMIT__COMPU_SCALE_FOR_LOWER_LIMIT);
	}

	public void setCompuScaleForLowerLimit(CompuScale newCompuScaleForLowerLimit) {
		setOwner(newCompuScaleForLowerLimit, LocalconstraintsPackage.LIMIT__COMPU_SCALE_FOR_LOWER_LIMIT, 7, CompuScale.class);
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

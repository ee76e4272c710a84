package bralarex.swcomponent.datatype.localconstraints;

import bralarex.swcomponent.datatype.computationmethod.CompuScale;
import bralarex.swcomponent.datatype.valuemodel.ValueByFormula;
import bralarex.swcomponent.measurementandcalibration.globalconstraints.InternalConstrs;
import bralarex.swcomponent.measurementandcalibration.globalconstraints.PhysConstrs;
import bralarex.swcomponent.measurementandcalibration.globalconstraints.ScaleConstr;

/**
 * A representation of the model object '<em><b>Limit</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 *   <ul>
 *     <li>{@link bralarex.swcomponent.datatype.localconstraints.Limit#getPhysConstrsForLowerLimit <em>Phys Constrs For Lower Limit</em>}</li>
 *     <li>{@link bralarex.swcomponent.datatype.localconstraints.Limit#getPhysConstrsForUpperLimit <em>Phys Constrs For Upper Limit</em>}</li>
 *     <li>{@link bralarex.swcomponent.datatype.localconstraints.Limit#getInternalConstrsForLowerLimit <em>Internal Constrs For Lower Limit</em>}</li>
 *     <li>{@link bralarex.swcomponent.datatype.localconstraints.Limit#getInternalConstrsForUpperLimit <em>Internal Constrs For Upper Limit</em>}</li>
 *     <li>{@link bralarex.swcomponent.datatype.localconstraints.Limit#getScaleConstrForUpperLimit <em>Scale Constr For Upper Limit</em>}</li>
 *     <li>{@link bralarex.swcomponent.datatype.localconstraints.Limit#getScaleConstrForLowerLimit <em>Scale Constr For Lower Limit</em>}</li>
 *     <li>{@link bralarex.swcomponent.datatype.localconstraints.Limit#getCompuScaleForUpperLimit <em>Compu Scale For Upper Limit</em>}</li>
 *     <li>{@link bralarex.swcomponent.datatype.localconstraints.Limit#getCompuScaleForLowerLimit <em>Compu Scale For Lower Limit</em>}</li>
 *     <li>{@link bralarex.swcomponent.datatype.localconstraints.Limit#getIntervalType <em>Interval Type</em>}</li>
 *   </ul>
 * </p>
 *
 * @see bralarex.swcomponent.datatype.localconstraints.LocalconstraintsPackage#getLimit()
 * @model
 * @generated
 */
public interface Limit extends ValueByFormula {
	/**
	 * Returns the value of the '<em><b>Phys Constrs For Lower Limit</b></em>' container reference.
	 * @return the value of the '<em>Phys Constrs For Lower Limit</em>' container reference.
	 * @see #setPhysConstrsForLowerLimit(PhysConstrs)
	 * @see bralarex.swcomponent.datatype.localconstraints.LocalconstraintsPackage#getLimit_PhysConstrsForLowerLimit()
	 * @model opposite="lowerLimit"
	 * @generated
	 */
	PhysConstrs getPhysConstrsForLowerLimit();

	/**
	 * Sets the value of the '{@link bralarex.swcomponent.datatype.localconstraints.Limit#getPhysConstrsForLowerLimit <em>Phys Constrs For Lower Limit</em>}' container reference.
	 * @param value the new value of the '<em>Phys Constrs For Lower Limit</em>' container reference.
	 * @see #getPhysConstrsForLowerLimit()
	 * @generated
	 */
	void setPhysConstrsForLowerLimit(PhysConstrs value);

	/**
	 * Returns the value of the '<em><b>Phys Constrs For Upper Limit</b></em>' container reference.
	 * @return the value of the '<em>Phys Constrs For Upper Limit</em>' container reference.
	 * @see #setPhysConstrsForUpperLimit(PhysConstrs)
	 * @see bralarex.swcomponent.datatype.localconstraints.LocalconstraintsPackage#getLimit_PhysConstrsForUpperLimit()
	 * @model opposite="upperLimit"
	 * @generated
	 */
	PhysConstrs getPhysConstrsForUpperLimit();

	/**
	 * Sets the value of the '{@link bralarex.swcomponent.datatype.localconstraints.Limit#getPhysConstrsForUpperLimit <em>Phys Constrs For Upper Limit</em>}' container reference.
	 * @param value the new value of the '<em>Phys Constrs For Upper Limit</em>' container reference.
	 * @see #getPhysConstrsForUpperLimit()
	 * @generated
	 */
	void setPhysConstrsForUpperLimit(PhysConstrs value);

	/**
	 * Returns the value of the '<em><b>Internal Constrs For Lower Limit</b></em>' container reference.
	 * @return the value of the '<em>Internal Constrs For Lower Limit</em>' container reference.
	 * @see #setInternalConstrsForLowerLimit(InternalConstrs)
	 * @see bralarex.swcomponent.datatype.localconstraints.LocalconstraintsPackage#getLimit_InternalConstrsForLowerLimit()
	 * @model opposite="lowerLimit"
	 * @generated
	 */
	InternalConstrs getInternalConstrsForLowerLimit();

	/**
	 * Sets the value of the '{@link bralarex.swcomponent.datatype.localconstraints.Limit#getInternalConstrsForLowerLimit <em>Internal Constrs For Lower Limit</em>}' container reference.
	 * @param value the new value of the '<em>Internal Constrs For Lower Limit</em>' container reference.
	 * @see #getInternalConstrsForLowerLimit()
	 * @generated
	 */
	void setInternalConstrsForLowerLimit(InternalConstrs value);

	/**
	 * Returns the value of the '<em><b>Internal Constrs For Upper Limit</b></em>' container reference.
	 * @return the value of the '<em>Internal Constrs For Upper Limit</em>' container reference.
	 * @see #setInternalConstrsForUpperLimit(InternalConstrs)
	 * @see bralarex.swcomponent.datatype.localconstraints.LocalconstraintsPackage#getLimit_InternalConstrsForUpperLimit()
	 * @model opposite="upperLimit"
	 * @generated
	 */
	InternalConstrs getInternalConstrsForUpperLimit();

	/**
	 * Sets the value of the '{@link bralarex.swcomponent.datatype.localconstraints.Limit#getInternalConstrsForUpperLimit <em>Internal Constrs For Upper Limit</em>}' container reference.
	 * @param value the new value of the '<em>Internal Constrs For Upper Limit</em>' container reference.
	 * @see #getInternalConstrsForUpperLimit()
	 * @generated
	 */
	void setInternalConstrsForUpperLimit(InternalConstrs value);

	/**
	 * Returns the value of the '<em><b>Scale Constr For Upper Limit</b></em>' container reference.
	 * @return the value of the '<em>Scale Constr For Upper Limit</em>' container reference.
	 * @see #setScaleConstrForUpperLimit(ScaleConstr)
	 * @see bralarex.swcomponent.datatype.localconstraints.LocalconstraintsPackage#getLimit_ScaleConstrForUpperLimit()
	 * @model opposite="upperLimit"
	 * @generated
	 */
	ScaleConstr getScaleConstrForUpperLimit();

	/**
	 * Sets the value of the '{@link bralarex.swcomponent.datatype.localconstraints.Limit#getScaleConstrForUpperLimit <em>Scale Constr For Upper Limit</em>}' container reference.
	 * @param value the new value of the '<em>Scale Constr For Upper Limit</em>' container reference.
	 * @see #getScaleConstrForUpperLimit()
	 * @generated
	 */
	void setScaleConstrForUpperLimit(ScaleConstr value);

	/**
	 * Returns the value of the '<em><b>Scale Constr For Lower Limit</b></em>' container reference.
	 * @return the value of the '<em>Scale Constr For Lower Limit</em>' container reference.
	 * @see #setScaleConstrForLowerLimit(ScaleConstr)
	 * @see bralarex.swcomponent.datatype.localconstraints.LocalconstraintsPackage#getLimit_ScaleConstrForLowerLimit()
	 * @model opposite="lowerLimit"
	 * @generated
	 */
	ScaleConstr getScaleConstrForLowerLimit();

	/**
	 * Sets the value of the '{@link bralarex.swcomponent.datatype.localconstraints.Limit#getScaleConstrForLowerLimit <em>Scale Constr For Lower Limit</em>}' container reference.
	 * @param value the new value of the '<em>Scale Constr For Lower Limit</em>' container reference.
	 * @see #getScaleConstrForLowerLimit()
	 * @generated
	 */
	void setScaleConstrForLowerLimit(ScaleConstr value);

	/**
	 * Returns the value of the '<em><b>Compu Scale For Upper Limit</b></em>' container reference.
	 * @return the value of the '<em>Compu Scale For Upper Limit</em>' container reference.
	 * @see #setCompuScaleForUpperLimit(CompuScale)
	 * @see bralarex.swcomponent.datatype.localconstraints.LocalconstraintsPackage#getLimit_CompuScaleForUpperLimit()
	 * @model opposite="upperLimit"
	 * @generated
	 */
	CompuScale getCompuScaleForUpperLimit();

	/**
	 * Sets the value of the '{@link bralarex.swcomponent.datatype.localconstraints.Limit#getCompuScaleForUpperLimit <em>Compu Scale For Upper Limit</em>}' container reference.
	 * @param value the new value of the '<em>Compu Scale For Upper Limit</em>' container reference.
	 * @see #getCompuScaleForUpperLimit()
	 * @generated
	 */
	void setCompuScaleForUpperLimit(CompuScale value);

	/**
	 * Returns the value of the '<em><b>Compu Scale For Lower Limit</b></em>' container reference.
	 * @return the value of the '<em>Compu Scale For Lower Limit</em>' container reference.
	 * @see #setCompuScaleForLowerLimit(CompuScale)
	 * @see bralarex.swcomponent.datatype.localconstraints.LocalconstraintsPackage#getLimit_CompuScaleForLowerLimit()
	 * @model opposite="lowerLimit"
	 * @generated
	 */
	CompuScale getCompuScaleForLowerLimit();

	/**
	 * Sets the value of the '{@link bralarex.swcomponent.datatype.localconstraints.Limit#getCompuScaleForLowerLimit <em>Compu Scale For Lower Limit</em>}' container reference.
	 * @param value the new value of the '<em>Compu Scale For Lower Limit</em>' container reference.
	 * @see #getCompuScaleForLowerLimit()
	 * @generated
	 */
	void setCompuScaleForLowerLimit(CompuScale value);

	/**
	 * Returns the value of the '<em><b>Interval Type</b></em>' attribute.
	 * The default value is <code>"OPEN"</code>.
	 * The literals are from the enumeration {@link bralarex.swcomponent.datatype.localconstraints.IntervalTypeEnum}.
	 * @return the value of the '<em>Interval Type</em>' attribute.
	 * @see bralarex.swcomponent.datatype.localconstraints.IntervalTypeEnum
	 * @see #setIntervalType(IntervalTypeEnum)
	 * @see bralarex.swcomponent.datatype.localconstraints.LocalconstraintsPackage#getLimit_IntervalType()
	 * @model default="OPEN"
	 * @generated
	 */
	IntervalTypeEnum getIntervalType();

	/**
	 * Sets the value of the '{@link bralarex.swcomponent.datatype.localconstraints.Limit#getIntervalType <em>Interval Type</em>}' attribute.
	 * @param value the new value of the '<em>Interval Type</em>' attribute.
	 * @see bralarex.swcomponent.datatype.localconstraints.IntervalTypeEnum
	 * @see #getIntervalType()
	 * @generated
	 */
	void setIntervalType(IntervalTypeEnum value);

} // Limit

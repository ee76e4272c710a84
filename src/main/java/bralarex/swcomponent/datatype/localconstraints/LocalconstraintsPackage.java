package bralarex.swcomponent.datatype.localconstraints;

import bralarex.swcomponent.datatype.localconstraints.impl.LocalconstraintsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * @see bralarex.swcomponent.datatype.localconstraints.LocalconstraintsFactory
 * @model kind="package"
 * @generated
 */
public interface LocalconstraintsPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "localconstraints";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/d/lc";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	LocalconstraintsPackage eINSTANCE = LocalconstraintsPackageImpl.init();

	/**
	 * The meta object id for the '{@link bralarex.swcomponent.datatype.localconstraints.impl.InterstringImpl <em>Interstring</em>}' class.
	 * @see bralarex.swcomponent.datatype.localconstraints.impl.InterstringImpl
	 * @see bralarex.swcomponent.datatype.localconstraints.impl.LocalconstraintsPackageImpl#getInterstring()
	 * @generated
	 */
	int INTERSTRING = 0;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int INTERSTRING__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int INTERSTRING__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int INTERSTRING__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int INTERSTRING__TIMESTAMP = 3;

	/**
	 * The number of structural features of the '<em>Interstring</em>' class.
	 * @generated
	 * @ordered
	 */
	int INTERSTRING_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link bralarex.swcomponent.datatype.localconstraints.impl.LimitImpl <em>Limit</em>}' class.
	 * @see bralarex.swcomponent.datatype.localconstraints.impl.LimitImpl
	 * @see bralarex.swcomponent.datatype.localconstraints.impl.LocalconstraintsPackageImpl#getLimit()
	 * @generated
	 */
	int LIMIT = 1;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int LIMIT__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int LIMIT__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int LIMIT__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int LIMIT__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' attribute list.
	 * @generated
	 * @ordered
	 */
	int LIMIT__MIXED = 4;

	/**
	 * The feature id for the '<em><b>Phys Constrs For Lower Limit</b></em>' container reference.
	 * @generated
	 * @ordered
	 */
	int LIMIT__PHYS_CONSTRS_FOR_LOWER_LIMIT = 5;

	/**
	 * The feature id for the '<em><b>Phys Constrs For Upper Limit</b></em>' container reference.
	 * @generated
	 * @ordered
	 */
	int LIMIT__PHYS_CONSTRS_FOR_UPPER_LIMIT = 6;

	/**
	 * The feature id for the '<em><b>Internal Constrs For Lower Limit</b></em>' container reference.
	 * @generated
	 * @ordered
	 */
	int LIMIT__INTERNAL_CONSTRS_FOR_LOWER_LIMIT = 7;

	/**
	 * The feature id for the '<em><b>Internal Constrs For Upper Limit</b></em>' container reference.
	 * @generated
	 * @ordered
	 */
	int LIMIT__INTERNAL_CONSTRS_FOR_UPPER_LIMIT = 8;

	/**
	 * The feature id for the '<em><b>Scale Constr For Upper Limit</b></em>' container reference.
	 * @generated
	 * @ordered
	 */
	int LIMIT__SCALE_CONSTR_FOR_UPPER_LIMIT = 9;

	/**
	 * The feature id for the '<em><b>Scale Constr For Lower Limit</b></em>' container reference.
	 * @generated
	 * @ordered
	 */
	int LIMIT__SCALE_CONSTR_FOR_LOWER_LIMIT = 10;

	/**
	 * The feature id for the '<em><b>Compu Scale For Upper Limit</b></em>' container reference.
	 * @generated
	 * @ordered
	 */
	int LIMIT__COMPU_SCALE_FOR_UPPER_LIMIT = 11;

	/**
	 * The feature id for the '<em><b>Compu Scale For Lower Limit</b></em>' container reference.
	 * @generated
	 * @ordered
	 */
	int LIMIT__COMPU_SCALE_FOR_LOWER_LIMIT = 12;

	/**
	 * The feature id for the '<em><b>Interval Type</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int LIMIT__INTERVAL_TYPE = 13;

	/**
	 * The number of structural features of the '<em>Limit</em>' class.
	 * @generated
	 * @ordered
	 */
	int LIMIT_FEATURE_COUNT = 14;

	/**
	 * The meta object id for the '{@link bralarex.swcomponent.datatype.localconstraints.IntervalTypeEnum <em>Interval Type Enum</em>}' enum.
	 * @see bralarex.swcomponent.datatype.localconstraints.IntervalTypeEnum
	 * @see bralarex.swcomponent.datatype.localconstraints.impl.LocalconstraintsPackageImpl#getIntervalTypeEnum()
	 * @generated
	 */
	int INTERVAL_TYPE_ENUM = 2;


	/**
	 * Returns the meta object for class '{@link bralarex.swcomponent.datatype.localconstraints.Interstring <em>Interstring</em>}'.
	 * @return the meta object for class '<em>Interstring</em>'.
	 * @see bralarex.swcomponent.datatype.localconstraints.Interstring
	 * @generated
	 */
	EClass getInterstring();

	/**
	 * Returns the meta object for class '{@link bralarex.swcomponent.datatype.localconstraints.Limit <em>Limit</em>}'.
	 * @return the meta object for class '<em>Limit</em>'.
	 * @see bralarex.swcomponent.datatype.localconstraints.Limit
	 * @generated
	 */
	EClass getLimit();

	/**
	 * Returns the meta object for the container reference '{@link bralarex.swcomponent.datatype.localconstraints.Limit#getPhysConstrsForLowerLimit <em>Phys Constrs For Lower Limit</em>}'.
	 * @return the meta object for the container reference '<em>Phys Constrs For Lower Limit</em>'.
	 * @see bralarex.swcomponent.datatype.localconstraints.Limit#getPhysConstrsForLowerLimit()
	 * @see #getLimit()
	 * @generated
	 */
	EReference getLimit_PhysConstrsForLowerLimit();

	/**
	 * Returns the meta object for the container reference '{@link bralarex.swcomponent.datatype.localconstraints.Limit#getPhysConstrsForUpperLimit <em>Phys Constrs For Upper Limit</em>}'.
	 * @return the meta object for the container reference '<em>Phys Constrs For Upper Limit</em>'.
	 * @see bralarex.swcomponent.datatype.localconstraints.Limit#getPhysConstrsForUpperLimit()
	 * @see #getLimit()
	 * @generated
	 */
	EReference getLimit_PhysConstrsForUpperLimit();

	/**
	 * Returns the meta object for the container reference '{@link bralarex.swcomponent.datatype.localconstraints.Limit#getInternalConstrsForLowerLimit <em>Internal Constrs For Lower Limit</em>}'.
	 * @return the meta object for the container reference '<em>Internal Constrs For Lower Limit</em>'.
	 * @see bralarex.swcomponent.datatype.localconstraints.Limit#getInternalConstrsForLowerLimit()
	 * @see #getLimit()
	 * @generated
	 */
	EReference getLimit_InternalConstrsForLowerLimit();

	/**
	 * Returns the meta object for the container reference '{@link bralarex.swcomponent.datatype.localconstraints.Limit#getInternalConstrsForUpperLimit <em>Internal Constrs For Upper Limit</em>}'.
	 * @return the meta object for the container reference '<em>Internal Constrs For Upper Limit</em>'.
	 * @see bralarex.swcomponent.datatype.localconstraints.Limit#getInternalConstrsForUpperLimit()
	 * @see #getLimit()
	 * @generated
	 */
	EReference getLimit_InternalConstrsForUpperLimit();

	/**
	 * Returns the meta object for the container reference '{@link bralarex.swcomponent.datatype.localconstraints.Limit#getScaleConstrForUpperLimit <em>Scale Constr For Upper Limit</em>}'.
	 * @return the meta object for the container reference '<em>Scale Constr For Upper Limit</em>'.
	 * @see bralarex.swcomponent.datatype.localconstraints.Limit#getScaleConstrForUpperLimit()
	 * @see #getLimit()
	 * @generated
	 */
	EReference getLimit_ScaleConstrForUpperLimit();

	/**
	 * Returns the meta object for the container reference '{@link bralarex.swcomponent.datatype.localconstraints.Limit#getScaleConstrForLowerLimit <em>Scale Constr For Lower Limit</em>}'.
	 * @return the meta object for the container reference '<em>Scale Constr For Lower Limit</em>'.
	 * @see bralarex.swcomponent.datatype.localconstraints.Limit#getScaleConstrForLowerLimit()
	 * @see #getLimit()
	 * @generated
	 */
	EReference getLimit_ScaleConstrForLowerLimit();

	/**
	 * Returns the meta object for the container reference '{@link bralarex.swcomponent.datatype.localconstraints.Limit#getCompuScaleForUpperLimit <em>Compu Scale For Upper Limit</em>}'.
	 * @return the meta object for the container reference '<em>Compu Scale For Upper Limit</em>'.
	 * @see bralarex.swcomponent.datatype.localconstraints.Limit#getCompuScaleForUpperLimit()
	 * @see #getLimit()
	 * @generated
	 */
	EReference getLimit_CompuScaleForUpperLimit();

	/**
	 * Returns the meta object for the container reference '{@link bralarex.swcomponent.datatype.localconstraints.Limit#getCompuScaleForLowerLimit <em>Compu Scale For Lower Limit</em>}'.
	 * @return the meta object for the container reference '<em>Compu Scale For Lower Limit</em>'.
	 * @see bralarex.swcomponent.datatype.localconstraints.Limit#getCompuScaleForLowerLimit()
	 * @see #getLimit()
	 * @generated
	 */
	EReference getLimit_CompuScaleForLowerLimit();

	/**
	 * Returns the meta object for the attribute '{@link bralarex.swcomponent.datatype.localconstraints.Limit#getIntervalType <em>Interval Type</em>}'.
	 * @return the meta object for the attribute '<em>Interval Type</em>'.
	 * @see bralarex.swcomponent.datatype.localconstraints.Limit#getIntervalType()
	 * @see #getLimit()
	 * @generated
	 */
	EAttribute getLimit_IntervalType();

	/**
	 * Returns the meta object for enum '{@link bralarex.swcomponent.datatype.localconstraints.IntervalTypeEnum <em>Interval Type Enum</em>}'.
	 * @return the meta object for enum '<em>Interval Type Enum</em>'.
	 * @see bralarex.swcomponent.datatype.localconstraints.IntervalTypeEnum
	 * @generated
	 */
	EEnum getIntervalTypeEnum();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	LocalconstraintsFactory getLocalconstraintsFactory();

	/**
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link bralarex.swcomponent.datatype.localconstraints.impl.InterstringImpl <em>Interstring</em>}' class.
		 * @see bralarex.swcomponent.datatype.localconstraints.impl.InterstringImpl
		 * @see bralarex.swcomponent.datatype.localconstraints.impl.LocalconstraintsPackageImpl#getInterstring()
		 * @generated
		 */
		EClass INTERSTRING = eINSTANCE.getInterstring();

		/**
		 * The meta object literal for the '{@link bralarex.swcomponent.datatype.localconstraints.impl.LimitImpl <em>Limit</em>}' class.
		 * @see bralarex.swcomponent.datatype.localconstraints.impl.LimitImpl
		 * @see bralarex.swcomponent.datatype.localconstraints.impl.LocalconstraintsPackageImpl#getLimit()
		 * @generated
		 */
		EClass LIMIT = eINSTANCE.getLimit();

		/**
		 * The meta object literal for the '<em><b>Phys Constrs For Lower Limit</b></em>' container reference feature.
		 * @generated
		 */
		EReference LIMIT__PHYS_CONSTRS_FOR_LOWER_LIMIT = eINSTANCE.getLimit_PhysConstrsForLowerLimit();

		/**
		 * The meta object literal for the '<em><b>Phys Constrs For Upper Limit</b></em>' container reference feature.
		 * @generated
		 */
		EReference LIMIT__PHYS_CONSTRS_FOR_UPPER_LIMIT = eINSTANCE.getLimit_PhysConstrsForUpperLimit();

		/**
		 * The meta object literal for the '<em><b>Internal Constrs For Lower Limit</b></em>' container reference feature.
		 * @generated
		 */
		EReference LIMIT__INTERNAL_CONSTRS_FOR_LOWER_LIMIT = eINSTANCE.getLimit_InternalConstrsForLowerLimit();

		/**
		 * The meta object literal for the '<em><b>Internal Constrs For Upper Limit</b></em>' container reference feature.
		 * @generated
		 */
		EReference LIMIT__INTERNAL_CONSTRS_FOR_UPPER_LIMIT = eINSTANCE.getLimit_InternalConstrsForUpperLimit();

		/**
		 * The meta object literal for the '<em><b>Scale Constr For Upper Limit</b></em>' container reference feature.
		 * @generated
		 */
		EReference LIMIT__SCALE_CONSTR_FOR_UPPER_LIMIT = eINSTANCE.getLimit_ScaleConstrForUpperLimit();

		/**
		 * The meta object literal for the '<em><b>Scale Constr For Lower Limit</b></em>' container reference feature.
		 * @generated
		 */
		EReference LIMIT__SCALE_CONSTR_FOR_LOWER_LIMIT = eINSTANCE.getLimit_ScaleConstrForLowerLimit();

		/**
		 * The meta object literal for the '<em><b>Compu Scale For Upper Limit</b></em>' container reference feature.
		 * @generated
		 */
		EReference LIMIT__COMPU_SCALE_FOR_UPPER_LIMIT = eINSTANCE.getLimit_CompuScaleForUpperLimit();

		/**
		 * The meta object literal for the '<em><b>Compu Scale For Lower Limit</b></em>' container reference feature.
		 * @generated
		 */
		EReference LIMIT__COMPU_SCALE_FOR_LOWER_LIMIT = eINSTANCE.getLimit_CompuScaleForLowerLimit();

		/**
		 * The meta object literal for the '<em><b>Interval Type</b></em>' attribute feature.
		 * @generated
		 */
		EAttribute LIMIT__INTERVAL_TYPE = eINSTANCE.getLimit_IntervalType();

		/**
		 * The meta object literal for the '{@link bralarex.swcomponent.datatype.localconstraints.IntervalTypeEnum <em>Interval Type Enum</em>}' enum.
		 * @see bralarex.swcomponent.datatype.localconstraints.IntervalTypeEnum
		 * @see bralarex.swcomponent.datatype.localconstraints.impl.LocalconstraintsPackageImpl#getIntervalTypeEnum()
		 * @generated
		 */
		EEnum INTERVAL_TYPE_ENUM = eINSTANCE.getIntervalTypeEnum();

	}

} //LocalconstraintsPackage

package bralarex.swcomponent.internalbehavior.interrunnablecommunication;

import bralarex.swcomponent.internalbehavior.interrunnablecommunication.impl.InterrunnablecommunicationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * This specific instance is a Constant Values interface that defines literals for the meta objects' names, feature IDs, and class/enum/datatype IDs.
 * <!-- end-user-doc -->
 * @see bralarex.swcomponent.internalbehavior.interrunnablecommunication.InterrunnablecommunicationFactory
 * @generated
 */
public interface InterrunnablecommunicationPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "interrunnablecommunication";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/ib/irc";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	InterrunnablecommunicationPackage eINSTANCE = InterrunnablecommunicationPackageImpl.init();

	/**
	 * The meta object id for the '{@link bralarex.swcomponent.internalbehavior.interrunnablecommunication.impl.InterRunnableVariableImpl <em>Inter Runnable Variable</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see bralarex.swcomponent.internalbehavior.interrunnablecommunication.impl.InterRunnableVariableImpl
	 * @see bralarex.swcomponent.internalbehavior.interrunnablecommunication.impl.InterrunnablecommunicationPackageImpl#getInterRunnableVariable()
	 * @generated
	 */
	int INTER_RUNNABLE_VARIABLE = 0;

	/**
	 * The feature id for the '<em><b>GCHECKSUM</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTER_RUNNABLE_VARIABLE__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTIMESTAMP</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTER_RUNNABLE_VARIABLE__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>CHECKSUM</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTER_RUNNABLE_VARIABLE__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>TIMESTAMP</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTER_RUNNABLE_VARIABLE__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>GSHORT NAME</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTER_RUNNABLE_VARIABLE__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTER_RUNNABLE_VARIABLE__GUUID = 5;

	/**
	 * The feature id for the '<em><b>GCATEGORY</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTER_RUNNABLE_VARIABLE__GCATEGORY = 6;

	/**
	 * The feature id for the '<em><b>SHORT NAME</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTER_RUNNABLE_VARIABLE__SHORT_NAME = 7;

	/**
	 * The feature id for the '<em><b>LONG NAME</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTER_RUNNABLE_VARIABLE__LONG_NAME = 8;

	/**
	 * The feature id for the '<em><b>DESC</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTER_RUNNABLE_VARIABLE__DESC = 9;

	/**
	 * The feature id for the '<em><b>CATEGORY</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTER_RUNNABLE_VARIABLE__CATEGORY = 10;

	/**
	 * The feature id for the '<em><b>ADMIN DATA</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTER_RUNNABLE_VARIABLE__ADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTER_RUNNABLE_VARIABLE__UUID = 12;

	/**
	 * The feature id for the '<em><b>ALL EXTENSIONS</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTER_RUNNABLE_VARIABLE__ALL_EXTENSIONS = 13;

	/**
	 * The feature id for the '<em><b>CONTAINED EXTENSIONS</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTER_RUNNABLE_VARIABLE__CONTAINED_EXTENSIONS = 14;

	/**
	 * The feature id for the '<em><b>GTYPE</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTER_RUNNABLE_VARIABLE__GTYPE = 15;

	/**
	 * The feature id for the '<em><b>SW DATA DEF PROPS</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTER_RUNNABLE_VARIABLE__SW_DATA_DEF_PROPS = 16;

	/**
	 * The feature id for the '<em><b>TYPE</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTER_RUNNABLE_VARIABLE__TYPE = 17;

	/**
	 * The feature id for the '<em><b>Internal Behavior</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTER_RUNNABLE_VARIABLE__INTERNAL_BEHAVIOR = 18;

	/**
	 * The feature id for the '<em><b>Communication Approach</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTER_RUNNABLE_VARIABLE__COMMUNICATION_APPROACH = 19;

	/**
	 * The feature id for the '<em><b>Init Value</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTER_RUNNABLE_VARIABLE__INIT_VALUE = 20;

	/**
	 * The feature id for the '<em><b>Measurable</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTER_RUNNABLE_VARIABLE__MEASURABLE = 21;

	/**
	 * The number of structural features of the '<em>Inter Runnable Variable</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INTER_RUNNABLE_VARIABLE_FEATURE_COUNT = 22;

	/**
	 * The meta object id for the '{@link bralarex.swcomponent.internalbehavior.interrunnablecommunication.CommunicationApproachType <em>Communication Approach Type</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see bralarex.swcomponent.internalbehavior.interrunnablecommunication.CommunicationApproachType
	 * @see bralarex.swcomponent.internalbehavior.interrunnablecommunication.impl.InterrunnablecommunicationPackageImpl#getCommunicationApproachType()
	 * @generated
	 */
	int COMMUNICATION_APPROACH_TYPE = 1;


	/**
	 * Returns the meta object for class '{@link bralarex.swcomponent.internalbehavior.interrunnablecommunication.InterRunnableVariable <em>Inter Runnable Variable</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Inter Runnable Variable</em>'.
	 * @see bralarex.swcomponent.internalbehavior.interrunnablecommunication.InterRunnableVariable
	 * @generated
	 */
	EClass getInterRunnableVariable();

	/**
	 * Returns the meta object for the container reference '{@link bralarex.swcomponent.internalbehavior.interrunnablecommunication.InterRunnableVariable#getInternalBehavior <em>Internal Behavior</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Internal Behavior</em>'.
	 * @see bralarex.swcomponent.internalbehavior.interrunnablecommunication.InterRunnableVariable#getInternalBehavior()
	 * @see #getInterRunnableVariable()
	 * @generated
	 */
	EReference getInterRunnableVariable_InternalBehavior();

	/**
	 * Returns the meta object for the attribute '{@link bralarex.swcomponent.internalbehavior.interrunnablecommunication.InterRunnableVariable#getCommunicationApproach <em>Communication Approach</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Communication Approach</em>'.
	 * @see bralarex.swcomponent.internalbehavior.interrunnablecommunication.InterRunnableVariable#getCommunicationApproach()
	 * @see #getInterRunnableVariable()
	 * @generated
	 */
	EAttribute getInterRunnableVariable_CommunicationApproach();

	/**
	 * Returns the meta object for the reference '{@link bralarex.swcomponent.internalbehavior.interrunnablecommunication.InterRunnableVariable#getInitValue <em>Init Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Init Value</em>'.
	 * @see bralarex.swcomponent.internalbehavior.interrunnablecommunication.InterRunnableVariable#getInitValue()
	 * @see #getInterRunnableVariable()
	 * @generated
	 */
	EReference getInterRunnableVariable_InitValue();

	/**
	 * Returns the meta object for the reference '{@link bralarex.swcomponent.internalbehavior.interrunnablecommunication.InterRunnableVariable#getMeasurable <em>Measurable</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Measurable</em>'.
	 * @see bralarex.swcomponent.internalbehavior.interrunnablecommunication.InterRunnableVariable#getMeasurable()
	 * @see #getInterRunnableVariable()
	 * @generated
	 */
	EReference getInterRunnableVariable_Measurable();

	/**
	 * Returns the meta object for enum '{@link bralarex.swcomponent.internalbehavior.interrunnablecommunication.CommunicationApproachType <em>Communication Approach Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Communication Approach Type</em>'.
	 * @see bralarex.swcomponent.internalbehavior.interrunnablecommunication.CommunicationApproachType
	 * @generated
	 */
	EEnum getCommunicationApproachType();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	InterrunnablecommunicationFactory getInterrunnablecommunicationFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	static interface Literals {
		/**
		 * The meta object literal for the '{@link bralarex.swcomponent.internalbehavior.interrunnablecommunication.impl.InterRunnableVariableImpl <em>Inter Runnable Variable</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see bralarex.swcomponent.internalbehavior.interrunnablecommunication.impl.InterRunnableVariableImpl
		 * @see bralarex.swcomponent.internalbehavior.interrunnablecommunication.impl.InterrunnablecommunicationPackageImpl#getInterRunnableVariable()
		 * @generated
		 */
		EClass INTER_RUNNABLE_VARIABLE = eINSTANCE.getInterRunnableVariable();

		/**
		 * The meta object literal for the '<em><b>Internal Behavior</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INTER_RUNNABLE_VARIABLE__INTERNAL_BEHAVIOR = eINSTANCE.getInterRunnableVariable_InternalBehavior();

		/**
		 * The meta object literal for the '<em><b>Communication Approach</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INTER_RUNNABLE_VARIABLE__COMMUNICATION_APPROACH = eINSTANCE.getInterRunnableVariable_CommunicationApproach();

		/**
		 * The meta object literal for the '<em><b>Init Value</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INTER_RUNNABLE_VARIABLE__INIT_VALUE = eINSTANCE.getInterRunnableVariable_InitValue();

		/**
		 * The meta object literal for the '<em><b>Measurable</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference INTER_RUNNABLE_VARIABLE__MEASURABLE = eINSTANCE.getInterRunnableVariable_Measurable();

		/**
		 * The meta object literal for the '{@link bralarex.swcomponent.internalbehavior.interrunnablecommunication.CommunicationApproachType <em>Communication Approach Type</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see bralarex.swcomponent.internalbehavior.interrunnablecommunication.CommunicationApproachType
		 * @see bralarex.swcomponent.internalbehavior.interrunnablecommunication.impl.InterrunnablecommunicationPackageImpl#getCommunicationApproachType()
		 * @generated
		 */
		EEnum COMMUNICATION_APPROACH_TYPE = eINSTANCE.getCommunicationApproachType();

	}

} //InterrunnablecommunicationPackage

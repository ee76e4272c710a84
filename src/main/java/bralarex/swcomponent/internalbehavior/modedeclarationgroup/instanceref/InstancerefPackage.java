package bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref;

import bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> The
 * <b>Package</b> for the model. It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.InstancerefFactory
 * @model kind="package"
 * @generated
 */
public interface InstancerefPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "instanceref";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/ib/mdg/r";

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
	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();

	/**
	 * The meta object id for the '{@link bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.impl.ModeSwitchPointModeGroupImpl <em>Mode Switch Point Mode Group</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.impl.ModeSwitchPointModeGroupImpl
	 * @see bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl#getModeSwitchPointModeGroup()
	 * @generated
	 */
	int MODE_SWITCH_POINT_MODE_GROUP = 0;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODE_SWITCH_POINT_MODE_GROUP__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODE_SWITCH_POINT_MODE_GROUP__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODE_SWITCH_POINT_MODE_GROUP__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODE_SWITCH_POINT_MODE_GROUP__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Mode Switch Point</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODE_SWITCH_POINT_MODE_GROUP__MODE_SWITCH_POINT = 4;

	/**
	 * The feature id for the '<em><b>PPort Prototype</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODE_SWITCH_POINT_MODE_GROUP__PPORT_PROTOTYPE = 5;

	/**
	 * The feature id for the '<em><b>Mode Declaration Group Prototype</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODE_SWITCH_POINT_MODE_GROUP__MODE_DECLARATION_GROUP_PROTOTYPE = 6;

	/**
	 * The number of structural features of the '<em>Mode Switch Point Mode Group</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODE_SWITCH_POINT_MODE_GROUP_FEATURE_COUNT = 7;


	/**
	 * Returns the meta object for class '{@link bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.ModeSwitchPointModeGroup <em>Mode Switch Point Mode Group</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Mode Switch Point Mode Group</em>'.
	 * @see bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.ModeSwitchPointModeGroup
	 * @generated
	 */
	EClass getModeSwitchPointModeGroup();

	/**
	 * Returns the meta object for the container reference '{@link bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.ModeSwitchPointModeGroup#getModeSwitchPoint <em>Mode Switch Point</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Mode Switch Point</em>'.
	 * @see bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.ModeSwitchPointModeGroup#getModeSwitchPoint()
	 * @see #getModeSwitchPointModeGroup()
	 * @generated
	 */
	EReference getModeSwitchPointModeGroup_ModeSwitchPoint();

	/**
	 * Returns the meta object for the reference '{@link bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.ModeSwitchPointModeGroup#getPPortPrototype <em>PPort Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>PPort Prototype</em>'.
	 * @see bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.ModeSwitchPointModeGroup#getPPortPrototype()
	 * @see #getModeSwitchPointModeGroup()
	 * @generated
	 */
	EReference getModeSwitchPointModeGroup_PPortPrototype();

	/**
	 * Returns the meta object for the reference '{@link bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.ModeSwitchPointModeGroup#getModeDeclarationGroupPrototype <em>Mode Declaration Group Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Mode Declaration Group Prototype</em>'.
	 * @see bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.ModeSwitchPointModeGroup#getModeDeclarationGroupPrototype()
	 * @see #getModeSwitchPointModeGroup()
	 * @generated
	 */
	EReference getModeSwitchPointModeGroup_ModeDeclarationGroupPrototype();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	InstancerefFactory getInstancerefFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.impl.ModeSwitchPointModeGroupImpl <em>Mode Switch Point Mode Group</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.impl.ModeSwitchPointModeGroupImpl
		 * @see bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl#getModeSwitchPointModeGroup()
		 * @generated
		 */
		EClass MODE_SWITCH_POINT_MODE_GROUP = eINSTANCE.getModeSwitchPointModeGroup();

		/**
		 * The meta object literal for the '<em><b>Mode Switch Point</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MODE_SWITCH_POINT_MODE_GROUP__MODE_SWITCH_POINT = eINSTANCE.getModeSwitchPointModeGroup_ModeSwitchPoint();

		/**
		 * The meta object literal for the '<em><b>PPort Prototype</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MODE_SWITCH_POINT_MODE_GROUP__PPORT_PROTOTYPE = eINSTANCE.getModeSwitchPointModeGroup_PPortPrototype();

		/**
		 * The meta object literal for the '<em><b>Mode Declaration Group Prototype</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MODE_SWITCH_POINT_MODE_GROUP__MODE_DECLARATION_GROUP_PROTOTYPE = eINSTANCE.getModeSwitchPointModeGroup_ModeDeclarationGroupPrototype();

	}

} // InstancerefPackage

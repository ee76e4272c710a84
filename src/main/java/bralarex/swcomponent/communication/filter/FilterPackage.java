package bralarex.swcomponent.communication.filter;

import bralarex.swcomponent.communication.filter.impl.FilterPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see bralarex.swcomponent.communication.filter.FilterFactory
 * @model kind="package"
 * @generated
 */
public interface FilterPackage extends EPackage {
   /**
    * The package name.
    *
    * @generated
    */
   String eNAME = "filter";

   /**
    * The package namespace URI.
    *
    * @generated
    */
   String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/communication/filter";

   /**
    * The package namespace name.
    *
    * @generated
    */
   String eNS_PREFIX = "";

   /**
    * The singleton instance of the package.
    *
    * @generated
    */
   FilterPackage eINSTANCE = FilterPackageImpl.init();

   /**
    * The meta object id for the '{@link bralarex.swcomponent.communication.filter.impl.DataFilterImpl <em>Data Filter</em>}' class.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see bralarex.swcomponent.communication.filter.impl.DataFilterImpl
    * @see bralarex.swcomponent.communication.filter.impl.FilterPackageImpl#getDataFilter()
    * @generated
    */
   int DATA_FILTER = 15;

   /**
    * The feature id for the '<em><b>GChecksum</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int DATA_FILTER__GCHECKSUM = 0;

   /**
    * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int DATA_FILTER__GTIMESTAMP = 1;

   /**
    * The feature id for the '<em><b>Checksum</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int DATA_FILTER__CHECKSUM = 2;

   /**
    * The feature id for the '<em><b>Timestamp</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int DATA_FILTER__TIMESTAMP = 3;

   /**
    * The feature id for the '<em><b>Receiver Com Spec</b></em>' container reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int DATA_FILTER__RECEIVER_COM_SPEC = 4;

   /**
    * The number of structural features of the '<em>Data Filter</em>' class.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int DATA_FILTER_FEATURE_COUNT = 5;

   /**
    * The meta object id for the '{@link bralarex.swcomponent.communication.filter.impl.AlwaysImpl <em>Always</em>}' class.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see bralarex.swcomponent.communication.filter.impl.AlwaysImpl
    * @see bralarex.swcomponent.communication.filter.impl.FilterPackageImpl#getAlways()
    * @generated
    */
   int ALWAYS = 0;

   /**
    * The feature id for the '<em><b>GChecksum</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int ALWAYS__GCHECKSUM = DATA_FILTER__GCHECKSUM;

   /**
    * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int ALWAYS__GTIMESTAMP = DATA_FILTER__GTIMESTAMP;

   /**
    * The feature id for the '<em><b>Checksum</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int ALWAYS__CHECKSUM = DATA_FILTER__CHECKSUM;

   /**
    * The feature id for the '<em><b>Timestamp</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int ALWAYS__TIMESTAMP = DATA_FILTER__TIMESTAMP;

   /**
    * The feature id for the '<em><b>Receiver Com Spec</b></em>' container reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int ALWAYS__RECEIVER_COM_SPEC = DATA_FILTER__RECEIVER_COM_SPEC;

   /**
    * The number of structural features of the '<em>Always</em>' class.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int ALWAYS_FEATURE_COUNT = DATA_FILTER_FEATURE_COUNT + 0;

   /**
    * The meta object id for the '{@link bralarex.swcomponent.communication.filter.impl.MaskedNewDiffersMaskedOldImpl <em>Masked New Differs Masked Old</em>}' class.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see bralarex.swcomponent.communication.filter.impl.MaskedNewDiffersMaskedOldImpl
    * @see bralarex.swcomponent.communication.filter.impl.FilterPackageImpl#getMaskedNewDiffersMaskedOld()
    * @generated
    */
   int MASKED_NEW_DIFFERS_MASKED_OLD = 1;

   /**
    * The feature id for the '<em><b>GChecksum</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int MASKED_NEW_DIFFERS_MASKED_OLD__GCHECKSUM = DATA_FILTER__GCHECKSUM;

   /**
    * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int MASKED_NEW_DIFFERS_MASKED_OLD__GTIMESTAMP = DATA_FILTER__GTIMESTAMP;

   /**
    * The feature id for the '<em><b>Checksum</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int MASKED_NEW_DIFFERS_MASKED_OLD__CHECKSUM = DATA_FILTER__CHECKSUM;

   /**
    * The feature id for the '<em><b>Timestamp</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int MASKED_NEW_DIFFERS_MASKED_OLD__TIMESTAMP = DATA_FILTER__TIMESTAMP;

   /**
    * The feature id for the '<em><b>Receiver Com Spec</b></em>' container reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int MASKED_NEW_DIFFERS_MASKED_OLD__RECEIVER_COM_SPEC = DATA_FILTER__RECEIVER_COM_SPEC;

   /**
    * The feature id for the '<em><b>Mask</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int MASKED_NEW_DIFFERS_MASKED_OLD__MASK = DATA_FILTER_FEATURE_COUNT + 0;

   /**
    * The number of structural features of the '<em>Masked New Differs Masked Old</em>' class.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int MASKED_NEW_DIFFERS_MASKED_OLD_FEATURE_COUNT = DATA_FILTER_FEATURE_COUNT + 1;

   /**
    * The meta object id for the '{@link bralarex.swcomponent.communication.filter.impl.MaskedNewDiffersXImpl <em>Masked New Differs X</em>}' class.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see bralarex.swcomponent.communication.filter.impl.MaskedNewDiffersXImpl
    * @see bralarex.swcomponent.communication.filter.impl.FilterPackageImpl#getMaskedNewDiffersX()
    * @generated
    */
   int MASKED_NEW_DIFFERS_X = 2;

   /**
    * The feature id for the '<em><b>GChecksum</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int MASKED_NEW_DIFFERS_X__GCHECKSUM = DATA_FILTER__GCHECKSUM;

   /**
    * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int MASKED_NEW_DIFFERS_X__GTIMESTAMP = DATA_FILTER__GTIMESTAMP;

   /**
    * The feature id for the '<em><b>Checksum</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int MASKED_NEW_DIFFERS_X__CHECKSUM = DATA_FILTER__CHECKSUM;

   /**
    * The feature id for the '<em><b>Timestamp</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int MASKED_NEW_DIFFERS_X__TIMESTAMP = DATA_FILTER__TIMESTAMP;

   /**
    * The feature id for the '<em><b>Receiver Com Spec</b></em>' container reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int MASKED_NEW_DIFFERS_X__RECEIVER_COM_SPEC = DATA_FILTER__RECEIVER_COM_SPEC;

   /**
    * The feature id for the '<em><b>Mask</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int MASKED_NEW_DIFFERS_X__MASK = DATA_FILTER_FEATURE_COUNT + 0;

   /**
    * The feature id for the '<em><b>X</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int MASKED_NEW_DIFFERS_X__X = DATA_FILTER_FEATURE_COUNT + 1;

   /**
    * The number of structural features of the '<em>Masked New Differs X</em>' class.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int MASKED_NEW_DIFFERS_X_FEATURE_COUNT = DATA_FILTER_FEATURE_COUNT + 2;

   /**
    * The meta object id for the '{@link bralarex.swcomponent.communication.filter.impl.MaskedNewEqualsMaskedOldImpl <em>Masked New Equals Masked Old</em>}' class.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see bralarex.swcomponent.communication.filter.impl.MaskedNewEqualsMaskedOldImpl
    * @see bralarex.swcomponent.communication.filter.impl.FilterPackageImpl#getMaskedNewEqualsMaskedOld()
    * @generated
    */
   int MASKED_NEW_EQUALS_MASKED_OLD = 3;

   /**
    * The feature id for the '<em><b>GChecksum</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int MASKED_NEW_EQUALS_MASKED_OLD__GCHECKSUM = DATA_FILTER__GCHECKSUM;

   /**
    * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int MASKED_NEW_EQUALS_MASKED_OLD__GTIMESTAMP = DATA_FILTER__GTIMESTAMP;

   /**
    * The feature id for the '<em><b>Checksum</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int MASKED_NEW_EQUALS_MASKED_OLD__CHECKSUM = DATA_FILTER__CHECKSUM;

   /**
    * The feature id for the '<em><b>Timestamp</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int MASKED_NEW_EQUALS_MASKED_OLD__TIMESTAMP = DATA_FILTER__TIMESTAMP;

   /**
    * The feature id for the '<em><b>Receiver Com Spec</b></em>' container reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int MASKED_NEW_EQUALS_MASKED_OLD__RECEIVER_COM_SPEC = DATA_FILTER__RECEIVER_COM_SPEC;

   /**
    * The feature id for the '<em><b>Mask</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int MASKED_NEW_EQUALS_MASKED_OLD__MASK = DATA_FILTER_FEATURE_COUNT + 0;

   /**
    * The number of structural features of the '<em>Masked New Equals Masked Old</em>' class.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int MASKED_NEW_EQUALS_MASKED_OLD_FEATURE_COUNT = DATA_FILTER_FEATURE_COUNT + 1;

   /**
    * The meta object id for the '{@link bralarex.swcomponent.communication.filter.impl.MaskedNewEqualsXImpl <em>Masked New Equals X</em>}' class.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see bralarex.swcomponent.communication.filter.impl.MaskedNewEqualsXImpl
    * @see bralarex.swcomponent.communication.filter.impl.FilterPackageImpl#getMaskedNewEqualsX()
    * @generated
    */
   int MASKED_NEW_EQUALS_X = 4;

   /**
    * The feature id for the '<em><b>GChecksum</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int MASKED_NEW_EQUALS_X__GCHECKSUM = DATA_FILTER__GCHECKSUM;

   /**
    * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int MASKED_NEW_EQUALS_X__GTIMESTAMP = DATA_FILTER__GTIMESTAMP;

   /**
    * The feature id for the '<em><b>Checksum</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int MASKED_NEW_EQUALS_X__CHECKSUM = DATA_FILTER__CHECKSUM;

   /**
    * The feature id for the '<em><b>Timestamp</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int MASKED_NEW_EQUALS_X__TIMESTAMP = DATA_FILTER__TIMESTAMP;

   /**
    * The feature id for the '<em><b>Receiver Com Spec</b></em>' container reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int MASKED_NEW_EQUALS_X__RECEIVER_COM_SPEC = DATA_FILTER__RECEIVER_COM_SPEC;

   /**
    * The feature id for the '<em><b>Mask</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int MASKED_NEW_EQUALS_X__MASK = DATA_FILTER_FEATURE_COUNT + 0;

   /**
    * The feature id for the '<em><b>X</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int MASKED_NEW_EQUALS_X__X = DATA_FILTER_FEATURE_COUNT + 1;

   /**
    * The number of structural features of the '<em>Masked New Equals X</em>' class.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int MASKED_NEW_EQUALS_X_FEATURE_COUNT = DATA_FILTER_FEATURE_COUNT + 2;

   /**
    * The meta object id for the '{@link bralarex.swcomponent.communication.filter.impl.NeverImpl <em>Never</em>}' class.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see bralarex.swcomponent.communication.filter.impl.NeverImpl
    * @see bralarex.swcomponent.communication.filter.impl.FilterPackageImpl#getNever()
    * @generated
    */
   int NEVER = 5;

   /**
    * The feature id for the '<em><b>GChecksum</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int NEVER__GCHECKSUM = DATA_FILTER__GCHECKSUM;

   /**
    * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int NEVER__GTIMESTAMP = DATA_FILTER__GTIMESTAMP;

   /**
    * The feature id for the '<em><b>Checksum</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int NEVER__CHECKSUM = DATA_FILTER__CHECKSUM;

   /**
    * The feature id for the '<em><b>Timestamp</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int NEVER__TIMESTAMP = DATA_FILTER__TIMESTAMP;

   /**
    * The feature id for the '<em><b>Receiver Com Spec</b></em>' container reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int NEVER__RECEIVER_COM_SPEC = DATA_FILTER__RECEIVER_COM_SPEC;

   /**
    * The number of structural features of the '<em>Never</em>' class.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int NEVER_FEATURE_COUNT = DATA_FILTER_FEATURE_COUNT + 0;

   /**
    * The meta object id for the '{@link bralarex.swcomponent.communication.filter.impl.NewIsDifferentImpl <em>New Is Different</em>}' class.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see bralarex.swcomponent.communication.filter.impl.NewIsDifferentImpl
    * @see bralarex.swcomponent.communication.filter.impl.FilterPackageImpl#getNewIsDifferent()
    * @generated
    */
   int NEW_IS_DIFFERENT = 6;

   /**
    * The feature id for the '<em><b>GChecksum</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int NEW_IS_DIFFERENT__GCHECKSUM = DATA_FILTER__GCHECKSUM;

   /**
    * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int NEW_IS_DIFFERENT__GTIMESTAMP = DATA_FILTER__GTIMESTAMP;

   /**
    * The feature id for the '<em><b>Checksum</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int NEW_IS_DIFFERENT__CHECKSUM = DATA_FILTER__CHECKSUM;

   /**
    * The feature id for the '<em><b>Timestamp</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int NEW_IS_DIFFERENT__TIMESTAMP = DATA_FILTER__TIMESTAMP;

   /**
    * The feature id for the '<em><b>Receiver Com Spec</b></em>' container reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int NEW_IS_DIFFERENT__RECEIVER_COM_SPEC = DATA_FILTER__RECEIVER_COM_SPEC;

   /**
    * The number of structural features of the '<em>New Is Different</em>' class.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int NEW_IS_DIFFERENT_FEATURE_COUNT = DATA_FILTER_FEATURE_COUNT + 0;

   /**
    * The meta object id for the '{@link bralarex.swcomponent.communication.filter.impl.NewIsEqualImpl <em>New Is Equal</em>}' class.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see bralarex.swcomponent.communication.filter.impl.NewIsEqualImpl
    * @see bralarex.swcomponent.communication.filter.impl.FilterPackageImpl#getNewIsEqual()
    * @generated
    */
   int NEW_IS_EQUAL = 7;

   /**
    * The feature id for the '<em><b>GChecksum</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int NEW_IS_EQUAL__GCHECKSUM = DATA_FILTER__GCHECKSUM;

   /**
    * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int NEW_IS_EQUAL__GTIMESTAMP = DATA_FILTER__GTIMESTAMP;

   /**
    * The feature id for the '<em><b>Checksum</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int NEW_IS_EQUAL__CHECKSUM = DATA_FILTER__CHECKSUM;

   /**
    * The feature id for the '<em><b>Timestamp</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int NEW_IS_EQUAL__TIMESTAMP = DATA_FILTER__TIMESTAMP;

   /**
    * The feature id for the '<em><b>Receiver Com Spec</b></em>' container reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int NEW_IS_EQUAL__RECEIVER_COM_SPEC = DATA_FILTER__RECEIVER_COM_SPEC;

   /**
    * The number of structural features of the '<em>New Is Equal</em>' class.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int NEW_IS_EQUAL_FEATURE_COUNT = DATA_FILTER_FEATURE_COUNT + 0;

   /**
    * The meta object id for the '{@link bralarex.swcomponent.communication.filter.impl.NewIsGreaterImpl <em>New Is Greater</em>}' class.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see bralarex.swcomponent.communication.filter.impl.NewIsGreaterImpl
    * @see bralarex.swcomponent.communication.filter.impl.FilterPackageImpl#getNewIsGreater()
    * @generated
    */
   int NEW_IS_GREATER = 8;

   /**
    * The feature id for the '<em><b>GChecksum</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int NEW_IS_GREATER__GCHECKSUM = DATA_FILTER__GCHECKSUM;

   /**
    * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int NEW_IS_GREATER__GTIMESTAMP = DATA_FILTER__GTIMESTAMP;

   /**
    * The feature id for the '<em><b>Checksum</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int NEW_IS_GREATER__CHECKSUM = DATA_FILTER__CHECKSUM;

   /**
    * The feature id for the '<em><b>Timestamp</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int NEW_IS_GREATER__TIMESTAMP = DATA_FILTER__TIMESTAMP;

   /**
    * The feature id for the '<em><b>Receiver Com Spec</b></em>' container reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int NEW_IS_GREATER__RECEIVER_COM_SPEC = DATA_FILTER__RECEIVER_COM_SPEC;

   /**
    * The number of structural features of the '<em>New Is Greater</em>' class.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int NEW_IS_GREATER_FEATURE_COUNT = DATA_FILTER_FEATURE_COUNT + 0;

   /**
    * The meta object id for the '{@link bralarex.swcomponent.communication.filter.impl.NewIsGreaterOrEqualImpl <em>New Is Greater Or Equal</em>}' class.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see bralarex.swcomponent.communication.filter.impl.NewIsGreaterOrEqualImpl
    * @see bralarex.swcomponent.communication.filter.impl.FilterPackageImpl#getNewIsGreaterOrEqual()
    * @generated
    */
   int NEW_IS_GREATER_OR_EQUAL = 9;

   /**
    * The feature id for the '<em><b>GChecksum</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int NEW_IS_GREATER_OR_EQUAL__GCHECKSUM = DATA_FILTER__GCHECKSUM;

   /**
    * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int NEW_IS_GREATER_OR_EQUAL__GTIMESTAMP = DATA_FILTER__GTIMESTAMP;

   /**
    * The feature id for the '<em><b>Checksum</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int NEW_IS_GREATER_OR_EQUAL__CHECKSUM = DATA_FILTER__CHECKSUM;

   /**
    * The feature id for the '<em><b>Timestamp</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int NEW_IS_GREATER_OR_EQUAL__TIMESTAMP = DATA_FILTER__TIMESTAMP;

   /**
    * The feature id for the '<em><b>Receiver Com Spec</b></em>' container reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int NEW_IS_GREATER_OR_EQUAL__RECEIVER_COM_SPEC = DATA_FILTER__RECEIVER_COM_SPEC;

   /**
    * The number of structural features of the '<em>New Is Greater Or Equal</em>' class.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int NEW_IS_GREATER_OR_EQUAL_FEATURE_COUNT = DATA_FILTER_FEATURE_COUNT + 0;

   /**
    * The meta object id for the '{@link bralarex.swcomponent.communication.filter.impl.NewIsLessImpl <em>New Is Less</em>}' class.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see bralarex.swcomponent.communication.filter.impl.NewIsLessImpl
    * @see bralarex.swcomponent.communication.filter.impl.FilterPackageImpl#getNewIsLess()
    * @generated
    */
   int NEW_IS_LESS = 10;

   /**
    * The feature id for the '<em><b>GChecksum</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int NEW_IS_LESS__GCHECKSUM = DATA_FILTER__GCHECKSUM;

   /**
    * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int NEW_IS_LESS__GTIMESTAMP = DATA_FILTER__GTIMESTAMP;

   /**
    * The feature id for the '<em><b>Checksum</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int NEW_IS_LESS__CHECKSUM = DATA_FILTER__CHECKSUM;

   /**
    * The feature id for the '<em><b>Timestamp</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int NEW_IS_LESS__TIMESTAMP = DATA_FILTER__TIMESTAMP;

   /**
    * The feature id for the '<em><b>Receiver Com Spec</b></em>' container reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int NEW_IS_LESS__RECEIVER_COM_SPEC = DATA_FILTER__RECEIVER_COM_SPEC;

   /**
    * The number of structural features of the '<em>New Is Less</em>' class.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int NEW_IS_LESS_FEATURE_COUNT = DATA_FILTER_FEATURE_COUNT + 0;

   /**
    * The meta object id for the '{@link bralarex.swcomponent.communication.filter.impl.NewIsLessOrEqualImpl <em>New Is Less Or Equal</em>}' class.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see bralarex.swcomponent.communication.filter.impl.NewIsLessOrEqualImpl
    * @see bralarex.swcomponent.communication.filter.impl.FilterPackageImpl#getNewIsLessOrEqual()
    * @generated
    */
   int NEW_IS_LESS_OR_EQUAL = 11;

   /**
    * The feature id for the '<em><b>GChecksum</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int NEW_IS_LESS_OR_EQUAL__GCHECKSUM = DATA_FILTER__GCHECKSUM;

   /**
    * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int NEW_IS_LESS_OR_EQUAL__GTIMESTAMP = DATA_FILTER__GTIMESTAMP;

   /**
    * The feature id for the '<em><b>Checksum</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int NEW_IS_LESS_OR_EQUAL__CHECKSUM = DATA_FILTER__CHECKSUM;

   /**
    * The feature id for the '<em><b>Timestamp</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int NEW_IS_LESS_OR_EQUAL__TIMESTAMP = DATA_FILTER__TIMESTAMP;

   /**
    * The feature id for the '<em><b>Receiver Com Spec</b></em>' container reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int NEW_IS_LESS_OR_EQUAL__RECEIVER_COM_SPEC = DATA_FILTER__RECEIVER_COM_SPEC;

   /**
    * The number of structural features of the '<em>New Is Less Or Equal</em>' class.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int NEW_IS_LESS_OR_EQUAL_FEATURE_COUNT = DATA_FILTER_FEATURE_COUNT + 0;

   /**
    * The meta object id for the '{@link bralarex.swcomponent.communication.filter.impl.NewIsOutsideImpl <em>New Is Outside</em>}' class.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see bralarex.swcomponent.communication.filter.impl.NewIsOutsideImpl
    * @see bralarex.swcomponent.communication.filter.impl.FilterPackageImpl#getNewIsOutside()
    * @generated
    */
   int NEW_IS_OUTSIDE = 12;

   /**
    * The feature id for the '<em><b>GChecksum</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int NEW_IS_OUTSIDE__GCHECKSUM = DATA_FILTER__GCHECKSUM;

   /**
    * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int NEW_IS_OUTSIDE__GTIMESTAMP = DATA_FILTER__GTIMESTAMP;

   /**
    * The feature id for the '<em><b>Checksum</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int NEW_IS_OUTSIDE__CHECKSUM = DATA_FILTER__CHECKSUM;

   /**
    * The feature id for the '<em><b>Timestamp</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int NEW_IS_OUTSIDE__TIMESTAMP = DATA_FILTER__TIMESTAMP;

   /**
    * The feature id for the '<em><b>Receiver Com Spec</b></em>' container reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int NEW_IS_OUTSIDE__RECEIVER_COM_SPEC = DATA_FILTER__RECEIVER_COM_SPEC;

   /**
    * The feature id for the '<em><b>Max</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int NEW_IS_OUTSIDE__MAX = DATA_FILTER_FEATURE_COUNT + 0;

   /**
    * The feature id for the '<em><b>Min</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int NEW_IS_OUTSIDE__MIN = DATA_FILTER_FEATURE_COUNT + 1;

   /**
    * The number of structural features of the '<em>New Is Outside</em>' class.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int NEW_IS_OUTSIDE_FEATURE_COUNT = DATA_FILTER_FEATURE_COUNT + 2;

   /**
    * The meta object id for the '{@link bralarex.swcomponent.communication.filter.impl.NewIsWithinImpl <em>New Is Within</em>}' class.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see bralarex.swcomponent.communication.filter.impl.NewIsWithinImpl
    * @see bralarex.swcomponent.communication.filter.impl.FilterPackageImpl#getNewIsWithin()
    * @generated
    */
   int NEW_IS_WITHIN = 13;

   /**
    * The feature id for the '<em><b>GChecksum</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int NEW_IS_WITHIN__GCHECKSUM = DATA_FILTER__GCHECKSUM;

   /**
    * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int NEW_IS_WITHIN__GTIMESTAMP = DATA_FILTER__GTIMESTAMP;

   /**
    * The feature id for the '<em><b>Checksum</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int NEW_IS_WITHIN__CHECKSUM = DATA_FILTER__CHECKSUM;

   /**
    * The feature id for the '<em><b>Timestamp</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int NEW_IS_WITHIN__TIMESTAMP = DATA_FILTER__TIMESTAMP;

   /**
    * The feature id for the '<em><b>Receiver Com Spec</b></em>' container reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int NEW_IS_WITHIN__RECEIVER_COM_SPEC = DATA_FILTER__RECEIVER_COM_SPEC;

   /**
    * The feature id for the '<em><b>Max</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int NEW_IS_WITHIN__MAX = DATA_FILTER_FEATURE_COUNT + 0;

   /**
    * The feature id for the '<em><b>Min</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int NEW_IS_WITHIN__MIN = DATA_FILTER_FEATURE_COUNT + 1;

   /**
    * The number of structural features of the '<em>New Is Within</em>' class.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int NEW_IS_WITHIN_FEATURE_COUNT = DATA_FILTER_FEATURE_COUNT + 2;

   /**
    * The meta object id for the '{@link bralarex.swcomponent.communication.filter.impl.OneEveryNImpl <em>One Every N</em>}' class.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see bralarex.swcomponent.communication.filter.impl.OneEveryNImpl
    * @see bralarex.swcomponent.communication.filter.impl.FilterPackageImpl#getOneEveryN()
    * @generated
    */
   int ONE_EVERY_N = 14;

   /**
    * The feature id for the '<em><b>GChecksum</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int ONE_EVERY_N__GCHECKSUM = DATA_FILTER__GCHECKSUM;

   /**
    * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int ONE_EVERY_N__GTIMESTAMP = DATA_FILTER__GTIMESTAMP;

   /**
    * The feature id for the '<em><b>Checksum</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int ONE_EVERY_N__CHECKSUM = DATA_FILTER__CHECKSUM;

   /**
    * The feature id for the '<em><b>Timestamp</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int ONE_EVERY_N__TIMESTAMP = DATA_FILTER__TIMESTAMP;

   /**
    * The feature id for the '<em><b>Receiver Com Spec</b></em>' container reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int ONE_EVERY_N__RECEIVER_COM_SPEC = DATA_FILTER__RECEIVER_COM_SPEC;

   /**
    * The feature id for the '<em><b>Occurrence</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int ONE_EVERY_N__OCCURRENCE = DATA_FILTER_FEATURE_COUNT + 0;

   /**
    * The feature id for the '<em><b>Offset</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int ONE_EVERY_N__OFFSET = DATA_FILTER_FEATURE_COUNT + 1;

   /**
    * The feature id for the '<em><b>Period</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int ONE_EVERY_N__PERIOD = DATA_FILTER_FEATURE_COUNT + 2;

   /**
    * The number of structural features of the '<em>One Every N</em>' class.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   int ONE_EVERY_N_FEATURE_COUNT = DATA_FILTER_FEATURE_COUNT + 3;


   /**
    * Returns the meta object for class '{@link bralarex.swcomponent.communication.filter.Always <em>Always</em>}'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the meta object for class '<em>Always</em>'.
    * @see bralarex.swcomponent.communication.filter.Always
    * @generated
    */
   EClass getAlways();

   /**
    * Returns the meta object for class '{@link bralarex.swcomponent.communication.filter.MaskedNewDiffersMaskedOld <em>Masked New Differs Masked Old</em>}'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the meta object for class '<em>Masked New Differs Masked Old</em>'.
    * @see bralarex.swcomponent.communication.filter.MaskedNewDiffersMaskedOld
    * @generated
    */
   EClass getMaskedNewDiffersMaskedOld();

   /**
    * Returns the meta object for the attribute '{@link bralarex.swcomponent.communication.filter.MaskedNewDiffersMaskedOld#getMask <em>Mask</em>}'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the meta object for the attribute '<em>Mask</em>'.
    * @see bralarex.swcomponent.communication.filter.MaskedNewDiffersMaskedOld#getMask()
    * @see #getMaskedNewDiffersMaskedOld()
    * @generated
    */
   EAttribute getMaskedNewDiffersMaskedOld_Mask();

   /**
    * Returns the meta object for class '{@link bralarex.swcomponent.communication.filter.MaskedNewDiffersX <em>Masked New Differs X</em>}'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the meta object for class '<em>Masked New Differs X</em>'.
    * @see bralarex.swcomponent.communication.filter.MaskedNewDiffersX
    * @generated
    */
   EClass getMaskedNewDiffersX();

   /**
    * Returns the meta object for the attribute '{@link bralarex.swcomponent.communication.filter.MaskedNewDiffersX#getMask <em>Mask</em>}'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the meta object for the attribute '<em>Mask</em>'.
    * @see bralarex.swcomponent.communication.filter.MaskedNewDiffersX#getMask()
    * @see #getMaskedNewDiffersX()
    * @generated
    */
   EAttribute getMaskedNewDiffersX_Mask();

   /**
    * Returns the meta object for the attribute '{@link bralarex.swcomponent.communication.filter.MaskedNewDiffersX#getX <em>X</em>}'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the meta object for the attribute '<em>X</em>'.
    * @see bralarex.swcomponent.communication.filter.MaskedNewDiffersX#getX()
    * @see #getMaskedNewDiffersX()
    * @generated
    */
   EAttribute getMaskedNewDiffersX_X();

   /**
    * Returns the meta object for class '{@link bralarex.swcomponent.communication.filter.MaskedNewEqualsMaskedOld <em>Masked New Equals Masked Old</em>}'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the meta object for class '<em>Masked New Equals Masked Old</em>'.
    * @see bralarex.swcomponent.communication.filter.MaskedNewEqualsMaskedOld
    * @generated
    */
   EClass getMaskedNewEqualsMaskedOld();

   /**
    * Returns the meta object for the attribute '{@link bralarex.swcomponent.communication.filter.MaskedNewEqualsMaskedOld#getMask <em>Mask</em>}'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the meta object for the attribute '<em>Mask</em>'.
    * @see bralarex.swcomponent.communication.filter.MaskedNewEqualsMaskedOld#getMask()
    * @see #getMaskedNewEqualsMaskedOld()
    * @generated
    */
   EAttribute getMaskedNewEqualsMaskedOld_Mask();

   /**
    * Returns the meta object for class '{@link bralarex.swcomponent.communication.filter.MaskedNewEqualsX <em>Masked New Equals X</em>}'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the meta object for class '<em>Masked New Equals X</em>'.
    * @see bralarex.swcomponent.communication.filter.MaskedNewEqualsX
    * @generated
    */
   EClass getMaskedNewEqualsX();

   /**
    * Returns the meta object for the attribute '{@link bralarex.swcomponent.communication.filter.MaskedNewEqualsX#getMask <em>Mask</em>}'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the meta object for the attribute '<em>Mask</em>'.
    * @see bralarex.swcomponent.communication.filter.MaskedNewEqualsX#getMask()
    * @see #getMaskedNewEqualsX()
    * @generated
    */
   EAttribute getMaskedNewEqualsX_Mask();

   /**
    * Returns the meta object for the attribute '{@link bralarex.swcomponent.communication.filter.MaskedNewEqualsX#getX <em>X</em>}'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the meta object for the attribute '<em>X</em>'.
    * @see bralarex.swcomponent.communication.filter.MaskedNewEqualsX#getX()
    * @see #getMaskedNewEqualsX()
    * @generated
    */
   EAttribute getMaskedNewEqualsX_X();

   /**
    * Returns the meta object for class '{@link bralarex.swcomponent.communication.filter.Never <em>Never</em>}'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the meta object for class '<em>Never</em>'.
    * @see bralarex.swcomponent.communication.filter.Never
    * @generated
    */
   EClass getNever();

   /**
    * Returns the meta object for class '{@link bralarex.swcomponent.communication.filter.NewIsDifferent <em>New Is Different</em>}'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the meta object for class '<em>New Is Different</em>'.
    * @see bralarex.swcomponent.communication.filter.NewIsDifferent
    * @generated
    */
   EClass getNewIsDifferent();

   /**
    * Returns the meta object for class '{@link bralarex.swcomponent.communication.filter.NewIsEqual <em>New Is Equal</em>}'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the meta object for class '<em>New Is Equal</em>'.
    * @see bralarex.swcomponent.communication.filter.NewIsEqual
    * @generated
    */
   EClass getNewIsEqual();

   /**
    * Returns the meta object for class '{@link bralarex.swcomponent.communication.filter.NewIsGreater <em>New Is Greater</em>}'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the meta object for class '<em>New Is Greater</em>'.
    * @see bralarex.swcomponent.communication.filter.NewIsGreater
    * @generated
    */
   EClass getNewIsGreater();

   /**
    * Returns the meta object for class '{@link bralarex.swcomponent.communication.filter.NewIsGreaterOrEqual <em>New Is Greater Or Equal</em>}'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the meta object for class '<em>New Is Greater Or Equal</em>'.
    * @see bralarex.swcomponent.communication.filter.NewIsGreaterOrEqual
    * @generated
    */
   EClass getNewIsGreaterOrEqual();

   /**
    * Returns the meta object for class '{@link bralarex.swcomponent.communication.filter.NewIsLess <em>New Is Less</em>}'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the meta object for class '<em>New Is Less</em>'.
    * @see bralarex.swcomponent.communication.filter.NewIsLess
    * @generated
    */
   EClass getNewIsLess();

   /**
    * Returns the meta object for class '{@link bralarex.swcomponent.communication.filter.NewIsLessOrEqual <em>New Is Less Or Equal</em>}'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the meta object for class '<em>New Is Less Or Equal</em>'.
    * @see bralarex.swcomponent.communication.filter.NewIsLessOrEqual
    * @generated
    */
   EClass getNewIsLessOrEqual();

   /**
    * Returns the meta object for class '{@link bralarex.swcomponent.communication.filter.NewIsOutside <em>New Is Outside</em>}'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the meta object for class '<em>New Is Outside</em>'.
    * @see bralarex.swcomponent.communication.filter.NewIsOutside
    * @generated
    */
   EClass getNewIsOutside();

   /**
    * Returns the meta object for the attribute '{@link bralarex.swcomponent.communication.filter.NewIsOutside#getMax <em>Max</em>}'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the meta object for the attribute '<em>Max</em>'.
    * @see bralarex.swcomponent.communication.filter.NewIsOutside#getMax()
    * @see #getNewIsOutside()
    * @generated
    */
   EAttribute getNewIsOutside_Max();

   /**
    * Returns the meta object for the attribute '{@link bralarex.swcomponent.communication.filter.NewIsOutside#getMin <em>Min</em>}'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the meta object for the attribute '<em>Min</em>'.
    * @see bralarex.swcomponent.communication.filter.NewIsOutside#getMin()
    * @see #getNewIsOutside()
    * @generated
    */
   EAttribute getNewIsOutside_Min();

   /**
    * Returns the meta object for class '{@link bralarex.swcomponent.communication.filter.NewIsWithin <em>New Is Within</em>}'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the meta object for class '<em>New Is Within</em>'.
    * @see bralarex.swcomponent.communication.filter.NewIsWithin
    * @generated
    */
   EClass getNewIsWithin();

   /**
    * Returns the meta object for the attribute '{@link bralarex.swcomponent.communication.filter.NewIsWithin#getMax <em>Max</em>}'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the meta object for the attribute '<em>Max</em>'.
    * @see bralarex.swcomponent.communication.filter.NewIsWithin#getMax()
    * @see #getNewIsWithin()
    * @generated
    */
   EAttribute getNewIsWithin_Max();

   /**
    * Returns the meta object for the attribute '{@link bralarex.swcomponent.communication.filter.NewIsWithin#getMin <em>Min</em>}'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the meta object for the attribute '<em>Min</em>'.
    * @see bralarex.swcomponent.communication.filter.NewIsWithin#getMin()
    * @see #getNewIsWithin()
    * @generated
    */
   EAttribute getNewIsWithin_Min();

   /**
    * Returns the meta object for class '{@link bralarex.swcomponent.communication.filter.OneEveryN <em>One Every N</em>}'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the meta object for class '<em>One Every N</em>'.
    * @see bralarex.swcomponent.communication.filter.OneEveryN
    * @generated
    */
   EClass getOneEveryN();

   /**
    * Returns the meta object for the attribute '{@link bralarex.swcomponent.communication.filter.OneEveryN#getOccurrence <em>Occurrence</em>}'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the meta object for the attribute '<em>Occurrence</em>'.
    * @see bralarex.swcomponent.communication.filter.OneEveryN#getOccurrence()
    * @see #getOneEveryN()
    * @generated
    */
   EAttribute getOneEveryN_Occurrence();

   /**
    * Returns the meta object for the attribute '{@link bralarex.swcomponent.communication.filter.OneEveryN#getOffset <em>Offset</em>}'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the meta object for the attribute '<em>Offset</em>'.
    * @see bralarex.swcomponent.communication.filter.OneEveryN#getOffset()
    * @see #getOneEveryN()
    * @generated
    */
   EAttribute getOneEveryN_Offset();

   /**
    * Returns the meta object for the attribute '{@link bralarex.swcomponent.communication.filter.OneEveryN#getPeriod <em>Period</em>}'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the meta object for the attribute '<em>Period</em>'.
    * @see bralarex.swcomponent.communication.filter.OneEveryN#getPeriod()
    * @see #getOneEveryN()
    * @generated
    */
   EAttribute getOneEveryN_Period();

   /**
    * Returns the meta object for class '{@link bralarex.swcomponent.communication.filter.DataFilter <em>Data Filter</em>}'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the meta object for class '<em>Data Filter</em>'.
    * @see bralarex.swcomponent.communication.filter.DataFilter
    * @generated
    */
   EClass getDataFilter();

   /**
    * Returns the meta object for the container reference '{@link bralarex.swcomponent.communication.filter.DataFilter#getReceiverComSpec <em>Receiver Com Spec</em>}'.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the meta object for the reference '<em>Receiver Com Spec</em>'.
    * @see bralarex.swcomponent.communication.filter.DataFilter#getReceiverComSpec()
    * @see #getDataFilter()
    * @generated
    */
   EReference getDataFilter_ReceiverComSpec();

   /**
    * Returns the factory that creates the instances of the model.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the factory that creates the instances of the model.
    * @generated
    */
   FilterFactory getFilterFactory();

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
          * The meta object literal for the '{@link bralarex.swcomponent.communication.filter.impl.AlwaysImpl <em>Always</em>}' class.
          * <!-- begin-user-doc -->
          * <!-- end-user-doc -->
          * @see bralarex.swcomponent.communication.filter.impl.AlwaysImpl
          * @see bralarex.swcomponent.communication.filter.impl.FilterPackageImpl#getAlways()
          * @generated
          */
      EClass ALWAYS = FilterPackage.eINSTANCE.getAlways();

         /**
          * The meta object literal for the '{@link bralarex.swcomponent.communication.filter.impl.MaskedNewDiffersMaskedOldImpl <em>Masked New Differs Masked Old</em>}' class.
          * <!-- begin-user-doc -->
          * <!-- end-user-doc -->
          * @see bralarex.swcomponent.communication.filter.impl.MaskedNewDiffersMaskedOldImpl
          * @see bralarex.swcomponent.communication.filter.impl.FilterPackageImpl#getMaskedNewDiffersMaskedOld()
          * @generated
          */
      EClass MASKED_NEW_DIFFERS_MASKED_OLD = FilterPackage.eINSTANCE.getMaskedNewDiffersMaskedOld();

         /**
          * The meta object literal for the '<em><b>Mask</b></em>' attribute feature.
          * <!-- begin-user-doc -->
          * <!-- end-user-doc -->
          * @generated
          */
      EAttribute MASKED_NEW_DIFFERS_MASKED_OLD__MASK = FilterPackage.eINSTANCE.getMaskedNewDiffersMaskedOld_Mask();

         /**
          * The meta object literal for the '{@link bralarex.swcomponent.communication.filter.impl.MaskedNewDiffersXImpl <em>Masked New Differs X</em>}' class.
          * <!-- begin-user-doc -->
          * <!-- end-user-doc -->
          * @see bralarex.swcomponent.communication.filter.impl.MaskedNewDiffersXImpl
          * @see bralarex.swcomponent.communication.filter.impl.FilterPackageImpl#getMaskedNewDiffersX()
          * @generated
          */
      EClass MASKED_NEW_DIFFERS_X = FilterPackage.eINSTANCE.getMaskedNewDiffersX();

         /**
          * The meta object literal for the '<em><b>Mask</b></em>' attribute feature.
          * <!-- begin-user-doc -->
          * <!-- end-user-doc -->
          * @generated
          */
      EAttribute MASKED_NEW_DIFFERS_X__MASK = FilterPackage.eINSTANCE.getMaskedNewDiffersX_Mask();

         /**
          * The meta object literal for the '<em><b>X</b></em>' attribute feature.
          * <!-- begin-user-doc -->
          * <!-- end-user-doc -->
          * @generated
          */
      EAttribute MASKED_NEW_DIFFERS_X__X = FilterPackage.eINSTANCE.getMaskedNewDiffersX_X();

         /**
          * The meta object literal for the '{@link bralarex.swcomponent.communication.filter.impl.MaskedNewEqualsMaskedOldImpl <em>Masked New Equals Masked Old</em>}' class.
          * <!-- begin-user-doc -->
          * <!-- end-user-doc -->
          * @see bralarex.swcomponent.communication.filter.impl.MaskedNewEqualsMaskedOldImpl
          * @see bralarex.swcomponent.communication.filter.impl.FilterPackageImpl#getMaskedNewEqualsMaskedOld()
          * @generated
          */
      EClass MASKED_NEW_EQUALS_MASKED_OLD = FilterPackage.eINSTANCE.getMaskedNewEqualsMaskedOld();

         /**
          * The meta object literal for the '<em><b>Mask</b></em>' attribute feature.
          * <!-- begin-user-doc -->
          * <!-- end-user-doc -->
          * @generated
          */
      EAttribute MASKED_NEW_EQUALS_MASKED_OLD__MASK = FilterPackage.eINSTANCE.getMaskedNewEqualsMaskedOld_Mask();

         /**
          * The meta object literal for the '{@link bralarex.swcomponent.communication.filter.impl.MaskedNewEqualsXImpl <em>Masked New Equals X</em>}' class.
          * <!-- begin-user-doc -->
          * <!-- end-user-doc -->
          * @see bralarex.swcomponent.communication.filter.impl.MaskedNewEqualsXImpl
          * @see bralarex.swcomponent.communication.filter.impl.FilterPackageImpl#getMaskedNewEqualsX()
          * @generated
          */
      EClass MASKED_NEW_EQUALS_X = FilterPackage.eINSTANCE.getMaskedNewEqualsX();

         /**
          * The meta object literal for the '<em><b>Mask</b></em>' attribute feature.
          * <!-- begin-user-doc -->
          * <!-- end-user-doc -->
          * @generated
          */
      EAttribute MASKED_NEW_EQUALS_X__MASK = FilterPackage.eINSTANCE.getMaskedNewEqualsX_Mask();

         /**
          * The meta object literal for the '<em><b>X</b></em>' attribute feature.
          * <!-- begin-user-doc -->
          * <!-- end-user-doc -->
          * @generated
          */
      EAttribute MASKED_NEW_EQUALS_X__X = FilterPackage.eINSTANCE.getMaskedNewEqualsX_X();

         /**
          * The meta object literal for the '{@link bralarex.swcomponent.communication.filter.impl.NeverImpl <em>Never</em>}' class.
          * <!-- begin-user-doc -->
          * <!-- end-user-doc -->
          * @see bralarex.swcomponent.communication.filter.impl.NeverImpl
          * @see bralarex.swcomponent.communication.filter.impl.FilterPackageImpl#getNever()
          * @generated
          */
      EClass NEVER = FilterPackage.eINSTANCE.getNever();

         /**
          * The meta object literal for the '{@link bralarex.swcomponent.communication.filter.impl.NewIsDifferentImpl <em>New Is Different</em>}' class.
          * <!-- begin-user-doc -->
          * <!-- end-user-doc -->
          * @see bralarex.swcomponent.communication.filter.impl.NewIsDifferentImpl
          * @see bralarex.swcomponent.communication.filter.impl.FilterPackageImpl#getNewIsDifferent()
          * @generated
          */
      EClass NEW_IS_DIFFERENT = FilterPackage.eINSTANCE.getNewIsDifferent();

         /**
          * The meta object literal for the '{@link bralarex.swcomponent.communication.filter.impl.NewIsEqualImpl <em>New Is Equal</em>}' class.
          * <!-- begin-user-doc -->
          * <!-- end-user-doc -->
          * @see bralarex.swcomponent.communication.filter.impl.NewIsEqualImpl
          * @see bralarex.swcomponent.communication.filter.impl.FilterPackageImpl#getNewIsEqual()
          * @generated
          */
      EClass NEW_IS_EQUAL = FilterPackage.eINSTANCE.getNewIsEqual();

         /**
          * The meta object literal for the '{@link bralarex.swcomponent.communication.filter.impl.NewIsGreaterImpl <em>New Is Greater</em>}' class.
          * <!-- begin-user-doc -->
          * <!-- end-user-doc -->
          * @see bralarex.swcomponent.communication.filter.impl.NewIsGreaterImpl
          * @see bralarex.swcomponent.communication.filter.impl.FilterPackageImpl#getNewIsGreater()
          * @generated
          */
      EClass NEW_IS_GREATER = FilterPackage.eINSTANCE.getNewIsGreater();

         /**
          * The meta object literal for the '{@link bralarex.swcomponent.communication.filter.impl.NewIsGreaterOrEqualImpl <em>New Is Greater Or Equal</em>}' class.
          * <!-- begin-user-doc -->
          * <!-- end-user-doc -->
          * @see bralarex.swcomponent.communication.filter.impl.NewIsGreaterOrEqualImpl
          * @see bralarex.swcomponent.communication.filter.impl.FilterPackageImpl#getNewIsGreaterOrEqual()
          * @generated
          */
      EClass NEW_IS_GREATER_OR_EQUAL = FilterPackage.eINSTANCE.getNewIsGreaterOrEqual();

         /**
          * The meta object literal for the '{@link bralarex.swcomponent.communication.filter.impl.NewIsLessImpl <em>New Is Less</em>}' class.
          * <!-- begin-user-doc -->
          * <!-- end-user-doc -->
          * @see bralarex.swcomponent.communication.filter.impl.NewIsLessImpl
          * @see bralarex.swcomponent.communication.filter.impl.FilterPackageImpl#getNewIsLess()
          * @generated
          */
      EClass NEW_IS_LESS = FilterPackage.eINSTANCE.getNewIsLess();

         /**
          * The meta object literal for the '{@link bralarex.swcomponent.communication.filter.impl.NewIsLessOrEqualImpl <em>New Is Less Or Equal</em>}' class.
          * <!-- begin-user-doc -->
          * <!-- end-user-doc -->
          * @see bralarex.swcomponent.communication.filter.impl.NewIsLessOrEqualImpl
          * @see bralarex.swcomponent.communication.filter.impl.FilterPackageImpl#getNewIsLessOrEqual()
          * @generated
          */
      EClass NEW_IS_LESS_OR_EQUAL = FilterPackage.eINSTANCE.getNewIsLessOrEqual();

         /**
          * The meta object literal for the '{@link bralarex.swcomponent.communication.filter.impl.NewIsOutsideImpl <em>New Is Outside</em>}' class.
          * <!-- begin-user-doc -->
          * <!-- end-user-doc -->
          * @see bralarex.swcomponent.communication.filter.impl.NewIsOutsideImpl
          * @see bralarex.swcomponent.communication.filter.impl.FilterPackageImpl#getNewIsOutside()
          * @generated
          */
      EClass NEW_IS_OUTSIDE = FilterPackage.eINSTANCE.getNewIsOutside();

         /**
          * The meta object literal for the '<em><b>Max</b></em>' attribute feature.
          * <!-- begin-user-doc -->
          * <!-- end-user-doc -->
          * @generated
          */
      EAttribute NEW_IS_OUTSIDE__MAX = FilterPackage.eINSTANCE.getNewIsOutside_Max();

         /**
          * The meta object literal for the '<em><b>Min</b></em>' attribute feature.
          * <!-- begin-user-doc -->
          * <!-- end-user-doc -->
          * @generated
          */
      EAttribute NEW_IS_OUTSIDE__MIN = FilterPackage.eINSTANCE.getNewIsOutside_Min();

         /**
          * The meta object literal for the '{@link bralarex.swcomponent.communication.filter.impl.NewIsWithinImpl <em>New Is Within</em>}' class.
          * <!-- begin-user-doc -->
          * <!-- end-user-doc -->
          * @see bralarex.swcomponent.communication.filter.impl.NewIsWithinImpl
          * @see bralarex.swcomponent.communication.filter.impl.FilterPackageImpl#getNewIsWithin()
          * @generated
          */
      EClass NEW_IS_WITHIN = FilterPackage.eINSTANCE.getNewIsWithin();

         /**
          * The meta object literal for the '<em><b>Max</b></em>' attribute feature.
          * <!-- begin-user-doc -->
          * <!-- end-user-doc -->
          * @generated
          */
      EAttribute NEW_IS_WITHIN__MAX = FilterPackage.eINSTANCE.getNewIsWithin_Max();

         /**
          * The meta object literal for the '<em><b>Min</b></em>' attribute feature.
          * <!-- begin-user-doc -->
          * <!-- end-user-doc -->
          * @generated
          */
      EAttribute NEW_IS_WITHIN__MIN = FilterPackage.eINSTANCE.getNewIsWithin_Min();

         /**
          * The meta object literal for the '{@link bralarex.swcomponent.communication.filter.impl.OneEveryNImpl <em>One Every N</em>}' class.
          * <!-- begin-user-doc -->
          * <!-- end-user-doc -->
          * @see bralarex.swcomponent.communication.filter.impl.OneEveryNImpl
          * @see bralarex.swcomponent.communication.filter.impl.FilterPackageImpl#getOneEveryN()
          * @generated
          */
      EClass ONE_EVERY_N = FilterPackage.eINSTANCE.getOneEveryN();

         /**
          * The meta object literal for the '<em><b>Occurrence</b></em>' attribute feature.
          * <!-- begin-user-doc -->
          * <!-- end-user-doc -->
          * @generated
          */
      EAttribute ONE_EVERY_N__OCCURRENCE = FilterPackage.eINSTANCE.getOneEveryN_Occurrence();

         /**
          * The meta object literal for the '<em><b>Offset</b></em>' attribute feature.
          * <!-- begin-user-doc -->
          * <!-- end-user-doc -->
          * @generated
          */
      EAttribute ONE_EVERY_N__OFFSET = FilterPackage.eINSTANCE.getOneEveryN_Offset();

         /**
          * The meta object literal for the '<em><b>Period</b></em>' attribute feature.
          * <!-- begin-user-doc -->
          * <!-- end-user-doc -->
          * @generated
          */
      EAttribute ONE_EVERY_N__PERIOD = FilterPackage.eINSTANCE.getOneEveryN_Period();

         /**
          * The meta object literal for the '{@link bralarex.swcomponent.communication.filter.impl.DataFilterImpl <em>Data Filter</em>}' class.
          * <!-- begin-user-doc -->
          * <!-- end-user-doc -->
          * @see bralarex.swcomponent.communication.filter.impl.DataFilterImpl
          * @see bralarex.swcomponent.communication.filter.impl.FilterPackageImpl#getDataFilter()
          * @generated
          */
      EClass DATA_FILTER = FilterPackage.eINSTANCE.getDataFilter();

         /**
          * The meta object literal for the '<em><b>Receiver Com Spec</b></em>' container reference feature.
          * <!-- begin-user-doc -->
          * <!-- end-user-doc -->
          * @generated
          */
      EReference DATA_FILTER__RECEIVER_COM_SPEC = FilterPackage.eINSTANCE.getDataFilter_ReceiverComSpec();

   }

} //FilterPackage

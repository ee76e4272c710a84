/*
 * Describes the ecucdescription model to EMF. Each model class gets a class ID and feature ID
 * constants, and each class, attribute and reference can be reached as a metadata object through a
 * getter or the nested Literals constants. The single package instance comes from
 * EcucdescriptionPackageImpl.init() when this interface is initialized, and the Literals fields
 * are read from that instance. Feature IDs count the shared features first, so classes built on
 * the same base repeat the same numbers, and each FEATURE_COUNT is one past the last ID of its
 * class.
 */
package bralarex.ecucdescription;

import bralarex.ecucdescription.impl.EcucdescriptionPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extends EPackage, so the typed getters below and the generic EPackage API are both available on
 * the same instance.
 */
public interface EcucdescriptionPackage extends EPackage {
   /**
    * The package name comes first, then the namespace URI and prefix; the prefix is the empty
    * string.
    */
   String eNAME = "ecucdescription";
   /**
    * EMF uses a package's namespace URI to tell its elements apart from those of other packages,
    * so this value must stay unique among the packages loaded together.
    */
   String eNS_URI = "http://autosar.org/2.1.5/bralarex/ecucd";
   String eNS_PREFIX = "";
   /**
    * Set by running EcucdescriptionPackageImpl.init() when this interface is initialized. Reading
    * one of the int constants below does not trigger that, because Java inlines compile-time
    * constants, but reading eINSTANCE or any Literals field does.
    */
   EcucdescriptionPackage eINSTANCE = EcucdescriptionPackageImpl.init();
   /**
    * Class IDs: each model class gets a distinct number from 0 to 14. They are not in declaration
    * order (STRING_VALUE is 11, LINKER_SYMBOL_VALUE 10, FUNCTION_NAME_VALUE 9), so look up the
    * constant rather than counting declarations.
    */
   int BOOLEAN_VALUE = 0;
   int PARAMETER_VALUE = 1;
   /**
    * IDs 0 to 3 recur with the same names in every class here, so code that switches on these IDs
    * treats them the same way for all classes.
    */
   int PARAMETER_VALUE__GCHECKSUM = 0;
   int PARAMETER_VALUE__GTIMESTAMP = 1;
   int PARAMETER_VALUE__CHECKSUM = 2;
   int PARAMETER_VALUE__TIMESTAMP = 3;
   int PARAMETER_VALUE__CONTAINER = 4;
   int PARAMETER_VALUE__DEFINITION = 5;
   /**
    * One past the highest ID (5). A class that builds on this one starts numbering its own
    * features here.
    */
   int PARAMETER_VALUE_FEATURE_COUNT = 6;
   /**
    * BOOLEAN_VALUE takes these IDs by reference rather than as literals, so they stay equal to the
    * parameter-value IDs if that numbering changes.
    */
   int BOOLEAN_VALUE__GCHECKSUM = PARAMETER_VALUE__GCHECKSUM;
   int BOOLEAN_VALUE__GTIMESTAMP = PARAMETER_VALUE__GTIMESTAMP;
   int BOOLEAN_VALUE__CHECKSUM = PARAMETER_VALUE__CHECKSUM;
   int BOOLEAN_VALUE__TIMESTAMP = PARAMETER_VALUE__TIMESTAMP;
   int BOOLEAN_VALUE__CONTAINER = PARAMETER_VALUE__CONTAINER;
   int BOOLEAN_VALUE__DEFINITION = PARAMETER_VALUE__DEFINITION;
   /**
    * Its own features start after the shared ones: 6 + 0 gives ID 6 for the value, and 6 + 1 gives
    * a count of 7.
    */
   int BOOLEAN_VALUE__VALUE = PARAMETER_VALUE_FEATURE_COUNT + 0;
   int BOOLEAN_VALUE_FEATURE_COUNT = PARAMETER_VALUE_FEATURE_COUNT + 1;
   /**
    * Has the same six IDs and count as PARAMETER_VALUE and no feature of its own, but written as
    * literals rather than derived.
    */
   int CONFIG_REFERENCE_VALUE = 2;
   int CONFIG_REFERENCE_VALUE__GCHECKSUM = 0;
   int CONFIG_REFERENCE_VALUE__GTIMESTAMP = 1;
   int CONFIG_REFERENCE_VALUE__CHECKSUM = 2;
   int CONFIG_REFERENCE_VALUE__TIMESTAMP = 3;
   int CONFIG_REFERENCE_VALUE__CONTAINER = 4;
   int CONFIG_REFERENCE_VALUE__DEFINITION = 5;
   int CONFIG_REFERENCE_VALUE_FEATURE_COUNT = 6;
   int CONTAINER = 3;
   int CONTAINER__GCHECKSUM = 0;
   int CONTAINER__GTIMESTAMP = 1;
   int CONTAINER__CHECKSUM = 2;
   int CONTAINER__TIMESTAMP = 3;
   /**
    * IDs 0 to 3 match the base set. IDs 4 to 14 add the naming, description, admin and extension
    * features that ECUC_ELEMENT, ECU_CONFIGURATION and MODULE_CONFIGURATION number the same way.
    */
   int CONTAINER__GSHORT_NAME = 4;
   int CONTAINER__GUUID = 5;
   int CONTAINER__GCATEGORY = 6;
   int CONTAINER__SHORT_NAME = 7;
   int CONTAINER__LONG_NAME = 8;
   int CONTAINER__DESC = 9;
   int CONTAINER__CATEGORY = 10;
   int CONTAINER__ADMIN_DATA = 11;
   int CONTAINER__UUID = 12;
   int CONTAINER__ALL_EXTENSIONS = 13;
   int CONTAINER__CONTAINED_EXTENSIONS = 14;
   /**
    * Container-specific features start at 15, where the element classes place their two package
    * features instead. ID 15 therefore names a different feature depending on the class, so a
    * switch on it must know the class first.
    */
   int CONTAINER__CONTAINER = 15;
   int CONTAINER__MODULE_CONFIGURATION = 16;
   int CONTAINER__DEFINITION = 17;
   int CONTAINER__PARAMETER_VALUES = 18;
   int CONTAINER__REFERENCE_VALUES = 19;
   int CONTAINER__SUB_CONTAINERS = 20;
   /**
    * 21 features in all, the largest count in this package.
    */
   int CONTAINER_FEATURE_COUNT = 21;
   int ECUC_ELEMENT = 4;
   int ECUC_ELEMENT__GCHECKSUM = 0;
   int ECUC_ELEMENT__GTIMESTAMP = 1;
   int ECUC_ELEMENT__CHECKSUM = 2;
   int ECUC_ELEMENT__TIMESTAMP = 3;
   int ECUC_ELEMENT__GSHORT_NAME = 4;
   int ECUC_ELEMENT__GUUID = 5;
   int ECUC_ELEMENT__GCATEGORY = 6;
   int ECUC_ELEMENT__SHORT_NAME = 7;
   int ECUC_ELEMENT__LONG_NAME = 8;
   int ECUC_ELEMENT__DESC = 9;
   int ECUC_ELEMENT__CATEGORY = 10;
   int ECUC_ELEMENT__ADMIN_DATA = 11;
   int ECUC_ELEMENT__UUID = 12;
   int ECUC_ELEMENT__ALL_EXTENSIONS = 13;
   int ECUC_ELEMENT__CONTAINED_EXTENSIONS = 14;
   /**
    * The two package features at 15 and 16 are repeated with the same numbers by ECU_CONFIGURATION
    * and MODULE_CONFIGURATION, which then add IDs 17 to 19.
    */
   int ECUC_ELEMENT__GAR_PACKAGE = 15;
   int ECUC_ELEMENT__AR_PACKAGE = 16;
   int ECUC_ELEMENT_FEATURE_COUNT = 17;
   int ECU_CONFIGURATION = 5;
   int ECU_CONFIGURATION__GCHECKSUM = 0;
   int ECU_CONFIGURATION__GTIMESTAMP = 1;
   int ECU_CONFIGURATION__CHECKSUM = 2;
   int ECU_CONFIGURATION__TIMESTAMP = 3;
   int ECU_CONFIGURATION__GSHORT_NAME = 4;
   int ECU_CONFIGURATION__GUUID = 5;
   int ECU_CONFIGURATION__GCATEGORY = 6;
   int ECU_CONFIGURATION__SHORT_NAME = 7;
   int ECU_CONFIGURATION__LONG_NAME = 8;
   int ECU_CONFIGURATION__DESC = 9;
   int ECU_CONFIGURATION__CATEGORY = 10;
   int ECU_CONFIGURATION__ADMIN_DATA = 11;
   int ECU_CONFIGURATION__UUID = 12;
   int ECU_CONFIGURATION__ALL_EXTENSIONS = 13;
   int ECU_CONFIGURATION__CONTAINED_EXTENSIONS = 14;
   int ECU_CONFIGURATION__GAR_PACKAGE = 15;
   int ECU_CONFIGURATION__AR_PACKAGE = 16;
   /**
    * The class's own features are 17 to 19, so the count of 20 is the 17 shared IDs plus three.
    */
   int ECU_CONFIGURATION__ECU_EXTRACT = 17;
   int ECU_CONFIGURATION__ECU_SW_COMPOSITION = 18;
   int ECU_CONFIGURATION__MODULES = 19;
   int ECU_CONFIGURATION_FEATURE_COUNT = 20;
   int MODULE_CONFIGURATION = 6;
   int MODULE_CONFIGURATION__GCHECKSUM = 0;
   int MODULE_CONFIGURATION__GTIMESTAMP = 1;
   int MODULE_CONFIGURATION__CHECKSUM = 2;
   int MODULE_CONFIGURATION__TIMESTAMP = 3;
   int MODULE_CONFIGURATION__GSHORT_NAME = 4;
   int MODULE_CONFIGURATION__GUUID = 5;
   int MODULE_CONFIGURATION__GCATEGORY = 6;
   int MODULE_CONFIGURATION__SHORT_NAME = 7;
   int MODULE_CONFIGURATION__LONG_NAME = 8;
   int MODULE_CONFIGURATION__DESC = 9;
   int MODULE_CONFIGURATION__CATEGORY = 10;
   int MODULE_CONFIGURATION__ADMIN_DATA = 11;
   int MODULE_CONFIGURATION__UUID = 12;
   int MODULE_CONFIGURATION__ALL_EXTENSIONS = 13;
   int MODULE_CONFIGURATION__CONTAINED_EXTENSIONS = 14;
   int MODULE_CONFIGURATION__GAR_PACKAGE = 15;
   int MODULE_CONFIGURATION__AR_PACKAGE = 16;
   /**
    * Same layout as ECU_CONFIGURATION through 16, then definition, module description and
    * containers at 17 to 19.
    */
   int MODULE_CONFIGURATION__DEFINITION = 17;
   int MODULE_CONFIGURATION__MODULE_DESCRIPTION = 18;
   int MODULE_CONFIGURATION__CONTAINERS = 19;
   int MODULE_CONFIGURATION_FEATURE_COUNT = 20;
   int ENUMERATION_VALUE = 7;
   int ENUMERATION_VALUE__GCHECKSUM = 0;
   int ENUMERATION_VALUE__GTIMESTAMP = 1;
   int ENUMERATION_VALUE__CHECKSUM = 2;
   int ENUMERATION_VALUE__TIMESTAMP = 3;
   int ENUMERATION_VALUE__CONTAINER = 4;
   int ENUMERATION_VALUE__DEFINITION = 5;
   /**
    * Each value type from here on has the six base IDs plus one VALUE feature at 6. It is written
    * as the literal 6, not derived from PARAMETER_VALUE_FEATURE_COUNT the way BOOLEAN_VALUE__VALUE
    * is.
    */
   int ENUMERATION_VALUE__VALUE = 6;
   int ENUMERATION_VALUE_FEATURE_COUNT = 7;
   int FLOAT_VALUE = 8;
   int FLOAT_VALUE__GCHECKSUM = 0;
   int FLOAT_VALUE__GTIMESTAMP = 1;
   int FLOAT_VALUE__CHECKSUM = 2;
   int FLOAT_VALUE__TIMESTAMP = 3;
   int FLOAT_VALUE__CONTAINER = 4;
   int FLOAT_VALUE__DEFINITION = 5;
   int FLOAT_VALUE__VALUE = 6;
   int FLOAT_VALUE_FEATURE_COUNT = 7;
   /**
    * Declared before LINKER_SYMBOL_VALUE and FUNCTION_NAME_VALUE but numbered after them, so
    * ordering by class ID differs from the order of declaration.
    */
   int STRING_VALUE = 11;
   int STRING_VALUE__GCHECKSUM = 0;
   int STRING_VALUE__GTIMESTAMP = 1;
   int STRING_VALUE__CHECKSUM = 2;
   int STRING_VALUE__TIMESTAMP = 3;
   int STRING_VALUE__CONTAINER = 4;
   int STRING_VALUE__DEFINITION = 5;
   int STRING_VALUE__VALUE = 6;
   int STRING_VALUE_FEATURE_COUNT = 7;
   int LINKER_SYMBOL_VALUE = 10;
   int LINKER_SYMBOL_VALUE__GCHECKSUM = 0;
   int LINKER_SYMBOL_VALUE__GTIMESTAMP = 1;
   int LINKER_SYMBOL_VALUE__CHECKSUM = 2;
   int LINKER_SYMBOL_VALUE__TIMESTAMP = 3;
   int LINKER_SYMBOL_VALUE__CONTAINER = 4;
   int LINKER_SYMBOL_VALUE__DEFINITION = 5;
   int LINKER_SYMBOL_VALUE__VALUE = 6;
   int LINKER_SYMBOL_VALUE_FEATURE_COUNT = 7;
   int FUNCTION_NAME_VALUE = 9;
   int FUNCTION_NAME_VALUE__GCHECKSUM = 0;
   int FUNCTION_NAME_VALUE__GTIMESTAMP = 1;
   int FUNCTION_NAME_VALUE__CHECKSUM = 2;
   int FUNCTION_NAME_VALUE__TIMESTAMP = 3;
   int FUNCTION_NAME_VALUE__CONTAINER = 4;
   int FUNCTION_NAME_VALUE__DEFINITION = 5;
   int FUNCTION_NAME_VALUE__VALUE = 6;
   int FUNCTION_NAME_VALUE_FEATURE_COUNT = 7;
   int INSTANCE_REFERENCE_VALUE = 12;
   int INSTANCE_REFERENCE_VALUE__GCHECKSUM = 0;
   int INSTANCE_REFERENCE_VALUE__GTIMESTAMP = 1;
   int INSTANCE_REFERENCE_VALUE__CHECKSUM = 2;
   int INSTANCE_REFERENCE_VALUE__TIMESTAMP = 3;
   int INSTANCE_REFERENCE_VALUE__CONTAINER = 4;
   int INSTANCE_REFERENCE_VALUE__DEFINITION = 5;
   int INSTANCE_REFERENCE_VALUE__VALUE = 6;
   int INSTANCE_REFERENCE_VALUE_FEATURE_COUNT = 7;
   int INTEGER_VALUE = 13;
   int INTEGER_VALUE__GCHECKSUM = 0;
   int INTEGER_VALUE__GTIMESTAMP = 1;
   int INTEGER_VALUE__CHECKSUM = 2;
   int INTEGER_VALUE__TIMESTAMP = 3;
   int INTEGER_VALUE__CONTAINER = 4;
   int INTEGER_VALUE__DEFINITION = 5;
   int INTEGER_VALUE__VALUE = 6;
   int INTEGER_VALUE_FEATURE_COUNT = 7;
   int REFERENCE_VALUE = 14;
   int REFERENCE_VALUE__GCHECKSUM = 0;
   int REFERENCE_VALUE__GTIMESTAMP = 1;
   int REFERENCE_VALUE__CHECKSUM = 2;
   int REFERENCE_VALUE__TIMESTAMP = 3;
   int REFERENCE_VALUE__CONTAINER = 4;
   int REFERENCE_VALUE__DEFINITION = 5;
   int REFERENCE_VALUE__VALUE = 6;
   /**
    * Seven features, the same count BOOLEAN_VALUE reaches by adding 6 + 1.
    */
   int REFERENCE_VALUE_FEATURE_COUNT = 7;

   /**
    * Metadata getters: each returns the model object for one class, or for one feature when named
    * Class_Feature. Literals caches these same results.
    */
   EClass getBooleanValue();

   /**
    * The kind of feature follows its type: plain values such as this boolean are EAttributes, and
    * features that point at other model objects are EReferences.
    */
   EAttribute getBooleanValue_Value();

   EClass getParameterValue();

   /**
    * Container and definition are the two parameter-value features with getters here. IDs 0 to 3
    * have numbers but no getter in this interface.
    */
   EReference getParameterValue_Container();

   EReference getParameterValue_Definition();

   EClass getConfigReferenceValue();

   EReference getConfigReferenceValue_Container();

   EReference getConfigReferenceValue_Definition();

   /**
    * Returns the CONTAINER model class. It is distinct from EObject.eContainer() and from the
    * CONTAINER__CONTAINER feature.
    */
   EClass getContainer();

   EReference getContainer_Container();

   EReference getContainer_ModuleConfiguration();

   EReference getContainer_Definition();

   /**
    * The last three container features, at IDs 18 to 20, cover parameter values, reference values
    * and sub-containers.
    */
   EReference getContainer_ParameterValues();

   EReference getContainer_ReferenceValues();

   EReference getContainer_SubContainers();

   /**
    * ECUC_ELEMENT has no feature getter in this interface. Its 17 IDs are the shared layout of the
    * two configuration classes.
    */
   EClass getEcucElement();

   EClass getEcuConfiguration();

   EReference getEcuConfiguration_EcuExtract();

   EReference getEcuConfiguration_EcuSwComposition();

   /**
    * The MODULES feature, which is ID 19 in ECU_CONFIGURATION.
    */
   EReference getEcuConfiguration_Modules();

   EClass getModuleConfiguration();

   EReference getModuleConfiguration_Definition();

   EReference getModuleConfiguration_ModuleDescription();

   EReference getModuleConfiguration_Containers();

   EClass getEnumerationValue();

   EAttribute getEnumerationValue_Value();

   EClass getFloatValue();

   EAttribute getFloatValue_Value();

   EClass getFunctionNameValue();

   EClass getLinkerSymbolValue();

   EClass getStringValue();

   EAttribute getStringValue_Value();

   EClass getInstanceReferenceValue();

   /**
    * Instance-reference and reference values expose their value as an EReference, while the other
    * value features here are EAttributes.
    */
   EReference getInstanceReferenceValue_Value();

   EClass getIntegerValue();

   EAttribute getIntegerValue_Value();

   EClass getReferenceValue();

   EReference getReferenceValue_Value();

   /**
    * Returns the factory paired with this package for creating model instances.
    */
   EcucdescriptionFactory getEcucdescriptionFactory();

   /**
    * Each constant is fetched once from eINSTANCE when Literals is first initialized, so code can
    * name a class or feature as Literals.X without repeating getter calls.
    */
   public interface Literals {
      EClass BOOLEAN_VALUE = EcucdescriptionPackage.eINSTANCE.getBooleanValue();
      EAttribute BOOLEAN_VALUE__VALUE = EcucdescriptionPackage.eINSTANCE.getBooleanValue_Value();
      EClass PARAMETER_VALUE = EcucdescriptionPackage.eINSTANCE.getParameterValue();
      EReference PARAMETER_VALUE__CONTAINER = EcucdescriptionPackage.eINSTANCE.getParameterValue_Container();
      EReference PARAMETER_VALUE__DEFINITION = EcucdescriptionPackage.eINSTANCE.getParameterValue_Definition();
      EClass CONFIG_REFERENCE_VALUE = EcucdescriptionPackage.eINSTANCE.getConfigReferenceValue();
      EReference CONFIG_REFERENCE_VALUE__CONTAINER = EcucdescriptionPackage.eINSTANCE
         .getConfigReferenceValue_Container();
      EReference CONFIG_REFERENCE_VALUE__DEFINITION = EcucdescriptionPackage.eINSTANCE
         .getConfigReferenceValue_Definition();
      EClass CONTAINER = EcucdescriptionPackage.eINSTANCE.getContainer();
      EReference CONTAINER__CONTAINER = EcucdescriptionPackage.eINSTANCE.getContainer_Container();
      EReference CONTAINER__MODULE_CONFIGURATION = EcucdescriptionPackage.eINSTANCE.getContainer_ModuleConfiguration();
      EReference CONTAINER__DEFINITION = EcucdescriptionPackage.eINSTANCE.getContainer_Definition();
      EReference CONTAINER__PARAMETER_VALUES = EcucdescriptionPackage.eINSTANCE.getContainer_ParameterValues();
      EReference CONTAINER__REFERENCE_VALUES = EcucdescriptionPackage.eINSTANCE.getContainer_ReferenceValues();
      EReference CONTAINER__SUB_CONTAINERS = EcucdescriptionPackage.eINSTANCE.getContainer_SubContainers();
      EClass ECUC_ELEMENT = EcucdescriptionPackage.eINSTANCE.getEcucElement();
      EClass ECU_CONFIGURATION = EcucdescriptionPackage.eINSTANCE.getEcuConfiguration();
      EReference ECU_CONFIGURATION__ECU_EXTRACT = EcucdescriptionPackage.eINSTANCE.getEcuConfiguration_EcuExtract();
      EReference ECU_CONFIGURATION__ECU_SW_COMPOSITION = EcucdescriptionPackage.eINSTANCE
         .getEcuConfiguration_EcuSwComposition();
      EReference ECU_CONFIGURATION__MODULES = EcucdescriptionPackage.eINSTANCE.getEcuConfiguration_Modules();
      EClass MODULE_CONFIGURATION = EcucdescriptionPackage.eINSTANCE.getModuleConfiguration();
      EReference MODULE_CONFIGURATION__DEFINITION = EcucdescriptionPackage.eINSTANCE.getModuleConfiguration_Definition();
      EReference MODULE_CONFIGURATION__MODULE_DESCRIPTION = EcucdescriptionPackage.eINSTANCE
         .getModuleConfiguration_ModuleDescription();
      EReference MODULE_CONFIGURATION__CONTAINERS = EcucdescriptionPackage.eINSTANCE.getModuleConfiguration_Containers();
      EClass ENUMERATION_VALUE = EcucdescriptionPackage.eINSTANCE.getEnumerationValue();
      EAttribute ENUMERATION_VALUE__VALUE = EcucdescriptionPackage.eINSTANCE.getEnumerationValue_Value();
      EClass FLOAT_VALUE = EcucdescriptionPackage.eINSTANCE.getFloatValue();
      EAttribute FLOAT_VALUE__VALUE = EcucdescriptionPackage.eINSTANCE.getFloatValue_Value();
      EClass FUNCTION_NAME_VALUE = EcucdescriptionPackage.eINSTANCE.getFunctionNameValue();
      EClass LINKER_SYMBOL_VALUE = EcucdescriptionPackage.eINSTANCE.getLinkerSymbolValue();
      EClass STRING_VALUE = EcucdescriptionPackage.eINSTANCE.getStringValue();
      EAttribute STRING_VALUE__VALUE = EcucdescriptionPackage.eINSTANCE.getStringValue_Value();
      EClass INSTANCE_REFERENCE_VALUE = EcucdescriptionPackage.eINSTANCE.getInstanceReferenceValue();
      EReference INSTANCE_REFERENCE_VALUE__VALUE = EcucdescriptionPackage.eINSTANCE.getInstanceReferenceValue_Value();
      EClass INTEGER_VALUE = EcucdescriptionPackage.eINSTANCE.getIntegerValue();
      EAttribute INTEGER_VALUE__VALUE = EcucdescriptionPackage.eINSTANCE.getIntegerValue_Value();
      EClass REFERENCE_VALUE = EcucdescriptionPackage.eINSTANCE.getReferenceValue();
      /**
       * Like every Literals field, this is only as complete as the eINSTANCE getter it reads at
       * initialization.
       */
      EReference REFERENCE_VALUE__VALUE = EcucdescriptionPackage.eINSTANCE.getReferenceValue_Value();
   }
}

/*
 * Checks the generated parameter-definition model through its factory and package metadata. The
 * first tests cover the three derived definition kinds: their shared formula and language
 * attributes, and how feature IDs convert between a concrete class and the DerivedParamType view.
 * Another test covers module and container references, where a path string stands in until a real
 * object is set. The last test checks every classifier and feature ID constant against the
 * metadata the package builds, by turning each model name into its constant name and reading that
 * static int field reflectively.
 */
package bralarex.ecucparameterdef;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.junit.jupiter.api.Test;

class EcucparameterdefTest {
	/**
	 * The factory is the package singleton, so every test shares the same factory and package
	 * metadata.
	 */
	private final EcucparameterdefFactory factory = EcucparameterdefFactory.eINSTANCE;

	@Test
	void derivedDefinitionsKeepFormulaAndLanguage() {
		DerivedIntegerParamDef integer = factory.createDerivedIntegerParamDef();
		DerivedFloatParamDef real = factory.createDerivedFloatParamDef();
		DerivedStringParamDef text = factory.createDerivedStringParamDef();
		// The three kinds share one set of checks through the DerivedParamType interface. They
		// differ only in their concrete class, so each must show the same defaults and the same
		// behaviour for the two inherited attributes.
		for (DerivedParamType def : List.<DerivedParamType>of(integer, real, text)) {
			assertEquals("", def.getCalculationFormula());
			assertSame(CalculationLanguage.INFORMAL, def.getCalculationLanguage());
			def.setCalculationFormula("a + b");
			// Setting the language to null does not store null: the getter still returns INFORMAL
			// afterwards.
			def.setCalculationLanguage(null);
			assertSame(CalculationLanguage.INFORMAL, def.getCalculationLanguage());
			assertEquals("a + b", def.eGet(EcucparameterdefPackage.Literals.DERIVED_PARAM_TYPE__CALCULATION_FORMULA));
			// The attribute part of toString is compared only at the end, because the text before
			// it is not checked here.
			assertTrue(def.toString().endsWith(" (calculationFormula: a + b, calculationLanguage: INFORMAL)"));
		}

		EStructuralFeature formula = EcucparameterdefPackage.Literals.DERIVED_PARAM_TYPE__CALCULATION_FORMULA;
		assertTrue(text.eIsSet(formula));
		// Unsetting the formula puts back the empty-string default rather than leaving null.
		text.eUnset(formula);
		assertEquals("", text.getCalculationFormula());
		// The same inherited feature has ID 25 in the integer class and 23 in the string class, so
		// feature IDs are only valid relative to the class that owns them.
		assertEquals(25, integer.eClass().getFeatureID(formula));
		assertEquals(23, text.eClass().getFeatureID(formula));
	}

	@Test
	void derivedIdsMapOnlyTheirOwnTwoFeatures() {
		InternalEObject integer = (InternalEObject) factory.createDerivedIntegerParamDef();
		InternalEObject text = (InternalEObject) factory.createDerivedStringParamDef();
		// Converting a class-local ID to the DerivedParamType view: ID 26 on the integer
		// definition maps to 5, while 24 maps to -1 because it is not one of the two derived-type
		// features.
		assertEquals(5, integer.eBaseStructuralFeatureID(26, DerivedParamType.class));
		assertEquals(-1, integer.eBaseStructuralFeatureID(24, DerivedParamType.class));
		// Going the other way on the string definition, interface ID 4 becomes class ID 23, and ID
		// 3 has no counterpart, so the result is -1.
		assertEquals(23, text.eDerivedStructuralFeatureID(4, DerivedParamType.class));
		assertEquals(-1, text.eDerivedStructuralFeatureID(3, DerivedParamType.class));
		// The same conversion works for features inherited through StringParamDef, so the string
		// default value keeps its own mapping.
		assertEquals(EcucparameterdefPackage.DERIVED_STRING_PARAM_DEF__DEFAULT_VALUE,
				text.eDerivedStructuralFeatureID(EcucparameterdefPackage.STRING_PARAM_DEF__DEFAULT_VALUE, StringParamDef.class));
	}

	@Test
	void definitionsReferToModulesAndContainersByDestination() {
		EcuParameterDefinition ecu = factory.createEcuParameterDefinition();
		ModuleDef can = factory.createModuleDef();
		ModuleDef lin = factory.createModuleDef();
		ecu.getModules().addAll(List.of(can, lin));
		// The modules list does not contain its elements: adding a module leaves its container
		// null.
		assertNull(can.eContainer());
		IReferringClass referring = (IReferringClass) ecu;
		// The referring destination is stored per list index, so index 1 gets a path and index 0
		// stays without one.
		referring.eSetReferringDest(EcucparameterdefPackage.ECU_PARAMETER_DEFINITION__MODULES, 1, new String("/Defs/Lin"));
		assertSame("/Defs/Lin", referring.eGetReferringDest(EcucparameterdefPackage.ECU_PARAMETER_DEFINITION__MODULES, 1));
		assertNull(referring.eGetReferringDest(EcucparameterdefPackage.ECU_PARAMETER_DEFINITION__MODULES, 0));

		ParamConfContainerDef general = factory.createParamConfContainerDef();
		can.getContainers().add(general);
		// Adding a container to a module fills in the container's back reference to its module.
		assertSame(can, general.getModuleDef());
		ReferenceDef toGeneral = factory.createReferenceDef();
		general.getReferences().add(toGeneral);
		assertSame(general, toGeneral.getParamConfContainerDef());
		IReferringClass ref = (IReferringClass) toGeneral;
		ref.eSetReferringDest(EcucparameterdefPackage.REFERENCE_DEF__DESTINATION, "/Defs/Can/General");
		assertEquals("/Defs/Can/General", ref.eGetReferringDest(EcucparameterdefPackage.REFERENCE_DEF__DESTINATION));
		// Setting the real destination object replaces the stored path, so the path lookup
		// afterwards returns null.
		toGeneral.gSetDestination(general);
		assertSame(general, toGeneral.getDestination());
		assertSame(general, toGeneral.gGetDestination());
		assertNull(ref.eGetReferringDest(EcucparameterdefPackage.REFERENCE_DEF__DESTINATION));

		// A path given for the container back-reference is not kept: the lookup still returns
		// null.
		ref.eSetReferringDest(EcucparameterdefPackage.REFERENCE_DEF__PARAM_CONF_CONTAINER_DEF, "/ignored");
		assertNull(ref.eGetReferringDest(EcucparameterdefPackage.REFERENCE_DEF__PARAM_CONF_CONTAINER_DEF));
		// A null destination path makes the call throw NullPointerException.
		assertThrows(NullPointerException.class, () -> ref.eSetReferringDest(EcucparameterdefPackage.REFERENCE_DEF__DESTINATION, null));
	}

	@Test
	void idConstantsMatchTheBuiltMetadata() throws IllegalAccessException {
		EPackage pkg = EcucparameterdefPackage.eINSTANCE;
		assertSame(pkg, EPackage.Registry.INSTANCE.getEPackage(EcucparameterdefPackage.eNS_URI));
		// The package is expected to hold exactly 32 classifiers.
		assertEquals(32, pkg.getEClassifiers().size());
		for (EClassifier classifier : pkg.getEClassifiers()) {
			String name = constant(classifier.getName());
			// The classifier name is passed as the assertion message, so a failure names the
			// classifier whose constant is wrong.
			assertEquals(intField(name), classifier.getClassifierID(), name);
			if (classifier instanceof EClass) {
				EClass eClass = (EClass) classifier;
				assertEquals(intField(name + "_FEATURE_COUNT"), eClass.getFeatureCount(), name);
				// All features are walked, inherited ones included, because each class gets its
				// own constant for every feature it has, named CLASS__FEATURE.
				for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
					String featureName = name + "__" + constant(feature.getName());
					assertEquals(intField(featureName), eClass.getFeatureID(feature), featureName);
				}
			}
		}
		// The factory refuses ConfigParameter and throws IllegalArgumentException instead of
		// creating an instance.
		assertThrows(IllegalArgumentException.class, () -> factory.create(EcucparameterdefPackage.Literals.CONFIG_PARAMETER));
	}

	/**
	 * Turns a camel-case model name into its constant name. For example, CommunicationHWPort first
	 * becomes CommunicationHW_Port, where a run of capitals meets a capital followed by a
	 * lowercase letter. It then becomes Communication_HW_Port, where a lowercase letter meets a
	 * capital, and finally COMMUNICATION_HW_PORT.
	 */
	private static String constant(String name) {
		// A leading g followed by a capital is kept attached, so a name like gFoo gives GFOO
		// instead of the G_FOO that the second pattern alone would produce.
		if (name.matches("g[A-Z].*"))
			return "G" + constant(name.substring(1));
		return name.replaceAll("([A-Z]+)([A-Z][a-z])", "$1_$2").replaceAll("([a-z0-9])([A-Z])", "$1_$2").toUpperCase();
	}

	/**
	 * Reads a public static int constant by name. A missing constant gives -1, so the caller's
	 * equality check fails with the name in its message rather than throwing a reflection
	 * exception.
	 */
	private static int intField(String name) throws IllegalAccessException {
		try {
			return EcucparameterdefPackage.class.getField(name).getInt(null);
		} catch (NoSuchFieldException e) {
			return -1;
		}
	}
}

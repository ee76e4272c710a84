/*
 * Checks several parts of the ECU configuration description model. It covers which references own
 * their targets and how containers and values move between holders. It also covers the g-prefixed
 * accessors that share values with the plain ones, reflective access by feature ID and by feature
 * object, and textual destinations kept through IReferringClass until a reference is set. Every
 * model object is made inside its own test from the shared factory instances, so no model state
 * passes between tests.
 */
package bralarex.ecucdescription;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bralarex.ecucparameterdef.EcucparameterdefFactory;
import bralarex.ecucparameterdef.IntegerParamDef;
import bralarex.ecucparameterdef.ModuleDef;
import bralarex.ecucparameterdef.ParamConfContainerDef;
import bralarex.ecucparameterdef.ReferenceDef;
import bralarex.swcomponent.services.EcuSwComposition;
import bralarex.swcomponent.services.ServicesFactory;
import bralarex.system.SystemFactory;

import java.math.BigInteger;
import java.util.List;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.junit.jupiter.api.Test;

class EcucdescriptionTest {
	private final EcucdescriptionFactory factory = EcucdescriptionFactory.eINSTANCE;

	private final EcucparameterdefFactory defs = EcucparameterdefFactory.eINSTANCE;

	@Test
	void ecuConfigurationRefersToModulesThatOwnContainersAndValues() {
		EcuConfiguration ecu = factory.createEcuConfiguration();
		bralarex.system.System extract = SystemFactory.eINSTANCE.createSystem();
		EcuSwComposition composition = ServicesFactory.eINSTANCE.createEcuSwComposition();
		ModuleConfiguration can = factory.createModuleConfiguration();
		// The ECU extract and software composition are plain references: the ECU keeps them
		// without becoming their container.
		ecu.setEcuExtract(extract);
		ecu.setEcuSwComposition(composition);
		ecu.getModules().add(can);
		assertSame(extract, ecu.getEcuExtract());
		assertSame(composition, ecu.getEcuSwComposition());
		// modules is not a containment either, so adding a module to the ECU gives it no
		// container.
		assertNull(can.eContainer());

		Container general = factory.createContainer();
		Container controller = factory.createContainer();
		// From here on the tree is owned: a module holds containers, and a container holds
		// sub-containers, parameter values and reference values.
		can.getContainers().add(general);
		general.getSubContainers().add(controller);
		IntegerValue baudrate = factory.createIntegerValue();
		baudrate.setValue(new BigInteger("500000"));
		FloatValue timeout = factory.createFloatValue();
		timeout.setValue(0.5);
		StringValue name = factory.createStringValue();
		name.setValue("Can0");
		EnumerationValue mode = factory.createEnumerationValue();
		mode.setValue("POLLING");
		// addAll keeps the order and sets each value's container back reference.
		general.getParameterValues().addAll(List.of(baudrate, timeout, name, mode));
		ReferenceValue toController = factory.createReferenceValue();
		// A reference value points at a container without owning it, so controller stays a
		// sub-container of general.
		toController.setValue(controller);
		general.getReferenceValues().add(toController);

		// A top-level container reaches its module through moduleConfiguration and has no
		// container; a sub-container has the reverse.
		assertSame(can, general.getModuleConfiguration());
		assertSame(can, general.eContainer());
		assertNull(general.getContainer());
		assertSame(general, controller.getContainer());
		assertNull(controller.getModuleConfiguration());
		for (ParameterValue value : general.getParameterValues())
			assertSame(general, value.getContainer());
		assertSame(general, toController.getContainer());
		assertEquals(new BigInteger("500000"), baudrate.getValue());
		assertEquals(0.5, timeout.getValue());
		// The target set with setValue reads back through both getValue_2 and gGetValue.
		assertSame(controller, toController.getValue_2());
		assertSame(controller, toController.gGetValue());

		ModuleDef canDef = defs.createModuleDef();
		ParamConfContainerDef generalDef = defs.createParamConfContainerDef();
		IntegerParamDef baudrateDef = defs.createIntegerParamDef();
		ReferenceDef controllerRef = defs.createReferenceDef();
		// The g-prefixed setters store the definition that the plain getters return, so the two
		// pairs read and write the same value.
		can.gSetDefinition(canDef);
		general.gSetDefinition(generalDef);
		baudrate.gSetDefinition(baudrateDef);
		toController.gSetDefinition(controllerRef);
		assertSame(canDef, can.getDefinition());
		assertSame(generalDef, general.getDefinition());
		assertSame(baudrateDef, baudrate.getDefinition());
		assertSame(controllerRef, toController.getDefinition());
		assertSame(generalDef, general.gGetDefinition());
		// The g-prefixed list getters return the same list object, so a change through either one
		// is seen by both.
		assertSame(can.getContainers(), can.gGetContainers());
		assertSame(general.getParameterValues(), general.gGetParameterValues());
		assertSame(general.getReferenceValues(), general.gGetReferenceValues());
		assertSame(general.getSubContainers(), general.gGetSubContainers());
	}

	@Test
	void containersMoveBetweenHoldersAndRefuseTheirDescendants() {
		ModuleConfiguration can = factory.createModuleConfiguration();
		Container outer = factory.createContainer();
		Container inner = factory.createContainer();
		// Both containers start as top-level containers of the module.
		can.getContainers().addAll(List.of(outer, inner));

		// Setting a new container moves inner: it leaves the module's list and its
		// moduleConfiguration becomes null, because an object has only one container at a time.
		inner.setContainer(outer);
		assertEquals(List.of(outer), can.getContainers());
		assertNull(inner.getModuleConfiguration());
		assertEquals(List.of(inner), outer.getSubContainers());

		// A container may not be put inside its own descendant or inside itself. The refused call
		// leaves outer where it was.
		assertThrows(IllegalArgumentException.class, () -> outer.setContainer(inner));
		assertThrows(IllegalArgumentException.class, () -> outer.setContainer(outer));
		assertSame(can, outer.getModuleConfiguration());

		StringValue value = factory.createStringValue();
		// Values move the same way: setting a second container takes the value out of the first.
		value.setContainer(outer);
		value.setContainer(inner);
		assertTrue(outer.getParameterValues().isEmpty());
		assertEquals(List.of(value), inner.getParameterValues());

		// Moving inner back to the module appends it after outer and removes it from outer's
		// sub-containers.
		inner.setModuleConfiguration(can);
		assertTrue(outer.getSubContainers().isEmpty());
		assertEquals(List.of(outer, inner), can.getContainers());
		// Adding to a containment list also moves the object, from whatever held it before.
		outer.getSubContainers().add(inner);
		outer.getParameterValues().add(value);
		assertEquals(List.of(outer), can.getContainers());
		assertTrue(inner.getParameterValues().isEmpty());
		// Clearing a containment list detaches the values and clears their container.
		outer.getParameterValues().clear();
		assertNull(value.getContainer());
	}

	@Test
	void reflectiveAccessAgreesWithTypedAccessors() {
		ModuleConfiguration can = factory.createModuleConfiguration();
		Container general = factory.createContainer();
		Container sub = factory.createContainer();
		// InternalEObject gives the eGet, eSet, eIsSet and eUnset overloads that take a feature ID
		// instead of the feature object.
		InternalEObject container = (InternalEObject) general;
		assertFalse(general.eIsSet(EcucdescriptionPackage.Literals.CONTAINER__SUB_CONTAINERS));
		// Setting the container by ID also updates the module's containment list on the other
		// side.
		container.eSet(EcucdescriptionPackage.CONTAINER__MODULE_CONFIGURATION, can);
		container.eSet(EcucdescriptionPackage.CONTAINER__SUB_CONTAINERS, List.of(sub));
		assertEquals(List.of(general), can.getContainers());
		// resolve true follows proxies; coreType false asks for the value in its API form.
		assertSame(can, container.eGet(EcucdescriptionPackage.CONTAINER__MODULE_CONFIGURATION, true, false));
		assertSame(general, sub.eGet(EcucdescriptionPackage.Literals.CONTAINER__CONTAINER));
		assertTrue(container.eIsSet(EcucdescriptionPackage.CONTAINER__SUB_CONTAINERS));
		// Unsetting the containment list removes sub, whose container becomes null.
		container.eUnset(EcucdescriptionPackage.CONTAINER__SUB_CONTAINERS);
		assertNull(sub.getContainer());
		// Unsetting the container takes general out of the module's list.
		container.eUnset(EcucdescriptionPackage.CONTAINER__MODULE_CONFIGURATION);
		assertTrue(can.getContainers().isEmpty());

		IntegerValue number = factory.createIntegerValue();
		// IntegerValue holds a BigInteger, so values beyond the range of long also fit.
		number.eSet(EcucdescriptionPackage.Literals.INTEGER_VALUE__VALUE, BigInteger.TEN);
		assertEquals(BigInteger.TEN, number.getValue());
		ReferenceValue reference = factory.createReferenceValue();
		reference.eSet(EcucdescriptionPackage.Literals.REFERENCE_VALUE__VALUE, sub);
		assertSame(sub, reference.getValue_2());
		assertTrue(reference.eIsSet(EcucdescriptionPackage.Literals.REFERENCE_VALUE__VALUE));
		// eUnset on the single reference leaves getValue_2 null.
		reference.eUnset(EcucdescriptionPackage.Literals.REFERENCE_VALUE__VALUE);
		assertNull(reference.getValue_2());

		EcuConfiguration ecu = factory.createEcuConfiguration();
		// For a many-valued feature, eSet takes a whole list and replaces the contents.
		ecu.eSet(EcucdescriptionPackage.Literals.ECU_CONFIGURATION__MODULES, List.of(can));
		assertEquals(List.of(can), ecu.getModules());
		// Pins the feature ID of modules, which counts inherited features first.
		assertEquals(19, ecu.eClass().getFeatureID(EcucdescriptionPackage.Literals.ECU_CONFIGURATION__MODULES));
		// definition expects a definition type, so eSet refuses a module configuration at its
		// cast.
		assertThrows(ClassCastException.class, () -> container.eSet(EcucdescriptionPackage.CONTAINER__DEFINITION, can));
	}

	@Test
	void textualDestinationsAreKeptUntilTheReferenceIsSet() {
		Container general = factory.createContainer();
		IntegerValue value = factory.createIntegerValue();
		ReferenceValue reference = factory.createReferenceValue();
		ModuleConfiguration can = factory.createModuleConfiguration();
		EcuConfiguration ecu = factory.createEcuConfiguration();

		// The dest helper stores a new String each time, so the assertSame below shows that the
		// stored object is returned as given, not as an equal copy.
		dest(general, EcucdescriptionPackage.CONTAINER__DEFINITION, "/Defs/Can/General");
		dest(value, EcucdescriptionPackage.INTEGER_VALUE__DEFINITION, "/Defs/Can/General/Baudrate");
		dest(reference, EcucdescriptionPackage.REFERENCE_VALUE__DEFINITION, "/Defs/Can/General/Controller");
		dest(reference, EcucdescriptionPackage.REFERENCE_VALUE__VALUE, "/Config/Can/Controller0");
		dest(can, EcucdescriptionPackage.MODULE_CONFIGURATION__DEFINITION, "/Defs/Can");
		dest(can, EcucdescriptionPackage.MODULE_CONFIGURATION__MODULE_DESCRIPTION, "/Bsw/Can");
		assertSame("/Defs/Can/General", ((IReferringClass) general).eGetReferringDest(EcucdescriptionPackage.CONTAINER__DEFINITION));
		assertEquals("/Defs/Can/General/Controller", ((IReferringClass) reference).eGetReferringDest(EcucdescriptionPackage.REFERENCE_VALUE__DEFINITION));

		// Calling a setter, even with null, drops the destination of that feature only. The
		// definition destinations of reference and can are untouched.
		general.setDefinition(null);
		value.setDefinition(null);
		reference.setValue(null);
		can.setModuleDescription(null);
		assertNull(((IReferringClass) general).eGetReferringDest(EcucdescriptionPackage.CONTAINER__DEFINITION));
		assertNull(((IReferringClass) value).eGetReferringDest(EcucdescriptionPackage.INTEGER_VALUE__DEFINITION));
		assertNull(((IReferringClass) reference).eGetReferringDest(EcucdescriptionPackage.REFERENCE_VALUE__VALUE));
		// reference.setValue cleared the value destination but not the definition destination.
		assertEquals("/Defs/Can/General/Controller", ((IReferringClass) reference).eGetReferringDest(EcucdescriptionPackage.REFERENCE_VALUE__DEFINITION));
		assertNull(((IReferringClass) can).eGetReferringDest(EcucdescriptionPackage.MODULE_CONFIGURATION__MODULE_DESCRIPTION));
		assertEquals("/Defs/Can", ((IReferringClass) can).eGetReferringDest(EcucdescriptionPackage.MODULE_CONFIGURATION__DEFINITION));
		// Clearing the definitions through the setters drops the remaining destinations.
		reference.setDefinition(null);
		can.setDefinition(null);
		assertNull(((IReferringClass) reference).eGetReferringDest(EcucdescriptionPackage.REFERENCE_VALUE__DEFINITION));
		assertNull(((IReferringClass) can).eGetReferringDest(EcucdescriptionPackage.MODULE_CONFIGURATION__DEFINITION));

		ecu.getModules().addAll(List.of(can, factory.createModuleConfiguration()));
		IReferringClass referring = (IReferringClass) ecu;
		// Destinations of a many-valued reference are kept per index: index 1 has one, and index 0
		// has none.
		referring.eSetReferringDest(EcucdescriptionPackage.ECU_CONFIGURATION__MODULES, 1, "/Config/Lin");
		assertEquals("/Config/Lin", referring.eGetReferringDest(EcucdescriptionPackage.ECU_CONFIGURATION__MODULES, 1));
		assertNull(referring.eGetReferringDest(EcucdescriptionPackage.ECU_CONFIGURATION__MODULES, 0));
		dest(ecu, EcucdescriptionPackage.ECU_CONFIGURATION__ECU_EXTRACT, "/Systems/Extract");
		assertEquals("/Systems/Extract", referring.eGetReferringDest(EcucdescriptionPackage.ECU_CONFIGURATION__ECU_EXTRACT));
	}

	@Test
	void destinationsOfUnknownFeaturesAreIgnoredAndNullIsRefused() {
		Container general = factory.createContainer();
		IReferringClass referring = (IReferringClass) general;
		// subContainers is a containment and takes no destination, so the call is ignored without
		// error and reading back gives null.
		referring.eSetReferringDest(EcucdescriptionPackage.CONTAINER__SUB_CONTAINERS, "/ignored");
		assertNull(referring.eGetReferringDest(EcucdescriptionPackage.CONTAINER__SUB_CONTAINERS));
		// Null is refused on every class that takes destinations, here a container and a string
		// value.
		assertThrows(NullPointerException.class, () -> referring.eSetReferringDest(EcucdescriptionPackage.CONTAINER__DEFINITION, null));
		IReferringClass value = (IReferringClass) factory.createStringValue();
		assertThrows(NullPointerException.class, () -> value.eSetReferringDest(EcucdescriptionPackage.STRING_VALUE__DEFINITION, null));
	}

	@Test
	void packagesAreRegisteredAndTheFactoryRefusesAbstractClasses() {
		assertSame(EcucdescriptionPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/ecucd"));
		// ModuleConfiguration inherits from EcucElement, whose feature count the next assert pins.
		assertTrue(EcucdescriptionPackage.eINSTANCE.getEcucElement().isSuperTypeOf(EcucdescriptionPackage.Literals.MODULE_CONFIGURATION));
		assertEquals(17, EcucdescriptionPackage.Literals.ECUC_ELEMENT.getFeatureCount());
		// Abstract classes make the factory throw IllegalArgumentException rather than return an
		// object.
		assertThrows(IllegalArgumentException.class, () -> factory.create(EcucdescriptionPackage.Literals.PARAMETER_VALUE));
		assertThrows(IllegalArgumentException.class, () -> factory.create(EcucdescriptionPackage.Literals.ECUC_ELEMENT));
	}

	/**
	 * new String makes a distinct instance equal to the literal, so identity checks can tell
	 * whether the stored object comes back unchanged.
	 */
	private static void dest(Object referring, int featureID, String dest) {
		((IReferringClass) referring).eSetReferringDest(featureID, new String(dest));
	}
}

/*
 * Checks the implementation model: an Implementation owning its code descriptor, compilers and
 * library dependencies, and the defaults for programming language and code generator. It also
 * covers the derived, read-only views whose names start with g, and the destinations kept for the
 * processor and behavior references. Objects are built with the package factories, linked from
 * either side, and inspected through typed getters, reflective eGet and the feature metadata of
 * the Implementation class.
 */
package bralarex.swcomponent.implementation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bralarex.ecuresource.processingunit.ProcessingUnit;
import bralarex.ecuresource.processingunit.ProcessingunitFactory;
import bralarex.swcomponent.internalbehavior.InternalBehavior;
import bralarex.swcomponent.internalbehavior.InternalbehaviorFactory;
import bralarex.swcomponent.resources.ResourceConsumption;
import bralarex.swcomponent.resources.ResourcesFactory;

import java.util.List;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

class ImplementationTest {
	private final ImplementationFactory factory = ImplementationFactory.eINSTANCE;

	@Test
	void implementationContainsItsPartsWhichPointBack() {
		Implementation implementation = factory.createImplementation();
		Code code = factory.createCode();
		bralarex.swcomponent.implementation.Compiler compiler = factory.createCompiler();
		DependencyOnLibrary library = factory.createDependencyOnLibrary();
		implementation.setCodeDescriptor(code);
		implementation.getCompilers().add(compiler);
		implementation.getImplementationDependencies().add(library);
		assertSame(implementation, code.getImplementation());
		assertSame(implementation, code.eContainer());
		assertSame(implementation, compiler.getImplementation());
		assertSame(implementation, library.getImplementation());
		// With nothing set, the language reads C and the code generator reads the empty string.
		assertSame(ImplementationProgrammingLanguageEnum.C, implementation.getProgrammingLanguage());
		assertEquals("", implementation.getCodeGenerator());

		// Clearing the container from the code's side empties the descriptor, and setting it again
		// restores it.
		code.setImplementation(null);
		assertNull(implementation.getCodeDescriptor());
		code.setImplementation(implementation);
		assertSame(code, implementation.getCodeDescriptor());
		library.getUsages().add(DependencyUsageEnum.LINK);
		// Reflective get on the dependency's usages feature returns a list holding just the LINK
		// entry.
		assertEquals(List.of(DependencyUsageEnum.LINK), library.eGet(ImplementationPackage.Literals.DEPENDENCY__USAGES));
	}

	@Test
	void genericViewsShowThePlainFeaturesAndCannotBeChanged() {
		Implementation implementation = factory.createImplementation();
		Code code = factory.createCode();
		ResourceConsumption consumption = ResourcesFactory.eINSTANCE.createResourceConsumption();
		InternalBehavior behavior = InternalbehaviorFactory.eINSTANCE.createInternalBehavior();
		// The list view is empty while no code descriptor is set.
		assertTrue(implementation.gGetCodeDescriptors().isEmpty());
		implementation.setCodeDescriptor(code);
		// The g setters write the plain features: the typed getters see the stored values, and the
		// consumption gets the implementation as its owner.
		implementation.gSetResourceConsumption(consumption);
		implementation.gSetBehavior(behavior);
		assertSame(consumption, implementation.getResourceConsumption());
		assertSame(implementation, consumption.getImplementation());
		assertSame(behavior, implementation.getBehavior());
		assertEquals(List.of(code), implementation.gGetCodeDescriptors());
		assertSame(consumption, implementation.gGetResourceConsumption());
		assertSame(behavior, implementation.gGetBehavior());
		// The list view cannot be changed, and clear throws UnsupportedOperationException.
		assertThrows(UnsupportedOperationException.class, () -> implementation.gGetCodeDescriptors().clear());

		// Each g feature is derived, transient, volatile and not changeable, yet reports set once
		// its plain feature holds a value.
		for (int id : new int[] { ImplementationPackage.IMPLEMENTATION__GRESOURCE_CONSUMPTION,
				ImplementationPackage.IMPLEMENTATION__GCODE_DESCRIPTORS, ImplementationPackage.IMPLEMENTATION__GBEHAVIOR }) {
			EStructuralFeature g = implementation.eClass().getEStructuralFeature(id);
			assertTrue(g.isDerived() && g.isTransient() && g.isVolatile());
			assertFalse(g.isChangeable());
			assertTrue(implementation.eIsSet(g));
		}
		assertSame(code, implementation.eGet(ImplementationPackage.Literals.IMPLEMENTATION__CODE_DESCRIPTOR));
		assertTrue(ImplementationPackage.Literals.IMPLEMENTATION__CODE_DESCRIPTOR.isContainment());
		assertSame(ImplementationPackage.Literals.CODE__IMPLEMENTATION, ImplementationPackage.Literals.IMPLEMENTATION__CODE_DESCRIPTOR.getEOpposite());
	}

	@Test
	void processorsKeepADestinationPerIndex() {
		Implementation implementation = factory.createImplementation();
		ProcessingUnit unit = ProcessingunitFactory.eINSTANCE.createProcessingUnit();
		implementation.getProcessors().add(unit);
		IReferringClass referring = (IReferringClass) implementation;
		// A per-index destination is stored for processor entry 0, and the processing unit is only
		// referenced, so it stays without a container.
		referring.eSetReferringDest(ImplementationPackage.IMPLEMENTATION__PROCESSORS, 0, "/Ecu/Cpu0");
		assertEquals("/Ecu/Cpu0", referring.eGetReferringDest(ImplementationPackage.IMPLEMENTATION__PROCESSORS, 0));
		assertNull(unit.eContainer());
		referring.eSetReferringDest(ImplementationPackage.IMPLEMENTATION__BEHAVIOR, "/Swc/Ib");
		assertEquals("/Swc/Ib", referring.eGetReferringDest(ImplementationPackage.IMPLEMENTATION__BEHAVIOR));
		// Setting behavior to null still counts as a direct set and clears the stored destination.
		implementation.setBehavior(null);
		assertNull(referring.eGetReferringDest(ImplementationPackage.IMPLEMENTATION__BEHAVIOR));
	}
}

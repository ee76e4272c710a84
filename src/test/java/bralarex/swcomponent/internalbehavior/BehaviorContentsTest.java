/*
 * Checks the objects an internal behavior holds: inter-runnable variables, NVRAM mappings,
 * per-instance memories and port API options. Each one links back to the behavior and sits in a
 * behavior feature with a fixed ID. The tests also cover enum and Boolean attribute defaults,
 * owned children such as measurables and port argument values, and destinations kept for
 * references, including the one inherited from the data prototype.
 */
package bralarex.swcomponent.internalbehavior;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bralarex.swcomponent.components.ComponentsFactory;
import bralarex.swcomponent.components.PortPrototype;
import bralarex.swcomponent.datatype.constants.ConstantsFactory;
import bralarex.swcomponent.datatype.constants.IntegerLiteral;
import bralarex.swcomponent.datatype.datatypes.DatatypesPackage;
import bralarex.swcomponent.internalbehavior.interrunnablecommunication.CommunicationApproachType;
import bralarex.swcomponent.internalbehavior.interrunnablecommunication.InterRunnableVariable;
import bralarex.swcomponent.internalbehavior.interrunnablecommunication.InterrunnablecommunicationFactory;
import bralarex.swcomponent.internalbehavior.interrunnablecommunication.InterrunnablecommunicationPackage;
import bralarex.swcomponent.internalbehavior.nvrammapping.NVRAMMapping;
import bralarex.swcomponent.internalbehavior.nvrammapping.NvrammappingFactory;
import bralarex.swcomponent.internalbehavior.nvrammapping.NvrammappingPackage;
import bralarex.swcomponent.internalbehavior.perinstancememory.PerInstanceMemory;
import bralarex.swcomponent.internalbehavior.perinstancememory.PerinstancememoryFactory;
import bralarex.swcomponent.internalbehavior.portapioptions.PortAPIOption;
import bralarex.swcomponent.internalbehavior.portapioptions.PortapioptionsFactory;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.Measurable;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.MeasurementpropertyFactory;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.junit.jupiter.api.Test;

class BehaviorContentsTest {
	/**
	 * Each test starts from an empty behavior, because JUnit creates a new instance of this class
	 * for every test method by default.
	 */
	private final InternalBehavior behavior = InternalbehaviorFactory.eINSTANCE.createInternalBehavior();

	@Test
	void interRunnableVariableSitsInItsBehavior() {
		InterRunnableVariable variable = InterrunnablecommunicationFactory.eINSTANCE.createInterRunnableVariable();
		behavior.getInterRunnableVariables().add(variable);
		assertSame(behavior, variable.getInternalBehavior());
		// The variable is held under feature ID 23 of the behavior's class.
		assertEquals(23, behavior.eClass().getFeatureID(variable.eContainmentFeature()));

		EStructuralFeature approach = InterrunnablecommunicationPackage.Literals.INTER_RUNNABLE_VARIABLE__COMMUNICATION_APPROACH;
		assertSame(CommunicationApproachType.IMPLICIT, variable.getCommunicationApproach());
		variable.setCommunicationApproach(CommunicationApproachType.EXPLICIT);
		assertTrue(variable.eIsSet(approach));
		// Setting null restores IMPLICIT and marks the approach unset.
		variable.eSet(approach, null);
		assertSame(CommunicationApproachType.IMPLICIT, variable.getCommunicationApproach());
		assertFalse(variable.eIsSet(approach));

		Measurable measurable = MeasurementpropertyFactory.eINSTANCE.createMeasurable();
		variable.setMeasurable(measurable);
		assertSame(variable, measurable.getInterRunnableVariable());
		assertSame(variable, measurable.eContainer());
		// Unsetting the measurable detaches it, so it has no container afterward.
		variable.eUnset(InterrunnablecommunicationPackage.Literals.INTER_RUNNABLE_VARIABLE__MEASURABLE);
		assertNull(measurable.eContainer());
	}

	@Test
	void interRunnableVariableKeepsItsAndItsInheritedDestinations() {
		InterRunnableVariable variable = InterrunnablecommunicationFactory.eINSTANCE.createInterRunnableVariable();
		IntegerLiteral init = ConstantsFactory.eINSTANCE.createIntegerLiteral();
		IReferringClass variableDests = (IReferringClass) variable;
		variableDests.eSetReferringDest(InterrunnablecommunicationPackage.INTER_RUNNABLE_VARIABLE__INIT_VALUE, "/c/init");
		// The variable keeps destinations both for its own init value and for the type feature it
		// inherits from the data prototype, which is addressed by that package's constant.
		variableDests.eSetReferringDest(DatatypesPackage.DATA_PROTOTYPE__TYPE, "/t/uint8");
		assertEquals("/c/init", variableDests.eGetReferringDest(InterrunnablecommunicationPackage.INTER_RUNNABLE_VARIABLE__INIT_VALUE));
		assertEquals("/t/uint8", variableDests.eGetReferringDest(DatatypesPackage.DATA_PROTOTYPE__TYPE));
		// Setting the init value clears only its own destination; the inherited type destination
		// stays, and the literal is referenced, not contained.
		variable.setInitValue(init);
		assertSame(init, variable.eGet(InterrunnablecommunicationPackage.Literals.INTER_RUNNABLE_VARIABLE__INIT_VALUE));
		assertNull(variableDests.eGetReferringDest(InterrunnablecommunicationPackage.INTER_RUNNABLE_VARIABLE__INIT_VALUE));
		assertNull(init.eContainer());
		assertEquals("/t/uint8", variableDests.eGetReferringDest(DatatypesPackage.DATA_PROTOTYPE__TYPE));
	}

	@Test
	void nvramMappingSitsInItsBehaviorAndKeepsItsDestinations() {
		NVRAMMapping mapping = NvrammappingFactory.eINSTANCE.createNVRAMMapping();
		// Setting the behavior from the mapping's side adds the mapping to the behavior's NVRAM
		// mapping list, held under feature ID 24.
		mapping.setInternalBehavior(behavior);
		assertEquals(1, behavior.getNVRAMMappings().size());
		assertEquals(24, behavior.eClass().getFeatureID(mapping.eContainmentFeature()));
		NVRAMMapping listed = NvrammappingFactory.eINSTANCE.createNVRAMMapping();
		behavior.getNVRAMMappings().add(listed);
		assertSame(behavior, listed.getInternalBehavior());
		PerInstanceMemory mirror = PerinstancememoryFactory.eINSTANCE.createPerInstanceMemory();
		behavior.getPerInstanceMemories().add(mirror);
		// The mirror block is a plain reference, so assigning it leaves the memory inside the
		// behavior's per-instance memories.
		mapping.eSet(NvrammappingPackage.Literals.NVRAM_MAPPING__MIRROR_BLOCK, mirror);
		assertSame(mirror, mapping.getMirrorBlock());
		assertSame(behavior, mirror.getInternalBehavior());
		Destinations.assertKept((IReferringClass) mapping);
	}

	@Test
	void portApiOptionSitsInItsBehaviorAndOwnsItsArgumentValues() {
		PortAPIOption option = PortapioptionsFactory.eINSTANCE.createPortAPIOption();
		behavior.getPortAPIOptions().add(option);
		assertSame(behavior, option.getInternalBehavior());
		// The option's own container feature ID is 4, while the behavior holds it under feature ID
		// 27.
		assertEquals(4, ((InternalEObject) option).eContainerFeatureID());
		assertEquals(27, behavior.eClass().getFeatureID(option.eContainmentFeature()));

		EStructuralFeature indirect = option.eClass().getEStructuralFeature(5);
		// indirectAPI reads FALSE while unset, and storing FALSE explicitly still leaves it unset;
		// after TRUE is stored, eUnset makes it unset again.
		assertEquals(Boolean.FALSE, option.getIndirectAPI());
		option.setIndirectAPI(Boolean.FALSE);
		assertFalse(option.eIsSet(indirect));
		option.eSet(indirect, Boolean.TRUE);
		assertTrue(option.getIndirectAPI());
		option.eUnset(indirect);
		assertFalse(option.eIsSet(indirect));

		IntegerLiteral value = ConstantsFactory.eINSTANCE.createIntegerLiteral();
		option.getPortArgValues().add(value);
		assertSame(option, value.getPortAPIOption());
		assertEquals(6, option.eClass().getFeatureID(value.eContainmentFeature()));
		PortAPIOption other = PortapioptionsFactory.eINSTANCE.createPortAPIOption();
		// Moving the value to another option empties the first option's argument list and puts the
		// value first in the other's.
		value.setPortAPIOption(other);
		assertTrue(option.getPortArgValues().isEmpty());
		assertSame(value, other.getPortArgValues().get(0));

		PortPrototype port = ComponentsFactory.eINSTANCE.createPPortPrototype();
		option.setPort(port);
		// Feature 7 of the option returns the port assigned through setPort.
		assertSame(port, option.eGet(option.eClass().getEStructuralFeature(7)));
		Destinations.assertKept((IReferringClass) option);
	}
}

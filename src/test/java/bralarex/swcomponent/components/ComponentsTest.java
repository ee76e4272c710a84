/*
 * Checks the components model. Component types contain ports, ports contain com specs and
 * annotations, and each link points back. The interface references are checked through typed
 * accessors, reflective literals and the g-prefixed generic features. The tests also check which
 * component types the factory can build, that a port moved to a new owner leaves the old one, and
 * that a port holds a string destination for an interface only until the interface is set.
 */
package bralarex.swcomponent.components;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bralarex.ecuresource.sensoractuator.SensorActuatorHW;
import bralarex.ecuresource.sensoractuator.SensoractuatorFactory;
import bralarex.swcomponent.applicationattributes.ApplicationattributesFactory;
import bralarex.swcomponent.applicationattributes.SenderAnnotation;
import bralarex.swcomponent.communication.CommunicationFactory;
import bralarex.swcomponent.communication.QueuedReceiverComSpec;
import bralarex.swcomponent.communication.ServerComSpec;
import bralarex.swcomponent.portinterface.ClientServerInterface;
import bralarex.swcomponent.portinterface.PortinterfaceFactory;
import bralarex.swcomponent.portinterface.SenderReceiverInterface;

import java.util.List;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

class ComponentsTest {
	private final ComponentsFactory factory = ComponentsFactory.eINSTANCE;

	/**
	 * Looks up a feature by numeric ID, for the g-prefixed features that these tests name only by
	 * ID constant.
	 */
	private static EStructuralFeature feature(EObject o, int id) {
		return o.eClass().getEStructuralFeature(id);
	}

	@Test
	void componentTypesHoldPortsThatHoldSpecsAndAnnotations() {
		AtomicSoftwareComponentType atomic = factory.createAtomicSoftwareComponentType();
		PPortPrototype pPort = factory.createPPortPrototype();
		RPortPrototype rPort = factory.createRPortPrototype();
		atomic.getPorts().add(pPort);
		atomic.getPorts().add(rPort);
		assertSame(atomic, pPort.getComponentType());
		assertSame(atomic, rPort.eContainer());
		assertEquals(List.of(pPort, rPort), atomic.eGet(ComponentsPackage.Literals.COMPONENT_TYPE__PORTS));
		// The ports and gPorts features return equal lists, so the generic feature is a view of
		// the same ports.
		assertEquals(atomic.getPorts(), atomic.eGet(feature(atomic, ComponentsPackage.COMPONENT_TYPE__GPORTS)));

		ServerComSpec server = CommunicationFactory.eINSTANCE.createServerComSpec();
		QueuedReceiverComSpec receiver = CommunicationFactory.eINSTANCE.createQueuedReceiverComSpec();
		SenderAnnotation annotation = ApplicationattributesFactory.eINSTANCE.createSenderAnnotation();
		pPort.getProvidedComSpecs().add(server);
		rPort.getRequiredComSpecs().add(receiver);
		pPort.getAnnotations().add(annotation);
		assertSame(pPort, server.getPPortPrototype());
		assertSame(rPort, receiver.getRPortPrototype());
		assertSame(pPort, annotation.getPortPrototype());

		ClientServerInterface provided = PortinterfaceFactory.eINSTANCE.createClientServerInterface();
		SenderReceiverInterface required = PortinterfaceFactory.eINSTANCE.createSenderReceiverInterface();
		pPort.setProvidedInterface(provided);
		// Setting through the reflective literal is checked against the typed getter, so both
		// paths reach one field.
		rPort.eSet(ComponentsPackage.Literals.RPORT_PROTOTYPE__REQUIRED_INTERFACE, required);
		assertSame(provided, pPort.eGet(feature(pPort, ComponentsPackage.PPORT_PROTOTYPE__GPROVIDED_INTERFACE)));
		assertSame(required, rPort.getRequiredInterface());
		// Unsetting the generic gRequiredInterface feature also clears the typed
		// requiredInterface.
		rPort.eUnset(feature(rPort, ComponentsPackage.RPORT_PROTOTYPE__GREQUIRED_INTERFACE));
		assertNull(rPort.getRequiredInterface());
	}

	@Test
	void factoryMakesTheFourComponentTypesAndNoAbstractOne() {
		assertSame(ComponentsPackage.Literals.SERVICE_COMPONENT_TYPE, factory.createServiceComponentType().eClass());
		assertSame(ComponentsPackage.Literals.CALPRM_COMPONENT_TYPE, factory.createCalprmComponentType().eClass());
		SensorActuatorSoftwareComponentType sensor = factory.createSensorActuatorSoftwareComponentType();
		SensorActuatorHW hw = SensoractuatorFactory.eINSTANCE.createSensorActuatorHW();
		sensor.setSensorActuator(hw);
		assertSame(hw, sensor.eGet(ComponentsPackage.Literals.SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE__SENSOR_ACTUATOR));
		// Both COMPONENT_TYPE and PORT_PROTOTYPE are abstract, so the factory refuses to create
		// them.
		assertThrows(IllegalArgumentException.class, () -> factory.create(ComponentsPackage.Literals.COMPONENT_TYPE));
		assertThrows(IllegalArgumentException.class, () -> factory.create(ComponentsPackage.Literals.PORT_PROTOTYPE));
	}

	@Test
	void movingAPortDetachesItAndADestinationLastsUntilTheInterfaceIsSet() {
		CalprmComponentType first = factory.createCalprmComponentType();
		CalprmComponentType second = factory.createCalprmComponentType();
		PPortPrototype port = factory.createPPortPrototype();
		first.getPorts().add(port);
		// Setting the owner from the port moves it, leaving first's list empty.
		port.setComponentType(second);
		assertTrue(first.getPorts().isEmpty());
		// An empty many-valued feature reports not set, even after it once held a port.
		assertFalse(first.eIsSet(ComponentsPackage.Literals.COMPONENT_TYPE__PORTS));
		assertEquals(List.of(port), second.getPorts());

		IReferringClass referring = (IReferringClass) port;
		int id = ComponentsPackage.PPORT_PROTOTYPE__PROVIDED_INTERFACE;
		// A string path stands in for the provided interface until an object is assigned.
		referring.eSetReferringDest(id, "/Interfaces/Speed");
		assertEquals("/Interfaces/Speed", referring.eGetReferringDest(id));
		port.setProvidedInterface(PortinterfaceFactory.eINSTANCE.createSenderReceiverInterface());
		assertNull(referring.eGetReferringDest(id));
		// Storing a null destination fails with NullPointerException instead of clearing the
		// destination.
		assertThrows(NullPointerException.class, () -> referring.eSetReferringDest(id, null));
	}
}

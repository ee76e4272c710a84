/*
 * Checks the peripherals model of the ECU resource description by building small object trees
 * through the factories. It shows how a peripheral owns its ports, protocols, filters and error
 * detection, and how each part finds its owner through the opposite reference. It also shows how
 * the clock reference keeps a path string until a real Clock is set, and how attribute defaults
 * and unset behave. The model is reached both through typed accessors and through the reflective
 * eGet, eSet, eIsSet and eUnset calls, using features looked up by name.
 */
package bralarex.ecuresource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bralarex.ecuresource.basicelements.BasicelementsFactory;
import bralarex.ecuresource.basicelements.ErrorDetectionCorrection;
import bralarex.ecuresource.ecuelectronics.Clock;
import bralarex.ecuresource.ecuelectronics.EcuelectronicsFactory;
import bralarex.ecuresource.peripherals.CommunicationFilter;
import bralarex.ecuresource.peripherals.CommunicationHWPort;
import bralarex.ecuresource.peripherals.CommunicationPeripheral;
import bralarex.ecuresource.peripherals.CommunicationPeripheralArchitectureEnum;
import bralarex.ecuresource.peripherals.CommunicationPhysicalMedium;
import bralarex.ecuresource.peripherals.CommunicationProtocol;
import bralarex.ecuresource.peripherals.CommunicationSpeed;
import bralarex.ecuresource.peripherals.PeripheralsFactory;

import java.util.List;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

class CommunicationPeripheralTest {
	private final PeripheralsFactory factory = PeripheralsFactory.eINSTANCE;

	/**
	 * Looks up a feature by its model name on the object's own class, so one helper works for any
	 * of these classes. An unknown name gives null.
	 */
	private static EStructuralFeature feature(EObject o, String name) {
		return o.eClass().getEStructuralFeature(name);
	}

	@Test
	void peripheralHoldsItsPartsAndKeepsTheClockDestination() {
		CommunicationPeripheral peripheral = factory.createCommunicationPeripheral();
		CommunicationHWPort port = factory.createCommunicationHWPort();
		CommunicationProtocol protocol = factory.createCommunicationProtocol();
		CommunicationFilter acceptance = factory.createCommunicationFilter();
		CommunicationFilter rejection = factory.createCommunicationFilter();
		ErrorDetectionCorrection errorDetection = BasicelementsFactory.eINSTANCE.createErrorDetectionCorrection();
		peripheral.getHwPorts().add(port);
		peripheral.getProtocols().add(protocol);
		// The acceptance and rejection filters are two separate containment features of the same
		// type, and each filter has its own back reference for each of them.
		peripheral.setAcceptanceFilter(acceptance);
		peripheral.eSet(feature(peripheral, "rejectionFilter"), rejection);
		peripheral.setErrorDetection(errorDetection);
		assertSame(peripheral, port.getCommunicationPeripheral());
		assertSame(peripheral, protocol.getCommunicationPeripheral());
		assertSame(peripheral, acceptance.getCommunicationPeripheralForAcceptanceFilter());
		// A filter placed as the acceptance filter reports no owner through the rejection-filter
		// back reference.
		assertNull(acceptance.getCommunicationPeripheralForRejectionFilter());
		assertSame(peripheral, rejection.getCommunicationPeripheralForRejectionFilter());
		assertSame(rejection, peripheral.getRejectionFilter());
		assertSame(peripheral, errorDetection.getCommunicationPeripheral());
		assertSame(peripheral, errorDetection.eContainer());
		assertEquals(List.of(port), peripheral.eGet(feature(peripheral, "hwPorts")));

		CommunicationPeripheral other = factory.createCommunicationPeripheral();
		// A contained object can have only one container, so adding the port to another peripheral
		// takes it out of the first one's list.
		other.getHwPorts().add(port);
		assertTrue(peripheral.getHwPorts().isEmpty());
		// An empty many-valued feature counts as not set.
		assertFalse(peripheral.eIsSet(feature(peripheral, "hwPorts")));
		assertSame(other, port.getCommunicationPeripheral());
		// Setting the owner from the port side goes through the same opposite reference, so the
		// port moves back and the other peripheral's list is emptied.
		port.setCommunicationPeripheral(peripheral);
		assertTrue(other.getHwPorts().isEmpty());
		assertEquals(List.of(port), peripheral.getHwPorts());

		EStructuralFeature clockFeature = feature(peripheral, "clock");
		// The clock has feature ID 27 in this class, and the referring destination is keyed by
		// that ID.
		int clockId = peripheral.eClass().getFeatureID(clockFeature);
		assertEquals(27, clockId);
		IReferringClass referring = (IReferringClass) peripheral;
		referring.eSetReferringDest(clockId, "/Ecu/Clock");
		assertEquals("/Ecu/Clock", referring.eGetReferringDest(clockId));
		// The feature just below the clock has no destination stored, so paths are kept per
		// feature.
		assertNull(referring.eGetReferringDest(clockId - 1));
		Clock clock = EcuelectronicsFactory.eINSTANCE.createClock();
		// Setting a real Clock drops the stored path, so the object and the path are never both
		// kept.
		peripheral.setClock(clock);
		assertNull(referring.eGetReferringDest(clockId));
		assertSame(clock, peripheral.eGet(clockFeature));
		// Unsetting the clock leaves it null and no longer set, so the earlier path does not come
		// back.
		peripheral.eUnset(clockFeature);
		assertNull(peripheral.getClock());
		assertFalse(peripheral.eIsSet(clockFeature));
	}

	@Test
	void hwPortHoldsItsPhysicalLayerAndSpeed() {
		CommunicationHWPort port = factory.createCommunicationHWPort();
		CommunicationPhysicalMedium medium = factory.createCommunicationPhysicalMedium();
		CommunicationSpeed speed = factory.createCommunicationSpeed();
		// The physical layer and the speed are single containment features, so each part gets the
		// port as its owner.
		port.setPhysicalLayer(medium);
		port.eSet(feature(port, "speed"), speed);
		assertSame(port, medium.getCommunicationHWPort());
		assertSame(port, speed.getCommunicationHWPort());
		assertSame(speed, port.getSpeed());
		assertSame(medium, port.eGet(feature(port, "physicalLayer")));

		CommunicationPhysicalMedium replacement = factory.createCommunicationPhysicalMedium();
		// Replacing the physical layer detaches the old medium: its back reference becomes null,
		// and the port becomes the container of the new one.
		port.setPhysicalLayer(replacement);
		assertNull(medium.getCommunicationHWPort());
		assertSame(port, replacement.eContainer());
		// Unsetting a containment feature also removes the contained object from the tree, so the
		// speed has no container afterwards.
		port.eUnset(feature(port, "speed"));
		assertNull(speed.eContainer());
		assertFalse(port.eIsSet(feature(port, "speed")));
		assertTrue(port.eIsSet(feature(port, "physicalLayer")));
	}

	@Test
	void recursiveContainmentIsRefusedAndDefaultsComeBack() {
		CommunicationPeripheral peripheral = factory.createCommunicationPeripheral();
		CommunicationHWPort port = factory.createCommunicationHWPort();
		// The peripheral is put inside the port first, so then making the port a child of that
		// same peripheral would form a containment cycle.
		port.getContainedExtensions().add(peripheral);
		// The cycle is refused with IllegalArgumentException, and neither side changes: the port
		// has no owner and the peripheral's port list stays empty.
		assertThrows(IllegalArgumentException.class, () -> port.setCommunicationPeripheral(peripheral));
		assertNull(port.getCommunicationPeripheral());
		assertTrue(peripheral.getHwPorts().isEmpty());

		EStructuralFeature architecture = feature(peripheral, "architecture");
		assertSame(CommunicationPeripheralArchitectureEnum.MASTER, peripheral.getArchitecture());
		// Setting this enum attribute to null puts back its default MASTER and leaves the feature
		// not set.
		peripheral.eSet(architecture, null);
		assertSame(CommunicationPeripheralArchitectureEnum.MASTER, peripheral.getArchitecture());
		assertFalse(peripheral.eIsSet(architecture));

		EStructuralFeature monitor = feature(peripheral, "monitor");
		// Boolean attributes default to Boolean.FALSE and start out not set.
		assertSame(Boolean.FALSE, peripheral.getMonitor());
		assertSame(Boolean.FALSE, peripheral.getTimestampAvailable());
		assertFalse(peripheral.eIsSet(monitor));
		// Unlike the enum, a Boolean attribute stores null as a real value, so the getter returns
		// null and the feature counts as set.
		peripheral.eSet(monitor, null);
		assertNull(peripheral.getMonitor());
		assertTrue(peripheral.eIsSet(monitor));
		// Unsetting the attribute brings back the FALSE default.
		peripheral.eUnset(monitor);
		assertSame(Boolean.FALSE, peripheral.eGet(monitor));
		peripheral.setTimestampAvailable(Boolean.TRUE);
		assertTrue(peripheral.eIsSet(feature(peripheral, "timestampAvailable")));
	}
}

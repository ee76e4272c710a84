/*
 * Exercises the top-level system model: a system contains its communication, mapping, software
 * composition and topology through single-valued containments with back references, system mapping
 * and system communication hold many-valued containments of mappings and protocol instances, and a
 * communication matrix instance resolves a proxy to its matrix type on first typed access. The
 * resource set for the proxy test is built in memory with ResourceImpl, so no file is read or
 * written.
 */
package bralarex.system;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.junit.jupiter.api.Test;

import bralarex.system.communication.CommunicationFactory;
import bralarex.system.communication.CommunicationMatrixType;
import bralarex.system.communicationprotocol.CommProtocolInstance;
import bralarex.system.communicationprotocol.CommunicationprotocolFactory;
import bralarex.system.swmapping.SwCompToEcuMapping;
import bralarex.system.swmapping.SwCompToImplMapping;
import bralarex.system.swmapping.SwmappingFactory;

class SystemTest {
	private static final SystemFactory F = SystemFactory.eINSTANCE;

	@Test
	void systemOwnsItsPartsAndEachPointsBack() {
		bralarex.system.System system = F.createSystem();
		SystemCommunication communication = F.createSystemCommunication();
		SystemMapping mapping = F.createSystemMapping();
		SoftwareComposition composition = F.createSoftwareComposition();
		SystemTopologyInstance topology = F.createSystemTopologyInstance();
		system.setCommunication(communication);
		system.setMapping(mapping);
		system.setSoftwareComposition(composition);
		system.setTopology(topology);

		Object[] parts = { communication, mapping, composition, topology };
		// Feature IDs 17 to 20 of the system class hold the four parts in the order of the parts
		// array, so id - 17 indexes it; for example ID 19 gives parts[2], the composition.
		for (int id = 17; id <= 20; id++) {
			assertSame(parts[id - 17], system.eGet(system.eClass().getEStructuralFeature(id)));
			assertSame(system, ((InternalEObject) parts[id - 17]).eContainer());
		}
		assertSame(system, communication.getSystem());
		assertSame(system, mapping.getSystem());
		assertSame(system, composition.getSystem());
		assertSame(system, topology.getSystem());

		// A part given to another system leaves the first one.
		bralarex.system.System other = F.createSystem();
		mapping.setSystem(other);
		assertNull(system.getMapping());
		assertSame(mapping, other.getMapping());
		// A reflective eSet with an object of the wrong class throws ClassCastException instead of
		// being ignored, so each typed slot takes only its own type.
		assertThrows(ClassCastException.class, () -> system.eSet(SystemPackage.Literals.SYSTEM__MAPPING, topology));
		// Unsetting the topology through its feature ID clears the topology's back reference and
		// leaves the feature reporting unset.
		system.eUnset(system.eClass().getEStructuralFeature(SystemPackage.SYSTEM__TOPOLOGY));
		assertNull(topology.getSystem());
		assertFalse(system.eIsSet(system.eClass().getEStructuralFeature(SystemPackage.SYSTEM__TOPOLOGY)));
	}

	@Test
	void metadataFollowsTheImplsForMappingsAndProtocols() {
		EReference swImpl = SystemPackage.Literals.SYSTEM_MAPPING__SW_IMPL_MAPPINGS;
		EReference sw = SystemPackage.Literals.SYSTEM_MAPPING__SW_MAPPINGS;
		EReference protocols = SystemPackage.Literals.SYSTEM_COMMUNICATION__COMMUNICATION_PROTOCOLS;
		// All three references must be many-valued containments; the reference name serves as the
		// failure message to show which one failed.
		for (EReference r : new EReference[] { swImpl, sw, protocols }) {
			assertTrue(r.isContainment(), r.getName());
			assertTrue(r.isMany(), r.getName());
		}
		// Each opposite back reference has feature ID 15 within its own class.
		assertEquals(15, swImpl.getEOpposite().getFeatureID());
		assertEquals(15, sw.getEOpposite().getFeatureID());
		assertEquals(15, protocols.getEOpposite().getFeatureID());

		SystemMapping mapping = F.createSystemMapping();
		SwCompToImplMapping implMapping = SwmappingFactory.eINSTANCE.createSwCompToImplMapping();
		SwCompToEcuMapping ecuMapping = SwmappingFactory.eINSTANCE.createSwCompToEcuMapping();
		mapping.getSwImplMappings().add(implMapping);
		mapping.getSwMappings().add(ecuMapping);
		assertSame(mapping, implMapping.getSystemMapping());
		// eContainmentFeature returns the exact swMappings literal, so the runtime containment and
		// the package metadata agree.
		assertSame(sw, ecuMapping.eContainmentFeature());

		SystemCommunication communication = F.createSystemCommunication();
		CommProtocolInstance protocol = CommunicationprotocolFactory.eINSTANCE.createCommProtocolInstance();
		// Setting the protocol's back reference adds it to the communication's list, and clearing
		// that list sets the back reference to null again.
		protocol.setSystemCommunication(communication);
		assertEquals(List.of(protocol), communication.getCommunicationProtocols());
		communication.getCommunicationProtocols().clear();
		assertNull(protocol.getSystemCommunication());
	}

	@Test
	void instanceResolvesItsMatrixTypeLazilyAndKeepsTheTextualDestination() {
		CommunicationMatrixType type = CommunicationFactory.eINSTANCE.createCommunicationMatrixType();
		// The matrix type lives in its own resource, and both resources join one resource set so
		// that the proxy URI can be resolved across them.
		Resource resource = new ResourceImpl(URI.createURI("mem:/matrix"));
		new ResourceSetImpl().getResources().add(resource);
		resource.getContents().add(type);

		CommunicationMatrixInstance instance = F.createCommunicationMatrixInstance();
		resource.getResourceSet().getResources().add(new ResourceImpl(URI.createURI("mem:/system")));
		resource.getResourceSet().getResources().get(1).getContents().add(instance);
		// The proxy's URI fragment /0 names the first root of mem:/matrix, which is type.
		CommunicationMatrixType proxy = CommunicationFactory.eINSTANCE.createCommunicationMatrixType();
		((InternalEObject) proxy).eSetProxyURI(URI.createURI("mem:/matrix#/0"));
		instance.setCommunicationMatrixType(proxy);
		((org.artop.aal.common.util.IReferringClass) instance).eSetReferringDest(16, "/pkg/Matrix");
		assertEquals("/pkg/Matrix", ((org.artop.aal.common.util.IReferringClass) instance).eGetReferringDest(16));

		// Records every notification type the instance sends, to show that resolving the proxy
		// fires one RESOLVE and nothing else.
		List<Integer> events = new ArrayList<>();
		instance.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification n) {
				events.add(n.getEventType());
			}
		});
		// With resolve set to false, eGet returns the proxy itself; the typed getter then resolves
		// it to type and sends the RESOLVE notification.
		assertSame(proxy, instance.eGet(SystemPackage.Literals.COMMUNICATION_MATRIX_INSTANCE__COMMUNICATION_MATRIX_TYPE, false));
		assertSame(type, instance.getCommunicationMatrixType());
		assertEquals(List.of(Notification.RESOLVE), events);

		// A direct set drops the textual destination.
		instance.setCommunicationMatrixType(type);
		assertNull(((org.artop.aal.common.util.IReferringClass) instance).eGetReferringDest(16));
	}
}

/*
 * Exercises the composition model's containment links: a composition type owning components,
 * connectors and connector com-specs, a delegation connector owning its inner port reference, and
 * a service connector owning its application and service port references. Each test builds bare
 * objects through the package factories and links them from one side. It then checks the other
 * side through getters, eContainer or a reflective eGet whose feature is looked up by ID on the
 * object's own EClass. Destination paths stored through IReferringClass are checked to last until
 * the reference itself is assigned.
 */
package bralarex.swcomponent.composition;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bralarex.swcomponent.communication.CommunicationFactory;
import bralarex.swcomponent.communication.SenderReceiverConnectorComSpec;
import bralarex.swcomponent.components.ComponentsFactory;
import bralarex.swcomponent.components.PPortPrototype;
import bralarex.swcomponent.composition.instanceref.DelegationConnectorPrototypeInnerPort;
import bralarex.swcomponent.composition.instanceref.InstancerefFactory;
import bralarex.swcomponent.composition.instanceref.ServiceConnectorPrototypeApplicationPort;

import java.util.List;

import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

class CompositionTest {
	private final CompositionFactory factory = CompositionFactory.eINSTANCE;

	/**
	 * The feature is found by ID within the object's own EClass, so the same number names a
	 * different feature on each class.
	 */
	private static EStructuralFeature feature(EObject o, int id) {
		return o.eClass().getEStructuralFeature(id);
	}

	@Test
	void compositionOwnsComponentsConnectorsAndConnectorComSpecs() {
		CompositionType composition = factory.createCompositionType();
		ComponentPrototype component = factory.createComponentPrototype();
		DelegationConnectorPrototype delegation = factory.createDelegationConnectorPrototype();
		SenderReceiverConnectorComSpec comSpec = CommunicationFactory.eINSTANCE.createSenderReceiverConnectorComSpec();
		composition.getComponents().add(component);
		composition.getConnectorComSpecs().add(comSpec);
		// Setting the container from the connector's side is enough to place it in the
		// composition's connector list; the composition itself is never told.
		delegation.setCompositionType(composition);
		assertSame(composition, component.getCompositionType());
		assertSame(composition, comSpec.eContainer());
		// Feature 21 of the composition reads back as the connectors list, and the next assertion
		// shows that eGet returns that very list object.
		assertEquals(List.of(delegation), composition.eGet(feature(composition, 21)));
		assertSame(composition.getConnectors(), composition.eGet(feature(composition, 21)));

		// The generic factory refuses CONNECTOR_PROTOTYPE with IllegalArgumentException, so only
		// concrete kinds such as the delegation connector can be created.
		assertThrows(IllegalArgumentException.class, () -> factory.create(CompositionPackage.Literals.CONNECTOR_PROTOTYPE));
	}

	@Test
	void delegationConnectorOwnsItsInnerPortAndKeepsTheOuterPortDestination() {
		DelegationConnectorPrototype delegation = factory.createDelegationConnectorPrototype();
		DelegationConnectorPrototypeInnerPort inner = InstancerefFactory.eINSTANCE.createDelegationConnectorPrototypeInnerPort();
		delegation.setInnerPort(inner);
		assertSame(delegation, inner.getDelegationConnectorPrototype());
		// Unsetting feature 17 detaches the inner port, which shows that setInnerPort writes that
		// containment feature.
		delegation.eUnset(feature(delegation, 17));
		assertNull(inner.eContainer());

		IReferringClass referring = (IReferringClass) delegation;
		// A destination path is stored for feature 18 while no outer port object exists, and it
		// reads back unchanged.
		referring.eSetReferringDest(18, "/Comp/Outer");
		assertEquals("/Comp/Outer", referring.eGetReferringDest(18));
		PPortPrototype outer = ComponentsFactory.eINSTANCE.createPPortPrototype();
		// Assigning a real port through the typed setter clears the stored destination, and the
		// reflective read of feature 18 then returns that port.
		delegation.setOuterPort(outer);
		assertNull(referring.eGetReferringDest(18));
		assertSame(outer, delegation.eGet(feature(delegation, 18)));
	}

	@Test
	void serviceConnectorOwnsItsPortRefs() {
		ServiceConnectorPrototype service = factory.createServiceConnectorPrototype();
		ServiceConnectorPrototypeApplicationPort application = InstancerefFactory.eINSTANCE.createServiceConnectorPrototypeApplicationPort();
		service.setApplicationPort(application);
		service.setServicePort(InstancerefFactory.eINSTANCE.createServiceConnectorPrototypeServicePort());
		assertSame(service, application.getServiceConnectorPrototype());
		assertSame(service, service.getServicePort().getServiceConnectorPrototype());

		ComponentPrototype component = factory.createComponentPrototype();
		// The component is only referenced, not moved; entry 0 then gets a per-index destination
		// through the IReferringEList view, and the owner reports it under feature 6 with the same
		// index.
		application.getComponentPrototypes().add(component);
		((IReferringEList<?>) application.getComponentPrototypes()).setReferringDest(0, "/Comp/C1");
		assertEquals("/Comp/C1", ((IReferringClass) application).eGetReferringDest(6, 0));
		// Feature 6 counts as set because its list holds one entry.
		assertTrue(application.eIsSet(feature(application, 6)));
	}
}

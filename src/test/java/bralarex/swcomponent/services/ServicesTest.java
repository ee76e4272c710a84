/*
 * Checks that an ECU software composition contains its service connectors, that eGet on feature 18
 * returns the very list the typed getter returns, and that resetting a connector's composition
 * moves it from one composition's list to the other's.
 */
package bralarex.swcomponent.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bralarex.swcomponent.composition.CompositionFactory;
import bralarex.swcomponent.composition.ServiceConnectorPrototype;

import java.util.List;

import org.junit.jupiter.api.Test;

class ServicesTest {
	@Test
	void ecuSwCompositionOwnsItsServiceConnectors() {
		EcuSwComposition first = ServicesFactory.eINSTANCE.createEcuSwComposition();
		EcuSwComposition second = ServicesFactory.eINSTANCE.createEcuSwComposition();
		ServiceConnectorPrototype connector = CompositionFactory.eINSTANCE.createServiceConnectorPrototype();
		first.getServiceConnectors().add(connector);
		assertSame(first, connector.getEcuSwComposition());
		assertSame(first.getServiceConnectors(), first.eGet(first.eClass().getEStructuralFeature(18)));

		// Setting the back reference alone is enough; the old list empties without any remove
		// call.
		connector.setEcuSwComposition(second);
		assertTrue(first.getServiceConnectors().isEmpty());
		assertEquals(List.of(connector), second.getServiceConnectors());
	}
}

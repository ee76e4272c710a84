/*
 * Checks how the bundle package's generated switch and adapter factory dispatch over its classes.
 * The switch subclass returns the name of the case that answered. A case that returns null sends
 * dispatch on up the supertype chain, which shows the order in which each class reaches its own
 * case and then its supertypes' cases. The adapter-factory test checks which objects and packages
 * the factory claims to serve.
 */
package bralarex.extensions.bswbundle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bralarex.ecucdescription.EcucElement;
import bralarex.extensions.bswbundle.util.BswBundleAdapterFactory;
import bralarex.extensions.bswbundle.util.BswBundleSwitch;
import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.genericstructure.infrastructure.autosar.AutosarFactory;
import bralarex.genericstructure.infrastructure.identifiable.ARElement;
import bralarex.genericstructure.infrastructure.identifiable.Identifiable;

import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

class BswBundleDispatchTest {
	/** Names the case that answered; the bundle's own cases stay silent unless asked. */
	private static class Names extends BswBundleSwitch<String> {
		/**
		 * When false, the two bundle-specific cases return null, which makes dispatch move on to
		 * the supertype cases.
		 */
		private final boolean own;

		Names(boolean own) {
			this.own = own;
		}

		@Override
		public String caseBundleConfiguration(BundleConfiguration object) {
			return own ? "BundleConfiguration" : null;
		}

		@Override
		public String caseBundleDef(BundleDef object) {
			return own ? "BundleDef" : null;
		}

		@Override
		public String caseEcucElement(EcucElement object) {
			return "EcucElement";
		}

		@Override
		public String caseARElement(ARElement object) {
			return "ARElement";
		}

		@Override
		public String caseIdentifiable(Identifiable object) {
			return "Identifiable";
		}

		@Override
		public String caseARObject(ARObject object) {
			return "ARObject";
		}

		/**
		 * Reached only when every case on the class's supertype chain returns null.
		 */
		@Override
		public String defaultCase(EObject object) {
			return "default";
		}
	}

	@Test
	void eachClassReachesItsCaseThenItsSupertypes() {
		BswBundleFactory factory = BswBundleFactory.eINSTANCE;
		// A BundleConfiguration answers with its own case when asked to, and otherwise falls
		// through to EcucElement.
		assertEquals("BundleConfiguration", new Names(true).doSwitch(factory.createBundleConfiguration()));
		assertEquals("EcucElement", new Names(false).doSwitch(factory.createBundleConfiguration()));
		assertEquals("BundleDef", new Names(true).doSwitch(factory.createBundleDef()));
		// A BundleDef skips EcucElement and falls through to ARElement, so its supertype chain
		// differs from the configuration's.
		assertEquals("ARElement", new Names(false).doSwitch(factory.createBundleDef()));
		assertEquals("ARElement", new Names(false).doSwitch(factory.createBswBundleDescription()));
		// Document and package have no ARElement case on their chain that answers, so Identifiable
		// is the first case to answer.
		assertEquals("Identifiable", new Names(false).doSwitch(factory.createBundleDocument()));
		assertEquals("Identifiable", new Names(false).doSwitch(factory.createBundlePackage()));
	}

	@Test
	void adapterFactoryServesOnlyThisPackage() {
		BswBundleAdapterFactory adapters = new BswBundleAdapterFactory();
		// The factory accepts both the package itself and any object whose class belongs to it.
		assertTrue(adapters.isFactoryForType(BswBundlePackage.eINSTANCE));
		assertTrue(adapters.isFactoryForType(BswBundleFactory.eINSTANCE.createBundlePackage()));
		// An object from a different package is not served.
		assertFalse(adapters.isFactoryForType(AutosarFactory.eINSTANCE.createARPackage()));
		// Creating an adapter for a bundle object gives null, because this base factory does not
		// create adapters itself.
		assertNull(adapters.createAdapter(BswBundleFactory.eINSTANCE.createBundleDef()));
	}
}

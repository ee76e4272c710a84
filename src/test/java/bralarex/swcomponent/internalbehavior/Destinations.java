/*
 * Test helper for the internal behavior tests. Through IReferringClass, it checks that each plain
 * single-valued cross reference of an object can store a textual destination. It also checks that
 * writing the reference directly with eSet drops that destination.
 */
package bralarex.swcomponent.internalbehavior;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;

final class Destinations {
	private Destinations() {
	}

	/**
	 * Every single-valued cross reference of the object keeps a textual destination until it is
	 * set directly.
	 */
	static void assertKept(IReferringClass referring) {
		EObject o = (EObject) referring;
		int checked = 0;
		for (EReference ref : o.eClass().getEAllReferences()) {
			// Containment, container, derived and many-valued references are skipped, so only
			// plain single-valued cross references are exercised.
			if (ref.isContainment() || ref.isContainer() || ref.isDerived() || ref.isMany())
				continue;
			int id = o.eClass().getFeatureID(ref);
			String dest = "/dest/" + ref.getName();
			referring.eSetReferringDest(id, dest);
			assertEquals(dest, referring.eGetReferringDest(id), ref.getName());
			// A direct write, even one that stores null, must clear the destination set just
			// above.
			o.eSet(ref, null);
			assertNull(referring.eGetReferringDest(id), ref.getName());
			checked++;
		}
		// Fails when the class has no qualifying reference, so an object without cross references
		// cannot pass without checking anything.
		assertTrue(checked > 0, o.eClass().getName());
	}
}

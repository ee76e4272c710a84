/*
 * Checks the extensions map on an ARPackage. It is a Map view over getAllExtensions, a list of
 * key-to-EObject entries whose values are also listed in getContainedExtensions. Strings,
 * integers, doubles and booleans are wrapped in container objects on put and unwrapped on get,
 * while EObjects are stored as they are. The tests change the map, the entry list and the entry
 * set in turn, and check after each change that getContainedExtensions still lists exactly the
 * live containers.
 */
package bralarex.genericstructure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bralarex.genericstructure.commonpatterns.primitivetypes.BooleanContainer;
import bralarex.genericstructure.commonpatterns.primitivetypes.FloatContainer;
import bralarex.genericstructure.commonpatterns.primitivetypes.IntegerContainer;
import bralarex.genericstructure.commonpatterns.primitivetypes.StringContainer;
import bralarex.genericstructure.infrastructure.autosar.ARPackage;
import bralarex.genericstructure.infrastructure.autosar.AutosarFactory;

import java.util.Collections;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

class ExtensionsTest {
	/**
	 * A new owner is made for every test method, because JUnit creates a new test instance per
	 * method by default.
	 */
	private final ARPackage owner = AutosarFactory.eINSTANCE.createARPackage();

	/**
	 * A live view rather than a snapshot: puts and removes on it show up in getAllExtensions and
	 * getContainedExtensions.
	 */
	private final Map<String, Object> extensions = owner.getExtensions();

	@Test
	void valuesAreWrappedInContainersAndUnwrapped() {
		extensions.put("s", "text");
		extensions.put("i", 7);
		extensions.put("d", 1.5);
		extensions.put("b", true);
		EObject other = AutosarFactory.eINSTANCE.createARPackage();
		// An EObject value is stored directly and is not wrapped, which the assertSame below
		// confirms.
		extensions.put("o", other);

		assertInstanceOf(StringContainer.class, owner.getAllExtensions().get("s"));
		assertInstanceOf(IntegerContainer.class, owner.getAllExtensions().get("i"));
		assertInstanceOf(FloatContainer.class, owner.getAllExtensions().get("d"));
		assertInstanceOf(BooleanContainer.class, owner.getAllExtensions().get("b"));
		assertSame(other, owner.getAllExtensions().get("o"));
		// All five values are counted, the unwrapped EObject included.
		assertEquals(5, owner.getContainedExtensions().size());
		assertEquals("text", extensions.get("s"));
		assertEquals(7, extensions.get("i"));
		assertEquals(1.5, extensions.get("d"));
		assertEquals(true, extensions.get("b"));
		// No container is defined for Long, so putting 3L fails with IllegalArgumentException
		// instead of being stored.
		assertThrows(IllegalArgumentException.class, () -> extensions.put("l", 3L));
	}

	@Test
	void putAndRemoveGiveThePreviousValueAndDropItsContainer() {
		extensions.put("k", "old");
		// Replacing a key returns the old unwrapped value and leaves one container, so the old
		// container is dropped rather than kept.
		assertEquals("old", extensions.put("k", "new"));
		assertEquals(1, owner.getContainedExtensions().size());
		assertEquals("new", extensions.remove("k"));
		assertTrue(owner.getContainedExtensions().isEmpty());

		extensions.put("a", 1);
		// Removing through the entry list by key drops the contained extension just as a map
		// remove does.
		owner.getAllExtensions().removeKey("a");
		assertTrue(owner.getContainedExtensions().isEmpty());
	}

	@Test
	void bulkRemovalsKeepContainedExtensionsInStep() {
		extensions.put("keep", "k");
		extensions.put("drop", "d");
		// Entries keep insertion order, so index 0 is the first put and index 1 the second.
		Map.Entry<String, EObject> keep = owner.getAllExtensions().get(0);
		Map.Entry<String, EObject> drop = owner.getAllExtensions().get(1);

		// retainAll on the entry list must also prune getContainedExtensions, leaving only the
		// kept entry's container.
		owner.getAllExtensions().retainAll(Collections.singleton(keep));
		assertEquals(Collections.singletonList(keep.getValue()), owner.getContainedExtensions());
		assertFalse(owner.getContainedExtensions().contains(drop.getValue()));

		owner.getAllExtensions().removeAll(Collections.singleton(keep));
		assertTrue(owner.getContainedExtensions().isEmpty());
	}

	@Test
	void entrySetRemovesFromTheExtensions() {
		extensions.put("k", "v");
		// Removing an entry through the entry-set view drops both the key and its container.
		Map.Entry<String, Object> entry = extensions.entrySet().iterator().next();
		assertTrue(extensions.entrySet().remove(entry));
		assertNull(extensions.get("k"));
		assertTrue(owner.getContainedExtensions().isEmpty());
	}
}

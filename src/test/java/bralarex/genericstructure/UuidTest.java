/*
 * Checks how UUIDs are held on elements and counted by an Autosar21ResourceImpl. An element's uuid
 * defaults to empty and unset. The resource keeps a use count for each UUID value: the count moves
 * from the old value to the new one on re-set, counts each element loaded from a file, and goes
 * down when an element is removed from the resource's contents.
 */
package bralarex.genericstructure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bralarex.example.HostExample;
import bralarex.genericstructure.infrastructure.autosar.ARPackage;
import bralarex.genericstructure.infrastructure.autosar.AutosarFactory;
import bralarex.genericstructure.infrastructure.autosar.AutosarPackage;
import bralarex.util.Autosar21ResourceFactoryImpl;
import bralarex.util.Autosar21ResourceImpl;

import java.nio.file.Files;
import java.nio.file.Path;

import org.artop.aal.common.internal.UUID;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class UuidTest {
	@Test
	void uuidIsEmptyUntilSet() {
		ARPackage pkg = AutosarFactory.eINSTANCE.createARPackage();
		EStructuralFeature uuid = pkg.eClass().getEStructuralFeature("uuid");
		assertEquals("", pkg.getUuid());
		// The empty default counts as not set, so eIsSet becomes true only after an explicit
		// setUuid.
		assertFalse(pkg.eIsSet(uuid));
		pkg.setUuid("b3a1c0de-0000-4000-8000-000000000001");
		assertEquals("b3a1c0de-0000-4000-8000-000000000001", pkg.getUuid());
		assertTrue(pkg.eIsSet(uuid));
	}

	@Test
	void resourceCountsTheUsesOfEachUuid() {
		// The cast is needed because createResource returns a plain Resource, while
		// getUuidUseCount is on the concrete class.
		Autosar21ResourceImpl resource = (Autosar21ResourceImpl) new Autosar21ResourceFactoryImpl()
				.createResource(URI.createURI("memory:/a.arxml"));
		ARPackage pkg = AutosarFactory.eINSTANCE.createARPackage();
		resource.getContents().add(pkg);
		// The package must be in the resource before the uuid changes, or no count is kept for the
		// values.
		pkg.setUuid("first");
		pkg.setUuid("second");
		// Setting a new uuid releases the old value, which drops "first" to 0 while "second"
		// counts 1.
		assertEquals(0, resource.getUuidUseCount(new UUID("first")));
		assertEquals(1, resource.getUuidUseCount(new UUID("second")));
	}

	@Test
	void loadedUuidsAreCountedUntilTheirElementsAreRemoved(@TempDir Path dir) throws Exception {
		// Registers the model packages so that the loader can resolve the namespace URI written
		// into the file below.
		HostExample.registerPackages();
		Path file = dir.resolve("twice.arxml");
		// Both sub-packages carry the same uuid, so the count after loading is 2 rather than 1.
		Files.writeString(file, "<ARPackage xmlns=\"" + AutosarPackage.eNS_URI + "\" shortName=\"Root\">"
				+ "<subPackages shortName=\"A\" uuid=\"u-1\"/><subPackages shortName=\"B\" uuid=\"u-1\"/></ARPackage>");
		Autosar21ResourceImpl resource = (Autosar21ResourceImpl) new Autosar21ResourceFactoryImpl()
				.createResource(URI.createFileURI(file.toString()));
		resource.load(null);
		assertEquals(2, resource.getUuidUseCount(new UUID("u-1")));
		((ARPackage) resource.getContents().get(0)).getSubPackages().remove(0);
		assertEquals(1, resource.getUuidUseCount(new UUID("u-1")));
	}
}

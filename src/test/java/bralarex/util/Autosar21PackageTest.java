/*
 * Checks the root package that gathers the classifiers of all subpackages. It looks at its
 * registration, factory and annotation, looks up classes by simple name, by qualified interface
 * name and by Java class, and compares direct with transitive subclass queries.
 */
package bralarex.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import bralarex.genericstructure.infrastructure.autosar.AutosarPackage;
import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.system.SystemPackage;

import java.util.Collection;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.junit.jupiter.api.Test;

class Autosar21PackageTest {
	private final Autosar21Package root = Autosar21Package.eINSTANCE;

	@Test
	void registeredWithTheRootFactoryAndAllSubPackageClassifiers() {
		// The root package is the one registered in the global EPackage registry under its
		// namespace URI.
		assertSame(root, EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5"));
		assertSame(Autosar21Factory.eINSTANCE, root.getEFactoryInstance());
		// The first annotation on the root package carries a name detail.
		assertEquals("bralarex", root.getEAnnotations().get(0).getDetails().get("name"));
		// The root's classifier list includes every classifier of the system and autosar
		// subpackages.
		assertTrue(root.getEClassifiers().containsAll(SystemPackage.eINSTANCE.getEClassifiers()));
		assertTrue(root.getEClassifiers().containsAll(AutosarPackage.eINSTANCE.getEClassifiers()));
		assertEquals(Autosar21Package.eCONTENT_TYPE, Autosar21ReleaseDescriptor.INSTANCE.getDefaultContentTypeId());
	}

	@Test
	void findsClassesByNameAndByJavaClass() {
		assertSame(AutosarPackage.Literals.AR_PACKAGE, root.getEClass("ARPackage"));
		// A class can be found by its simple name or by the qualified name of its interface. An
		// unknown name gives null instead of an exception.
		assertSame(AutosarPackage.Literals.AR_PACKAGE, root.getEClass("bralarex.genericstructure.infrastructure.autosar.ARPackage"));
		assertSame(InfrastructurePackage.Literals.AR_OBJECT, root.getEClass("ARObject"));
		assertNull(root.getEClass("Nope"));
		assertSame(IdentifiablePackage.Literals.IDENTIFIABLE, root.getEClass(Identifiable.class));
		// Lookup by Java class matches the model interface only; the implementation class is not
		// mapped and gives null.
		assertNull(root.getEClass(IdentifiableImpl.class));
	}

	@Test
	void knowsDirectAndAllSubclasses() {
		EClass identifiable = IdentifiablePackage.Literals.IDENTIFIABLE;
		Collection<EClass> direct = root.getESubClasses(identifiable);
		// getESubClasses returns only direct subclasses, so ARElement, which sits lower in the
		// hierarchy, is missing here but present in getEAllSubClasses.
		assertTrue(direct.contains(InfrastructurePackage.Literals.PACKAGEABLE_ELEMENT));
		assertFalse(direct.contains(IdentifiablePackage.Literals.AR_ELEMENT));
		// The direct-subclass collection is read-only, and changing it throws
		// UnsupportedOperationException.
		assertThrows(UnsupportedOperationException.class, () -> direct.clear());
		Collection<EClass> all = root.getEAllSubClasses(identifiable);
		assertTrue(all.contains(IdentifiablePackage.Literals.AR_ELEMENT));
		assertTrue(all.contains(AutosarPackage.Literals.AR_PACKAGE));
		// A class with no subclasses gives an empty collection, not null.
		assertTrue(root.getESubClasses(AutosarPackage.Literals.AR_PACKAGE).isEmpty());
	}
}

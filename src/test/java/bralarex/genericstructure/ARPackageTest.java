/*
 * Checks that an ARPackage behaves as an identifiable, containable model element, tested both
 * through its typed accessors and through EMF's reflective eGet and eSet. The first test fills the
 * name, category and child parts and checks that each child points back at its package. The second
 * builds a small tree under an AUTOSAR root and moves packages and an ECU between owners. It
 * checks that each containment keeps a single owner and that both ends of every link stay in step.
 */
package bralarex.genericstructure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bralarex.ecuresource.ECU;
import bralarex.ecuresource.EcuresourceFactory;
import bralarex.genericstructure.commonpatterns.admindata.AdminData;
import bralarex.genericstructure.commonpatterns.admindata.AdmindataFactory;
import bralarex.genericstructure.commonpatterns.multilanguagedata.MlData2;
import bralarex.genericstructure.commonpatterns.multilanguagedata.MlData4;
import bralarex.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataFactory;
import bralarex.genericstructure.infrastructure.autosar.ARPackage;
import bralarex.genericstructure.infrastructure.autosar.AUTOSAR;
import bralarex.genericstructure.infrastructure.autosar.AutosarFactory;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

class ARPackageTest {
	private final AutosarFactory factory = AutosarFactory.eINSTANCE;

	@Test
	void identifiableFeaturesAndTheirGenericViews() {
		ARPackage pkg = factory.createARPackage();
		// A fresh package reports empty strings rather than null for its short name and category,
		// so callers can use them without a null check.
		assertEquals("", pkg.getShortName());
		assertEquals("", pkg.getCategory());

		MlData4 longName = MultilanguagedataFactory.eINSTANCE.createMlData4();
		MlData2 desc = MultilanguagedataFactory.eINSTANCE.createMlData2();
		AdminData adminData = AdmindataFactory.eINSTANCE.createAdminData();
		pkg.setLongName(longName);
		pkg.setDesc(desc);
		pkg.setAdminData(adminData);
		// Setting a child through the package also fills the child's back-reference, so both ends
		// of the link agree without a second call.
		assertSame(pkg, longName.getIdentifiable());
		assertSame(pkg, desc.getIdentifiable());
		assertSame(pkg, adminData.getIdentifiable());
		assertSame(pkg, adminData.eContainer());

		// The value is written through the features named shortName and gCategory and then read
		// back through typed getters and gShortName, which shows that these pairs share one stored
		// value.
		pkg.eSet(feature(pkg, "shortName"), "Engine");
		pkg.eSet(feature(pkg, "gCategory"), "BLUEPRINT");
		assertEquals("Engine", pkg.getShortName());
		assertEquals("Engine", pkg.eGet(feature(pkg, "gShortName")));
		assertEquals("BLUEPRINT", pkg.getCategory());
		assertSame(longName, pkg.eGet(feature(pkg, "longName")));
		// These assertions fix the feature IDs at 4 and 6, so reordering the model's features
		// makes them fail.
		assertEquals(4, pkg.eClass().getFeatureID(feature(pkg, "gShortName")));
		assertEquals(6, pkg.eClass().getFeatureID(feature(pkg, "gCategory")));
		// Only the end of toString is compared, because the text before it depends on the object's
		// identity.
		assertTrue(pkg.toString().endsWith(" (shortName: Engine, category: BLUEPRINT)"));
	}

	@Test
	void packagesContainSubPackagesAndElementsAndMoveBetweenOwners() {
		AUTOSAR root = factory.createAUTOSAR();
		ARPackage top = factory.createARPackage();
		ARPackage other = factory.createARPackage();
		ARPackage sub = factory.createARPackage();
		// Adding to getTopLevelPackages sets getAUTOSAR on the package, while a nested package has
		// no AUTOSAR owner.
		root.getTopLevelPackages().add(top);
		root.getTopLevelPackages().add(other);
		top.getSubPackages().add(sub);
		assertSame(root, top.getAUTOSAR());
		assertSame(top, sub.getARPackage());
		assertNull(sub.getAUTOSAR());

		// Setting the owner from the child's side removes it from top's list and adds it to
		// other's, because a containment has one owner.
		sub.setARPackage(other);
		assertFalse(top.getSubPackages().contains(sub));
		assertTrue(other.getSubPackages().contains(sub));

		ECU ecu = EcuresourceFactory.eINSTANCE.createECU();
		top.getElements().add(ecu);
		assertSame(top, ecu.getARPackage());
		// Adding the ECU to a second package's elements moves it rather than copying it.
		other.getElements().add(ecu);
		assertFalse(top.getElements().contains(ecu));
		assertSame(other, ecu.getARPackage());

		// Clearing the owner with null removes top from the root's list.
		top.setAUTOSAR(null);
		assertFalse(root.getTopLevelPackages().contains(top));
		// At this point sub is contained in other, so making other a child of sub would close a
		// containment cycle, and EMF rejects that with IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> other.setARPackage(sub));
	}

	/**
	 * Looks up a feature by name on the package's EClass and returns null if no feature has that
	 * name.
	 */
	private static EStructuralFeature feature(ARPackage pkg, String name) {
		return pkg.eClass().getEStructuralFeature(name);
	}
}

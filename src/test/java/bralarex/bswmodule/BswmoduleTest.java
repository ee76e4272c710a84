/*
 * Checks the bsw-module description's moduleId attribute, its toString, and how textual
 * destinations held through IReferringClass interact with the real references. Each test starts
 * from a new description, because JUnit makes a new instance of the test class for every test
 * method.
 */
package bralarex.bswmodule;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bralarex.ecucdescription.EcucdescriptionFactory;
import bralarex.ecucdescription.ModuleConfiguration;
import bralarex.ecucparameterdef.EcucparameterdefFactory;
import bralarex.ecucparameterdef.ModuleDef;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EPackage;
import org.junit.jupiter.api.Test;

class BswmoduleTest {
	private final BswModuleDescription description = BswmoduleFactory.eINSTANCE.createBswModuleDescription();

	@Test
	void moduleIdDefaultsToZeroAndReferencesKeepTheirDestinations() {
		assertEquals(0, description.getModuleId());
		// toString ends with the attribute in parentheses, so a change to moduleId shows up there
		// at once.
		assertTrue(description.toString().endsWith(" (moduleId: 0)"));
		description.setModuleId(80);
		assertTrue(description.toString().endsWith(" (moduleId: 80)"));

		IReferringClass referring = (IReferringClass) description;
		// Destinations are stored by feature ID, one string per feature, before any object is set.
		referring.eSetReferringDest(BswmodulePackage.BSW_MODULE_DESCRIPTION__PRECONFIGURED_CONFIGURATION, "/Config/CanPre");
		referring.eSetReferringDest(BswmodulePackage.BSW_MODULE_DESCRIPTION__RECOMMENDED_CONFIGURATION, "/Config/CanRec");
		referring.eSetReferringDest(BswmodulePackage.BSW_MODULE_DESCRIPTION__VENDOR_SPECIFIC_MODULE_DEF, "/Defs/VendorCan");
		assertEquals("/Config/CanRec", referring.eGetReferringDest(BswmodulePackage.BSW_MODULE_DESCRIPTION__RECOMMENDED_CONFIGURATION));

		ModuleConfiguration preconfigured = EcucdescriptionFactory.eINSTANCE.createModuleConfiguration();
		ModuleDef vendorDef = EcucparameterdefFactory.eINSTANCE.createModuleDef();
		// Setting a reference, by typed setter or by eSet, drops that feature's destination while
		// the others stay, as the asserts below show.
		description.setPreconfiguredConfiguration(preconfigured);
		description.eSet(BswmodulePackage.Literals.BSW_MODULE_DESCRIPTION__VENDOR_SPECIFIC_MODULE_DEF, vendorDef);
		// Neither preconfiguredConfiguration nor the configuration's moduleDescription is a
		// containment, so the configuration gets no container.
		preconfigured.setModuleDescription(description);
		assertSame(vendorDef, description.getVendorSpecificModuleDef());
		assertNull(preconfigured.eContainer());
		assertNull(referring.eGetReferringDest(BswmodulePackage.BSW_MODULE_DESCRIPTION__PRECONFIGURED_CONFIGURATION));
		assertNull(referring.eGetReferringDest(BswmodulePackage.BSW_MODULE_DESCRIPTION__VENDOR_SPECIFIC_MODULE_DEF));
		assertEquals("/Config/CanRec", referring.eGetReferringDest(BswmodulePackage.BSW_MODULE_DESCRIPTION__RECOMMENDED_CONFIGURATION));
		// moduleId is an attribute, so asking for its destination gives null.
		assertNull(referring.eGetReferringDest(BswmodulePackage.BSW_MODULE_DESCRIPTION__MODULE_ID));
		// A null destination is refused with NullPointerException rather than taken as clearing.
		assertThrows(NullPointerException.class,
				() -> referring.eSetReferringDest(BswmodulePackage.BSW_MODULE_DESCRIPTION__RECOMMENDED_CONFIGURATION, null));
	}

	@Test
	void moduleIdCountsAsSetOnlyAwayFromZero() {
		EAttribute moduleId = BswmodulePackage.Literals.BSW_MODULE_DESCRIPTION__MODULE_ID;
		// Pins the attribute's feature ID, which counts the features inherited from superclasses.
		assertEquals(17, description.eClass().getFeatureID(moduleId));
		assertEquals("0", moduleId.getDefaultValueLiteral());
		// eIsSet compares against the default 0, so storing 0 still counts as unset.
		assertFalse(description.eIsSet(moduleId));
		description.eSet(moduleId, 0);
		assertFalse(description.eIsSet(moduleId));
		// The setter takes a boxed Integer, so null is stored, counts as set and is printed by
		// toString.
		description.setModuleId(null);
		assertTrue(description.eIsSet(moduleId));
		assertTrue(description.toString().endsWith(" (moduleId: null)"));
		description.eSet(moduleId, 3);
		assertEquals(3, description.eGet(moduleId));
		// eUnset puts back the default 0, not null.
		description.eUnset(moduleId);
		assertEquals(0, description.getModuleId());
		// eSet casts the value, so a String fails with ClassCastException instead of being parsed.
		assertThrows(ClassCastException.class, () -> description.eSet(moduleId, "3"));
		// Using the package class registers its instance under its namespace URI.
		assertSame(BswmodulePackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/bm"));
	}
}

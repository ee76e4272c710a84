/*
 * Checks the bundle package's generated model: its registration, the containment tree from
 * document down to bundles, the references that only point at objects owned elsewhere, and the
 * factory's error for a class it does not know. Objects are built through the factories and then
 * examined through typed getters, eContainer, and the reflective eGet, eSet, eIsSet and eUnset
 * calls.
 */
package bralarex.extensions.bswbundle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bralarex.bswmodule.BswModuleDescription;
import bralarex.bswmodule.BswmoduleFactory;
import bralarex.ecucdescription.EcuConfiguration;
import bralarex.ecucdescription.EcucdescriptionFactory;
import bralarex.ecucdescription.ModuleConfiguration;
import bralarex.ecucparameterdef.EcucparameterdefFactory;
import bralarex.ecucparameterdef.ModuleDef;
import bralarex.system.SystemPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.junit.jupiter.api.Test;

class BswBundleModelTest {
	private final BswBundleFactory factory = BswBundleFactory.eINSTANCE;

	@Test
	void packageIsRegisteredUnderItsNamespace() {
		// Loading the package registers it under its namespace URI, and both factory getters
		// return the same singleton.
		assertSame(BswBundlePackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(BswBundlePackage.eNS_URI));
		assertEquals(BswBundlePackage.eNS_URI, BswBundlePackage.eINSTANCE.getNsURI());
		assertSame(factory, BswBundlePackage.eINSTANCE.getEFactoryInstance());
		assertSame(factory, BswBundlePackage.eINSTANCE.getBswBundleFactory());
	}

	@Test
	void documentsOwnPackagesWhichOwnTheBundles() {
		BundleDocument document = factory.createBundleDocument();
		BundlePackage pkg = factory.createBundlePackage();
		BundleConfiguration configuration = factory.createBundleConfiguration();
		BswBundleDescription description = factory.createBswBundleDescription();
		BundleDef definition = factory.createBundleDef();
		// Each step adds to a containment list, so every child's eContainer becomes its parent:
		// document, then package, then configuration, description and definition.
		document.getPackages().add(pkg);
		pkg.getBundleConfigurations().add(configuration);
		pkg.getBswBundleDescriptions().add(description);
		pkg.getBundleDefs().add(definition);
		assertSame(document, pkg.eContainer());
		assertSame(pkg, configuration.eContainer());
		assertSame(pkg, description.eContainer());
		assertSame(pkg, definition.eContainer());

		BundleConfiguration sub = factory.createBundleConfiguration();
		// Sub-bundles are contained too, so adding the same sub-bundle to a second configuration
		// moves it there and removes it from the first one's list.
		configuration.getSubBundles().add(sub);
		BundleConfiguration other = factory.createBundleConfiguration();
		other.getSubBundles().add(sub);
		assertFalse(configuration.getSubBundles().contains(sub));
		assertSame(other, sub.eContainer());
	}

	@Test
	void referencesDoNotOwnTheirTargets() {
		BundleConfiguration configuration = factory.createBundleConfiguration();
		ModuleConfiguration module = EcucdescriptionFactory.eINSTANCE.createModuleConfiguration();
		EcuConfiguration ecu = EcucdescriptionFactory.eINSTANCE.createEcuConfiguration();
		// The module configurations and the ECU configuration are plain references, so the targets
		// keep a null container.
		configuration.getModuleConfigurations().add(module);
		configuration.setEcuConfiguration(ecu);
		assertNull(module.eContainer());
		assertSame(ecu, configuration.eGet(BswBundlePackage.Literals.BUNDLE_CONFIGURATION__ECU_CONFIGURATION));

		BundleDef definition = factory.createBundleDef();
		ModuleDef moduleDef = EcucparameterdefFactory.eINSTANCE.createModuleDef();
		// Setting the many-valued feature through eSet replaces the list contents with the given
		// elements.
		definition.eSet(BswBundlePackage.Literals.BUNDLE_DEF__MODULE_DEFS, java.util.List.of(moduleDef));
		assertEquals(java.util.List.of(moduleDef), definition.getModuleDefs());
		assertNull(moduleDef.eContainer());
		assertTrue(definition.eIsSet(BswBundlePackage.Literals.BUNDLE_DEF__MODULE_DEFS));
		// Unsetting the list clears it, and it then reads as empty.
		definition.eUnset(BswBundlePackage.Literals.BUNDLE_DEF__MODULE_DEFS);
		assertTrue(definition.getModuleDefs().isEmpty());

		BswBundleDescription description = factory.createBswBundleDescription();
		BswModuleDescription moduleDescription = BswmoduleFactory.eINSTANCE.createBswModuleDescription();
		description.getModuleDescriptions().add(moduleDescription);
		EReference moduleDescriptions = BswBundlePackage.Literals.BSW_BUNDLE_DESCRIPTION__MODULE_DESCRIPTIONS;
		// The module descriptions reference is transient and not a containment, and the bundle
		// definition reference is transient as well.
		assertTrue(moduleDescriptions.isTransient() && !moduleDescriptions.isContainment());
		assertTrue(BswBundlePackage.Literals.BSW_BUNDLE_DESCRIPTION__BUNDLE_DEF.isTransient());
	}

	@Test
	void factoryRefusesAClassItDoesNotKnow() {
		// The system package's SoftwareComposition class does not belong to this factory's
		// package.
		EClass foreign = SystemPackage.eINSTANCE.getSoftwareComposition();
		IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> factory.create(foreign));
		// The message quotes the class name, so the exact text is checked.
		assertEquals("The class 'SoftwareComposition' is not a valid classifier", e.getMessage());
	}
}

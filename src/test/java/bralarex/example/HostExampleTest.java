/*
 * Checks the start-up helpers of the example host. The package list must start with the root
 * package, have the expected size and contain the system and bundle packages, and every package
 * must be in the global registry under its namespace URI. After the resource factory is
 * registered, a plain resource set must create the AUTOSAR resource type for a file ending in
 * .arxml.
 */
package bralarex.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bralarex.extensions.bswbundle.BswBundlePackage;
import bralarex.system.SystemPackage;
import bralarex.util.Autosar21Package;
import bralarex.util.Autosar21ResourceImpl;

import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.junit.jupiter.api.Test;

class HostExampleTest {
	@Test
	void registersThePackagesAndTheFactoryOfAutosarFiles() {
		List<EPackage> packages = HostExample.registerPackages();
		assertSame(Autosar21Package.eINSTANCE, packages.get(0));
		// The list is expected to hold 93 packages in all.
		assertEquals(1 + 91 + 1, packages.size());
		assertTrue(packages.contains(SystemPackage.eINSTANCE));
		assertTrue(packages.contains(BswBundlePackage.eINSTANCE));
		for (EPackage ePackage : packages)
			assertSame(ePackage, EPackage.Registry.INSTANCE.getEPackage(ePackage.getNsURI()), ePackage.getName());
		HostExample.registerResourceFactory();
		// The memory scheme needs no real file, because createResource only builds the resource
		// object from the URI and reads nothing.
		assertInstanceOf(Autosar21ResourceImpl.class, new ResourceSetImpl().createResource(URI.createURI("memory:/ecu.arxml")));
	}
}

package bralarex.example;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import bralarex.util.Autosar21ResourceImpl;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.junit.jupiter.api.Test;

class HostExampleTest {
	@Test
	void registersThePackagesAndTheFactoryOfAutosarFiles() {
		for (EPackage ePackage : HostExample.registerPackages())
			assertSame(ePackage, EPackage.Registry.INSTANCE.getEPackage(ePackage.getNsURI()), ePackage.getName());
		HostExample.registerResourceFactory();
		assertInstanceOf(Autosar21ResourceImpl.class, new ResourceSetImpl().createResource(URI.createURI("memory:/ecu.arxml")));
	}
}

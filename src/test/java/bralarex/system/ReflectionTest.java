/*
 * Runs a single reflective consistency check over every package of the system area and compares
 * the value ReflectiveAccess.assertAgrees returns for them with a fixed figure.
 */
package bralarex.system;

import static org.junit.jupiter.api.Assertions.assertEquals;

import bralarex.ReflectiveAccess;

import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.junit.jupiter.api.Test;

/** eGet/eSet/eIsSet/eUnset by feature agree with the typed accessors in every class of the area. */
class ReflectionTest {
	/**
	 * Each nested instanceref package is listed beside its parent and named by its full class
	 * name, since several of them share the simple name InstancerefPackage.
	 */
	static final List<EPackage> PACKAGES = List.of(SystemPackage.eINSTANCE,
			bralarex.system.topology.TopologyPackage.eINSTANCE,
			bralarex.system.communication.CommunicationPackage.eINSTANCE,
			bralarex.system.communication.instanceref.InstancerefPackage.eINSTANCE,
			bralarex.system.communicationprotocol.CommunicationprotocolPackage.eINSTANCE,
			bralarex.system.communicationprotocol.instanceref.InstancerefPackage.eINSTANCE,
			bralarex.system.pdustructure.PdustructurePackage.eINSTANCE,
			bralarex.system.systemsignal.SystemsignalPackage.eINSTANCE,
			bralarex.system.systemsignal.instanceref.InstancerefPackage.eINSTANCE,
			bralarex.system.datamapping.DatamappingPackage.eINSTANCE,
			bralarex.system.datamapping.instanceref.InstancerefPackage.eINSTANCE,
			bralarex.system.swmapping.SwmappingPackage.eINSTANCE,
			bralarex.system.swmapping.instanceref.InstancerefPackage.eINSTANCE,
			bralarex.system.signalpaths.SignalpathsPackage.eINSTANCE,
			bralarex.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);

	@Test
	void reflectiveAccessAgreesWithTheTypedAccessors() throws Exception {
		// The method declares throws Exception, so anything assertAgrees raises fails the test
		// directly; a returned value other than 543 fails it too.
		assertEquals(543, ReflectiveAccess.assertAgrees(PACKAGES));
	}
}

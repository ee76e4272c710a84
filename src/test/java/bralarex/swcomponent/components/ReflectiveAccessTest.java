/*
 * Runs the shared reflective check over every EPackage in the software-component area, comparing
 * eGet, eSet, eIsSet and eUnset with the typed getters and setters of each class's own features.
 */
package bralarex.swcomponent.components;

import static org.junit.jupiter.api.Assertions.assertEquals;

import bralarex.ReflectiveAccess;
import bralarex.swcomponent.applicationattributes.ApplicationattributesPackage;
import bralarex.swcomponent.communication.CommunicationPackage;
import bralarex.swcomponent.communication.filter.FilterPackage;
import bralarex.swcomponent.composition.CompositionPackage;
import bralarex.swcomponent.implementation.ImplementationPackage;
import bralarex.swcomponent.modedeclaration.ModedeclarationPackage;
import bralarex.swcomponent.portinterface.PortinterfacePackage;
import bralarex.swcomponent.resources.ResourcesPackage;
import bralarex.swcomponent.resources.executiontime.ExecutiontimePackage;
import bralarex.swcomponent.services.ServicesPackage;
import bralarex.swcomponent.vfberrors.VfberrorsPackage;

import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.junit.jupiter.api.Test;

/** Every own feature of the area's classes, set, read, unset reflectively and through its typed getter. */
class ReflectiveAccessTest {
	/**
	 * Three packages share the simple name InstancerefPackage, so all but the imported one are
	 * written with their full names. A package left out of this list is not checked.
	 */
	private static final List<EPackage> PACKAGES = List.of(ComponentsPackage.eINSTANCE, PortinterfacePackage.eINSTANCE,
			VfberrorsPackage.eINSTANCE, CommunicationPackage.eINSTANCE, FilterPackage.eINSTANCE,
			bralarex.swcomponent.communication.instanceref.InstancerefPackage.eINSTANCE, CompositionPackage.eINSTANCE,
			bralarex.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE, ServicesPackage.eINSTANCE,
			ApplicationattributesPackage.eINSTANCE, bralarex.swcomponent.applicationattributes.instanceref.InstancerefPackage.eINSTANCE,
			ImplementationPackage.eINSTANCE, ResourcesPackage.eINSTANCE, ExecutiontimePackage.eINSTANCE, ModedeclarationPackage.eINSTANCE);

	@Test
	void eGetESetEIsSetAndEUnsetAgreeWithTheTypedAccessors() throws Exception {
		// The return value of assertAgrees is pinned at 282, so any change to the listed packages
		// that alters this number fails the test until the expected value is updated.
		assertEquals(282, ReflectiveAccess.assertAgrees(PACKAGES));
	}
}

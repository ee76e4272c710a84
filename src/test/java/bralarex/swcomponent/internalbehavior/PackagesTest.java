/*
 * Passes the internal behavior package and each of its sub-packages, including the four
 * instanceref packages, to ReflectiveAccess.assertAgrees. It pins the integer that call returns to
 * a fixed expected value.
 */
package bralarex.swcomponent.internalbehavior;

import static org.junit.jupiter.api.Assertions.assertEquals;

import bralarex.ReflectiveAccess;
import bralarex.swcomponent.internalbehavior.dataelements.DataelementsPackage;
import bralarex.swcomponent.internalbehavior.exclusivearea.ExclusiveareaPackage;
import bralarex.swcomponent.internalbehavior.interrunnablecommunication.InterrunnablecommunicationPackage;
import bralarex.swcomponent.internalbehavior.modedeclarationgroup.ModedeclarationgroupPackage;
import bralarex.swcomponent.internalbehavior.nvrammapping.NvrammappingPackage;
import bralarex.swcomponent.internalbehavior.perinstancememory.PerinstancememoryPackage;
import bralarex.swcomponent.internalbehavior.portapioptions.PortapioptionsPackage;
import bralarex.swcomponent.internalbehavior.rteevents.RteeventsPackage;
import bralarex.swcomponent.internalbehavior.servercall.ServercallPackage;

import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.junit.jupiter.api.Test;

class PackagesTest {
	/**
	 * Four sub-packages each declare a class named InstancerefPackage. Those entries are written
	 * fully qualified to keep them apart from one another.
	 */
	private static final List<EPackage> PACKAGES = List.of(InternalbehaviorPackage.eINSTANCE, RteeventsPackage.eINSTANCE,
			bralarex.swcomponent.internalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE, DataelementsPackage.eINSTANCE,
			bralarex.swcomponent.internalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE, ServercallPackage.eINSTANCE,
			bralarex.swcomponent.internalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE,
			ModedeclarationgroupPackage.eINSTANCE,
			bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eINSTANCE,
			InterrunnablecommunicationPackage.eINSTANCE, NvrammappingPackage.eINSTANCE, PortapioptionsPackage.eINSTANCE,
			PerinstancememoryPackage.eINSTANCE, ExclusiveareaPackage.eINSTANCE);

	@Test
	void reflectiveAccessAgreesWithTheTypedAccessors() throws Exception {
		// The expected value is fixed. Any change across these fourteen packages that changes the
		// helper's result fails this test until the number is updated along with the model.
		assertEquals(118, ReflectiveAccess.assertAgrees(PACKAGES));
	}
}

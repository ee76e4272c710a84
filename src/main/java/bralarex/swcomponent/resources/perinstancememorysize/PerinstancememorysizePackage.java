/*
 * Constants and accessors for the perinstancememorysize Ecore package. Reading eINSTANCE runs
 * PerinstancememorysizePackageImpl.init to build the package. The nested Literals holder takes the
 * PerInstanceMemorySize EClass from that instance when first used.
 */
package bralarex.swcomponent.resources.perinstancememorysize;

import bralarex.swcomponent.resources.perinstancememorysize.impl.PerinstancememorysizePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface PerinstancememorysizePackage extends EPackage {
	String eNAME = "perinstancememorysize";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/r/pims";

	String eNS_PREFIX = "";

	PerinstancememorysizePackage eINSTANCE = PerinstancememorysizePackageImpl.init();

	EClass getPerInstanceMemorySize();

	PerinstancememorysizeFactory getPerinstancememorysizeFactory();

	interface Literals {
		EClass PER_INSTANCE_MEMORY_SIZE = eINSTANCE.getPerInstanceMemorySize();
	}
}

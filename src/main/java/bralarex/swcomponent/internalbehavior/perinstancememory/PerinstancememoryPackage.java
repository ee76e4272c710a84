/*
 * Declares the package's name and namespace URI, plus one shared instance built by
 * PerinstancememoryPackageImpl.init() when this interface is first initialized; Literals caches
 * the PerInstanceMemory class taken from that instance.
 */
package bralarex.swcomponent.internalbehavior.perinstancememory;

import bralarex.swcomponent.internalbehavior.perinstancememory.impl.PerinstancememoryPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface PerinstancememoryPackage extends EPackage {
	String eNAME = "perinstancememory";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/ib/pim";

	String eNS_PREFIX = "";

	PerinstancememoryPackage eINSTANCE = PerinstancememoryPackageImpl.init();

	EClass getPerInstanceMemory();

	PerinstancememoryFactory getPerinstancememoryFactory();

	interface Literals {
		EClass PER_INSTANCE_MEMORY = eINSTANCE.getPerInstanceMemory();
	}
}

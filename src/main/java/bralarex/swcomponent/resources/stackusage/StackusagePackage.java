/*
 * Declares the namespace constants and the EClass accessor of the stackusage package.
 */
package bralarex.swcomponent.resources.stackusage;

import bralarex.swcomponent.resources.stackusage.impl.StackusagePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface StackusagePackage extends EPackage {
	String eNAME = "stackusage";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/r/su";

	String eNS_PREFIX = "";

	StackusagePackage eINSTANCE = StackusagePackageImpl.init();

	EClass getStackUsage();

	StackusageFactory getStackusageFactory();

	/**
	 * Reading STACK_USAGE first forces eINSTANCE, so the package is built and frozen before the
	 * class is returned.
	 */
	interface Literals {
		EClass STACK_USAGE = eINSTANCE.getStackUsage();
	}
}

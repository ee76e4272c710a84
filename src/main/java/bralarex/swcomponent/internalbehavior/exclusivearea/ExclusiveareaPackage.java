/*
 * Declares the exclusive-area package's name, namespace URI and single EClass; reading eINSTANCE
 * runs the package's full initialization.
 */
package bralarex.swcomponent.internalbehavior.exclusivearea;

import bralarex.swcomponent.internalbehavior.exclusivearea.impl.ExclusiveareaPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface ExclusiveareaPackage extends EPackage {
	String eNAME = "exclusivearea";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/ib/ea";

	String eNS_PREFIX = "";

	ExclusiveareaPackage eINSTANCE = ExclusiveareaPackageImpl.init();

	EClass getExclusiveArea();

	ExclusiveareaFactory getExclusiveareaFactory();

	interface Literals {
		/**
		 * Reading this constant touches eINSTANCE, so the package is initialized before the first
		 * literal is used.
		 */
		EClass EXCLUSIVE_AREA = eINSTANCE.getExclusiveArea();
	}
}

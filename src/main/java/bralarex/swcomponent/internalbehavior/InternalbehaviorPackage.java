/*
 * Package metadata for internalbehavior: its name, namespace URI, factory, and the EClass objects
 * for InternalBehavior and RunnableEntity, with eINSTANCE produced by
 * InternalbehaviorPackageImpl.init().
 */
package bralarex.swcomponent.internalbehavior;

import bralarex.swcomponent.internalbehavior.impl.InternalbehaviorPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface InternalbehaviorPackage extends EPackage {
	String eNAME = "internalbehavior";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/ib";

	String eNS_PREFIX = "";

	InternalbehaviorPackage eINSTANCE = InternalbehaviorPackageImpl.init();

	EClass getInternalBehavior();

	EClass getRunnableEntity();

	InternalbehaviorFactory getInternalbehaviorFactory();

	/**
	 * Reading any of these constants forces eINSTANCE, and so init(), to run first; each value is
	 * fetched only once.
	 */
	interface Literals {
		EClass INTERNAL_BEHAVIOR = eINSTANCE.getInternalBehavior();
		EClass RUNNABLE_ENTITY = eINSTANCE.getRunnableEntity();
	}
}

// Stand-in for a type of the AUTOSAR tool platform, which is served nowhere: only what this project uses.
package gautosar.gswcomponents.gswcinternalbehavior;

import gautosar.gswcomponents.gswcinternalbehavior.impl.GswcinternalbehaviorPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface GswcinternalbehaviorPackage extends EPackage {
	String eNAME = "gswcinternalbehavior";

	String eNS_URI = "http://stubs/gautosar/gswcomponents/gswcinternalbehavior";

	String eNS_PREFIX = "";

	GswcinternalbehaviorPackage eINSTANCE = GswcinternalbehaviorPackageImpl.init();

	/**
	 * Generated EMF packages also declare per-feature getters, such as gRunnables; this stub
	 * declares none.
	 */
	EClass getGSwcInternalBehavior();

	EClass getGRunnableEntity();

	EClass getGExclusiveArea();

	interface Literals {
		EClass GSWC_INTERNAL_BEHAVIOR = eINSTANCE.getGSwcInternalBehavior();
		EClass GRUNNABLE_ENTITY = eINSTANCE.getGRunnableEntity();
		EClass GEXCLUSIVE_AREA = eINSTANCE.getGExclusiveArea();
	}
}

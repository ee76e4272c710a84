/*
 * Describes the heap usage metamodel: naming constants, the single HeapUsage class and its
 * factory. eINSTANCE comes from HeapusagePackageImpl.init, and Literals reads the class from it on
 * first use.
 */
package bralarex.swcomponent.resources.heapusage;

import bralarex.swcomponent.resources.heapusage.impl.HeapusagePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface HeapusagePackage extends EPackage {
	String eNAME = "heapusage";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/r/hu";

	String eNS_PREFIX = "";

	HeapusagePackage eINSTANCE = HeapusagePackageImpl.init();

	EClass getHeapUsage();

	HeapusageFactory getHeapusageFactory();

	interface Literals {
		EClass HEAP_USAGE = eINSTANCE.getHeapUsage();
	}
}

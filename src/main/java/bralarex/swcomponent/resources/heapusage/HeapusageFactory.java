/*
 * Factory contract for heap usage objects; eINSTANCE comes once from HeapusageFactoryImpl.init.
 */
package bralarex.swcomponent.resources.heapusage;

import bralarex.swcomponent.resources.heapusage.impl.HeapusageFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface HeapusageFactory extends EFactory {
	HeapusageFactory eINSTANCE = HeapusageFactoryImpl.init();

	HeapusagePackage getHeapusagePackage();
}

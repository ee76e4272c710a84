/*
 * Factory contract for the memory package. Its eINSTANCE comes from MemoryFactoryImpl.init, run
 * once when the interface is first loaded.
 */
package bralarex.ecuresource.memory;

import bralarex.ecuresource.memory.impl.MemoryFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface MemoryFactory extends EFactory {
	MemoryFactory eINSTANCE = MemoryFactoryImpl.init();

	ProvidedMemorySegment createProvidedMemorySegment();

	MemoryPackage getMemoryPackage();
}

/*
 * Metadata contract for the memory package: name and namespace constants, the singleton from
 * MemoryPackageImpl.init, and the ProvidedMemorySegment class. Reading Literals triggers that
 * singleton's build.
 */
package bralarex.ecuresource.memory;

import bralarex.ecuresource.memory.impl.MemoryPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface MemoryPackage extends EPackage {
	String eNAME = "memory";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/er/m";

	String eNS_PREFIX = "";

	MemoryPackage eINSTANCE = MemoryPackageImpl.init();

	EClass getProvidedMemorySegment();

	MemoryFactory getMemoryFactory();

	interface Literals {
		EClass PROVIDED_MEMORY_SEGMENT = eINSTANCE.getProvidedMemorySegment();
	}
}

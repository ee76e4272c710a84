/*
 * Gives the ProvidedMemorySegment model type its EMF implementation class. It adds no features of
 * its own, so identity comes from IdentifiableImpl, and eStaticClass ties each instance to the
 * memory package's class metadata.
 */
package bralarex.ecuresource.memory.impl;

import bralarex.ecuresource.memory.MemoryPackage;
import bralarex.ecuresource.memory.ProvidedMemorySegment;
import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

public class ProvidedMemorySegmentImpl extends IdentifiableImpl implements ProvidedMemorySegment {
	protected ProvidedMemorySegmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MemoryPackage.Literals.PROVIDED_MEMORY_SEGMENT;
	}
}

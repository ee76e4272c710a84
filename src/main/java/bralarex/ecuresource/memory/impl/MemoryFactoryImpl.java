/*
 * Creates ProvidedMemorySegment objects directly or from an EClass. init first looks for a factory
 * registered under the memory namespace, and builds a new one only when the lookup finds nothing
 * or fails.
 */
package bralarex.ecuresource.memory.impl;

import bralarex.ecuresource.memory.MemoryFactory;
import bralarex.ecuresource.memory.MemoryPackage;
import bralarex.ecuresource.memory.ProvidedMemorySegment;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class MemoryFactoryImpl extends EFactoryImpl implements MemoryFactory {
	public static MemoryFactory init() {
		try {
			// A registered factory is returned so all callers share one instance.
			MemoryFactory theFactory = (MemoryFactory) EPackage.Registry.INSTANCE.getEFactory(MemoryPackage.eNS_URI);
			if (theFactory != null)
				return theFactory;
		} catch (Exception exception) {
			// Failures are logged, not propagated, and a fresh factory is returned.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MemoryFactoryImpl();
	}

	public MemoryFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			// Only classifier id 0, the ProvidedMemorySegment class from MemoryPackageImpl, is
			// created; other ids throw.
			case 0: return createProvidedMemorySegment();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ProvidedMemorySegment createProvidedMemorySegment() {
		return new ProvidedMemorySegmentImpl();
	}

	public MemoryPackage getMemoryPackage() {
		return (MemoryPackage) getEPackage();
	}
}

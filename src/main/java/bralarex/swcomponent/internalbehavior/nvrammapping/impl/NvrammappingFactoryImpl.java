/*
 * Provides the factory for the nvrammapping package. init reuses the factory registered under the
 * package namespace URI or else builds one, and create turns the NVRAM_MAPPING classifier id into
 * a new NVRAMMappingImpl.
 */
package bralarex.swcomponent.internalbehavior.nvrammapping.impl;

import bralarex.swcomponent.internalbehavior.nvrammapping.NVRAMMapping;
import bralarex.swcomponent.internalbehavior.nvrammapping.NvrammappingFactory;
import bralarex.swcomponent.internalbehavior.nvrammapping.NvrammappingPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class NvrammappingFactoryImpl extends EFactoryImpl implements NvrammappingFactory {
	public static NvrammappingFactory init() {
		try {
			NvrammappingFactory theFactory = (NvrammappingFactory) EPackage.Registry.INSTANCE.getEFactory(NvrammappingPackage.eNS_URI);
			if (theFactory != null)
				return theFactory;
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new NvrammappingFactoryImpl();
	}

	public NvrammappingFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Any other classifier id raises IllegalArgumentException with the class name.
		switch (eClass.getClassifierID()) {
			case NvrammappingPackage.NVRAM_MAPPING: return createNVRAMMapping();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public NVRAMMapping createNVRAMMapping() {
		return new NVRAMMappingImpl();
	}

	public NvrammappingPackage getNvrammappingPackage() {
		return (NvrammappingPackage) getEPackage();
	}
}

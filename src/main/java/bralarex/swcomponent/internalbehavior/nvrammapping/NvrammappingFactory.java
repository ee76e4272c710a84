/*
 * Declares the factory for NVRAMMapping objects; eINSTANCE comes from NvrammappingFactoryImpl.init
 * when the interface is first used.
 */
package bralarex.swcomponent.internalbehavior.nvrammapping;

import bralarex.swcomponent.internalbehavior.nvrammapping.impl.NvrammappingFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface NvrammappingFactory extends EFactory {
	NvrammappingFactory eINSTANCE = NvrammappingFactoryImpl.init();

	NVRAMMapping createNVRAMMapping();

	NvrammappingPackage getNvrammappingPackage();
}

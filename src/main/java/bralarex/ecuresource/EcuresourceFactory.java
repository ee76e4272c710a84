/*
 * Factory contract for the ecuresource package. Its eINSTANCE is filled by
 * EcuresourceFactoryImpl.init the first time the interface is loaded.
 */
package bralarex.ecuresource;

import bralarex.ecuresource.impl.EcuresourceFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface EcuresourceFactory extends EFactory {
	EcuresourceFactory eINSTANCE = EcuresourceFactoryImpl.init();

	ECU createECU();

	EcuresourcePackage getEcuresourcePackage();
}

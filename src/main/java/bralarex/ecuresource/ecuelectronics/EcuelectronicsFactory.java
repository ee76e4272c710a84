/*
 * Factory contract for the ecuelectronics package. Its eINSTANCE comes from
 * EcuelectronicsFactoryImpl.init, run once when the interface is first loaded.
 */
package bralarex.ecuresource.ecuelectronics;

import bralarex.ecuresource.ecuelectronics.impl.EcuelectronicsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface EcuelectronicsFactory extends EFactory {
	EcuelectronicsFactory eINSTANCE = EcuelectronicsFactoryImpl.init();

	Clock createClock();

	EcuelectronicsPackage getEcuelectronicsPackage();
}

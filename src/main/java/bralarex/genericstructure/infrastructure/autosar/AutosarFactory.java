/*
 * Factory interface that creates ARPackage and AUTOSAR objects and holds the shared instance built
 * by AutosarFactoryImpl.init.
 */
package bralarex.genericstructure.infrastructure.autosar;

import bralarex.genericstructure.infrastructure.autosar.impl.AutosarFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface AutosarFactory extends EFactory {
	AutosarFactory eINSTANCE = AutosarFactoryImpl.init();

	ARPackage createARPackage();

	AUTOSAR createAUTOSAR();

	AutosarPackage getAutosarPackage();
}

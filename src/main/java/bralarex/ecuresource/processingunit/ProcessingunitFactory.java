/*
 * Creates processing-unit objects. The shared eINSTANCE comes from the implementation's init,
 * which reuses a factory that is already registered if there is one.
 */
package bralarex.ecuresource.processingunit;

import bralarex.ecuresource.processingunit.impl.ProcessingunitFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ProcessingunitFactory extends EFactory {
	ProcessingunitFactory eINSTANCE = ProcessingunitFactoryImpl.init();

	ProcessingUnit createProcessingUnit();

	ProcessingunitPackage getProcessingunitPackage();
}

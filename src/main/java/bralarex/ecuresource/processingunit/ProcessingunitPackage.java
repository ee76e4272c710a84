/*
 * Describes the processing-unit model: its name, namespace URI and the single EClass for
 * ProcessingUnit. Loading eINSTANCE runs the implementation's init, and Literals reads the class
 * from that finished instance.
 */
package bralarex.ecuresource.processingunit;

import bralarex.ecuresource.processingunit.impl.ProcessingunitPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface ProcessingunitPackage extends EPackage {
	String eNAME = "processingunit";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/er/pu";

	String eNS_PREFIX = "";

	ProcessingunitPackage eINSTANCE = ProcessingunitPackageImpl.init();

	EClass getProcessingUnit();

	ProcessingunitFactory getProcessingunitFactory();

	interface Literals {
		EClass PROCESSING_UNIT = eINSTANCE.getProcessingUnit();
	}
}

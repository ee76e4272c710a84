/*
 * Declares the metadata access point for the four reference-holder classes: the package name and
 * namespace constants, the shared instance, and one EClass getter per class.
 */
package bralarex.system.signalpaths.instanceref;

import bralarex.system.signalpaths.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface InstancerefPackage extends EPackage {
	String eNAME = "instanceref";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/s/sp/r";

	String eNS_PREFIX = "";

	/**
	 * Evaluating this runs the full create, initialize and freeze sequence of
	 * InstancerefPackageImpl.init, which also builds the packages this one depends on.
	 */
	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();

	EClass getForbiddenSignalPathEcuCommunicationPort();

	EClass getPermissibleSignalPathEcuCommunicationPort();

	EClass getSwcToSwcOperationArgumentsOperation();

	EClass getSwcToSwcSignalDataElement();

	InstancerefFactory getInstancerefFactory();

	/**
	 * The constants are read from eINSTANCE when Literals is first used, so by then the package is
	 * fully built.
	 */
	interface Literals {
		EClass FORBIDDEN_SIGNAL_PATH_ECU_COMMUNICATION_PORT = eINSTANCE.getForbiddenSignalPathEcuCommunicationPort();
		EClass PERMISSIBLE_SIGNAL_PATH_ECU_COMMUNICATION_PORT = eINSTANCE.getPermissibleSignalPathEcuCommunicationPort();
		EClass SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION = eINSTANCE.getSwcToSwcOperationArgumentsOperation();
		EClass SWC_TO_SWC_SIGNAL_DATA_ELEMENT = eINSTANCE.getSwcToSwcSignalDataElement();
	}
}

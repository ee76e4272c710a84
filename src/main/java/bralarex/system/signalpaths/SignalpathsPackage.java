/*
 * Exposes the metadata of the signal path model: one EClass per model type, the EEnum for argument
 * direction, and the factory that builds instances. The Impl classes return these EClass values
 * from eStaticClass.
 */
package bralarex.system.signalpaths;

import bralarex.system.signalpaths.impl.SignalpathsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

public interface SignalpathsPackage extends EPackage {
	String eNAME = "signalpaths";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/s/sp";

	String eNS_PREFIX = "";

	/**
	 * Set when the interface is first loaded; every Literals constant below reads from it.
	 */
	SignalpathsPackage eINSTANCE = SignalpathsPackageImpl.init();

	EClass getSignalPathConstraint();

	EClass getCommonSignalPath();

	EClass getForbiddenSignalPath();

	EClass getPermissibleSignalPath();

	EClass getSeparateSignalPath();

	EClass getSwcToSwcOperationArguments();

	EClass getSwcToSwcSignal();

	EEnum getSwcToSwcOperationArgumentsDirectionEnum();

	SignalpathsFactory getSignalpathsFactory();

	/**
	 * Each constant asks eINSTANCE once, on first use of this nested interface, and is then read
	 * directly, so eStaticClass in the Impl classes does no lookup.
	 */
	interface Literals {
		EClass SIGNAL_PATH_CONSTRAINT = eINSTANCE.getSignalPathConstraint();
		EClass COMMON_SIGNAL_PATH = eINSTANCE.getCommonSignalPath();
		EClass FORBIDDEN_SIGNAL_PATH = eINSTANCE.getForbiddenSignalPath();
		EClass PERMISSIBLE_SIGNAL_PATH = eINSTANCE.getPermissibleSignalPath();
		EClass SEPARATE_SIGNAL_PATH = eINSTANCE.getSeparateSignalPath();
		EClass SWC_TO_SWC_OPERATION_ARGUMENTS = eINSTANCE.getSwcToSwcOperationArguments();
		EClass SWC_TO_SWC_SIGNAL = eINSTANCE.getSwcToSwcSignal();
		EEnum SWC_TO_SWC_OPERATION_ARGUMENTS_DIRECTION_ENUM = eINSTANCE.getSwcToSwcOperationArgumentsDirectionEnum();
	}
}

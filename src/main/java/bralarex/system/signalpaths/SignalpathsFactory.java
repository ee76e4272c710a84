/*
 * Creates instances of the six concrete signal path model types. The shared instance eINSTANCE
 * comes from SignalpathsFactoryImpl.init() when this interface is first loaded.
 */
package bralarex.system.signalpaths;

import bralarex.system.signalpaths.impl.SignalpathsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface SignalpathsFactory extends EFactory {
	SignalpathsFactory eINSTANCE = SignalpathsFactoryImpl.init();

	CommonSignalPath createCommonSignalPath();

	ForbiddenSignalPath createForbiddenSignalPath();

	PermissibleSignalPath createPermissibleSignalPath();

	SeparateSignalPath createSeparateSignalPath();

	SwcToSwcOperationArguments createSwcToSwcOperationArguments();

	SwcToSwcSignal createSwcToSwcSignal();

	SignalpathsPackage getSignalpathsPackage();
}

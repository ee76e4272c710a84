/*
 * Declares a creation method for each of the four reference-holder types and exposes one shared
 * factory.
 */
package bralarex.system.signalpaths.instanceref;

import bralarex.system.signalpaths.instanceref.impl.InstancerefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface InstancerefFactory extends EFactory {
	/**
	 * Built on first use of the interface by InstancerefFactoryImpl.init, which returns the
	 * registered factory if there is one and a new factory otherwise.
	 */
	InstancerefFactory eINSTANCE = InstancerefFactoryImpl.init();

	ForbiddenSignalPathEcuCommunicationPort createForbiddenSignalPathEcuCommunicationPort();

	PermissibleSignalPathEcuCommunicationPort createPermissibleSignalPathEcuCommunicationPort();

	SwcToSwcOperationArgumentsOperation createSwcToSwcOperationArgumentsOperation();

	SwcToSwcSignalDataElement createSwcToSwcSignalDataElement();

	InstancerefPackage getInstancerefPackage();
}

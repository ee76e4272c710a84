/*
 * Declares one creation method per concrete type of the system package; eINSTANCE is obtained once
 * through SystemFactoryImpl.init when the interface is loaded.
 */
package bralarex.system;

import bralarex.system.impl.SystemFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface SystemFactory extends EFactory {
	SystemFactory eINSTANCE = SystemFactoryImpl.init();

	SystemTopologyInstance createSystemTopologyInstance();

	CommunicationMatrixInstance createCommunicationMatrixInstance();

	GatewayInstance createGatewayInstance();

	/**
	 * Qualified so that it is not taken for java.lang.System.
	 */
	bralarex.system.System createSystem();

	SystemCommunication createSystemCommunication();

	SystemMapping createSystemMapping();

	SoftwareComposition createSoftwareComposition();

	SystemPackage getSystemPackage();
}

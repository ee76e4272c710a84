/*
 * Metadata contract for the instance-ref model: the package name, namespace URI and prefix, an
 * accessor for each of the seven EClasses, and the factory that builds their instances.
 */
package bralarex.swcomponent.communication.instanceref;

import bralarex.swcomponent.communication.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface InstancerefPackage extends EPackage {
	String eNAME = "instanceref";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/communication/ref";

	String eNS_PREFIX = "";

	/**
	 * Loading this interface runs InstancerefPackageImpl.init(), which creates, initializes and
	 * freezes this package and the packages it refers to before any code can read eINSTANCE.
	 */
	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();

	EClass getClientComSpecOperation();

	EClass getClientServerConnectorComSpecOperation();

	EClass getModeSwitchComSpecModeDeclarationGroupPrototype();

	EClass getReceiverComSpecDataElement();

	EClass getSenderComSpecDataElement();

	EClass getSenderReceiverConnectorComSpecDataElement();

	EClass getServerComSpecOperation();

	InstancerefFactory getInstancerefFactory();

	/**
	 * Each constant is copied from eINSTANCE when Literals is first loaded, so code such as
	 * ServerComSpecOperationImpl.eStaticClass gets its EClass without a method call.
	 */
	interface Literals {
		EClass CLIENT_COM_SPEC_OPERATION = eINSTANCE.getClientComSpecOperation();
		EClass CLIENT_SERVER_CONNECTOR_COM_SPEC_OPERATION = eINSTANCE.getClientServerConnectorComSpecOperation();
		EClass MODE_SWITCH_COM_SPEC_MODE_DECLARATION_GROUP_PROTOTYPE = eINSTANCE.getModeSwitchComSpecModeDeclarationGroupPrototype();
		EClass RECEIVER_COM_SPEC_DATA_ELEMENT = eINSTANCE.getReceiverComSpecDataElement();
		EClass SENDER_COM_SPEC_DATA_ELEMENT = eINSTANCE.getSenderComSpecDataElement();
		EClass SENDER_RECEIVER_CONNECTOR_COM_SPEC_DATA_ELEMENT = eINSTANCE.getSenderReceiverConnectorComSpecDataElement();
		EClass SERVER_COM_SPEC_OPERATION = eINSTANCE.getServerComSpecOperation();
	}
}

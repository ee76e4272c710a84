/*
 * Describes the instanceref package: its name, its namespace and the four EClass objects for the
 * instance-ref types. eINSTANCE runs InstancerefPackageImpl.init when the interface is first
 * initialized, and the Literals constants read from it, so using any literal forces the package to
 * be built first. Implementations such as CommProtocolSignalRoleProtocolElementImpl return one of
 * these literals from eStaticClass.
 */
package bralarex.system.communicationprotocol.instanceref;

import bralarex.system.communicationprotocol.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface InstancerefPackage extends EPackage {
	String eNAME = "instanceref";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/s/cp/r";

	String eNS_PREFIX = "";

	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();

	EClass getCommProtocolFrameRoleFrameInstance();

	EClass getCommProtocolFrameRoleProtocolElement();

	EClass getCommProtocolSignalGroupRoleProtocolElement();

	EClass getCommProtocolSignalRoleProtocolElement();

	InstancerefFactory getInstancerefFactory();

	interface Literals {
		EClass COMM_PROTOCOL_FRAME_ROLE_FRAME_INSTANCE = eINSTANCE.getCommProtocolFrameRoleFrameInstance();
		EClass COMM_PROTOCOL_FRAME_ROLE_PROTOCOL_ELEMENT = eINSTANCE.getCommProtocolFrameRoleProtocolElement();
		EClass COMM_PROTOCOL_SIGNAL_GROUP_ROLE_PROTOCOL_ELEMENT = eINSTANCE.getCommProtocolSignalGroupRoleProtocolElement();
		EClass COMM_PROTOCOL_SIGNAL_ROLE_PROTOCOL_ELEMENT = eINSTANCE.getCommProtocolSignalRoleProtocolElement();
	}
}

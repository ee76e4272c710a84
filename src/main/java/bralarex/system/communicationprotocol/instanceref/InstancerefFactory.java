/*
 * Typed creation of the four instance-ref classes. eINSTANCE is filled when the interface is first
 * used, by InstancerefFactoryImpl.init, which prefers a factory already registered for the package
 * namespace.
 */
package bralarex.system.communicationprotocol.instanceref;

import bralarex.system.communicationprotocol.instanceref.impl.InstancerefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface InstancerefFactory extends EFactory {
	InstancerefFactory eINSTANCE = InstancerefFactoryImpl.init();

	CommProtocolFrameRoleFrameInstance createCommProtocolFrameRoleFrameInstance();

	CommProtocolFrameRoleProtocolElement createCommProtocolFrameRoleProtocolElement();

	CommProtocolSignalGroupRoleProtocolElement createCommProtocolSignalGroupRoleProtocolElement();

	CommProtocolSignalRoleProtocolElement createCommProtocolSignalRoleProtocolElement();

	InstancerefPackage getInstancerefPackage();
}

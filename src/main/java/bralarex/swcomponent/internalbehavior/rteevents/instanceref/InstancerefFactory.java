/*
 * Declares the typed factory for the four instance-reference objects; eINSTANCE is filled once, by
 * InstancerefFactoryImpl.init, when the interface is first initialized, so it is the registered
 * factory whenever one exists.
 */
package bralarex.swcomponent.internalbehavior.rteevents.instanceref;

import bralarex.swcomponent.internalbehavior.rteevents.instanceref.impl.InstancerefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface InstancerefFactory extends EFactory {
	InstancerefFactory eINSTANCE = InstancerefFactoryImpl.init();

	DataReceivedEventData createDataReceivedEventData();

	DataReceiveErrorEventData createDataReceiveErrorEventData();

	ModeSwitchEventMode createModeSwitchEventMode();

	OperationInvokedEventOperation createOperationInvokedEventOperation();

	InstancerefPackage getInstancerefPackage();
}

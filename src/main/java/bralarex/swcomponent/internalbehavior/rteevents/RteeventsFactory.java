/*
 * Declares the EMF factory that creates each RTE event type and WaitPoint, and gives access to the
 * RteeventsPackage.
 */
package bralarex.swcomponent.internalbehavior.rteevents;

import bralarex.swcomponent.internalbehavior.rteevents.impl.RteeventsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface RteeventsFactory extends EFactory {

	/**
	 * The shared instance comes from RteeventsFactoryImpl.init() when this interface is first
	 * initialised.
	 */
	RteeventsFactory eINSTANCE = RteeventsFactoryImpl.init();

	ModeSwitchedAckEvent createModeSwitchedAckEvent();

	AsynchronousServerCallReturnsEvent createAsynchronousServerCallReturnsEvent();

	DataSendCompletedEvent createDataSendCompletedEvent();

	DataReceivedEvent createDataReceivedEvent();

	DataReceiveErrorEvent createDataReceiveErrorEvent();

	TimingEvent createTimingEvent();

	OperationInvokedEvent createOperationInvokedEvent();

	ModeSwitchEvent createModeSwitchEvent();

	WaitPoint createWaitPoint();

	RteeventsPackage getRteeventsPackage();

}

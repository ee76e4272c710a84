/*
 * Builds instances of the concrete event classes, either through direct create methods or by
 * classifier id through create(EClass). init prefers the factory already registered under the
 * package's namespace URI. It falls back to a fresh instance only when none is found or the lookup
 * throws. The impl constructors are protected, so code outside this package gets events through
 * this factory.
 */
package bralarex.swcomponent.internalbehavior.rteevents.impl;

import bralarex.swcomponent.internalbehavior.rteevents.AsynchronousServerCallReturnsEvent;
import bralarex.swcomponent.internalbehavior.rteevents.DataReceiveErrorEvent;
import bralarex.swcomponent.internalbehavior.rteevents.DataReceivedEvent;
import bralarex.swcomponent.internalbehavior.rteevents.DataSendCompletedEvent;
import bralarex.swcomponent.internalbehavior.rteevents.ModeSwitchEvent;
import bralarex.swcomponent.internalbehavior.rteevents.ModeSwitchedAckEvent;
import bralarex.swcomponent.internalbehavior.rteevents.OperationInvokedEvent;
import bralarex.swcomponent.internalbehavior.rteevents.RteeventsFactory;
import bralarex.swcomponent.internalbehavior.rteevents.RteeventsPackage;
import bralarex.swcomponent.internalbehavior.rteevents.TimingEvent;
import bralarex.swcomponent.internalbehavior.rteevents.WaitPoint;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class RteeventsFactoryImpl extends EFactoryImpl implements RteeventsFactory {
	public static RteeventsFactory init() {
		try {
			// Any exception during the lookup is logged rather than thrown, so init always returns
			// a usable factory.
			RteeventsFactory theFactory = (RteeventsFactory) EPackage.Registry.INSTANCE.getEFactory(RteeventsPackage.eNS_URI);
			if (theFactory != null)
				return theFactory;
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// A factory made here is not added to the registry by this method.
		return new RteeventsFactoryImpl();
	}

	public RteeventsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on the classifier id. RTE_EVENT, declared abstract in the package, has no
		// case and ends in IllegalArgumentException like any unknown id.
		switch (eClass.getClassifierID()) {
			case RteeventsPackage.MODE_SWITCHED_ACK_EVENT: return createModeSwitchedAckEvent();
			case RteeventsPackage.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT: return createAsynchronousServerCallReturnsEvent();
			case RteeventsPackage.DATA_SEND_COMPLETED_EVENT: return createDataSendCompletedEvent();
			case RteeventsPackage.DATA_RECEIVED_EVENT: return createDataReceivedEvent();
			case RteeventsPackage.DATA_RECEIVE_ERROR_EVENT: return createDataReceiveErrorEvent();
			case RteeventsPackage.TIMING_EVENT: return createTimingEvent();
			case RteeventsPackage.OPERATION_INVOKED_EVENT: return createOperationInvokedEvent();
			case RteeventsPackage.MODE_SWITCH_EVENT: return createModeSwitchEvent();
			case RteeventsPackage.WAIT_POINT: return createWaitPoint();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ModeSwitchedAckEvent createModeSwitchedAckEvent() {
		return new ModeSwitchedAckEventImpl();
	}

	public AsynchronousServerCallReturnsEvent createAsynchronousServerCallReturnsEvent() {
		return new AsynchronousServerCallReturnsEventImpl();
	}

	public DataSendCompletedEvent createDataSendCompletedEvent() {
		return new DataSendCompletedEventImpl();
	}

	public DataReceivedEvent createDataReceivedEvent() {
		return new DataReceivedEventImpl();
	}

	public DataReceiveErrorEvent createDataReceiveErrorEvent() {
		return new DataReceiveErrorEventImpl();
	}

	public TimingEvent createTimingEvent() {
		return new TimingEventImpl();
	}

	public OperationInvokedEvent createOperationInvokedEvent() {
		return new OperationInvokedEventImpl();
	}

	public ModeSwitchEvent createModeSwitchEvent() {
		return new ModeSwitchEventImpl();
	}

	public WaitPoint createWaitPoint() {
		return new WaitPointImpl();
	}

	/**
	 * Casts the package this factory is attached to, which must be a RteeventsPackage for the cast
	 * to hold.
	 */
	public RteeventsPackage getRteeventsPackage() {
		return (RteeventsPackage) getEPackage();
	}
}

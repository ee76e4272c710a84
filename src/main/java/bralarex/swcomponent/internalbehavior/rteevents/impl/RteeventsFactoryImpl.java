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
			RteeventsFactory theFactory = (RteeventsFactory) EPackage.Registry.INSTANCE.getEFactory(RteeventsPackage.eNS_URI);
			if (theFactory != null)
				return theFactory;
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new RteeventsFactoryImpl();
	}

	public RteeventsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createModeSwitchedAckEvent();
			case 2: return createAsynchronousServerCallReturnsEvent();
			case 3: return createDataSendCompletedEvent();
			case 4: return createDataReceivedEvent();
			case 5: return createDataReceiveErrorEvent();
			case 6: return createTimingEvent();
			case 7: return createOperationInvokedEvent();
			case 8: return createModeSwitchEvent();
			case 9: return createWaitPoint();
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

	public RteeventsPackage getRteeventsPackage() {
		return (RteeventsPackage) getEPackage();
	}
}

/*
 * Builds the four instance-reference objects, either through the typed create methods or
 * reflectively from an EClass via create. init supplies the shared instance: it returns the
 * factory registered under the package's namespace URI, and builds a fresh one only when nothing
 * is registered or the lookup throws.
 */
package bralarex.swcomponent.internalbehavior.rteevents.instanceref.impl;

import bralarex.swcomponent.internalbehavior.rteevents.instanceref.DataReceiveErrorEventData;
import bralarex.swcomponent.internalbehavior.rteevents.instanceref.DataReceivedEventData;
import bralarex.swcomponent.internalbehavior.rteevents.instanceref.InstancerefFactory;
import bralarex.swcomponent.internalbehavior.rteevents.instanceref.InstancerefPackage;
import bralarex.swcomponent.internalbehavior.rteevents.instanceref.ModeSwitchEventMode;
import bralarex.swcomponent.internalbehavior.rteevents.instanceref.OperationInvokedEventOperation;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class InstancerefFactoryImpl extends EFactoryImpl implements InstancerefFactory {
	public static InstancerefFactory init() {
		try {
			InstancerefFactory theFactory = (InstancerefFactory) EPackage.Registry.INSTANCE.getEFactory(InstancerefPackage.eNS_URI);
			if (theFactory != null)
				return theFactory;
		} catch (Exception exception) {
			// The failure is logged rather than rethrown, so init still falls back to a new
			// factory below.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InstancerefFactoryImpl();
	}

	public InstancerefFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatch compares only the classifier id, not the owning package, so the EClass must
		// come from this factory's package; each id maps to exactly one typed create method.
		switch (eClass.getClassifierID()) {
			case InstancerefPackage.DATA_RECEIVED_EVENT_DATA: return createDataReceivedEventData();
			case InstancerefPackage.DATA_RECEIVE_ERROR_EVENT_DATA: return createDataReceiveErrorEventData();
			case InstancerefPackage.MODE_SWITCH_EVENT_MODE: return createModeSwitchEventMode();
			case InstancerefPackage.OPERATION_INVOKED_EVENT_OPERATION: return createOperationInvokedEventOperation();
			default:
				// Any id outside the four is rejected, and the class name goes into the message.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DataReceivedEventData createDataReceivedEventData() {
		return new DataReceivedEventDataImpl();
	}

	public DataReceiveErrorEventData createDataReceiveErrorEventData() {
		return new DataReceiveErrorEventDataImpl();
	}

	public ModeSwitchEventMode createModeSwitchEventMode() {
		return new ModeSwitchEventModeImpl();
	}

	public OperationInvokedEventOperation createOperationInvokedEventOperation() {
		return new OperationInvokedEventOperationImpl();
	}

	public InstancerefPackage getInstancerefPackage() {
		return (InstancerefPackage) getEPackage();
	}
}

/*
 * Creates the communication model's objects. create maps a class's classifier id to the matching
 * Impl constructor, and createFromString and convertToString turn the two enum data types into
 * text and back. init returns the factory registered for the package namespace URI, or a fresh one
 * when none is registered or the lookup fails. The ids here are the ones
 * CommunicationPackageImpl.createPackageContents passes to createEClass and createEEnum.
 */
package bralarex.system.communication.impl;

import bralarex.system.communication.ActiveCondition;
import bralarex.system.communication.CommunicationFactory;
import bralarex.system.communication.CommunicationMatrixType;
import bralarex.system.communication.CommunicationPackage;
import bralarex.system.communication.CyclicTiming;
import bralarex.system.communication.EventControlledTiming;
import bralarex.system.communication.EventTriggeredFrameSlot;
import bralarex.system.communication.Frame;
import bralarex.system.communication.GatewayType;
import bralarex.system.communication.LinFrame;
import bralarex.system.communication.PDUGatewayEntry;
import bralarex.system.communication.PDUPrototype;
import bralarex.system.communication.RequestControlledTiming;
import bralarex.system.communication.SendCondition;
import bralarex.system.communication.SignalGatewayEntry;
import bralarex.system.communication.SignalGatewayEntryActionOnTimeoutEnum;
import bralarex.system.communication.SignalTrigger;
import bralarex.system.communication.SignalTriggerDataEventConditionEnum;
import bralarex.system.communication.SporadicFrameSlot;
import bralarex.system.communication.StartCondition;
import bralarex.system.communication.StopCondition;
import bralarex.system.communication.SystemStateTrigger;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class CommunicationFactoryImpl extends EFactoryImpl implements CommunicationFactory {
	public static CommunicationFactory init() {
		try {
			// The cast sits inside the try, so a registered factory of another type is logged and
			// replaced by a new instance instead of propagating the exception.
			CommunicationFactory theFactory = (CommunicationFactory) EPackage.Registry.INSTANCE.getEFactory(CommunicationPackage.eNS_URI);
			if (theFactory != null)
				return theFactory;
		} catch (Exception exception) {
			// The failure is only logged through the Ecore plugin logger. Execution continues to
			// the fallback instance.
			EcorePlugin.INSTANCE.log(exception);
		}
		// A factory made here is not put into the registry by this method, so two calls that both
		// fall through return different instances.
		return new CommunicationFactoryImpl();
	}

	public CommunicationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Ids 4, 15 and 18 are missing because the package declares Timing, GatewayEntry and
		// LinSchedulingTableEntry abstract. Passing one of them, or an enum id such as 21, reaches
		// the default and throws IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case 0: return createCommunicationMatrixType();
			case 1: return createFrame();
			case 2: return createLinFrame();
			case 3: return createPDUPrototype();
			case 5: return createCyclicTiming();
			case 6: return createEventControlledTiming();
			case 7: return createRequestControlledTiming();
			case 8: return createActiveCondition();
			case 9: return createSendCondition();
			case 10: return createStartCondition();
			case 11: return createStopCondition();
			case 12: return createSignalTrigger();
			case 13: return createSystemStateTrigger();
			case 14: return createGatewayType();
			case 16: return createSignalGatewayEntry();
			case 17: return createPDUGatewayEntry();
			case 19: return createEventTriggeredFrameSlot();
			case 20: return createSporadicFrameSlot();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Every create method returns a new object with no container. It is linked into the model only
	 * when added to a containment list or passed to a container setter.
	 */
	public CommunicationMatrixType createCommunicationMatrixType() {
		return new CommunicationMatrixTypeImpl();
	}

	public Frame createFrame() {
		return new FrameImpl();
	}

	public LinFrame createLinFrame() {
		return new LinFrameImpl();
	}

	public PDUPrototype createPDUPrototype() {
		return new PDUPrototypeImpl();
	}

	public CyclicTiming createCyclicTiming() {
		return new CyclicTimingImpl();
	}

	public EventControlledTiming createEventControlledTiming() {
		return new EventControlledTimingImpl();
	}

	public RequestControlledTiming createRequestControlledTiming() {
		return new RequestControlledTimingImpl();
	}

	public ActiveCondition createActiveCondition() {
		return new ActiveConditionImpl();
	}

	public SendCondition createSendCondition() {
		return new SendConditionImpl();
	}

	public StartCondition createStartCondition() {
		return new StartConditionImpl();
	}

	public StopCondition createStopCondition() {
		return new StopConditionImpl();
	}

	public SignalTrigger createSignalTrigger() {
		return new SignalTriggerImpl();
	}

	public SystemStateTrigger createSystemStateTrigger() {
		return new SystemStateTriggerImpl();
	}

	public GatewayType createGatewayType() {
		return new GatewayTypeImpl();
	}

	public SignalGatewayEntry createSignalGatewayEntry() {
		return new SignalGatewayEntryImpl();
	}

	public PDUGatewayEntry createPDUGatewayEntry() {
		return new PDUGatewayEntryImpl();
	}

	public EventTriggeredFrameSlot createEventTriggeredFrameSlot() {
		return new EventTriggeredFrameSlotImpl();
	}

	public SporadicFrameSlot createSporadicFrameSlot() {
		return new SporadicFrameSlotImpl();
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only the two enum data types, ids 21 and 22, are handled here. Every other data type
		// uses EFactoryImpl's default conversion.
		switch (eDataType.getClassifierID()) {
			case 21: {
				// get looks the text up among the enum's literals. A null result means nothing
				// matched, for example misspelt text in a loaded file, and the exception message
				// names both the text and the type.
				SignalGatewayEntryActionOnTimeoutEnum result = SignalGatewayEntryActionOnTimeoutEnum.get(initialValue);
				if (result == null)
					throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			case 22: {
				SignalTriggerDataEventConditionEnum result = SignalTriggerDataEventConditionEnum.get(initialValue);
				if (result == null)
					throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			default:
				return super.createFromString(eDataType, initialValue);
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 21:
				// Null stays null, so an unset enum attribute has no text form. Otherwise the
				// enumerator's own toString text is used.
				return instanceValue == null ? null : instanceValue.toString();
			case 22:
				return instanceValue == null ? null : instanceValue.toString();
			default:
				return super.convertToString(eDataType, instanceValue);
		}
	}

	public CommunicationPackage getCommunicationPackage() {
		// Returns the package this factory was attached to. The cast assumes that package is the
		// communication package.
		return (CommunicationPackage) getEPackage();
	}
}

/*
 * Creates the communication package's model objects and converts its one enum type to and from
 * strings. init returns the factory registered for the package's namespace URI, or a fresh one if
 * none is usable. create maps an EClass's classifier id to the matching concrete Impl constructor,
 * while createFromString and convertToString handle HandleInvalidType and leave other data types
 * to EFactoryImpl.
 */
package bralarex.swcomponent.communication.impl;

import bralarex.swcomponent.communication.ClientComSpec;
import bralarex.swcomponent.communication.ClientServerConnectorComSpec;
import bralarex.swcomponent.communication.CommunicationFactory;
import bralarex.swcomponent.communication.CommunicationPackage;
import bralarex.swcomponent.communication.HandleInvalidType;
import bralarex.swcomponent.communication.ModeSwitchComSpec;
import bralarex.swcomponent.communication.QueuedReceiverComSpec;
import bralarex.swcomponent.communication.QueuedSenderComSpec;
import bralarex.swcomponent.communication.SenderReceiverConnectorComSpec;
import bralarex.swcomponent.communication.ServerComSpec;
import bralarex.swcomponent.communication.TransmissionAcknowledgementRequest;
import bralarex.swcomponent.communication.UnqueuedReceiverComSpec;
import bralarex.swcomponent.communication.UnqueuedSenderComSpec;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class CommunicationFactoryImpl extends EFactoryImpl implements CommunicationFactory {
	public static CommunicationFactory init() {
		try {
			// The cast sits inside the try, so a registered object of another type is logged like
			// any other exception and replaced by a new factory.
			CommunicationFactory theFactory = (CommunicationFactory) EPackage.Registry.INSTANCE.getEFactory(CommunicationPackage.eNS_URI);
			if (theFactory != null)
				return theFactory;
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed.
		return new CommunicationFactoryImpl();
	}

	public CommunicationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Ids follow the order in which the package creates its classifiers; ids 0, 1, 2, 7 and 11
		// belong to abstract classes and 15 to the enum, so all of them land in default and throw.
		switch (eClass.getClassifierID()) {
			case 3: return createQueuedSenderComSpec();
			case 4: return createUnqueuedSenderComSpec();
			case 5: return createServerComSpec();
			case 6: return createModeSwitchComSpec();
			case 8: return createQueuedReceiverComSpec();
			case 9: return createUnqueuedReceiverComSpec();
			case 10: return createClientComSpec();
			case 12: return createSenderReceiverConnectorComSpec();
			case 13: return createClientServerConnectorComSpec();
			case 14: return createTransmissionAcknowledgementRequest();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public QueuedSenderComSpec createQueuedSenderComSpec() {
		return new QueuedSenderComSpecImpl();
	}

	public UnqueuedSenderComSpec createUnqueuedSenderComSpec() {
		return new UnqueuedSenderComSpecImpl();
	}

	public ServerComSpec createServerComSpec() {
		return new ServerComSpecImpl();
	}

	public ModeSwitchComSpec createModeSwitchComSpec() {
		return new ModeSwitchComSpecImpl();
	}

	public QueuedReceiverComSpec createQueuedReceiverComSpec() {
		return new QueuedReceiverComSpecImpl();
	}

	public UnqueuedReceiverComSpec createUnqueuedReceiverComSpec() {
		return new UnqueuedReceiverComSpecImpl();
	}

	public ClientComSpec createClientComSpec() {
		return new ClientComSpecImpl();
	}

	public SenderReceiverConnectorComSpec createSenderReceiverConnectorComSpec() {
		return new SenderReceiverConnectorComSpecImpl();
	}

	public ClientServerConnectorComSpec createClientServerConnectorComSpec() {
		return new ClientServerConnectorComSpecImpl();
	}

	public TransmissionAcknowledgementRequest createTransmissionAcknowledgementRequest() {
		return new TransmissionAcknowledgementRequestImpl();
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 15: {
				HandleInvalidType result = HandleInvalidType.get(initialValue);
				// A null result from get means the string matched no HandleInvalidType enumerator;
				// instead of returning null, the method rejects the value.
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
			case 15:
				// Null stays null instead of becoming the string "null"; any other value is
				// converted with toString.
				return instanceValue == null ? null : instanceValue.toString();
			default:
				return super.convertToString(eDataType, instanceValue);
		}
	}

	public CommunicationPackage getCommunicationPackage() {
		// Casts the package this factory is attached to, so it assumes the factory was bound to a
		// CommunicationPackage.
		return (CommunicationPackage) getEPackage();
	}
}

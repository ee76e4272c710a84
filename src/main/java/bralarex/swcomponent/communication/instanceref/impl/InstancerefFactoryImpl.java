package bralarex.swcomponent.communication.instanceref.impl;

import bralarex.swcomponent.communication.instanceref.ClientComSpecOperation;
import bralarex.swcomponent.communication.instanceref.ClientServerConnectorComSpecOperation;
import bralarex.swcomponent.communication.instanceref.InstancerefFactory;
import bralarex.swcomponent.communication.instanceref.InstancerefPackage;
import bralarex.swcomponent.communication.instanceref.ModeSwitchComSpecModeDeclarationGroupPrototype;
import bralarex.swcomponent.communication.instanceref.ReceiverComSpecDataElement;
import bralarex.swcomponent.communication.instanceref.SenderComSpecDataElement;
import bralarex.swcomponent.communication.instanceref.SenderReceiverConnectorComSpecDataElement;
import bralarex.swcomponent.communication.instanceref.ServerComSpecOperation;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class InstancerefFactoryImpl extends EFactoryImpl implements InstancerefFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static InstancerefFactory init() {
		try {
			InstancerefFactory theInstancerefFactory = (InstancerefFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/2.1.5/bralarex/swc/communication/ref");  //$NON-NLS-1$
			if (theInstancerefFactory != null) {
				return theInstancerefFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InstancerefFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InstancerefFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Classifier IDs 0 to 6 map to the classes of this package in declaration order.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createClientComSpecOperation();
			case 1: return createClientServerConnectorComSpecOperation();
			case 2: return createModeSwitchComSpecModeDeclarationGroupPrototype();
			case 3: return createReceiverComSpecDataElement();
			case 4: return createSenderComSpecDataElement();
			case 5: return createSenderReceiverConnectorComSpecDataElement();
			case 6: return createServerComSpecOperation();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ClientComSpecOperation createClientComSpecOperation() {
		ClientComSpecOperationImpl clientComSpecOperation = new ClientComSpecOperationImpl();
		return clientComSpecOperation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ClientServerConnectorComSpecOperation createClientServerConnectorComSpecOperation() {
		ClientServerConnectorComSpecOperationImpl clientServerConnectorComSpecOperation = new ClientServerConnectorComSpecOperationImpl();
		return clientServerConnectorComSpecOperation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ModeSwitchComSpecModeDeclarationGroupPrototype createModeSwitchComSpecModeDeclarationGroupPrototype() {
		ModeSwitchComSpecModeDeclarationGroupPrototypeImpl modeSwitchComSpecModeDeclarationGroupPrototype = new ModeSwitchComSpecModeDeclarationGroupPrototypeImpl();
		return modeSwitchComSpecModeDeclarationGroupPrototype;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ReceiverComSpecDataElement createReceiverComSpecDataElement() {
		ReceiverComSpecDataElementImpl receiverComSpecDataElement = new ReceiverComSpecDataElementImpl();
		return receiverComSpecDataElement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SenderComSpecDataElement createSenderComSpecDataElement() {
		SenderComSpecDataElementImpl senderComSpecDataElement = new SenderComSpecDataElementImpl();
		return senderComSpecDataElement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SenderReceiverConnectorComSpecDataElement createSenderReceiverConnectorComSpecDataElement() {
		SenderReceiverConnectorComSpecDataElementImpl senderReceiverConnectorComSpecDataElement = new SenderReceiverConnectorComSpecDataElementImpl();
		return senderReceiverConnectorComSpecDataElement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ServerComSpecOperation createServerComSpecOperation() {
		ServerComSpecOperationImpl serverComSpecOperation = new ServerComSpecOperationImpl();
		return serverComSpecOperation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public InstancerefPackage getInstancerefPackage() {
		return (InstancerefPackage)this.getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static InstancerefPackage getPackage() {
		return InstancerefPackage.eINSTANCE;
	}

} //InstancerefFactoryImpl

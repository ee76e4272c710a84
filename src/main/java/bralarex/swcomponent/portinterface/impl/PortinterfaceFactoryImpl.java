/*
 * Builds model objects and enum values for the port-interface model. create maps a class's
 * classifier ID to one of six concrete constructors. createFromString and convertToString turn
 * DirectionKind values to and from text, and pass every other data type to the EFactoryImpl
 * defaults. init prefers the factory already registered under the package's namespace URI, and
 * makes a new one only when none is found or the lookup throws.
 */
package bralarex.swcomponent.portinterface.impl;

import bralarex.swcomponent.portinterface.ArgumentPrototype;
import bralarex.swcomponent.portinterface.ClientServerInterface;
import bralarex.swcomponent.portinterface.DataElementPrototype;
import bralarex.swcomponent.portinterface.DirectionKind;
import bralarex.swcomponent.portinterface.ModeDeclarationGroupPrototype;
import bralarex.swcomponent.portinterface.OperationPrototype;
import bralarex.swcomponent.portinterface.PortinterfaceFactory;
import bralarex.swcomponent.portinterface.PortinterfacePackage;
import bralarex.swcomponent.portinterface.SenderReceiverInterface;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class PortinterfaceFactoryImpl extends EFactoryImpl implements PortinterfaceFactory {
	public static PortinterfaceFactory init() {
		try {
			// The registry lookup and the cast both run inside the try, so a failure in either is
			// logged rather than rethrown, and the caller still receives a usable factory.
			PortinterfaceFactory theFactory = (PortinterfaceFactory) EPackage.Registry.INSTANCE.getEFactory(PortinterfacePackage.eNS_URI);
			if (theFactory != null)
				return theFactory;
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PortinterfaceFactoryImpl();
	}

	public PortinterfaceFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs follow the order of createEClass calls in the package. ID 3 is the
		// abstract PortInterface, which has no case, so asking for it reaches the default and
		// throws.
		switch (eClass.getClassifierID()) {
			case 0: return createModeDeclarationGroupPrototype();
			case 1: return createOperationPrototype();
			case 2: return createArgumentPrototype();
			case 4: return createClientServerInterface();
			case 5: return createSenderReceiverInterface();
			case 6: return createDataElementPrototype();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ModeDeclarationGroupPrototype createModeDeclarationGroupPrototype() {
		return new ModeDeclarationGroupPrototypeImpl();
	}

	public OperationPrototype createOperationPrototype() {
		return new OperationPrototypeImpl();
	}

	public ArgumentPrototype createArgumentPrototype() {
		return new ArgumentPrototypeImpl();
	}

	public ClientServerInterface createClientServerInterface() {
		return new ClientServerInterfaceImpl();
	}

	public SenderReceiverInterface createSenderReceiverInterface() {
		return new SenderReceiverInterfaceImpl();
	}

	public DataElementPrototype createDataElementPrototype() {
		return new DataElementPrototypeImpl();
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 7: {
				// DirectionKind.get looks up a literal by its text. Text that matches no literal
				// gives null, which is turned into an IllegalArgumentException instead of being
				// returned.
				DirectionKind result = DirectionKind.get(initialValue);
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
			case 7:
				// A null enum value converts to null text rather than throwing. Any other value
				// converts through the literal's toString.
				return instanceValue == null ? null : instanceValue.toString();
			default:
				return super.convertToString(eDataType, instanceValue);
		}
	}

	public PortinterfacePackage getPortinterfacePackage() {
		// Narrows the package inherited from EFactoryImpl to the generated interface type.
		return (PortinterfacePackage) getEPackage();
	}
}

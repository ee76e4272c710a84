/*
 * Creates instances of the peripherals model's concrete classes and turns its one enumeration to
 * and from text. init returns the factory already registered for the package's namespace URI and
 * builds a new one when none is registered or the lookup throws. create and the text conversions
 * dispatch on classifier ids, which must match the numbers PeripheralsPackageImpl gives each
 * classifier when it creates them.
 */
package bralarex.ecuresource.peripherals.impl;

import bralarex.ecuresource.peripherals.CommunicationFilter;
import bralarex.ecuresource.peripherals.CommunicationHWPort;
import bralarex.ecuresource.peripherals.CommunicationPeripheral;
import bralarex.ecuresource.peripherals.CommunicationPeripheralArchitectureEnum;
import bralarex.ecuresource.peripherals.CommunicationPhysicalMedium;
import bralarex.ecuresource.peripherals.CommunicationProtocol;
import bralarex.ecuresource.peripherals.CommunicationSpeed;
import bralarex.ecuresource.peripherals.ECUCommunicationPort;
import bralarex.ecuresource.peripherals.PeripheralsFactory;
import bralarex.ecuresource.peripherals.PeripheralsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class PeripheralsFactoryImpl extends EFactoryImpl implements PeripheralsFactory {
	public static PeripheralsFactory init() {
		// A failed registry lookup is logged and not rethrown, so the caller still receives a
		// usable factory.
		try {
			PeripheralsFactory theFactory = (PeripheralsFactory) EPackage.Registry.INSTANCE.getEFactory(PeripheralsPackage.eNS_URI);
			if (theFactory != null)
				return theFactory;
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PeripheralsFactoryImpl();
	}

	public PeripheralsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Ids 0 and 1 belong to classes the package marks abstract and id 9 to the enumeration, so
		// those, like any unknown id, reach the default and throw. Example: an EClass whose
		// classifier id is 5 yields a new CommunicationPhysicalMediumImpl.
		switch (eClass.getClassifierID()) {
			case 2: return createCommunicationPeripheral();
			case 3: return createCommunicationHWPort();
			case 4: return createCommunicationFilter();
			case 5: return createCommunicationPhysicalMedium();
			case 6: return createCommunicationSpeed();
			case 7: return createCommunicationProtocol();
			case 8: return createECUCommunicationPort();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public CommunicationPeripheral createCommunicationPeripheral() {
		return new CommunicationPeripheralImpl();
	}

	public CommunicationHWPort createCommunicationHWPort() {
		return new CommunicationHWPortImpl();
	}

	public CommunicationFilter createCommunicationFilter() {
		return new CommunicationFilterImpl();
	}

	public CommunicationPhysicalMedium createCommunicationPhysicalMedium() {
		return new CommunicationPhysicalMediumImpl();
	}

	public CommunicationSpeed createCommunicationSpeed() {
		return new CommunicationSpeedImpl();
	}

	public CommunicationProtocol createCommunicationProtocol() {
		return new CommunicationProtocolImpl();
	}

	public ECUCommunicationPort createECUCommunicationPort() {
		return new ECUCommunicationPortImpl();
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only classifier 9, the architecture enumeration, is parsed here; get returns null for
		// text it does not recognise, and that becomes an IllegalArgumentException naming both the
		// value and the type. Every other data type goes to the superclass.
		switch (eDataType.getClassifierID()) {
			case 9: {
				CommunicationPeripheralArchitectureEnum result = CommunicationPeripheralArchitectureEnum.get(initialValue);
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
			// Null stays null rather than turning into the text null; otherwise the enumerator's
			// own toString gives the stored text.
			case 9:
				return instanceValue == null ? null : instanceValue.toString();
			default:
				return super.convertToString(eDataType, instanceValue);
		}
	}

	public PeripheralsPackage getPeripheralsPackage() {
		return (PeripheralsPackage) getEPackage();
	}
}

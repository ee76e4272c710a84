/*
 * Creates the concrete objects of the ecucdescription package. init provides the single factory
 * behind EcucdescriptionFactory.eINSTANCE, and create maps an EClass to the matching create method
 * by its classifier id. Each create method only instantiates the Impl class. The abstract classes
 * ParameterValue, ConfigReferenceValue and EcucElement have no case, so requests for them fail.
 */
package bralarex.ecucdescription.impl;

import bralarex.ecucdescription.BooleanValue;
import bralarex.ecucdescription.EcuConfiguration;
import bralarex.ecucdescription.EcucdescriptionFactory;
import bralarex.ecucdescription.EcucdescriptionPackage;
import bralarex.ecucdescription.EnumerationValue;
import bralarex.ecucdescription.FloatValue;
import bralarex.ecucdescription.FunctionNameValue;
import bralarex.ecucdescription.InstanceReferenceValue;
import bralarex.ecucdescription.IntegerValue;
import bralarex.ecucdescription.LinkerSymbolValue;
import bralarex.ecucdescription.ModuleConfiguration;
import bralarex.ecucdescription.ReferenceValue;
import bralarex.ecucdescription.StringValue;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class EcucdescriptionFactoryImpl extends EFactoryImpl implements EcucdescriptionFactory {
	public static EcucdescriptionFactory init() {
		try {
			// A factory already registered for the package URI is returned, so reflective and
			// typed creation share one instance. A new factory is built only when none is found or
			// the lookup throws.
			EcucdescriptionFactory theFactory = (EcucdescriptionFactory) EPackage.Registry.INSTANCE.getEFactory(EcucdescriptionPackage.eNS_URI);
			if (theFactory != null)
				return theFactory;
		} catch (Exception exception) {
			// The exception is logged and not rethrown; the caller still receives a usable
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EcucdescriptionFactoryImpl();
	}

	public EcucdescriptionFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the classifier id is compared, so the EClass passed in must belong to this package.
		switch (eClass.getClassifierID()) {
			case EcucdescriptionPackage.BOOLEAN_VALUE: return createBooleanValue();
			case EcucdescriptionPackage.CONTAINER: return createContainer();
			case EcucdescriptionPackage.ECU_CONFIGURATION: return createEcuConfiguration();
			case EcucdescriptionPackage.MODULE_CONFIGURATION: return createModuleConfiguration();
			case EcucdescriptionPackage.ENUMERATION_VALUE: return createEnumerationValue();
			case EcucdescriptionPackage.FLOAT_VALUE: return createFloatValue();
			case EcucdescriptionPackage.FUNCTION_NAME_VALUE: return createFunctionNameValue();
			case EcucdescriptionPackage.LINKER_SYMBOL_VALUE: return createLinkerSymbolValue();
			case EcucdescriptionPackage.STRING_VALUE: return createStringValue();
			case EcucdescriptionPackage.INSTANCE_REFERENCE_VALUE: return createInstanceReferenceValue();
			case EcucdescriptionPackage.INTEGER_VALUE: return createIntegerValue();
			case EcucdescriptionPackage.REFERENCE_VALUE: return createReferenceValue();
			default:
				// Reached for the abstract classes, which have no case, and for any other id; the
				// message names the class.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public BooleanValue createBooleanValue() {
		return new BooleanValueImpl();
	}

	/**
	 * The return type is spelled out in full; it is the package's own Container interface.
	 */
	public bralarex.ecucdescription.Container createContainer() {
		return new ContainerImpl();
	}

	public EcuConfiguration createEcuConfiguration() {
		return new EcuConfigurationImpl();
	}

	public ModuleConfiguration createModuleConfiguration() {
		return new ModuleConfigurationImpl();
	}

	public EnumerationValue createEnumerationValue() {
		return new EnumerationValueImpl();
	}

	public FloatValue createFloatValue() {
		return new FloatValueImpl();
	}

	public FunctionNameValue createFunctionNameValue() {
		return new FunctionNameValueImpl();
	}

	public LinkerSymbolValue createLinkerSymbolValue() {
		return new LinkerSymbolValueImpl();
	}

	public StringValue createStringValue() {
		return new StringValueImpl();
	}

	public InstanceReferenceValue createInstanceReferenceValue() {
		return new InstanceReferenceValueImpl();
	}

	public IntegerValue createIntegerValue() {
		return new IntegerValueImpl();
	}

	public ReferenceValue createReferenceValue() {
		return new ReferenceValueImpl();
	}

	public EcucdescriptionPackage getEcucdescriptionPackage() {
		// Casts the package this factory belongs to, which is attached when the package is
		// constructed with this factory.
		return (EcucdescriptionPackage) getEPackage();
	}
}

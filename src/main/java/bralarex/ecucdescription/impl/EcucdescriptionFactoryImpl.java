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
			EcucdescriptionFactory theFactory = (EcucdescriptionFactory) EPackage.Registry.INSTANCE.getEFactory(EcucdescriptionPackage.eNS_URI);
			if (theFactory != null)
				return theFactory;
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EcucdescriptionFactoryImpl();
	}

	public EcucdescriptionFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createBooleanValue();
			case 3: return createContainer();
			case 5: return createEcuConfiguration();
			case 6: return createModuleConfiguration();
			case 7: return createEnumerationValue();
			case 8: return createFloatValue();
			case 9: return createFunctionNameValue();
			case 10: return createLinkerSymbolValue();
			case 11: return createStringValue();
			case 12: return createInstanceReferenceValue();
			case 13: return createIntegerValue();
			case 14: return createReferenceValue();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public BooleanValue createBooleanValue() {
		return new BooleanValueImpl();
	}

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
		return (EcucdescriptionPackage) getEPackage();
	}
}

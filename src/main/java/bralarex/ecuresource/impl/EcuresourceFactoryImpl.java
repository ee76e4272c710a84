/*
 * Creates ECU objects by typed call or reflectively from an EClass. init reuses the factory
 * already registered under the ecuresource namespace, and builds a new one only if none is found
 * or the lookup throws.
 */
package bralarex.ecuresource.impl;

import bralarex.ecuresource.ECU;
import bralarex.ecuresource.EcuresourceFactory;
import bralarex.ecuresource.EcuresourcePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class EcuresourceFactoryImpl extends EFactoryImpl implements EcuresourceFactory {
	public static EcuresourceFactory init() {
		try {
			// A registered factory is shared, so every caller gets the same instance.
			EcuresourceFactory theFactory = (EcuresourceFactory) EPackage.Registry.INSTANCE.getEFactory(EcuresourcePackage.eNS_URI);
			if (theFactory != null)
				return theFactory;
		} catch (Exception exception) {
			// The exception is logged and swallowed; a new factory is returned.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EcuresourceFactoryImpl();
	}

	public EcuresourceFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			// Classifier id 0 is the ECU class from EcuresourcePackageImpl; any other id throws.
			case 0: return createECU();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ECU createECU() {
		return new ECUImpl();
	}

	public EcuresourcePackage getEcuresourcePackage() {
		return (EcuresourcePackage) getEPackage();
	}
}

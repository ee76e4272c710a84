/*
 * Creates SwVariable objects. init returns the factory already registered under the variable
 * package's namespace URI, logging and ignoring any lookup failure, and otherwise a new instance.
 * create accepts only classifier id 0, the id VariablePackageImpl gives SwVariable, and throws
 * IllegalArgumentException for any other.
 */
package bralarex.swcomponent.measurementandcalibration.variable.impl;

import bralarex.swcomponent.measurementandcalibration.variable.SwVariable;
import bralarex.swcomponent.measurementandcalibration.variable.VariableFactory;
import bralarex.swcomponent.measurementandcalibration.variable.VariablePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class VariableFactoryImpl extends EFactoryImpl implements VariableFactory {
	public static VariableFactory init() {
		try {
			VariableFactory theFactory = (VariableFactory) EPackage.Registry.INSTANCE.getEFactory(VariablePackage.eNS_URI);
			if (theFactory != null)
				return theFactory;
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new VariableFactoryImpl();
	}

	public VariableFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The switch reads only the id, so the EClass passed in must belong to the variable
		// package.
		switch (eClass.getClassifierID()) {
			case 0: return createSwVariable();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public SwVariable createSwVariable() {
		return new SwVariableImpl();
	}

	public VariablePackage getVariablePackage() {
		return (VariablePackage) getEPackage();
	}
}

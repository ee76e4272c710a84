/*
 * Creates Vf objects, either directly or from an EClass for reflective and loading code. init
 * prefers the factory already registered under the namespace URI, and builds a fresh
 * ValuemodelFactoryImpl only when none is found or the lookup throws.
 */
package bralarex.swcomponent.datatype.valuemodel.impl;

import bralarex.swcomponent.datatype.valuemodel.ValuemodelFactory;
import bralarex.swcomponent.datatype.valuemodel.ValuemodelPackage;
import bralarex.swcomponent.datatype.valuemodel.Vf;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ValuemodelFactoryImpl extends EFactoryImpl implements ValuemodelFactory {
	public static ValuemodelFactory init() {
		try {
			// Returning the registered factory means that ValuemodelFactory.eINSTANCE and lookups
			// through the registry give the same instance.
			ValuemodelFactory theFactory = (ValuemodelFactory) EPackage.Registry.INSTANCE.getEFactory(ValuemodelPackage.eNS_URI);
			if (theFactory != null)
				return theFactory;
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ValuemodelFactoryImpl();
	}

	public ValuemodelFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			// Only classifier 1, Vf, can be built. Id 0 is the abstract ValueByFormula, so
			// create(getValueByFormula()) throws IllegalArgumentException naming 'ValueByFormula'.
			case 1: return createVf();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Vf createVf() {
		return new VfImpl();
	}

	public ValuemodelPackage getValuemodelPackage() {
		return (ValuemodelPackage) getEPackage();
	}
}

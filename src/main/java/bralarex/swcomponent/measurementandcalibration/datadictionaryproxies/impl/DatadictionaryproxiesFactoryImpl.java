/*
 * Supplies the factory for the datadictionaryproxies package, whose only class is abstract, so no
 * object can be built through it.
 */
package bralarex.swcomponent.measurementandcalibration.datadictionaryproxies.impl;

import bralarex.swcomponent.measurementandcalibration.datadictionaryproxies.DatadictionaryproxiesFactory;
import bralarex.swcomponent.measurementandcalibration.datadictionaryproxies.DatadictionaryproxiesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class DatadictionaryproxiesFactoryImpl extends EFactoryImpl implements DatadictionaryproxiesFactory {
	/**
	 * Returns the factory already registered for the package namespace if there is one; a failing
	 * lookup is logged and, like a missing entry, ends in a new factory.
	 */
	public static DatadictionaryproxiesFactory init() {
		try {
			DatadictionaryproxiesFactory theFactory = (DatadictionaryproxiesFactory) EPackage.Registry.INSTANCE.getEFactory(DatadictionaryproxiesPackage.eNS_URI);
			if (theFactory != null)
				return theFactory;
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DatadictionaryproxiesFactoryImpl();
	}

	public DatadictionaryproxiesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Every classifier id falls to the default, since SwVariableRefProxy is declared abstract
		// in the package and has no creator here.
		switch (eClass.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DatadictionaryproxiesPackage getDatadictionaryproxiesPackage() {
		// Returns the package this factory belongs to, cast to its typed interface.
		return (DatadictionaryproxiesPackage) getEPackage();
	}
}

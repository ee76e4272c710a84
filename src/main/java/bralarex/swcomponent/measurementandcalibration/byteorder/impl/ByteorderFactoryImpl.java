/*
 * Factory for the byteorder package, which defines no classes. create rejects every EClass, and
 * init returns the factory registered under the package namespace URI, or a new one.
 */
package bralarex.swcomponent.measurementandcalibration.byteorder.impl;

import bralarex.swcomponent.measurementandcalibration.byteorder.ByteorderFactory;
import bralarex.swcomponent.measurementandcalibration.byteorder.ByteorderPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ByteorderFactoryImpl extends EFactoryImpl implements ByteorderFactory {
	/**
	 * A lookup failure is logged, and a new factory is returned instead.
	 */
	public static ByteorderFactory init() {
		try {
			ByteorderFactory theFactory = (ByteorderFactory) EPackage.Registry.INSTANCE.getEFactory(ByteorderPackage.eNS_URI);
			if (theFactory != null)
				return theFactory;
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ByteorderFactoryImpl();
	}

	public ByteorderFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only a default branch exists, so every call throws IllegalArgumentException naming the
		// class.
		switch (eClass.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ByteorderPackage getByteorderPackage() {
		return (ByteorderPackage) getEPackage();
	}
}

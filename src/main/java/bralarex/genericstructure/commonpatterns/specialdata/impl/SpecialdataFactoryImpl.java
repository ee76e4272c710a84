/*
 * Factory for a package without classes. init returns the factory registered under the namespace,
 * or a new one, and create rejects every EClass.
 */
package bralarex.genericstructure.commonpatterns.specialdata.impl;

import bralarex.genericstructure.commonpatterns.specialdata.SpecialdataFactory;
import bralarex.genericstructure.commonpatterns.specialdata.SpecialdataPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class SpecialdataFactoryImpl extends EFactoryImpl implements SpecialdataFactory {
	public static SpecialdataFactory init() {
		try {
			SpecialdataFactory theFactory = (SpecialdataFactory) EPackage.Registry.INSTANCE.getEFactory(SpecialdataPackage.eNS_URI);
			if (theFactory != null)
				return theFactory;
		} catch (Exception exception) {
			// A failed lookup is only logged, and a new factory is returned anyway.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SpecialdataFactoryImpl();
	}

	public SpecialdataFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// With no cases in the switch, every call throws, whatever the classifier id.
		switch (eClass.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public SpecialdataPackage getSpecialdataPackage() {
		return (SpecialdataPackage) getEPackage();
	}
}

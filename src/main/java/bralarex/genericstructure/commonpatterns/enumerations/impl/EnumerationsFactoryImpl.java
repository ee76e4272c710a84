package bralarex.genericstructure.commonpatterns.enumerations.impl;

import bralarex.genericstructure.commonpatterns.enumerations.EnumerationsFactory;
import bralarex.genericstructure.commonpatterns.enumerations.EnumerationsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class EnumerationsFactoryImpl extends EFactoryImpl implements EnumerationsFactory {
	public static EnumerationsFactory init() {
		try {
			EnumerationsFactory theFactory = (EnumerationsFactory) EPackage.Registry.INSTANCE.getEFactory(EnumerationsPackage.eNS_URI);
			if (theFactory != null)
				return theFactory;
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EnumerationsFactoryImpl();
	}

	public EnumerationsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public EnumerationsPackage getEnumerationsPackage() {
		return (EnumerationsPackage) getEPackage();
	}
}

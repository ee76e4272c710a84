/*
 * Factory for the language data model package. init returns a factory already in
 * EPackage.Registry, or a new one.
 */
package bralarex.genericstructure.commonpatterns.languagedatamodel.impl;

import bralarex.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelFactory;
import bralarex.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class LanguagedatamodelFactoryImpl extends EFactoryImpl implements LanguagedatamodelFactory {
	public static LanguagedatamodelFactory init() {
		try {
			LanguagedatamodelFactory theFactory = (LanguagedatamodelFactory) EPackage.Registry.INSTANCE.getEFactory(LanguagedatamodelPackage.eNS_URI);
			if (theFactory != null)
				return theFactory;
		} catch (Exception exception) {
			// A lookup failure is logged, and init falls back to a new factory rather than
			// failing.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new LanguagedatamodelFactoryImpl();
	}

	public LanguagedatamodelFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			// No case exists because all six classes are initialized as abstract. Every call
			// therefore throws, naming the class.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public LanguagedatamodelPackage getLanguagedatamodelPackage() {
		return (LanguagedatamodelPackage) getEPackage();
	}
}

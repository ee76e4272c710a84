/*
 * Factory for the inlinetextmodel package; every class there is abstract, so create has no cases
 * and always throws. init reuses a factory registered under the package namespace. It builds a new
 * one only when none exists or the lookup throws, logging the exception.
 */
package bralarex.genericstructure.commonpatterns.inlinetextmodel.impl;

import bralarex.genericstructure.commonpatterns.inlinetextmodel.InlinetextmodelFactory;
import bralarex.genericstructure.commonpatterns.inlinetextmodel.InlinetextmodelPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class InlinetextmodelFactoryImpl extends EFactoryImpl implements InlinetextmodelFactory {
	public static InlinetextmodelFactory init() {
		try {
			InlinetextmodelFactory theFactory = (InlinetextmodelFactory) EPackage.Registry.INSTANCE.getEFactory(InlinetextmodelPackage.eNS_URI);
			if (theFactory != null)
				return theFactory;
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InlinetextmodelFactoryImpl();
	}

	public InlinetextmodelFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Abstract classes have no instances of their own, so even this package's ids 0 to 5 end
		// here with an IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public InlinetextmodelPackage getInlinetextmodelPackage() {
		return (InlinetextmodelPackage) getEPackage();
	}
}

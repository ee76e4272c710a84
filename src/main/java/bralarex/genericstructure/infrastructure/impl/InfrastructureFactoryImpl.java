/*
 * Factory for the infrastructure package. Like the identifiable factory, it reuses a registered
 * instance when there is one. It cannot create anything, because every class of this package is
 * abstract.
 */
package bralarex.genericstructure.infrastructure.impl;

import bralarex.genericstructure.infrastructure.InfrastructureFactory;
import bralarex.genericstructure.infrastructure.InfrastructurePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class InfrastructureFactoryImpl extends EFactoryImpl implements InfrastructureFactory {
	public static InfrastructureFactory init() {
		try {
			// A failed lookup or a registered factory of the wrong type is logged, and a new
			// factory is created instead.
			InfrastructureFactory theFactory = (InfrastructureFactory) EPackage.Registry.INSTANCE.getEFactory(InfrastructurePackage.eNS_URI);
			if (theFactory != null)
				return theFactory;
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InfrastructureFactoryImpl();
	}

	public InfrastructureFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// NonSplitableElement, PackageableElement, ARObject and SplitableElement are all declared
		// abstract, so every classifier id ends in this exception.
		switch (eClass.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public InfrastructurePackage getInfrastructurePackage() {
		return (InfrastructurePackage) getEPackage();
	}
}

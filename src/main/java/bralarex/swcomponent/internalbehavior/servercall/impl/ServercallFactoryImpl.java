/*
 * Builds instances of the server call package's concrete class, either directly or from an EClass.
 * init reuses a factory already registered under the package namespace and otherwise makes a new
 * one, so eINSTANCE is the registered factory whenever one exists.
 */
package bralarex.swcomponent.internalbehavior.servercall.impl;

import bralarex.swcomponent.internalbehavior.servercall.AsynchronousServerCallPoint;
import bralarex.swcomponent.internalbehavior.servercall.ServercallFactory;
import bralarex.swcomponent.internalbehavior.servercall.ServercallPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ServercallFactoryImpl extends EFactoryImpl implements ServercallFactory {
	public static ServercallFactory init() {
		try {
			ServercallFactory theFactory = (ServercallFactory) EPackage.Registry.INSTANCE.getEFactory(ServercallPackage.eNS_URI);
			if (theFactory != null)
				return theFactory;
		} catch (Exception exception) {
			// A lookup failure is only logged, and a fresh factory is still returned.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ServercallFactoryImpl();
	}

	public ServercallFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier 1 is AsynchronousServerCallPoint, as numbered in the package's
		// createPackageContents; classifier 0, the abstract ServerCallPoint, has no case here and
		// is rejected.
		switch (eClass.getClassifierID()) {
			case 1: return createAsynchronousServerCallPoint();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public AsynchronousServerCallPoint createAsynchronousServerCallPoint() {
		return new AsynchronousServerCallPointImpl();
	}

	public ServercallPackage getServercallPackage() {
		return (ServercallPackage) getEPackage();
	}
}

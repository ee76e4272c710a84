/*
 * Creates the instance reference package's single concrete class, either directly or from its
 * EClass. init reuses a factory registered for the package namespace and otherwise falls back to a
 * fresh one.
 */
package bralarex.swcomponent.internalbehavior.servercall.instanceref.impl;

import bralarex.swcomponent.internalbehavior.servercall.instanceref.InstancerefFactory;
import bralarex.swcomponent.internalbehavior.servercall.instanceref.InstancerefPackage;
import bralarex.swcomponent.internalbehavior.servercall.instanceref.ServerCallPointOperation;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class InstancerefFactoryImpl extends EFactoryImpl implements InstancerefFactory {
	public static InstancerefFactory init() {
		try {
			InstancerefFactory theFactory = (InstancerefFactory) EPackage.Registry.INSTANCE.getEFactory(InstancerefPackage.eNS_URI);
			if (theFactory != null)
				return theFactory;
		} catch (Exception exception) {
			// Lookup errors are logged and dropped, so init always returns a factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InstancerefFactoryImpl();
	}

	public InstancerefFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Any classifier other than SERVER_CALL_POINT_OPERATION raises IllegalArgumentException
		// naming the class.
		switch (eClass.getClassifierID()) {
			case InstancerefPackage.SERVER_CALL_POINT_OPERATION: return createServerCallPointOperation();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ServerCallPointOperation createServerCallPointOperation() {
		return new ServerCallPointOperationImpl();
	}

	public InstancerefPackage getInstancerefPackage() {
		return (InstancerefPackage) getEPackage();
	}
}

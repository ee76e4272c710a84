/*
 * Builds the model objects of the instance-reference package. init returns the factory already
 * registered for the package's namespace URI, or a new one when none is registered or the lookup
 * fails. create maps an EClass's classifier id to one of four typed constructors. Each typed
 * create method returns a fresh object that has no container; callers fill in its references and
 * place it themselves.
 */
package bralarex.swcomponent.internalbehavior.dataelements.instanceref.impl;

import bralarex.swcomponent.internalbehavior.dataelements.instanceref.DataReadAccessDataElement;
import bralarex.swcomponent.internalbehavior.dataelements.instanceref.DataReceivePointDataElement;
import bralarex.swcomponent.internalbehavior.dataelements.instanceref.DataSendPointDataElement;
import bralarex.swcomponent.internalbehavior.dataelements.instanceref.DataWriteAccessDataElement;
import bralarex.swcomponent.internalbehavior.dataelements.instanceref.InstancerefFactory;
import bralarex.swcomponent.internalbehavior.dataelements.instanceref.InstancerefPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class InstancerefFactoryImpl extends EFactoryImpl implements InstancerefFactory {
	public static InstancerefFactory init() {
		try {
			// The cast fails if the registry holds a factory of some other type for this URI; that
			// exception, like any other thrown by the lookup, is caught and logged below, and a
			// new factory is returned instead.
			InstancerefFactory theFactory = (InstancerefFactory) EPackage.Registry.INSTANCE.getEFactory(InstancerefPackage.eNS_URI);
			if (theFactory != null)
				return theFactory;
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InstancerefFactoryImpl();
	}

	public InstancerefFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the four classifier ids of this package are accepted; an EClass whose id matches
		// none of them ends in the IllegalArgumentException below.
		switch (eClass.getClassifierID()) {
			case InstancerefPackage.DATA_READ_ACCESS_DATA_ELEMENT: return createDataReadAccessDataElement();
			case InstancerefPackage.DATA_RECEIVE_POINT_DATA_ELEMENT: return createDataReceivePointDataElement();
			case InstancerefPackage.DATA_SEND_POINT_DATA_ELEMENT: return createDataSendPointDataElement();
			case InstancerefPackage.DATA_WRITE_ACCESS_DATA_ELEMENT: return createDataWriteAccessDataElement();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DataReadAccessDataElement createDataReadAccessDataElement() {
		return new DataReadAccessDataElementImpl();
	}

	public DataReceivePointDataElement createDataReceivePointDataElement() {
		return new DataReceivePointDataElementImpl();
	}

	public DataSendPointDataElement createDataSendPointDataElement() {
		return new DataSendPointDataElementImpl();
	}

	public DataWriteAccessDataElement createDataWriteAccessDataElement() {
		return new DataWriteAccessDataElementImpl();
	}

	public InstancerefPackage getInstancerefPackage() {
		return (InstancerefPackage) getEPackage();
	}
}

/*
 * Builds the four classes of this package, either through typed create methods or reflectively
 * from an EClass whose classifier id selects the class.
 */
package bralarex.swcomponent.internalbehavior.dataelements.impl;

import bralarex.swcomponent.internalbehavior.dataelements.DataReadAccess;
import bralarex.swcomponent.internalbehavior.dataelements.DataReceivePoint;
import bralarex.swcomponent.internalbehavior.dataelements.DataSendPoint;
import bralarex.swcomponent.internalbehavior.dataelements.DataWriteAccess;
import bralarex.swcomponent.internalbehavior.dataelements.DataelementsFactory;
import bralarex.swcomponent.internalbehavior.dataelements.DataelementsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class DataelementsFactoryImpl extends EFactoryImpl implements DataelementsFactory {
	/**
	 * Prefers the factory already registered under the package namespace URI, so every caller
	 * shares one. If the lookup throws, the exception is logged and a new factory is returned,
	 * exactly as when nothing is registered.
	 */
	public static DataelementsFactory init() {
		try {
			DataelementsFactory theFactory = (DataelementsFactory) EPackage.Registry.INSTANCE.getEFactory(DataelementsPackage.eNS_URI);
			if (theFactory != null)
				return theFactory;
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DataelementsFactoryImpl();
	}

	public DataelementsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Ids 0 to 3 follow the order in which DataelementsPackageImpl creates its classes. For
		// example, create(getDataSendPoint()) reaches case 2 and returns a DataSendPointImpl. Any
		// other classifier raises IllegalArgumentException naming that class.
		switch (eClass.getClassifierID()) {
			case 0: return createDataReadAccess();
			case 1: return createDataReceivePoint();
			case 2: return createDataSendPoint();
			case 3: return createDataWriteAccess();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DataReadAccess createDataReadAccess() {
		return new DataReadAccessImpl();
	}

	public DataReceivePoint createDataReceivePoint() {
		return new DataReceivePointImpl();
	}

	public DataSendPoint createDataSendPoint() {
		return new DataSendPointImpl();
	}

	public DataWriteAccess createDataWriteAccess() {
		return new DataWriteAccessImpl();
	}

	public DataelementsPackage getDataelementsPackage() {
		return (DataelementsPackage) getEPackage();
	}
}

/*
 * Builds new objects of the six communication protocol model classes, either through the typed
 * create methods or through the generic create(EClass) that EMF calls when it loads or copies
 * models. init chooses the factory instance to use. A factory already registered for the package
 * namespace wins; otherwise a fresh one is made. Each create method returns a new implementation
 * object that is not yet attached to anything.
 */
package bralarex.system.communicationprotocol.impl;

import bralarex.system.communicationprotocol.CommProtocolElement;
import bralarex.system.communicationprotocol.CommProtocolFrameRole;
import bralarex.system.communicationprotocol.CommProtocolInstance;
import bralarex.system.communicationprotocol.CommProtocolSignalGroupRole;
import bralarex.system.communicationprotocol.CommProtocolSignalRole;
import bralarex.system.communicationprotocol.CommProtocolType;
import bralarex.system.communicationprotocol.CommunicationprotocolFactory;
import bralarex.system.communicationprotocol.CommunicationprotocolPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class CommunicationprotocolFactoryImpl extends EFactoryImpl implements CommunicationprotocolFactory {
	/**
	 * Any exception during the registry lookup is logged, and the method falls back to a new
	 * factory, so it never returns null. This includes a ClassCastException when the registered
	 * factory has another type.
	 */
	public static CommunicationprotocolFactory init() {
		try {
			CommunicationprotocolFactory theFactory = (CommunicationprotocolFactory) EPackage.Registry.INSTANCE.getEFactory(CommunicationprotocolPackage.eNS_URI);
			if (theFactory != null)
				return theFactory;
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CommunicationprotocolFactoryImpl();
	}

	public CommunicationprotocolFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier ids 0 to 5 follow the order in which
		// CommunicationprotocolPackageImpl.createPackageContents creates the classes, so an EClass
		// with id 3 yields a CommProtocolFrameRole. Any other id, such as a class from another
		// package, throws IllegalArgumentException naming that class.
		switch (eClass.getClassifierID()) {
			case 0: return createCommProtocolType();
			case 1: return createCommProtocolElement();
			case 2: return createCommProtocolInstance();
			case 3: return createCommProtocolFrameRole();
			case 4: return createCommProtocolSignalRole();
			case 5: return createCommProtocolSignalGroupRole();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public CommProtocolType createCommProtocolType() {
		return new CommProtocolTypeImpl();
	}

	public CommProtocolElement createCommProtocolElement() {
		return new CommProtocolElementImpl();
	}

	public CommProtocolInstance createCommProtocolInstance() {
		return new CommProtocolInstanceImpl();
	}

	public CommProtocolFrameRole createCommProtocolFrameRole() {
		return new CommProtocolFrameRoleImpl();
	}

	public CommProtocolSignalRole createCommProtocolSignalRole() {
		return new CommProtocolSignalRoleImpl();
	}

	public CommProtocolSignalGroupRole createCommProtocolSignalGroupRole() {
		return new CommProtocolSignalGroupRoleImpl();
	}

	/**
	 * Returns the package this factory is bound to, cast to its typed interface.
	 */
	public CommunicationprotocolPackage getCommunicationprotocolPackage() {
		return (CommunicationprotocolPackage) getEPackage();
	}
}

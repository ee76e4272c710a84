/*
 * Creates instances of the four reference-holder classes, either through a direct method or
 * reflectively from an EClass whose classifier id selects the constructor.
 */
package bralarex.system.signalpaths.instanceref.impl;

import bralarex.system.signalpaths.instanceref.ForbiddenSignalPathEcuCommunicationPort;
import bralarex.system.signalpaths.instanceref.InstancerefFactory;
import bralarex.system.signalpaths.instanceref.InstancerefPackage;
import bralarex.system.signalpaths.instanceref.PermissibleSignalPathEcuCommunicationPort;
import bralarex.system.signalpaths.instanceref.SwcToSwcOperationArgumentsOperation;
import bralarex.system.signalpaths.instanceref.SwcToSwcSignalDataElement;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class InstancerefFactoryImpl extends EFactoryImpl implements InstancerefFactory {
	/**
	 * Returns the factory already registered for the package's namespace URI when there is one. An
	 * exception in that lookup is logged and then treated like a missing entry, so a new factory
	 * is returned.
	 */
	public static InstancerefFactory init() {
		try {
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

	/**
	 * Ids 0 to 3 are the classifier ids that createPackageContents in InstancerefPackageImpl
	 * assigns; an EClass with any other id, such as one from another package, throws
	 * IllegalArgumentException.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createForbiddenSignalPathEcuCommunicationPort();
			case 1: return createPermissibleSignalPathEcuCommunicationPort();
			case 2: return createSwcToSwcOperationArgumentsOperation();
			case 3: return createSwcToSwcSignalDataElement();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ForbiddenSignalPathEcuCommunicationPort createForbiddenSignalPathEcuCommunicationPort() {
		return new ForbiddenSignalPathEcuCommunicationPortImpl();
	}

	public PermissibleSignalPathEcuCommunicationPort createPermissibleSignalPathEcuCommunicationPort() {
		return new PermissibleSignalPathEcuCommunicationPortImpl();
	}

	public SwcToSwcOperationArgumentsOperation createSwcToSwcOperationArgumentsOperation() {
		return new SwcToSwcOperationArgumentsOperationImpl();
	}

	public SwcToSwcSignalDataElement createSwcToSwcSignalDataElement() {
		return new SwcToSwcSignalDataElementImpl();
	}

	/**
	 * Casts the package this factory is attached to into its typed interface.
	 */
	public InstancerefPackage getInstancerefPackage() {
		return (InstancerefPackage) getEPackage();
	}
}

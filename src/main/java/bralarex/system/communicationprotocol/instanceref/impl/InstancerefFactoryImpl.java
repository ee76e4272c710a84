/*
 * Creates the four instance-ref objects of the instanceref package, both through typed create
 * methods and through the generic create(EClass) that EMF calls when it loads or copies models.
 * init returns the factory already registered for the package namespace when there is one, else a
 * new factory. Each create method returns a new implementation object.
 */
package bralarex.system.communicationprotocol.instanceref.impl;

import bralarex.system.communicationprotocol.instanceref.CommProtocolFrameRoleFrameInstance;
import bralarex.system.communicationprotocol.instanceref.CommProtocolFrameRoleProtocolElement;
import bralarex.system.communicationprotocol.instanceref.CommProtocolSignalGroupRoleProtocolElement;
import bralarex.system.communicationprotocol.instanceref.CommProtocolSignalRoleProtocolElement;
import bralarex.system.communicationprotocol.instanceref.InstancerefFactory;
import bralarex.system.communicationprotocol.instanceref.InstancerefPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class InstancerefFactoryImpl extends EFactoryImpl implements InstancerefFactory {
	/**
	 * A lookup failure, including a registered factory of another type failing the cast, is logged
	 * and replaced by a new factory, so init never returns null.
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

	@Override
	public EObject create(EClass eClass) {
		// Classifier ids 0 to 3 select the classes in the same order as the create methods below;
		// for example, 3 gives a CommProtocolSignalRoleProtocolElementImpl. Any other id throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createCommProtocolFrameRoleFrameInstance();
			case 1: return createCommProtocolFrameRoleProtocolElement();
			case 2: return createCommProtocolSignalGroupRoleProtocolElement();
			case 3: return createCommProtocolSignalRoleProtocolElement();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public CommProtocolFrameRoleFrameInstance createCommProtocolFrameRoleFrameInstance() {
		return new CommProtocolFrameRoleFrameInstanceImpl();
	}

	public CommProtocolFrameRoleProtocolElement createCommProtocolFrameRoleProtocolElement() {
		return new CommProtocolFrameRoleProtocolElementImpl();
	}

	public CommProtocolSignalGroupRoleProtocolElement createCommProtocolSignalGroupRoleProtocolElement() {
		return new CommProtocolSignalGroupRoleProtocolElementImpl();
	}

	public CommProtocolSignalRoleProtocolElement createCommProtocolSignalRoleProtocolElement() {
		return new CommProtocolSignalRoleProtocolElementImpl();
	}

	public InstancerefPackage getInstancerefPackage() {
		return (InstancerefPackage) getEPackage();
	}
}

/*
 * Creates the system-model objects by EClass and supplies the factory for the SystemPackage
 * namespace. init first asks the global EPackage registry for a factory registered under the
 * package's namespace URI and returns it. If none is registered, or the lookup throws, it returns
 * a new SystemFactoryImpl; in the throwing case it also logs the exception.
 */
package bralarex.system.impl;

import bralarex.system.CommunicationMatrixInstance;
import bralarex.system.GatewayInstance;
import bralarex.system.SoftwareComposition;
import bralarex.system.SystemCommunication;
import bralarex.system.SystemFactory;
import bralarex.system.SystemMapping;
import bralarex.system.SystemPackage;
import bralarex.system.SystemTopologyInstance;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class SystemFactoryImpl extends EFactoryImpl implements SystemFactory {
	public static SystemFactory init() {
		try {
			// Returning the registered factory means callers share one instance once the package
			// is registered.
			SystemFactory theFactory = (SystemFactory) EPackage.Registry.INSTANCE.getEFactory(SystemPackage.eNS_URI);
			if (theFactory != null)
				return theFactory;
		} catch (Exception exception) {
			// A failed lookup is only logged, and execution continues to the fallback below.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SystemFactoryImpl();
	}

	public SystemFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on the EClass's classifier ID. Any ID without a case throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case SystemPackage.SYSTEM_TOPOLOGY_INSTANCE: return createSystemTopologyInstance();
			case SystemPackage.COMMUNICATION_MATRIX_INSTANCE: return createCommunicationMatrixInstance();
			case SystemPackage.GATEWAY_INSTANCE: return createGatewayInstance();
			case SystemPackage.SYSTEM: return createSystem();
			case SystemPackage.SYSTEM_COMMUNICATION: return createSystemCommunication();
			case SystemPackage.SYSTEM_MAPPING: return createSystemMapping();
			case SystemPackage.SOFTWARE_COMPOSITION: return createSoftwareComposition();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public SystemTopologyInstance createSystemTopologyInstance() {
		return new SystemTopologyInstanceImpl();
	}

	public CommunicationMatrixInstance createCommunicationMatrixInstance() {
		return new CommunicationMatrixInstanceImpl();
	}

	public GatewayInstance createGatewayInstance() {
		return new GatewayInstanceImpl();
	}

	public bralarex.system.System createSystem() {
		return new SystemImpl();
	}

	public SystemCommunication createSystemCommunication() {
		return new SystemCommunicationImpl();
	}

	public SystemMapping createSystemMapping() {
		return new SystemMappingImpl();
	}

	public SoftwareComposition createSoftwareComposition() {
		return new SoftwareCompositionImpl();
	}

	public SystemPackage getSystemPackage() {
		// Returns the package this factory is bound to, cast to SystemPackage; a package of
		// another type would fail the cast.
		return (SystemPackage) getEPackage();
	}
}

/*
 * Creates instances of the four model types. create(EClass) maps an EClass's classifier id to the
 * matching create method, and each create method returns a fresh implementation object. init()
 * supplies the shared factory, reusing one already registered for the package's namespace URI.
 */
package bralarex.system.swmapping.instanceref.impl;

import bralarex.system.swmapping.instanceref.EcuResourceEstimationEcuInstance;
import bralarex.system.swmapping.instanceref.InstancerefFactory;
import bralarex.system.swmapping.instanceref.InstancerefPackage;
import bralarex.system.swmapping.instanceref.SwCompToEcuMappingComponent;
import bralarex.system.swmapping.instanceref.SwCompToEcuMappingEcuInstance;
import bralarex.system.swmapping.instanceref.SwCompToImplMappingComponent;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class InstancerefFactoryImpl extends EFactoryImpl implements InstancerefFactory {
	public static InstancerefFactory init() {
		try {
			// A registered factory is returned as it is. A failed lookup, such as a registered
			// object that fails the cast, is logged, and a new factory is made instead, so this
			// never returns null.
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
		// Ids 0 to 3 match the createEClass ids in InstancerefPackageImpl.createPackageContents.
		// Any other classifier id throws IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case 0: return createEcuResourceEstimationEcuInstance();
			case 1: return createSwCompToEcuMappingComponent();
			case 2: return createSwCompToEcuMappingEcuInstance();
			case 3: return createSwCompToImplMappingComponent();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public EcuResourceEstimationEcuInstance createEcuResourceEstimationEcuInstance() {
		return new EcuResourceEstimationEcuInstanceImpl();
	}

	public SwCompToEcuMappingComponent createSwCompToEcuMappingComponent() {
		return new SwCompToEcuMappingComponentImpl();
	}

	public SwCompToEcuMappingEcuInstance createSwCompToEcuMappingEcuInstance() {
		return new SwCompToEcuMappingEcuInstanceImpl();
	}

	public SwCompToImplMappingComponent createSwCompToImplMappingComponent() {
		return new SwCompToImplMappingComponentImpl();
	}

	public InstancerefPackage getInstancerefPackage() {
		return (InstancerefPackage) getEPackage();
	}
}

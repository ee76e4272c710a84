/*
 * Creates the four swmapping objects, either through a typed method or from an EClass whose
 * classifier id picks the class. init returns the factory already registered for the package URI,
 * logs any lookup failure, and falls back to a new instance.
 */
package bralarex.system.swmapping.impl;

import bralarex.system.swmapping.EcuResourceEstimation;
import bralarex.system.swmapping.MappingConstraint;
import bralarex.system.swmapping.SwCompToEcuMapping;
import bralarex.system.swmapping.SwCompToImplMapping;
import bralarex.system.swmapping.SwmappingFactory;
import bralarex.system.swmapping.SwmappingPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class SwmappingFactoryImpl extends EFactoryImpl implements SwmappingFactory {
	public static SwmappingFactory init() {
		try {
			SwmappingFactory theFactory = (SwmappingFactory) EPackage.Registry.INSTANCE.getEFactory(SwmappingPackage.eNS_URI);
			if (theFactory != null)
				return theFactory;
		} catch (Exception exception) {
			// Registry errors are logged rather than thrown, so static initialization still gets a
			// usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SwmappingFactoryImpl();
	}

	public SwmappingFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Ids 0 to 3 follow the order in which createPackageContents creates the EClasses; any
		// other id throws IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case 0: return createSwCompToEcuMapping();
			case 1: return createSwCompToImplMapping();
			case 2: return createEcuResourceEstimation();
			case 3: return createMappingConstraint();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public SwCompToEcuMapping createSwCompToEcuMapping() {
		return new SwCompToEcuMappingImpl();
	}

	public SwCompToImplMapping createSwCompToImplMapping() {
		return new SwCompToImplMappingImpl();
	}

	public EcuResourceEstimation createEcuResourceEstimation() {
		return new EcuResourceEstimationImpl();
	}

	public MappingConstraint createMappingConstraint() {
		return new MappingConstraintImpl();
	}

	/**
	 * Returns the package this factory is attached to, cast to the swmapping API.
	 */
	public SwmappingPackage getSwmappingPackage() {
		return (SwmappingPackage) getEPackage();
	}
}

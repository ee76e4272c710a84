/*
 * Builds instances of the four global constraint classes, either through a typed create method or
 * from an EClass through create. The classifier ids switched on in create are the ones
 * GlobalconstraintsPackageImpl gives the classes, so both must change together.
 */
package bralarex.swcomponent.measurementandcalibration.globalconstraints.impl;

import bralarex.swcomponent.measurementandcalibration.globalconstraints.DataConstr;
import bralarex.swcomponent.measurementandcalibration.globalconstraints.GlobalconstraintsFactory;
import bralarex.swcomponent.measurementandcalibration.globalconstraints.GlobalconstraintsPackage;
import bralarex.swcomponent.measurementandcalibration.globalconstraints.InternalConstrs;
import bralarex.swcomponent.measurementandcalibration.globalconstraints.PhysConstrs;
import bralarex.swcomponent.measurementandcalibration.globalconstraints.ScaleConstr;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class GlobalconstraintsFactoryImpl extends EFactoryImpl implements GlobalconstraintsFactory {
	/**
	 * Prefers a factory already registered under the package namespace; a failing lookup is logged
	 * and treated like a missing one, ending in a new instance.
	 */
	public static GlobalconstraintsFactory init() {
		try {
			GlobalconstraintsFactory theFactory = (GlobalconstraintsFactory) EPackage.Registry.INSTANCE.getEFactory(GlobalconstraintsPackage.eNS_URI);
			if (theFactory != null)
				return theFactory;
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new GlobalconstraintsFactoryImpl();
	}

	public GlobalconstraintsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Example: ScaleConstr is created with classifier id 3, so create routes it to
		// createScaleConstr; any id outside 0 to 3, such as one from another package, is rejected.
		switch (eClass.getClassifierID()) {
			case 0: return createDataConstr();
			case 1: return createPhysConstrs();
			case 2: return createInternalConstrs();
			case 3: return createScaleConstr();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DataConstr createDataConstr() {
		return new DataConstrImpl();
	}

	public PhysConstrs createPhysConstrs() {
		return new PhysConstrsImpl();
	}

	public InternalConstrs createInternalConstrs() {
		return new InternalConstrsImpl();
	}

	public ScaleConstr createScaleConstr() {
		return new ScaleConstrImpl();
	}

	public GlobalconstraintsPackage getGlobalconstraintsPackage() {
		// Returns the package this factory belongs to, cast to its typed interface.
		return (GlobalconstraintsPackage) getEPackage();
	}
}

/*
 * Makes the unit model objects. init returns the factory already registered for the units
 * namespace. If that lookup throws, it logs the exception; if nothing is registered or the lookup
 * failed, it falls back to a new instance.
 */
package bralarex.swcomponent.datatype.units.impl;

import bralarex.swcomponent.datatype.units.PhysicalDimension;
import bralarex.swcomponent.datatype.units.Unit;
import bralarex.swcomponent.datatype.units.UnitGroup;
import bralarex.swcomponent.datatype.units.UnitSpec;
import bralarex.swcomponent.datatype.units.UnitsFactory;
import bralarex.swcomponent.datatype.units.UnitsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class UnitsFactoryImpl extends EFactoryImpl implements UnitsFactory {
	public static UnitsFactory init() {
		try {
			// Returns the registered factory, so that every caller shares one factory per
			// namespace.
			UnitsFactory theFactory = (UnitsFactory) EPackage.Registry.INSTANCE.getEFactory(UnitsPackage.eNS_URI);
			if (theFactory != null)
				return theFactory;
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new UnitsFactoryImpl();
	}

	public UnitsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs 0 to 3 follow the createEClass order in UnitsPackageImpl: for example,
		// the UnitSpec class is created with ID 1, so it reaches case 1 here.
		switch (eClass.getClassifierID()) {
			case 0: return createUnit();
			case 1: return createUnitSpec();
			case 2: return createUnitGroup();
			case 3: return createPhysicalDimension();
			default:
				// Any ID outside 0 to 3 ends here and throws.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Unit createUnit() {
		return new UnitImpl();
	}

	public UnitSpec createUnitSpec() {
		return new UnitSpecImpl();
	}

	public UnitGroup createUnitGroup() {
		return new UnitGroupImpl();
	}

	public PhysicalDimension createPhysicalDimension() {
		return new PhysicalDimensionImpl();
	}

	public UnitsPackage getUnitsPackage() {
		// Returns the package this factory is attached to, cast to the units package interface.
		return (UnitsPackage) getEPackage();
	}
}

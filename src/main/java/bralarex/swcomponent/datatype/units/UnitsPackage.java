/*
 * Constants and classifier accessors for the units metamodel. eINSTANCE is built by
 * UnitsPackageImpl.init when this interface is first loaded.
 */
package bralarex.swcomponent.datatype.units;

import bralarex.swcomponent.datatype.units.impl.UnitsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface UnitsPackage extends EPackage {
	String eNAME = "units";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/d/u";

	String eNS_PREFIX = "";

	UnitsPackage eINSTANCE = UnitsPackageImpl.init();

	EClass getUnit();

	EClass getUnitSpec();

	EClass getUnitGroup();

	EClass getPhysicalDimension();

	UnitsFactory getUnitsFactory();

	interface Literals {
		/**
		 * These constants are read from eINSTANCE when Literals is first touched, so by then the
		 * package must be fully built.
		 */
		EClass UNIT = eINSTANCE.getUnit();
		EClass UNIT_SPEC = eINSTANCE.getUnitSpec();
		EClass UNIT_GROUP = eINSTANCE.getUnitGroup();
		EClass PHYSICAL_DIMENSION = eINSTANCE.getPhysicalDimension();
	}
}

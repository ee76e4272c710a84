/*
 * Creates the four unit model objects. eINSTANCE comes from UnitsFactoryImpl.init, which prefers a
 * factory that is already registered.
 */
package bralarex.swcomponent.datatype.units;

import bralarex.swcomponent.datatype.units.impl.UnitsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface UnitsFactory extends EFactory {
	UnitsFactory eINSTANCE = UnitsFactoryImpl.init();

	Unit createUnit();

	UnitSpec createUnitSpec();

	UnitGroup createUnitGroup();

	PhysicalDimension createPhysicalDimension();

	UnitsPackage getUnitsPackage();
}

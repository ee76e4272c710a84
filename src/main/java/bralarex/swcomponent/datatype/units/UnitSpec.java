/*
 * Holds three containment lists: unit groups, units and physical dimensions. Each child can find
 * this spec through its own getUnitSpec.
 */
package bralarex.swcomponent.datatype.units;

import bralarex.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

public interface UnitSpec extends ARObject {
	EList<UnitGroup> getUnitGroups();

	EList<Unit> getUnits();

	EList<PhysicalDimension> getPhysicalDimensions();
}

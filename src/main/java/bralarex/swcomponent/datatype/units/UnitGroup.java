/*
 * Model interface for a unit group, an Identifiable held in a UnitSpec.
 */
package bralarex.swcomponent.datatype.units;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;

public interface UnitGroup extends Identifiable {
	UnitSpec getUnitSpec();

	void setUnitSpec(UnitSpec value);
}

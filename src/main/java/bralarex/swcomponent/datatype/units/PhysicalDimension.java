/*
 * Model interface for a physical dimension, held in the physicalDimensions list of a UnitSpec.
 */
package bralarex.swcomponent.datatype.units;

import bralarex.genericstructure.infrastructure.identifiable.ARElement;

public interface PhysicalDimension extends ARElement {
	UnitSpec getUnitSpec();

	void setUnitSpec(UnitSpec value);
}

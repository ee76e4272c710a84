/*
 * Model interface for a unit: its containing UnitSpec, a display name, a factor and an offset
 * relative to SI units stored as strings, and a referenced PhysicalDimension.
 */
package bralarex.swcomponent.datatype.units;

import bralarex.genericstructure.commonpatterns.singlelanguagedata.SlData3;
import bralarex.genericstructure.infrastructure.identifiable.ARElement;

public interface Unit extends ARElement {
	UnitSpec getUnitSpec();

	void setUnitSpec(UnitSpec value);

	SlData3 getDisplayName();

	void setDisplayName(SlData3 value);

	String getFactorSiToUnit();

	void setFactorSiToUnit(String value);

	String getOffsetSiToUnit();

	void setOffsetSiToUnit(String value);

	PhysicalDimension getPhysicalDimension();

	void setPhysicalDimension(PhysicalDimension value);
}

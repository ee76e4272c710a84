/*
 * A named model element (an ARElement) that refers to a Unit and owns up to two Compu objects, one
 * under each Compu feature.
 */
package bralarex.swcomponent.datatype.computationmethod;

import bralarex.genericstructure.infrastructure.identifiable.ARElement;
import bralarex.swcomponent.datatype.units.Unit;

public interface CompuMethod extends ARElement {
	Unit getUnit();

	void setUnit(Unit value);

	Compu getCompuInternalToPhys();

	void setCompuInternalToPhys(Compu value);

	Compu getCompuPhysToInternal();

	void setCompuPhysToInternal(Compu value);
}

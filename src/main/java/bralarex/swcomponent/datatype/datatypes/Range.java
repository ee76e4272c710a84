/*
 * Declares a range bounded by lower and upper ARLimit objects, which point back to it.
 */
package bralarex.swcomponent.datatype.datatypes;

import bralarex.genericstructure.infrastructure.ARObject;

public interface Range extends ARObject {
	ARLimit getLowerLimit();

	void setLowerLimit(ARLimit value);

	ARLimit getUpperLimit();

	void setUpperLimit(ARLimit value);
}

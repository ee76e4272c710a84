/*
 * Model object holding one optional Boolean, read by getValue_2 and written by setValue.
 */
package bralarex.genericstructure.commonpatterns.primitivetypes;

import bralarex.genericstructure.infrastructure.ARObject;

public interface BooleanContainer extends ARObject {
	Boolean getValue_2();

	void setValue(Boolean value);
}

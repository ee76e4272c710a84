/*
 * Model object holding one optional Integer, read by getValue_2 and written by setValue.
 */
package bralarex.genericstructure.commonpatterns.primitivetypes;

import bralarex.genericstructure.infrastructure.ARObject;

public interface IntegerContainer extends ARObject {
	Integer getValue_2();

	void setValue(Integer value);
}

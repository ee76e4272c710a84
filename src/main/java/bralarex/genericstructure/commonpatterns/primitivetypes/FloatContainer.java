/*
 * Model object holding one optional Double, read by getValue_2, written by setValue.
 */
package bralarex.genericstructure.commonpatterns.primitivetypes;

import bralarex.genericstructure.infrastructure.ARObject;

public interface FloatContainer extends ARObject {
	Double getValue_2();

	void setValue(Double value);
}

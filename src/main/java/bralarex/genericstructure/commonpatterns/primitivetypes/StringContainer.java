/*
 * Model object holding one optional String, read by getValue_2, written by setValue.
 */
package bralarex.genericstructure.commonpatterns.primitivetypes;

import bralarex.genericstructure.infrastructure.ARObject;

public interface StringContainer extends ARObject {
	String getValue_2();

	void setValue(String value);
}

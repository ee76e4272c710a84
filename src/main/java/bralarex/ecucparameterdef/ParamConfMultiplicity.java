/*
 * ARObject whose lower and upper multiplicities are kept as Strings, not as numbers.
 */
package bralarex.ecucparameterdef;

import bralarex.genericstructure.infrastructure.ARObject;

public interface ParamConfMultiplicity extends ARObject {
	String getLowerMultiplicity();

	void setLowerMultiplicity(String value);

	String getUpperMultiplicity();

	void setUpperMultiplicity(String value);
}

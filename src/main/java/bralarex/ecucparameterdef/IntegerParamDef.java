/*
 * Parameter definition with BigInteger default, minimum and maximum, so the bounds are not limited
 * to the range of long.
 */
package bralarex.ecucparameterdef;

import java.math.BigInteger;

public interface IntegerParamDef extends ConfigParameter {
	BigInteger getDefaultValue();

	void setDefaultValue(BigInteger value);

	BigInteger getMax();

	void setMax(BigInteger value);

	BigInteger getMin();

	void setMin(BigInteger value);
}

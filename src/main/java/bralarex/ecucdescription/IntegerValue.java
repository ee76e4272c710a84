/*
 * Parameter value holding an arbitrary-size BigInteger, also typed as GIntegerValue.
 */
package bralarex.ecucdescription;

import gautosar.gecucdescription.GIntegerValue;

import java.math.BigInteger;

public interface IntegerValue extends ParameterValue, GIntegerValue {
   BigInteger getValue();

   void setValue(BigInteger value);
}

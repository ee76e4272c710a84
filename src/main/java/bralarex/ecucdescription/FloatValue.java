/*
 * Parameter value holding a Double, also typed as GFloatValue.
 */
package bralarex.ecucdescription;

import gautosar.gecucdescription.GFloatValue;

public interface FloatValue extends ParameterValue, GFloatValue {
   Double getValue();

   void setValue(Double value);
}

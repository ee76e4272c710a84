/*
 * Parameter value holding a String, also typed as GStringValue.
 */
package bralarex.ecucdescription;

import gautosar.gecucdescription.GStringValue;

public interface StringValue extends ParameterValue, GStringValue {
   String getValue();

   void setValue(String value);
}

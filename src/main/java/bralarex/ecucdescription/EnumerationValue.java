/*
 * Enumeration parameter value whose value is read and set as a String.
 */
package bralarex.ecucdescription;

import gautosar.gecucdescription.GEnumerationValue;

public interface EnumerationValue extends ParameterValue, GEnumerationValue {
   String getValue();

   void setValue(String value);
}

/*
 * Declares the boolean primitive datatype, adding no features of its own.
 */
package bralarex.swcomponent.datatype.datatypes;

public interface BooleanType extends PrimitiveType {
}

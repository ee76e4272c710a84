/*
 * Integer primitive datatype that is also a Range with limits.
 */
package bralarex.swcomponent.datatype.datatypes;

public interface IntegerType extends PrimitiveType, Range {
}

/*
 * Real-number primitive datatype with range limits, a NaN permission flag and a single or double
 * encoding.
 */
package bralarex.swcomponent.datatype.datatypes;

public interface RealType extends PrimitiveType, Range {
	Boolean getAllowNaN();

	void setAllowNaN(Boolean value);

	RealTypeEncodingEnum getEncoding();

	void setEncoding(RealTypeEncodingEnum value);
}

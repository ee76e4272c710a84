/*
 * Declares a limit: a value string, an interval type, and the range that holds it as either its
 * lower or its upper limit.
 */
package bralarex.swcomponent.datatype.datatypes;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.datatype.localconstraints.IntervalTypeEnum;

public interface ARLimit extends ARObject {
	Range getRangeForLowerLimit();

	void setRangeForLowerLimit(Range value);

	Range getRangeForUpperLimit();

	void setRangeForUpperLimit(Range value);

	IntervalTypeEnum getIntervalType();

	void setIntervalType(IntervalTypeEnum value);

	String getValue();

	void setValue(String value);
}

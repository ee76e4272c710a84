/*
 * Adds Occurrence, Offset and Period, which are FilterPackage feature ids 5, 6 and 7, for eight
 * features in all.
 */
package bralarex.swcomponent.communication.filter;

public interface OneEveryN extends DataFilter{
	Integer getOccurrence();
	void setOccurrence(Integer value);
	Integer getOffset();
	void setOffset(Integer value);
	Integer getPeriod();
	void setPeriod(Integer value);

}

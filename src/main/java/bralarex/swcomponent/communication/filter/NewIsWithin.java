/*
 * Adds Max and then Min, which are FilterPackage feature ids 5 and 6, for seven features.
 */
package bralarex.swcomponent.communication.filter;

public interface NewIsWithin extends DataFilter{
	Integer getMax();
	void setMax(Integer value);
	Integer getMin();
	void setMin(Integer value);

}

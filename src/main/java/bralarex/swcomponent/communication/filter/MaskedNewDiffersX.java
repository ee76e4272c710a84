/*
 * Adds Mask and X, which are FilterPackage feature ids 5 and 6, for seven features in all.
 */
package bralarex.swcomponent.communication.filter;

public interface MaskedNewDiffersX extends DataFilter{
	Integer getMask();
	void setMask(Integer value);
	Integer getX();
	void setX(Integer value);

}

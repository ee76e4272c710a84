/*
 * Adds one Mask attribute, which is feature id 5 in FilterPackage, after DataFilter's five
 * features.
 */
package bralarex.swcomponent.communication.filter;

public interface MaskedNewDiffersMaskedOld extends DataFilter{
	Integer getMask();
	void setMask(Integer value);

}

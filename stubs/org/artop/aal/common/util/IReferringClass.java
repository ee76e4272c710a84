// Stand-in for a type of the AUTOSAR tool platform, which is served nowhere: only what this project uses.
package org.artop.aal.common.util;

/**
 * An object that keeps, per reference feature, the textual destination read from a file until
 * the reference itself is set. The index is the position in a many-valued feature, -1 for the
 * feature as a whole.
 */
public interface IReferringClass {
	void eSetReferringDest(int featureID, String dest);

	void eSetReferringDest(int featureID, int index, String dest);

	String eGetReferringDest(int featureID);

	String eGetReferringDest(int featureID, int index);
}

// Stand-in for a type of the AUTOSAR tool platform, which is served nowhere: only what this project uses.
package org.artop.aal.common.util;

import org.eclipse.emf.common.util.EList;

/**
 * A reference list that keeps a textual destination per index, and one for the whole list at
 * index -1.
 */
public interface IReferringEList<E> extends EList<E> {
	void setReferringDest(int index, String dest);

	String getReferringDest(int index);
}

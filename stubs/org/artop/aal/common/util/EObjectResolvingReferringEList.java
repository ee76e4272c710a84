// Stand-in for a type of the AUTOSAR tool platform, which is served nowhere: only what this project uses.
package org.artop.aal.common.util;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * A proxy-resolving reference list that also keeps the textual destinations of its entries.
 */
public class EObjectResolvingReferringEList<E> extends EObjectResolvingEList<E> implements IReferringEList<E> {
	private static final long serialVersionUID = 1L;

	private final Map<Integer, String> dests = new HashMap<Integer, String>();

	public EObjectResolvingReferringEList(Class<?> dataClass, InternalEObject owner, int featureID) {
		super(dataClass, owner, featureID);
	}

	@Override
	public void setReferringDest(int index, String dest) {
		if (dest == null)
			dests.remove(index);
		else
			dests.put(index, dest.intern());
	}

	@Override
	public String getReferringDest(int index) {
		return dests.get(index);
	}
}

/*
 * A model object owned by a CompuMethod under one of its two Compu features, with a back link for
 * each of those features.
 */
package bralarex.swcomponent.datatype.computationmethod;

import bralarex.genericstructure.infrastructure.ARObject;

public interface Compu extends ARObject {
	CompuMethod getCompuMethodForCompuPhysToInternal();

	void setCompuMethodForCompuPhysToInternal(CompuMethod value);

	CompuMethod getCompuMethodForCompuInternalToPhys();

	void setCompuMethodForCompuInternalToPhys(CompuMethod value);
}

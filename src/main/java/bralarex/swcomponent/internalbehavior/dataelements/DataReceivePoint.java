/*
 * Same shape for a receive point: it is owned by a RunnableEntity and tied to a
 * DataReceivePointDataElement, and DataReceivePointImpl updates the opposite ends on every change.
 */
package bralarex.swcomponent.internalbehavior.dataelements;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.swcomponent.internalbehavior.RunnableEntity;
import bralarex.swcomponent.internalbehavior.dataelements.instanceref.DataReceivePointDataElement;

public interface DataReceivePoint extends Identifiable {
	RunnableEntity getRunnableEntity();

	void setRunnableEntity(RunnableEntity value);

	DataReceivePointDataElement getDataElement();

	void setDataElement(DataReceivePointDataElement value);
}

/*
 * Model interface for a write access linked to one RunnableEntity and one
 * DataWriteAccessDataElement, built like the read access.
 */
package bralarex.swcomponent.internalbehavior.dataelements;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.swcomponent.internalbehavior.RunnableEntity;
import bralarex.swcomponent.internalbehavior.dataelements.instanceref.DataWriteAccessDataElement;

public interface DataWriteAccess extends Identifiable {
	RunnableEntity getRunnableEntity();

	void setRunnableEntity(RunnableEntity value);

	DataWriteAccessDataElement getDataElement();

	void setDataElement(DataWriteAccessDataElement value);
}

/*
 * Model interface for a send point with a RunnableEntity and a DataSendPointDataElement, each read
 * and written through a plain getter and setter pair.
 */
package bralarex.swcomponent.internalbehavior.dataelements;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.swcomponent.internalbehavior.RunnableEntity;
import bralarex.swcomponent.internalbehavior.dataelements.instanceref.DataSendPointDataElement;

public interface DataSendPoint extends Identifiable {
	RunnableEntity getRunnableEntity();

	void setRunnableEntity(RunnableEntity value);

	DataSendPointDataElement getDataElement();

	void setDataElement(DataSendPointDataElement value);
}

/*
 * Model interface for a read access that sits inside a RunnableEntity and refers to a
 * DataReadAccessDataElement; DataReadAccessImpl keeps both links two-way.
 */
package bralarex.swcomponent.internalbehavior.dataelements;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.swcomponent.internalbehavior.RunnableEntity;
import bralarex.swcomponent.internalbehavior.dataelements.instanceref.DataReadAccessDataElement;

public interface DataReadAccess extends Identifiable {
	RunnableEntity getRunnableEntity();

	void setRunnableEntity(RunnableEntity value);

	DataReadAccessDataElement getDataElement();

	void setDataElement(DataReadAccessDataElement value);
}

/*
 * Describes a model element whose container is a runnable entity and which owns one operation
 * reference; the shown implementation keeps both links two-way.
 */
package bralarex.swcomponent.internalbehavior.servercall;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.swcomponent.internalbehavior.RunnableEntity;
import bralarex.swcomponent.internalbehavior.servercall.instanceref.ServerCallPointOperation;

public interface ServerCallPoint extends Identifiable {
	RunnableEntity getRunnableEntity();

	void setRunnableEntity(RunnableEntity value);

	ServerCallPointOperation getOperation();

	void setOperation(ServerCallPointOperation value);
}

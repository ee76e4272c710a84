/*
 * Model interface for a runnable entity. It can be set into an InternalBehavior and carries a
 * symbol, a concurrency flag and a minimum start interval. It also lists its data read and write
 * accesses, send and receive points, mode switch points, server call points and wait points.
 * Further lists hold the exclusive areas it may enter or runs inside, and the inter-runnable
 * variables it reads or writes.
 */
package bralarex.swcomponent.internalbehavior;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.swcomponent.internalbehavior.dataelements.DataReadAccess;
import bralarex.swcomponent.internalbehavior.dataelements.DataReceivePoint;
import bralarex.swcomponent.internalbehavior.dataelements.DataSendPoint;
import bralarex.swcomponent.internalbehavior.dataelements.DataWriteAccess;
import bralarex.swcomponent.internalbehavior.exclusivearea.ExclusiveArea;
import bralarex.swcomponent.internalbehavior.interrunnablecommunication.InterRunnableVariable;
import bralarex.swcomponent.internalbehavior.modedeclarationgroup.ModeSwitchPoint;
import bralarex.swcomponent.internalbehavior.rteevents.WaitPoint;
import bralarex.swcomponent.internalbehavior.servercall.ServerCallPoint;

import gautosar.gswcomponents.gswcinternalbehavior.GRunnableEntity;

import org.eclipse.emf.common.util.EList;

public interface RunnableEntity extends Identifiable, GRunnableEntity {
	InternalBehavior getInternalBehavior();

	void setInternalBehavior(InternalBehavior value);

	/**
	 * A boxed Boolean that may be null, so check it before unboxing.
	 */
	Boolean getCanBeInvokedConcurrently();

	void setCanBeInvokedConcurrently(Boolean value);

	String getSymbol();

	void setSymbol(String value);

	EList<DataReadAccess> getDataReadAccesses();

	EList<DataWriteAccess> getDataWriteAccesses();

	EList<DataReceivePoint> getDataReceivePoints();

	EList<DataSendPoint> getDataSendPoints();

	EList<ModeSwitchPoint> getModeSwitchPoints();

	EList<ServerCallPoint> getServerCallPoints();

	EList<ExclusiveArea> getCanEnterExclusiveAreas();

	EList<ExclusiveArea> getRunsInsideExclusiveAreas();

	EList<InterRunnableVariable> getReadVariables();

	EList<InterRunnableVariable> getWrittenVariables();

	/**
	 * A boxed Double that may be null; the interface fixes no unit or range for it.
	 */
	Double getMinimumStartInterval();

	void setMinimumStartInterval(Double value);

	EList<WaitPoint> getWaitPoints();
}

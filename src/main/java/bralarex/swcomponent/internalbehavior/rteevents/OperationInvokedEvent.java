/*
 * Declares an RTE event that holds an OperationInvokedEventOperation reference, with a getter and
 * setter.
 */
package bralarex.swcomponent.internalbehavior.rteevents;

import bralarex.swcomponent.internalbehavior.rteevents.instanceref.OperationInvokedEventOperation;

public interface OperationInvokedEvent extends RTEEvent {

	OperationInvokedEventOperation getOperation();

	void setOperation(OperationInvokedEventOperation value);

}

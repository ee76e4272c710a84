package bralarex.swcomponent.internalbehavior.rteevents.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.components.PPortPrototype;
import bralarex.swcomponent.internalbehavior.rteevents.OperationInvokedEvent;
import bralarex.swcomponent.portinterface.OperationPrototype;

/**
 * A representation of the model object '<em><b>Operation Invoked Event Operation</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link bralarex.swcomponent.internalbehavior.rteevents.instanceref.OperationInvokedEventOperation#getOperationInvokedEvent <em>Operation Invoked Event</em>}</li>
 *   <li>{@link bralarex.swcomponent.internalbehavior.rteevents.instanceref.OperationInvokedEventOperation#getPPortPrototype <em>PPort Prototype</em>}</li>
 *   <li>{@link bralarex.swcomponent.internalbehavior.rteevents.instanceref.OperationInvokedEventOperation#getOperationPrototype <em>Operation Prototype</em>}</li>
 * </ul>
 */
public interface OperationInvokedEventOperation extends ARObject {
	/**
	 * Returns the value of the '<em><b>Operation Invoked Event</b></em>' reference.
	 * @return the value of the '<em>Operation Invoked Event</em>' reference.
	 * @see #setOperationInvokedEvent(OperationInvokedEvent)
	 * @see bralarex.swcomponent.internalbehavior.rteevents.instanceref.InstancerefPackage#getOperationInvokedEventOperation_OperationInvokedEvent()
	 */
	OperationInvokedEvent getOperationInvokedEvent();

	/**
	 * Sets the value of the '{@link bralarex.swcomponent.internalbehavior.rteevents.instanceref.OperationInvokedEventOperation#getOperationInvokedEvent <em>Operation Invoked Event</em>}' reference.
	 * @param value the new value of the '<em>Operation Invoked Event</em>' reference.
	 * @see #getOperationInvokedEvent()
	 */
	void setOperationInvokedEvent(OperationInvokedEvent value);

	/**
	 * Returns the value of the '<em><b>PPort Prototype</b></em>' reference.
	 * @return the value of the '<em>PPort Prototype</em>' reference.
	 * @see #setPPortPrototype(PPortPrototype)
	 * @see bralarex.swcomponent.internalbehavior.rteevents.instanceref.InstancerefPackage#getOperationInvokedEventOperation_PPortPrototype()
	 */
	PPortPrototype getPPortPrototype();

	/**
	 * Sets the value of the '{@link bralarex.swcomponent.internalbehavior.rteevents.instanceref.OperationInvokedEventOperation#getPPortPrototype <em>PPort Prototype</em>}' reference.
	 * @param value the new value of the '<em>PPort Prototype</em>' reference.
	 * @see #getPPortPrototype()
	 */
	void setPPortPrototype(PPortPrototype value);

	/**
	 * Returns the value of the '<em><b>Operation Prototype</b></em>' reference.
	 * @return the value of the '<em>Operation Prototype</em>' reference.
	 * @see #setOperationPrototype(OperationPrototype)
	 * @see bralarex.swcomponent.internalbehavior.rteevents.instanceref.InstancerefPackage#getOperationInvokedEventOperation_OperationPrototype()
	 */
	OperationPrototype getOperationPrototype();

	/**
	 * Sets the value of the '{@link bralarex.swcomponent.internalbehavior.rteevents.instanceref.OperationInvokedEventOperation#getOperationPrototype <em>Operation Prototype</em>}' reference.
	 * @param value the new value of the '<em>Operation Prototype</em>' reference.
	 * @see #getOperationPrototype()
	 */
	void setOperationPrototype(OperationPrototype value);

} // OperationInvokedEventOperation

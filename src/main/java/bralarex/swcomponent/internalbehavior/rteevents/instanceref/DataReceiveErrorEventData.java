package bralarex.swcomponent.internalbehavior.rteevents.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.components.RPortPrototype;
import bralarex.swcomponent.internalbehavior.rteevents.DataReceiveErrorEvent;
import bralarex.swcomponent.portinterface.DataElementPrototype;

/**
 * A representation of the model object '<em><b>Data Receive Error Event Data</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link bralarex.swcomponent.internalbehavior.rteevents.instanceref.DataReceiveErrorEventData#getDataReceiveErrorEvent <em>Data Receive Error Event</em>}</li>
 *   <li>{@link bralarex.swcomponent.internalbehavior.rteevents.instanceref.DataReceiveErrorEventData#getRPortPrototype <em>RPort Prototype</em>}</li>
 *   <li>{@link bralarex.swcomponent.internalbehavior.rteevents.instanceref.DataReceiveErrorEventData#getDataElementPrototype <em>Data Element Prototype</em>}</li>
 * </ul>
 */
public interface DataReceiveErrorEventData extends ARObject {
	/**
	 * Returns the value of the '<em><b>Data Receive Error Event</b></em>' reference.
	 * @return the value of the '<em>Data Receive Error Event</em>' reference.
	 * @see #setDataReceiveErrorEvent(DataReceiveErrorEvent)
	 * @see bralarex.swcomponent.internalbehavior.rteevents.instanceref.InstancerefPackage#getDataReceiveErrorEventData_DataReceiveErrorEvent()
	 */
	DataReceiveErrorEvent getDataReceiveErrorEvent();

	/**
	 * Sets the value of the '{@link bralarex.swcomponent.internalbehavior.rteevents.instanceref.DataReceiveErrorEventData#getDataReceiveErrorEvent <em>Data Receive Error Event</em>}' reference.
	 * @param value the new value of the '<em>Data Receive Error Event</em>' reference.
	 * @see #getDataReceiveErrorEvent()
	 */
	void setDataReceiveErrorEvent(DataReceiveErrorEvent value);

	/**
	 * Returns the value of the '<em><b>RPort Prototype</b></em>' reference.
	 * @return the value of the '<em>RPort Prototype</em>' reference.
	 * @see #setRPortPrototype(RPortPrototype)
	 * @see bralarex.swcomponent.internalbehavior.rteevents.instanceref.InstancerefPackage#getDataReceiveErrorEventData_RPortPrototype()
	 */
	RPortPrototype getRPortPrototype();

	/**
	 * Sets the value of the '{@link bralarex.swcomponent.internalbehavior.rteevents.instanceref.DataReceiveErrorEventData#getRPortPrototype <em>RPort Prototype</em>}' reference.
	 * @param value the new value of the '<em>RPort Prototype</em>' reference.
	 * @see #getRPortPrototype()
	 */
	void setRPortPrototype(RPortPrototype value);

	/**
	 * Returns the value of the '<em><b>Data Element Prototype</b></em>' reference.
	 * @return the value of the '<em>Data Element Prototype</em>' reference.
	 * @see #setDataElementPrototype(DataElementPrototype)
	 * @see bralarex.swcomponent.internalbehavior.rteevents.instanceref.InstancerefPackage#getDataReceiveErrorEventData_DataElementPrototype()
	 */
	DataElementPrototype getDataElementPrototype();

	/**
	 * Sets the value of the '{@link bralarex.swcomponent.internalbehavior.rteevents.instanceref.DataReceiveErrorEventData#getDataElementPrototype <em>Data Element Prototype</em>}' reference.
	 * @param value the new value of the '<em>Data Element Prototype</em>' reference.
	 * @see #getDataElementPrototype()
	 */
	void setDataElementPrototype(DataElementPrototype value);

} // DataReceiveErrorEventData

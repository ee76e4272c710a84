package bralarex.swcomponent.internalbehavior.rteevents.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.components.RPortPrototype;
import bralarex.swcomponent.internalbehavior.rteevents.DataReceivedEvent;
import bralarex.swcomponent.portinterface.DataElementPrototype;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GDataReceivedEventDataIRef;

/**
 * A representation of the model object '<em><b>Data Received Event Data</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link bralarex.swcomponent.internalbehavior.rteevents.instanceref.DataReceivedEventData#getDataReceivedEvent <em>Data Received Event</em>}</li>
 *   <li>{@link bralarex.swcomponent.internalbehavior.rteevents.instanceref.DataReceivedEventData#getRPortPrototype <em>RPort Prototype</em>}</li>
 *   <li>{@link bralarex.swcomponent.internalbehavior.rteevents.instanceref.DataReceivedEventData#getDataElementPrototype <em>Data Element Prototype</em>}</li>
 * </ul>
 */
public interface DataReceivedEventData extends ARObject, GDataReceivedEventDataIRef {
	/**
	 * Returns the value of the '<em><b>Data Received Event</b></em>' reference.
	 * @return the value of the '<em>Data Received Event</em>' reference.
	 * @see #setDataReceivedEvent(DataReceivedEvent)
	 * @see bralarex.swcomponent.internalbehavior.rteevents.instanceref.InstancerefPackage#getDataReceivedEventData_DataReceivedEvent()
	 */
	DataReceivedEvent getDataReceivedEvent();

	/**
	 * Sets the value of the '{@link bralarex.swcomponent.internalbehavior.rteevents.instanceref.DataReceivedEventData#getDataReceivedEvent <em>Data Received Event</em>}' reference.
	 * @param value the new value of the '<em>Data Received Event</em>' reference.
	 * @see #getDataReceivedEvent()
	 */
	void setDataReceivedEvent(DataReceivedEvent value);

	/**
	 * Returns the value of the '<em><b>RPort Prototype</b></em>' reference.
	 * @return the value of the '<em>RPort Prototype</em>' reference.
	 * @see #setRPortPrototype(RPortPrototype)
	 * @see bralarex.swcomponent.internalbehavior.rteevents.instanceref.InstancerefPackage#getDataReceivedEventData_RPortPrototype()
	 */
	RPortPrototype getRPortPrototype();

	/**
	 * Sets the value of the '{@link bralarex.swcomponent.internalbehavior.rteevents.instanceref.DataReceivedEventData#getRPortPrototype <em>RPort Prototype</em>}' reference.
	 * @param value the new value of the '<em>RPort Prototype</em>' reference.
	 * @see #getRPortPrototype()
	 */
	void setRPortPrototype(RPortPrototype value);

	/**
	 * Returns the value of the '<em><b>Data Element Prototype</b></em>' reference.
	 * @return the value of the '<em>Data Element Prototype</em>' reference.
	 * @see #setDataElementPrototype(DataElementPrototype)
	 * @see bralarex.swcomponent.internalbehavior.rteevents.instanceref.InstancerefPackage#getDataReceivedEventData_DataElementPrototype()
	 */
	DataElementPrototype getDataElementPrototype();

	/**
	 * Sets the value of the '{@link bralarex.swcomponent.internalbehavior.rteevents.instanceref.DataReceivedEventData#getDataElementPrototype <em>Data Element Prototype</em>}' reference.
	 * @param value the new value of the '<em>Data Element Prototype</em>' reference.
	 * @see #getDataElementPrototype()
	 */
	void setDataElementPrototype(DataElementPrototype value);

} // DataReceivedEventData

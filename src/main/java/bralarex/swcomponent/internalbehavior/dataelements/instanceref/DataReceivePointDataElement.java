package bralarex.swcomponent.internalbehavior.dataelements.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.components.RPortPrototype;
import bralarex.swcomponent.internalbehavior.dataelements.DataReceivePoint;
import bralarex.swcomponent.portinterface.DataElementPrototype;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Data Receive Point Data Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link bralarex.swcomponent.internalbehavior.dataelements.instanceref.DataReceivePointDataElement#getDataReceivePoint <em>Data Receive Point</em>}</li>
 *   <li>{@link bralarex.swcomponent.internalbehavior.dataelements.instanceref.DataReceivePointDataElement#getRPortPrototype <em>RPort Prototype</em>}</li>
 *   <li>{@link bralarex.swcomponent.internalbehavior.dataelements.instanceref.DataReceivePointDataElement#getDataElementPrototype <em>Data Element Prototype</em>}</li>
 * </ul>
 * </p>
 *
 * @see bralarex.swcomponent.internalbehavior.dataelements.instanceref.InstancerefPackage#getDataReceivePointDataElement()
 * @generated
 */
public interface DataReceivePointDataElement extends ARObject {
	/**
	 * Returns the value of the '<em><b>Data Receive Point</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Data Receive Point</em>' container reference.
	 * @see #setDataReceivePoint(DataReceivePoint)
	 * @see bralarex.swcomponent.internalbehavior.dataelements.instanceref.InstancerefPackage#getDataReceivePointDataElement_DataReceivePoint()
	 * @generated
	 */
	DataReceivePoint getDataReceivePoint();

	/**
	 * Sets the value of the '{@link bralarex.swcomponent.internalbehavior.dataelements.instanceref.DataReceivePointDataElement#getDataReceivePoint <em>Data Receive Point</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Data Receive Point</em>' container reference.
	 * @see #getDataReceivePoint()
	 * @generated
	 */
	void setDataReceivePoint(DataReceivePoint value);

	/**
	 * Returns the value of the '<em><b>RPort Prototype</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>RPort Prototype</em>' reference.
	 * @see #setRPortPrototype(RPortPrototype)
	 * @see bralarex.swcomponent.internalbehavior.dataelements.instanceref.InstancerefPackage#getDataReceivePointDataElement_RPortPrototype()
	 * @generated
	 */
	RPortPrototype getRPortPrototype();

	/**
	 * Sets the value of the '{@link bralarex.swcomponent.internalbehavior.dataelements.instanceref.DataReceivePointDataElement#getRPortPrototype <em>RPort Prototype</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>RPort Prototype</em>' reference.
	 * @see #getRPortPrototype()
	 * @generated
	 */
	void setRPortPrototype(RPortPrototype value);

	/**
	 * Returns the value of the '<em><b>Data Element Prototype</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Data Element Prototype</em>' reference.
	 * @see #setDataElementPrototype(DataElementPrototype)
	 * @see bralarex.swcomponent.internalbehavior.dataelements.instanceref.InstancerefPackage#getDataReceivePointDataElement_DataElementPrototype()
	 * @generated
	 */
	DataElementPrototype getDataElementPrototype();

	/**
	 * Sets the value of the '{@link bralarex.swcomponent.internalbehavior.dataelements.instanceref.DataReceivePointDataElement#getDataElementPrototype <em>Data Element Prototype</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Data Element Prototype</em>' reference.
	 * @see #getDataElementPrototype()
	 * @generated
	 */
	void setDataElementPrototype(DataElementPrototype value);

} // DataReceivePointDataElement

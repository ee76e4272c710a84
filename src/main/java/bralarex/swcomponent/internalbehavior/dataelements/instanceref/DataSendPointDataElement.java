package bralarex.swcomponent.internalbehavior.dataelements.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.components.PPortPrototype;
import bralarex.swcomponent.internalbehavior.dataelements.DataSendPoint;
import bralarex.swcomponent.portinterface.DataElementPrototype;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Data Send Point Data Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link bralarex.swcomponent.internalbehavior.dataelements.instanceref.DataSendPointDataElement#getDataSendPoint <em>Data Send Point</em>}</li>
 *   <li>{@link bralarex.swcomponent.internalbehavior.dataelements.instanceref.DataSendPointDataElement#getPPortPrototype <em>PPort Prototype</em>}</li>
 *   <li>{@link bralarex.swcomponent.internalbehavior.dataelements.instanceref.DataSendPointDataElement#getDataElementPrototype <em>Data Element Prototype</em>}</li>
 * </ul>
 * </p>
 *
 * @see bralarex.swcomponent.internalbehavior.dataelements.instanceref.InstancerefPackage#getDataSendPointDataElement()
 * @generated
 */
public interface DataSendPointDataElement extends ARObject {
	/**
	 * Returns the value of the '<em><b>Data Send Point</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Data Send Point</em>' container reference.
	 * @see #setDataSendPoint(DataSendPoint)
	 * @see bralarex.swcomponent.internalbehavior.dataelements.instanceref.InstancerefPackage#getDataSendPointDataElement_DataSendPoint()
	 * @generated
	 */
	DataSendPoint getDataSendPoint();

	/**
	 * Sets the value of the '{@link bralarex.swcomponent.internalbehavior.dataelements.instanceref.DataSendPointDataElement#getDataSendPoint <em>Data Send Point</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Data Send Point</em>' container reference.
	 * @see #getDataSendPoint()
	 * @generated
	 */
	void setDataSendPoint(DataSendPoint value);

	/**
	 * Returns the value of the '<em><b>PPort Prototype</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>PPort Prototype</em>' reference.
	 * @see #setPPortPrototype(PPortPrototype)
	 * @see bralarex.swcomponent.internalbehavior.dataelements.instanceref.InstancerefPackage#getDataSendPointDataElement_PPortPrototype()
	 * @generated
	 */
	PPortPrototype getPPortPrototype();

	/**
	 * Sets the value of the '{@link bralarex.swcomponent.internalbehavior.dataelements.instanceref.DataSendPointDataElement#getPPortPrototype <em>PPort Prototype</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>PPort Prototype</em>' reference.
	 * @see #getPPortPrototype()
	 * @generated
	 */
	void setPPortPrototype(PPortPrototype value);

	/**
	 * Returns the value of the '<em><b>Data Element Prototype</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Data Element Prototype</em>' reference.
	 * @see #setDataElementPrototype(DataElementPrototype)
	 * @see bralarex.swcomponent.internalbehavior.dataelements.instanceref.InstancerefPackage#getDataSendPointDataElement_DataElementPrototype()
	 * @generated
	 */
	DataElementPrototype getDataElementPrototype();

	/**
	 * Sets the value of the '{@link bralarex.swcomponent.internalbehavior.dataelements.instanceref.DataSendPointDataElement#getDataElementPrototype <em>Data Element Prototype</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Data Element Prototype</em>' reference.
	 * @see #getDataElementPrototype()
	 * @generated
	 */
	void setDataElementPrototype(DataElementPrototype value);

} // DataSendPointDataElement

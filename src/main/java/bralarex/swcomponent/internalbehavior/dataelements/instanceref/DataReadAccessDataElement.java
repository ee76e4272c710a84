package bralarex.swcomponent.internalbehavior.dataelements.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.components.RPortPrototype;
import bralarex.swcomponent.internalbehavior.dataelements.DataReadAccess;
import bralarex.swcomponent.portinterface.DataElementPrototype;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Data Read Access Data Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link bralarex.swcomponent.internalbehavior.dataelements.instanceref.DataReadAccessDataElement#getDataReadAccess <em>Data Read Access</em>}</li>
 *   <li>{@link bralarex.swcomponent.internalbehavior.dataelements.instanceref.DataReadAccessDataElement#getRPortPrototype <em>RPort Prototype</em>}</li>
 *   <li>{@link bralarex.swcomponent.internalbehavior.dataelements.instanceref.DataReadAccessDataElement#getDataElementPrototype <em>Data Element Prototype</em>}</li>
 * </ul>
 * </p>
 *
 * @see bralarex.swcomponent.internalbehavior.dataelements.instanceref.InstancerefPackage#getDataReadAccessDataElement()
 * @generated
 */
public interface DataReadAccessDataElement extends ARObject {
	/**
	 * Returns the value of the '<em><b>Data Read Access</b></em>' container reference.
	 * It is bidirectional.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Data Read Access</em>' container reference.
	 * @see #setDataReadAccess(DataReadAccess)
	 * @see bralarex.swcomponent.internalbehavior.dataelements.instanceref.InstancerefPackage#getDataReadAccessDataElement_DataReadAccess()
	 * @generated
	 */
	DataReadAccess getDataReadAccess();

	/**
	 * Sets the value of the '{@link bralarex.swcomponent.internalbehavior.dataelements.instanceref.DataReadAccessDataElement#getDataReadAccess <em>Data Read Access</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Data Read Access</em>' container reference.
	 * @see #getDataReadAccess()
	 * @generated
	 */
	void setDataReadAccess(DataReadAccess value);

	/**
	 * Returns the value of the '<em><b>RPort Prototype</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>RPort Prototype</em>' reference.
	 * @see #setRPortPrototype(RPortPrototype)
	 * @see bralarex.swcomponent.internalbehavior.dataelements.instanceref.InstancerefPackage#getDataReadAccessDataElement_RPortPrototype()
	 * @generated
	 */
	RPortPrototype getRPortPrototype();

	/**
	 * Sets the value of the '{@link bralarex.swcomponent.internalbehavior.dataelements.instanceref.DataReadAccessDataElement#getRPortPrototype <em>RPort Prototype</em>}' reference.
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
	 * @see bralarex.swcomponent.internalbehavior.dataelements.instanceref.InstancerefPackage#getDataReadAccessDataElement_DataElementPrototype()
	 * @generated
	 */
	DataElementPrototype getDataElementPrototype();

	/**
	 * Sets the value of the '{@link bralarex.swcomponent.internalbehavior.dataelements.instanceref.DataReadAccessDataElement#getDataElementPrototype <em>Data Element Prototype</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Data Element Prototype</em>' reference.
	 * @see #getDataElementPrototype()
	 * @generated
	 */
	void setDataElementPrototype(DataElementPrototype value);

} // DataReadAccessDataElement

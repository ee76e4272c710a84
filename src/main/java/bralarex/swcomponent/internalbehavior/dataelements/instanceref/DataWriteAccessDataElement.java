package bralarex.swcomponent.internalbehavior.dataelements.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.components.PPortPrototype;
import bralarex.swcomponent.internalbehavior.dataelements.DataWriteAccess;
import bralarex.swcomponent.portinterface.DataElementPrototype;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Data Write Access Data Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link bralarex.swcomponent.internalbehavior.dataelements.instanceref.DataWriteAccessDataElement#getDataWriteAccess <em>Data Write Access</em>}</li>
 *   <li>{@link bralarex.swcomponent.internalbehavior.dataelements.instanceref.DataWriteAccessDataElement#getPPortPrototype <em>PPort Prototype</em>}</li>
 *   <li>{@link bralarex.swcomponent.internalbehavior.dataelements.instanceref.DataWriteAccessDataElement#getDataElementPrototype <em>Data Element Prototype</em>}</li>
 * </ul>
 * </p>
 *
 * @see bralarex.swcomponent.internalbehavior.dataelements.instanceref.InstancerefPackage#getDataWriteAccessDataElement()
 * @generated
 */
public interface DataWriteAccessDataElement extends ARObject {
	/**
	 * Returns the value of the '<em><b>Data Write Access</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Data Write Access</em>' container reference.
	 * @see #setDataWriteAccess(DataWriteAccess)
	 * @see bralarex.swcomponent.internalbehavior.dataelements.instanceref.InstancerefPackage#getDataWriteAccessDataElement_DataWriteAccess()
	 * @generated
	 */
	DataWriteAccess getDataWriteAccess();

	/**
	 * Sets the value of the '{@link bralarex.swcomponent.internalbehavior.dataelements.instanceref.DataWriteAccessDataElement#getDataWriteAccess <em>Data Write Access</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Data Write Access</em>' container reference.
	 * @see #getDataWriteAccess()
	 * @generated
	 */
	void setDataWriteAccess(DataWriteAccess value);

	/**
	 * Returns the value of the '<em><b>PPort Prototype</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>PPort Prototype</em>' reference.
	 * @see #setPPortPrototype(PPortPrototype)
	 * @see bralarex.swcomponent.internalbehavior.dataelements.instanceref.InstancerefPackage#getDataWriteAccessDataElement_PPortPrototype()
	 * @generated
	 */
	PPortPrototype getPPortPrototype();

	/**
	 * Sets the value of the '{@link bralarex.swcomponent.internalbehavior.dataelements.instanceref.DataWriteAccessDataElement#getPPortPrototype <em>PPort Prototype</em>}' reference.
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
	 * @see bralarex.swcomponent.internalbehavior.dataelements.instanceref.InstancerefPackage#getDataWriteAccessDataElement_DataElementPrototype()
	 * @generated
	 */
	DataElementPrototype getDataElementPrototype();

	/**
	 * Sets the value of the '{@link bralarex.swcomponent.internalbehavior.dataelements.instanceref.DataWriteAccessDataElement#getDataElementPrototype <em>Data Element Prototype</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Data Element Prototype</em>' reference.
	 * @see #getDataElementPrototype()
	 * @generated
	 */
	void setDataElementPrototype(DataElementPrototype value);

} // DataWriteAccessDataElement

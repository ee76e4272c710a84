package bralarex.swcomponent.internalbehavior.interrunnablecommunication;

import bralarex.swcomponent.datatype.constants.ValueSpecification;
import bralarex.swcomponent.datatype.datatypes.DataPrototype;
import bralarex.swcomponent.internalbehavior.InternalBehavior;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.Measurable;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Inter Runnable Variable</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link bralarex.swcomponent.internalbehavior.interrunnablecommunication.InterRunnableVariable#getInternalBehavior <em>Internal Behavior</em>}</li>
 *   <li>{@link bralarex.swcomponent.internalbehavior.interrunnablecommunication.InterRunnableVariable#getCommunicationApproach <em>Communication Approach</em>}</li>
 *   <li>{@link bralarex.swcomponent.internalbehavior.interrunnablecommunication.InterRunnableVariable#getInitValue <em>Init Value</em>}</li>
 *   <li>{@link bralarex.swcomponent.internalbehavior.interrunnablecommunication.InterRunnableVariable#getMeasurable <em>Measurable</em>}</li>
 * </ul>
 * </p>
 *
 * @see bralarex.swcomponent.internalbehavior.interrunnablecommunication.InterrunnablecommunicationPackage#getInterRunnableVariable()
 * @generated
 */
public interface InterRunnableVariable extends DataPrototype {
	/**
	 * Returns the value of the '<em><b>Internal Behavior</b></em>' container reference.
	 * It is bidirectional; its opposite is a feature of {@link bralarex.swcomponent.internalbehavior.InternalBehavior}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Internal Behavior</em>' container reference.
	 * @see #setInternalBehavior(InternalBehavior)
	 * @see bralarex.swcomponent.internalbehavior.interrunnablecommunication.InterrunnablecommunicationPackage#getInterRunnableVariable_InternalBehavior()
	 * @generated
	 */
	InternalBehavior getInternalBehavior();

	/**
	 * Sets the value of the '{@link bralarex.swcomponent.internalbehavior.interrunnablecommunication.InterRunnableVariable#getInternalBehavior <em>Internal Behavior</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Internal Behavior</em>' container reference.
	 * @see #getInternalBehavior()
	 * @generated
	 */
	void setInternalBehavior(InternalBehavior value);

	/**
	 * Returns the value of the '<em><b>Communication Approach</b></em>' attribute.
	 * The default value is <code>"IMPLICIT"</code>.
	 * The literals are from the enumeration {@link bralarex.swcomponent.internalbehavior.interrunnablecommunication.CommunicationApproachType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Communication Approach</em>' attribute.
	 * @see bralarex.swcomponent.internalbehavior.interrunnablecommunication.CommunicationApproachType
	 * @see #setCommunicationApproach(CommunicationApproachType)
	 * @see bralarex.swcomponent.internalbehavior.interrunnablecommunication.InterrunnablecommunicationPackage#getInterRunnableVariable_CommunicationApproach()
	 * @generated
	 */
	CommunicationApproachType getCommunicationApproach();

	/**
	 * Sets the value of the '{@link bralarex.swcomponent.internalbehavior.interrunnablecommunication.InterRunnableVariable#getCommunicationApproach <em>Communication Approach</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Communication Approach</em>' attribute.
	 * @see bralarex.swcomponent.internalbehavior.interrunnablecommunication.CommunicationApproachType
	 * @see #getCommunicationApproach()
	 * @generated
	 */
	void setCommunicationApproach(CommunicationApproachType value);

	/**
	 * Returns the value of the '<em><b>Init Value</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Init Value</em>' reference.
	 * @see #setInitValue(ValueSpecification)
	 * @see bralarex.swcomponent.internalbehavior.interrunnablecommunication.InterrunnablecommunicationPackage#getInterRunnableVariable_InitValue()
	 * @generated
	 */
	ValueSpecification getInitValue();

	/**
	 * Sets the value of the '{@link bralarex.swcomponent.internalbehavior.interrunnablecommunication.InterRunnableVariable#getInitValue <em>Init Value</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Init Value</em>' reference.
	 * @see #getInitValue()
	 * @generated
	 */
	void setInitValue(ValueSpecification value);

	/**
	 * Returns the value of the '<em><b>Measurable</b></em>' reference.
	 * It is bidirectional; its opposite is a feature of {@link bralarex.swcomponent.measurementandcalibration.measurementproperty.Measurable}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Measurable</em>' reference.
	 * @see #setMeasurable(Measurable)
	 * @see bralarex.swcomponent.internalbehavior.interrunnablecommunication.InterrunnablecommunicationPackage#getInterRunnableVariable_Measurable()
	 * @generated
	 */
	Measurable getMeasurable();

	/**
	 * Sets the value of the '{@link bralarex.swcomponent.internalbehavior.interrunnablecommunication.InterRunnableVariable#getMeasurable <em>Measurable</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Measurable</em>' reference.
	 * @see #getMeasurable()
	 * @generated
	 */
	void setMeasurable(Measurable value);

} // InterRunnableVariable

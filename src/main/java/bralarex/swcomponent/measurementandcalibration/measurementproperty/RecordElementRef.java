package bralarex.swcomponent.measurementandcalibration.measurementproperty;

import bralarex.swcomponent.measurementandcalibration.datadictionaryproxies.SwVariableRefProxy;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Record Element Ref</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link bralarex.swcomponent.measurementandcalibration.measurementproperty.RecordElementRef#getRecordElement <em>Record Element</em>}</li>
 * </ul>
 * </p>
 *
 * @see bralarex.swcomponent.measurementandcalibration.measurementproperty.MeasurementpropertyPackage#getRecordElementRef()
 * @model
 * @generated
 */
public interface RecordElementRef extends SwVariableRefProxy {
	/**
	 * Returns the value of the '<em><b>Record Element</b></em>' reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Record Element</em>' reference.
	 * @see #setRecordElement(RecordElementRefRecordElement)
	 * @see bralarex.swcomponent.measurementandcalibration.measurementproperty.MeasurementpropertyPackage#getRecordElementRef_RecordElement()
	 * @model
	 * @generated
	 */
	RecordElementRefRecordElement getRecordElement();

	/**
	 * Sets the value of the '
	 * {@link bralarex.swcomponent.measurementandcalibration.measurementproperty.RecordElementRef#getRecordElement
	 * <em>Record Element</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Record Element</em>' reference.
	 * @see #getRecordElement()
	 * @generated
	 */
	void setRecordElement(RecordElementRefRecordElement value);

}

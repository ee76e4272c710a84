package bralarex.swcomponent.measurementandcalibration.measurementproperty;

import bralarex.swcomponent.measurementandcalibration.datadictionaryproxies.SwVariableRefProxy;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype;

/**
 * <!-- begin-user-doc --> A representation of the model object
 * '<em><b>Data Prototype Ref</b></em>'. <!-- end-user-doc -->
 *
 *
 * @see bralarex.swcomponent.measurementandcalibration.measurementproperty.MeasurementpropertyPackage#getDataPrototypeRef()
 * @model
 * @generated
 */
public interface DataPrototypeRef extends SwVariableRefProxy {
	/**
	 * Returns the value of the '<em><b>Data Prototype</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Data Prototype</em>' reference.
	 * @see #setDataPrototype(DataPrototypeRefDataPrototype)
	 * @see bralarex.swcomponent.measurementandcalibration.measurementproperty.MeasurementpropertyPackage#getDataPrototypeRef_DataPrototype()
	 * @model
	 * @generated
	 */
	DataPrototypeRefDataPrototype getDataPrototype();

	/**
	 * Sets the value of the '
	 * {@link bralarex.swcomponent.measurementandcalibration.measurementproperty.DataPrototypeRef#getDataPrototype
	 * <em>Data Prototype</em>}' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Data Prototype</em>' reference.
	 * @see #getDataPrototype()
	 * @generated
	 */
	void setDataPrototype(DataPrototypeRefDataPrototype value);

}

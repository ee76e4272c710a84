package bralarex.swcomponent.measurementandcalibration.measurementproperty;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.swcomponent.components.AtomicSoftwareComponentType;
import bralarex.swcomponent.composition.ConnectorPrototype;
import bralarex.swcomponent.internalbehavior.interrunnablecommunication.InterRunnableVariable;
import bralarex.swcomponent.measurementandcalibration.datadefproperties.SwDataDefProps;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Measurable</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link bralarex.swcomponent.measurementandcalibration.measurementproperty.Measurable#getPerInstanceMemoryVariable <em>Per Instance Memory Variable</em>}</li>
 *   <li>{@link bralarex.swcomponent.measurementandcalibration.measurementproperty.Measurable#getConnectorPrototype <em>Connector Prototype</em>}</li>
 *   <li>{@link bralarex.swcomponent.measurementandcalibration.measurementproperty.Measurable#getInterRunnableVariable <em>Inter Runnable Variable</em>}</li>
 *   <li>{@link bralarex.swcomponent.measurementandcalibration.measurementproperty.Measurable#getAtomicSoftwareComponentType <em>Atomic Software Component Type</em>}</li>
 *   <li>{@link bralarex.swcomponent.measurementandcalibration.measurementproperty.Measurable#getSwDataDefProps <em>Sw Data Def Props</em>}</li>
 * </ul>
 * </p>
 *
 * @see bralarex.swcomponent.measurementandcalibration.measurementproperty.MeasurementpropertyPackage#getMeasurable()
 * @model
 * @generated
 */
public interface Measurable extends Identifiable {
	/**
	 * Returns the value of the '<em><b>Per Instance Memory Variable</b></em>' container reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Per Instance Memory Variable</em>' container reference.
	 * @see #setPerInstanceMemoryVariable(PerInstanceMemoryVariable)
	 * @see bralarex.swcomponent.measurementandcalibration.measurementproperty.MeasurementpropertyPackage#getMeasurable_PerInstanceMemoryVariable()
	 * @model
	 * @generated
	 */
	PerInstanceMemoryVariable getPerInstanceMemoryVariable();

	/**
	 * Sets the value of the '
	 * {@link bralarex.swcomponent.measurementandcalibration.measurementproperty.Measurable#getPerInstanceMemoryVariable
	 * <em>Per Instance Memory Variable</em>}' container reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Per Instance Memory Variable</em>' container reference.
	 * @see #getPerInstanceMemoryVariable()
	 * @generated
	 */
	void setPerInstanceMemoryVariable(PerInstanceMemoryVariable value);

	/**
	 * Returns the value of the '<em><b>Connector Prototype</b></em>' container reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Connector Prototype</em>' container reference.
	 * @see #setConnectorPrototype(ConnectorPrototype)
	 * @see bralarex.swcomponent.measurementandcalibration.measurementproperty.MeasurementpropertyPackage#getMeasurable_ConnectorPrototype()
	 * @model
	 * @generated
	 */
	ConnectorPrototype getConnectorPrototype();

	/**
	 * Sets the value of the '
	 * {@link bralarex.swcomponent.measurementandcalibration.measurementproperty.Measurable#getConnectorPrototype
	 * <em>Connector Prototype</em>}' container reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Connector Prototype</em>' container reference.
	 * @see #getConnectorPrototype()
	 * @generated
	 */
	void setConnectorPrototype(ConnectorPrototype value);

	/**
	 * Returns the value of the '<em><b>Inter Runnable Variable</b></em>' container reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Inter Runnable Variable</em>' container reference.
	 * @see #setInterRunnableVariable(InterRunnableVariable)
	 * @see bralarex.swcomponent.measurementandcalibration.measurementproperty.MeasurementpropertyPackage#getMeasurable_InterRunnableVariable()
	 * @model
	 * @generated
	 */
	InterRunnableVariable getInterRunnableVariable();

	/**
	 * Sets the value of the '
	 * {@link bralarex.swcomponent.measurementandcalibration.measurementproperty.Measurable#getInterRunnableVariable
	 * <em>Inter Runnable Variable</em>}' container reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Inter Runnable Variable</em>' container reference.
	 * @see #getInterRunnableVariable()
	 * @generated
	 */
	void setInterRunnableVariable(InterRunnableVariable value);

	/**
	 * Returns the value of the '<em><b>Atomic Software Component Type</b></em>' container reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Atomic Software Component Type</em>' container reference.
	 * @see #setAtomicSoftwareComponentType(AtomicSoftwareComponentType)
	 * @see bralarex.swcomponent.measurementandcalibration.measurementproperty.MeasurementpropertyPackage#getMeasurable_AtomicSoftwareComponentType()
	 * @model
	 * @generated
	 */
	AtomicSoftwareComponentType getAtomicSoftwareComponentType();

	/**
	 * Sets the value of the '
	 * {@link bralarex.swcomponent.measurementandcalibration.measurementproperty.Measurable#getAtomicSoftwareComponentType
	 * <em>Atomic Software Component Type</em>}' container reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Atomic Software Component Type</em>' container reference.
	 * @see #getAtomicSoftwareComponentType()
	 * @generated
	 */
	void setAtomicSoftwareComponentType(AtomicSoftwareComponentType value);

	/**
	 * Returns the value of the '<em><b>Sw Data Def Props</b></em>' reference. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Sw Data Def Props</em>' reference.
	 * @see #setSwDataDefProps(SwDataDefProps)
	 * @see bralarex.swcomponent.measurementandcalibration.measurementproperty.MeasurementpropertyPackage#getMeasurable_SwDataDefProps()
	 * @model
	 * @generated
	 */
	SwDataDefProps getSwDataDefProps();

	/**
	 * Sets the value of the '
	 * {@link bralarex.swcomponent.measurementandcalibration.measurementproperty.Measurable#getSwDataDefProps
	 * <em>Sw Data Def Props</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Sw Data Def Props</em>' reference.
	 * @see #getSwDataDefProps()
	 * @generated
	 */
	void setSwDataDefProps(SwDataDefProps value);

}

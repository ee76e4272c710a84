package bralarex.swcomponent.measurementandcalibration.measurementproperty;

import bralarex.swcomponent.datatype.datatypes.DataPrototype;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Per Instance Memory
 * Variable</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link bralarex.swcomponent.measurementandcalibration.measurementproperty.PerInstanceMemoryVariable#getMeasurables <em>Measurables</em>}</li>
 * </ul>
 * </p>
 *
 * @see bralarex.swcomponent.measurementandcalibration.measurementproperty.MeasurementpropertyPackage#getPerInstanceMemoryVariable()
 * @model
 * @generated
 */
public interface PerInstanceMemoryVariable extends DataPrototype {
	/**
	 * Returns the value of the '<em><b>Measurables</b></em>' containment reference list. The list
	 * contents are of type
	 * {@link bralarex.swcomponent.measurementandcalibration.measurementproperty.Measurable}.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Measurables</em>' containment reference list.
	 * @see bralarex.swcomponent.measurementandcalibration.measurementproperty.MeasurementpropertyPackage#getPerInstanceMemoryVariable_Measurables()
	 * @model
	 * @generated
	 */
	EList<Measurable> getMeasurables();

}

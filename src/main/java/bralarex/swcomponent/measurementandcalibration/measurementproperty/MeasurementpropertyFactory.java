package bralarex.swcomponent.measurementandcalibration.measurementproperty;

import bralarex.swcomponent.measurementandcalibration.measurementproperty.impl.MeasurementpropertyFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create method for each
 * non-abstract class of the model. <!-- end-user-doc -->
 * @see bralarex.swcomponent.measurementandcalibration.measurementproperty.MeasurementpropertyPackage
 * @generated
 */
public interface MeasurementpropertyFactory extends EFactory {
	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	MeasurementpropertyFactory eINSTANCE = MeasurementpropertyFactoryImpl.init();

	/**
	 * Returns a new object of class ' <em><b>Data Prototype Ref</b></em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class ' <em>Data Prototype Ref</em>'.
	 * @generated
	 */
	DataPrototypeRef createDataPrototypeRef();

	/**
	 * Returns a new object of class ' <em><b>Per Instance Memory Variable</b></em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class ' <em>Per Instance Memory Variable</em>'.
	 * @generated
	 */
	PerInstanceMemoryVariable createPerInstanceMemoryVariable();

	/**
	 * Returns a new object of class ' <em><b>Record Element Ref</b></em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class ' <em>Record Element Ref</em>'.
	 * @generated
	 */
	RecordElementRef createRecordElementRef();

	/**
	 * Returns a new object of class ' <em><b>Measurable</b></em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return a new object of class ' <em>Measurable</em>'.
	 * @generated
	 */
	Measurable createMeasurable();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the package supported by this factory.
	 * @generated
	 */
	MeasurementpropertyPackage getMeasurementpropertyPackage();

} // MeasurementpropertyFactory

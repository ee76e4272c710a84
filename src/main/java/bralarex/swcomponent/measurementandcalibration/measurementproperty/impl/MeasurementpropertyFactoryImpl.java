/*
 * Creates the instances of the four model classes of this package. Callers can use the typed
 * create methods, or call create with an EClass, where the classifier id picks the matching
 * implementation class. init prefers the factory already registered for the package's namespace
 * URI, so all callers share one instance, and it falls back to a new factory otherwise.
 */
package bralarex.swcomponent.measurementandcalibration.measurementproperty.impl;

import bralarex.swcomponent.measurementandcalibration.measurementproperty.DataPrototypeRef;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.Measurable;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.MeasurementpropertyFactory;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.MeasurementpropertyPackage;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.PerInstanceMemoryVariable;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.RecordElementRef;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class MeasurementpropertyFactoryImpl extends EFactoryImpl implements MeasurementpropertyFactory {
	/**
	 * Looks the factory up in the EMF package registry by namespace URI. An exception during the
	 * lookup is logged, not thrown. Both a failed lookup and a null result lead to a fresh
	 * instance, so init never returns null.
	 */
	public static MeasurementpropertyFactory init() {
		try {
			MeasurementpropertyFactory theFactory = (MeasurementpropertyFactory) EPackage.Registry.INSTANCE.getEFactory(MeasurementpropertyPackage.eNS_URI);
			if (theFactory != null)
				return theFactory;
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MeasurementpropertyFactoryImpl();
	}

	public MeasurementpropertyFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the four classifier ids of this package are handled. An EClass from any other
		// package falls to the default branch and throws, with the class name in the message.
		switch (eClass.getClassifierID()) {
			case MeasurementpropertyPackage.DATA_PROTOTYPE_REF: return createDataPrototypeRef();
			case MeasurementpropertyPackage.PER_INSTANCE_MEMORY_VARIABLE: return createPerInstanceMemoryVariable();
			case MeasurementpropertyPackage.RECORD_ELEMENT_REF: return createRecordElementRef();
			case MeasurementpropertyPackage.MEASURABLE: return createMeasurable();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DataPrototypeRef createDataPrototypeRef() {
		return new DataPrototypeRefImpl();
	}

	public PerInstanceMemoryVariable createPerInstanceMemoryVariable() {
		return new PerInstanceMemoryVariableImpl();
	}

	public RecordElementRef createRecordElementRef() {
		return new RecordElementRefImpl();
	}

	public Measurable createMeasurable() {
		return new MeasurableImpl();
	}

	public MeasurementpropertyPackage getMeasurementpropertyPackage() {
		// getEPackage gives the package this factory belongs to, cast to the package's typed
		// interface.
		return (MeasurementpropertyPackage) getEPackage();
	}
}

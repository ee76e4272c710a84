/*
 * Creates the instanceref model objects. init returns the factory already registered under the
 * package's namespace URI when there is one, and otherwise a new instance; that result is what
 * InstancerefFactory.eINSTANCE holds. create maps a metadata class to its constructor by
 * classifier id.
 */
package bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl;

import bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefFactory;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class InstancerefFactoryImpl extends EFactoryImpl implements InstancerefFactory {
	public static InstancerefFactory init() {
		try {
			// A failed lookup is logged, not thrown, and falls through to building a new factory.
			InstancerefFactory theFactory = (InstancerefFactory) EPackage.Registry.INSTANCE.getEFactory(InstancerefPackage.eNS_URI);
			if (theFactory != null)
				return theFactory;
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InstancerefFactoryImpl();
	}

	public InstancerefFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Ids 0 and 1 are the ones InstancerefPackageImpl gives its two classes in
		// createPackageContents. The switch checks only the id, so the EClass passed in must
		// belong to this package.
		switch (eClass.getClassifierID()) {
			case 0: return createDataPrototypeRefDataPrototype();
			case 1: return createRecordElementRefRecordElement();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DataPrototypeRefDataPrototype createDataPrototypeRefDataPrototype() {
		return new DataPrototypeRefDataPrototypeImpl();
	}

	public RecordElementRefRecordElement createRecordElementRefRecordElement() {
		return new RecordElementRefRecordElementImpl();
	}

	public InstancerefPackage getInstancerefPackage() {
		return (InstancerefPackage) getEPackage();
	}
}

/*
 * Creates the instances for this package. init picks the factory to use, and create maps a class
 * descriptor to a new object by its classifier id. Those ids must match the order in which
 * AuxillaryobjectsPackageImpl.createPackageContents numbers the classes.
 */
package bralarex.swcomponent.measurementandcalibration.auxillaryobjects.impl;

import bralarex.swcomponent.measurementandcalibration.auxillaryobjects.AuxillaryobjectsFactory;
import bralarex.swcomponent.measurementandcalibration.auxillaryobjects.AuxillaryobjectsPackage;
import bralarex.swcomponent.measurementandcalibration.auxillaryobjects.SwAddrMethod;
import bralarex.swcomponent.measurementandcalibration.auxillaryobjects.SwCodeSyntax;
import bralarex.swcomponent.measurementandcalibration.auxillaryobjects.SwRecordLayout;
import bralarex.swcomponent.measurementandcalibration.auxillaryobjects.SwRecordLayoutGroupContent;
import bralarex.swcomponent.measurementandcalibration.auxillaryobjects.SwRecordLayoutV;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class AuxillaryobjectsFactoryImpl extends EFactoryImpl implements AuxillaryobjectsFactory {
	/**
	 * Prefers a factory already registered under the package namespace, so a factory registered
	 * elsewhere wins. If the lookup fails, the exception is logged and a new plain factory is
	 * returned instead.
	 */
	public static AuxillaryobjectsFactory init() {
		try {
			AuxillaryobjectsFactory theFactory = (AuxillaryobjectsFactory) EPackage.Registry.INSTANCE.getEFactory(AuxillaryobjectsPackage.eNS_URI);
			if (theFactory != null)
				return theFactory;
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AuxillaryobjectsFactoryImpl();
	}

	public AuxillaryobjectsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier ids run from 0 to 4 in package order. For example, the descriptor made by
		// createEClass(3) yields a new SwRecordLayoutGroupContentImpl.
		switch (eClass.getClassifierID()) {
			case 0: return createSwAddrMethod();
			case 1: return createSwCodeSyntax();
			case 2: return createSwRecordLayout();
			case 3: return createSwRecordLayoutGroupContent();
			case 4: return createSwRecordLayoutV();
			default:
				// Any other id, such as a class from another package, is rejected with the class
				// name in the message.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public SwAddrMethod createSwAddrMethod() {
		return new SwAddrMethodImpl();
	}

	public SwCodeSyntax createSwCodeSyntax() {
		return new SwCodeSyntaxImpl();
	}

	public SwRecordLayout createSwRecordLayout() {
		return new SwRecordLayoutImpl();
	}

	public SwRecordLayoutGroupContent createSwRecordLayoutGroupContent() {
		return new SwRecordLayoutGroupContentImpl();
	}

	public SwRecordLayoutV createSwRecordLayoutV() {
		return new SwRecordLayoutVImpl();
	}

	public AuxillaryobjectsPackage getAuxillaryobjectsPackage() {
		return (AuxillaryobjectsPackage) getEPackage();
	}
}

/*
 * Creates processing-unit objects, either directly or reflectively from an EClass. init returns
 * the factory already registered under the package namespace URI when there is one, and otherwise
 * builds a new instance. A registry lookup failure is logged and does not stop startup.
 */
package bralarex.ecuresource.processingunit.impl;

import bralarex.ecuresource.processingunit.ProcessingUnit;
import bralarex.ecuresource.processingunit.ProcessingunitFactory;
import bralarex.ecuresource.processingunit.ProcessingunitPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ProcessingunitFactoryImpl extends EFactoryImpl implements ProcessingunitFactory {
	public static ProcessingunitFactory init() {
		try {
			// If the registered factory is of another class, this cast throws ClassCastException;
			// the catch logs it, and init then falls back to a new factory.
			ProcessingunitFactory theFactory = (ProcessingunitFactory) EPackage.Registry.INSTANCE.getEFactory(ProcessingunitPackage.eNS_URI);
			if (theFactory != null)
				return theFactory;
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ProcessingunitFactoryImpl();
	}

	public ProcessingunitFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			// Id 0 is the classifier id that the package gives ProcessingUnit through
			// createEClass(0). Any other id, such as a class from another package, is rejected.
			case 0: return createProcessingUnit();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ProcessingUnit createProcessingUnit() {
		return new ProcessingUnitImpl();
	}

	public ProcessingunitPackage getProcessingunitPackage() {
		return (ProcessingunitPackage) getEPackage();
	}
}

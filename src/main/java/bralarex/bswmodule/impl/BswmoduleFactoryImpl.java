/*
 * Builds objects of the bswmodule package. create dispatches on the classifier id of the requested
 * EClass, and init supplies the shared factory instance.
 */
package bralarex.bswmodule.impl;

import bralarex.bswmodule.BswModuleDescription;
import bralarex.bswmodule.BswmoduleFactory;
import bralarex.bswmodule.BswmodulePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class BswmoduleFactoryImpl extends EFactoryImpl implements BswmoduleFactory {
	public static BswmoduleFactory init() {
		try {
			// A factory already registered under the package's URI wins, so every caller shares
			// it. A failed lookup is only logged, and the code falls through to a new instance.
			BswmoduleFactory theFactory = (BswmoduleFactory) EPackage.Registry.INSTANCE.getEFactory(BswmodulePackage.eNS_URI);
			if (theFactory != null)
				return theFactory;
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BswmoduleFactoryImpl();
	}

	public BswmoduleFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case BswmodulePackage.BSW_MODULE_DESCRIPTION: return createBswModuleDescription();
			default:
				// Any EClass whose classifier id is not BSW_MODULE_DESCRIPTION ends here.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public BswModuleDescription createBswModuleDescription() {
		return new BswModuleDescriptionImpl();
	}

	public BswmodulePackage getBswmodulePackage() {
		return (BswmodulePackage) getEPackage();
	}
}

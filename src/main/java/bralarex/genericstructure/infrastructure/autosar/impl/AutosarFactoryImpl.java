/*
 * Creates the objects of the AUTOSAR model package. init returns the factory already registered
 * under the package namespace URI and falls back to a new instance, and create picks the class to
 * build from the classifier ID of the requested EClass.
 */
package bralarex.genericstructure.infrastructure.autosar.impl;

import bralarex.genericstructure.infrastructure.autosar.ARPackage;
import bralarex.genericstructure.infrastructure.autosar.AUTOSAR;
import bralarex.genericstructure.infrastructure.autosar.AutosarFactory;
import bralarex.genericstructure.infrastructure.autosar.AutosarPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class AutosarFactoryImpl extends EFactoryImpl implements AutosarFactory {
	public static AutosarFactory init() {
		try {
			// A registry failure is logged and does not abort the call; a new factory is returned
			// instead.
			AutosarFactory theFactory = (AutosarFactory) EPackage.Registry.INSTANCE.getEFactory(AutosarPackage.eNS_URI);
			if (theFactory != null)
				return theFactory;
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AutosarFactoryImpl();
	}

	public AutosarFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case AutosarPackage.AR_PACKAGE: return createARPackage();
			case AutosarPackage.AUTOSAR: return createAUTOSAR();
			// The map entry class has no public create method, so its implementation is built
			// directly here.
			case AutosarPackage.AUTOSAR_ALL_EXTENSIONS_MAP_ENTRY: return new AUTOSARAllExtensionsMapEntryImpl();
			default:
				// Any EClass whose classifier ID is not listed here throws an
				// IllegalArgumentException naming that class.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ARPackage createARPackage() {
		return new ARPackageImpl();
	}

	public AUTOSAR createAUTOSAR() {
		return new AUTOSARImpl();
	}

	public AutosarPackage getAutosarPackage() {
		return (AutosarPackage) getEPackage();
	}
}

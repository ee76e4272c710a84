/*
 * Creates instances for the identifiable package. init prefers a factory already registered under
 * the package's namespace URI and creates a fresh one otherwise. Only the map-entry class can be
 * created here.
 */
package bralarex.genericstructure.infrastructure.identifiable.impl;

import bralarex.genericstructure.infrastructure.identifiable.IdentifiableFactory;
import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class IdentifiableFactoryImpl extends EFactoryImpl implements IdentifiableFactory {
	public static IdentifiableFactory init() {
		try {
			// A registry lookup failure, including a registered factory of the wrong type, is
			// logged and handled like no factory being found.
			IdentifiableFactory theFactory = (IdentifiableFactory) EPackage.Registry.INSTANCE.getEFactory(IdentifiablePackage.eNS_URI);
			if (theFactory != null)
				return theFactory;
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new IdentifiableFactoryImpl();
	}

	public IdentifiableFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier ids follow the order in IdentifiablePackageImpl.createPackageContents. Only
		// id 2, the extensions map entry, is concrete; asking for Identifiable or ARElement throws
		// IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case 2: return new IdentifiableAllExtensionsMapEntryImpl();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public IdentifiablePackage getIdentifiablePackage() {
		return (IdentifiablePackage) getEPackage();
	}
}

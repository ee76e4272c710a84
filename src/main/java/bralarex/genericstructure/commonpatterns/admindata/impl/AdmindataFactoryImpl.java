/*
 * Creates the three concrete model objects of the admindata package, AdminData, DocRevision and
 * Modification, and hands out the shared factory instance. init prefers a factory already held by
 * the global EPackage registry under the package namespace. It builds a new one only when none is
 * found or the lookup throws.
 */
package bralarex.genericstructure.commonpatterns.admindata.impl;

import bralarex.genericstructure.commonpatterns.admindata.AdminData;
import bralarex.genericstructure.commonpatterns.admindata.AdmindataFactory;
import bralarex.genericstructure.commonpatterns.admindata.AdmindataPackage;
import bralarex.genericstructure.commonpatterns.admindata.DocRevision;
import bralarex.genericstructure.commonpatterns.admindata.Modification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class AdmindataFactoryImpl extends EFactoryImpl implements AdmindataFactory {
	public static AdmindataFactory init() {
		try {
			// If the registry holds a factory of another type, this cast throws; the catch below
			// logs it and a fresh factory is returned.
			AdmindataFactory theFactory = (AdmindataFactory) EPackage.Registry.INSTANCE.getEFactory(AdmindataPackage.eNS_URI);
			if (theFactory != null)
				return theFactory;
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AdmindataFactoryImpl();
	}

	public AdmindataFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Ids 0, 1 and 2 are the ones AdmindataPackageImpl passes to createEClass for AdminData,
		// DocRevision and Modification. Only the id is checked, so the EClass must come from this
		// package.
		switch (eClass.getClassifierID()) {
			case 0: return createAdminData();
			case 1: return createDocRevision();
			case 2: return createModification();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public AdminData createAdminData() {
		return new AdminDataImpl();
	}

	public DocRevision createDocRevision() {
		return new DocRevisionImpl();
	}

	public Modification createModification() {
		return new ModificationImpl();
	}

	public AdmindataPackage getAdmindataPackage() {
		return (AdmindataPackage) getEPackage();
	}
}

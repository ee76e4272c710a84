/*
 * Creates admin data, document revisions and modifications. eINSTANCE comes from the
 * implementation's init.
 */
package bralarex.genericstructure.commonpatterns.admindata;

import bralarex.genericstructure.commonpatterns.admindata.impl.AdmindataFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface AdmindataFactory extends EFactory {
	AdmindataFactory eINSTANCE = AdmindataFactoryImpl.init();

	AdminData createAdminData();

	DocRevision createDocRevision();

	Modification createModification();

	AdmindataPackage getAdmindataPackage();
}

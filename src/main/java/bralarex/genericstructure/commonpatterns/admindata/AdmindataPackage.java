/*
 * Describes the admin-data model: its namespace and the EClasses for admin data, document
 * revisions and modifications. Loading eINSTANCE builds the package, and Literals reads the
 * classes from that instance.
 */
package bralarex.genericstructure.commonpatterns.admindata;

import bralarex.genericstructure.commonpatterns.admindata.impl.AdmindataPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface AdmindataPackage extends EPackage {
	String eNAME = "admindata";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/gs/cp/ad";

	String eNS_PREFIX = "";

	AdmindataPackage eINSTANCE = AdmindataPackageImpl.init();

	EClass getAdminData();

	EClass getDocRevision();

	EClass getModification();

	AdmindataFactory getAdmindataFactory();

	interface Literals {
		EClass ADMIN_DATA = eINSTANCE.getAdminData();
		EClass DOC_REVISION = eINSTANCE.getDocRevision();
		EClass MODIFICATION = eINSTANCE.getModification();
	}

	/**
	 * Each class numbers its own features from 4 up, and AdminDataImpl's switches use the same
	 * scheme, handing lower ids to the superclass. For example, AdminDataImpl's revision list,
	 * which is its feature 8, names DOC_REVISION__ADMIN_DATA (4) as the back-reference on each
	 * revision.
	 */
	int DOC_REVISION__ADMIN_DATA = 4;
	int DOC_REVISION__REVISION_LABEL = 5;
	int DOC_REVISION__REVISION_LABEL_P1 = 6;
	int DOC_REVISION__REVISION_LABEL_P2 = 7;
	int DOC_REVISION__STATE = 8;
	int DOC_REVISION__ISSUED_BY = 9;
	int DOC_REVISION__DATE = 10;
	int DOC_REVISION__MODIFICATIONS = 11;
	int MODIFICATION__DOC_REVISION = 4;
	int MODIFICATION__CHANGE = 5;
	int MODIFICATION__REASON = 6;
}

/*
 * Describes a metamodel of four classes as an EMF EPackage. Getters return each class's EClass and
 * its EAttribute and EReference objects, and the nested Literals interface keeps those same
 * objects as fields. Int constants give each class an ID and each of its features an ID. The
 * singleton eINSTANCE comes from InfrastructurePackageImpl.init(), and every Literals field is
 * read through it. The int constants are compile-time constants, so reading them does not
 * initialize the package.
 */
package bralarex.genericstructure.infrastructure;

import bralarex.genericstructure.infrastructure.impl.InfrastructurePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface InfrastructurePackage extends EPackage {
	String eNAME = "infrastructure";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/gs/i";

	String eNS_PREFIX = "";

	/**
	 * Assigned when this interface is first initialized, which happens on first access to a
	 * non-constant member such as this field or any Literals entry.
	 */
	InfrastructurePackage eINSTANCE = InfrastructurePackageImpl
			.init();

	EClass getNonSplitableElement();

	EClass getPackageableElement();

	EReference getPackageableElement_ARPackage();

	EClass getARObject();

	EAttribute getARObject_Checksum();

	EAttribute getARObject_Timestamp();

	EClass getSplitableElement();

	InfrastructureFactory getInfrastructureFactory();

	/**
	 * Each field is filled once, when Literals is first loaded, by calling the matching getter on
	 * eINSTANCE. So the first use of any Literals entry also initializes eINSTANCE.
	 */
	public static interface Literals {
		EClass NON_SPLITABLE_ELEMENT = InfrastructurePackage.eINSTANCE
				.getNonSplitableElement();

		EClass PACKAGEABLE_ELEMENT = InfrastructurePackage.eINSTANCE
				.getPackageableElement();

		EReference PACKAGEABLE_ELEMENT__AR_PACKAGE = InfrastructurePackage.eINSTANCE
				.getPackageableElement_ARPackage();

		EClass AR_OBJECT = InfrastructurePackage.eINSTANCE.getARObject();

		EAttribute AR_OBJECT__CHECKSUM = InfrastructurePackage.eINSTANCE
				.getARObject_Checksum();

		EAttribute AR_OBJECT__TIMESTAMP = InfrastructurePackage.eINSTANCE
				.getARObject_Timestamp();

		EClass SPLITABLE_ELEMENT = InfrastructurePackage.eINSTANCE
				.getSplitableElement();

	}

	/**
	 * Class IDs run from 0 to 3. Each FEATURE_COUNT here is the last feature ID plus one; for
	 * AR_OBJECT that is 3 + 1 = 4.
	 */
	int AR_OBJECT = 2;

	int AR_OBJECT__GCHECKSUM = 0;

	int AR_OBJECT__GTIMESTAMP = 1;

	int AR_OBJECT__CHECKSUM = 2;

	int AR_OBJECT__TIMESTAMP = 3;

	int AR_OBJECT_FEATURE_COUNT = 4;

	/**
	 * The three element classes share one layout. IDs 0 to 3 repeat AR_OBJECT's, so a checksum or
	 * timestamp ID means the same feature in all four classes. IDs 4 to 16 follow, giving a count
	 * of 16 + 1 = 17. Because the numbers are contiguous, inserting a feature shifts every later
	 * ID and the count.
	 */
	int PACKAGEABLE_ELEMENT = 1;

	int PACKAGEABLE_ELEMENT__GCHECKSUM = 0;

	int PACKAGEABLE_ELEMENT__GTIMESTAMP = 1;

	int PACKAGEABLE_ELEMENT__CHECKSUM = 2;

	int PACKAGEABLE_ELEMENT__TIMESTAMP = 3;

	int PACKAGEABLE_ELEMENT__GSHORT_NAME = 4;

	int PACKAGEABLE_ELEMENT__GUUID = 5;

	int PACKAGEABLE_ELEMENT__GCATEGORY = 6;

	int PACKAGEABLE_ELEMENT__SHORT_NAME = 7;

	int PACKAGEABLE_ELEMENT__LONG_NAME = 8;

	int PACKAGEABLE_ELEMENT__DESC = 9;

	int PACKAGEABLE_ELEMENT__CATEGORY = 10;

	int PACKAGEABLE_ELEMENT__ADMIN_DATA = 11;

	int PACKAGEABLE_ELEMENT__UUID = 12;

	int PACKAGEABLE_ELEMENT__ALL_EXTENSIONS = 13;

	int PACKAGEABLE_ELEMENT__CONTAINED_EXTENSIONS = 14;

	int PACKAGEABLE_ELEMENT__GAR_PACKAGE = 15;

	int PACKAGEABLE_ELEMENT__AR_PACKAGE = 16;

	int PACKAGEABLE_ELEMENT_FEATURE_COUNT = 17;

	/**
	 * NON_SPLITABLE_ELEMENT has class ID 0 but is declared after PACKAGEABLE_ELEMENT. The order of
	 * declarations in this file does not follow the order of the IDs.
	 */
	int NON_SPLITABLE_ELEMENT = 0;

	int NON_SPLITABLE_ELEMENT__GCHECKSUM = 0;

	int NON_SPLITABLE_ELEMENT__GTIMESTAMP = 1;

	int NON_SPLITABLE_ELEMENT__CHECKSUM = 2;

	int NON_SPLITABLE_ELEMENT__TIMESTAMP = 3;

	int NON_SPLITABLE_ELEMENT__GSHORT_NAME = 4;

	int NON_SPLITABLE_ELEMENT__GUUID = 5;

	int NON_SPLITABLE_ELEMENT__GCATEGORY = 6;

	int NON_SPLITABLE_ELEMENT__SHORT_NAME = 7;

	int NON_SPLITABLE_ELEMENT__LONG_NAME = 8;

	int NON_SPLITABLE_ELEMENT__DESC = 9;

	int NON_SPLITABLE_ELEMENT__CATEGORY = 10;

	int NON_SPLITABLE_ELEMENT__ADMIN_DATA = 11;

	int NON_SPLITABLE_ELEMENT__UUID = 12;

	int NON_SPLITABLE_ELEMENT__ALL_EXTENSIONS = 13;

	int NON_SPLITABLE_ELEMENT__CONTAINED_EXTENSIONS = 14;

	int NON_SPLITABLE_ELEMENT__GAR_PACKAGE = 15;

	int NON_SPLITABLE_ELEMENT__AR_PACKAGE = 16;

	int NON_SPLITABLE_ELEMENT_FEATURE_COUNT = 17;

	int SPLITABLE_ELEMENT = 3;

	int SPLITABLE_ELEMENT__GCHECKSUM = 0;

	int SPLITABLE_ELEMENT__GTIMESTAMP = 1;

	int SPLITABLE_ELEMENT__CHECKSUM = 2;

	int SPLITABLE_ELEMENT__TIMESTAMP = 3;

	int SPLITABLE_ELEMENT__GSHORT_NAME = 4;

	int SPLITABLE_ELEMENT__GUUID = 5;

	int SPLITABLE_ELEMENT__GCATEGORY = 6;

	int SPLITABLE_ELEMENT__SHORT_NAME = 7;

	int SPLITABLE_ELEMENT__LONG_NAME = 8;

	int SPLITABLE_ELEMENT__DESC = 9;

	int SPLITABLE_ELEMENT__CATEGORY = 10;

	int SPLITABLE_ELEMENT__ADMIN_DATA = 11;

	int SPLITABLE_ELEMENT__UUID = 12;

	int SPLITABLE_ELEMENT__ALL_EXTENSIONS = 13;

	int SPLITABLE_ELEMENT__CONTAINED_EXTENSIONS = 14;

	int SPLITABLE_ELEMENT__GAR_PACKAGE = 15;

	int SPLITABLE_ELEMENT__AR_PACKAGE = 16;

	int SPLITABLE_ELEMENT_FEATURE_COUNT = 17;

}

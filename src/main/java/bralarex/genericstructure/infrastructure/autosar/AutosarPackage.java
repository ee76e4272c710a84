/*
 * Describes a metamodel of three classes as an EMF EPackage: ARPackage, AUTOSAR and an extensions
 * map entry. Getters return their EClass, EAttribute and EReference objects. Literals stores those
 * objects by calling the same getters on eINSTANCE when Literals is first loaded. Int constants
 * number each class and each of its features. eINSTANCE comes from AutosarPackageImpl.init() when
 * this interface is first initialized; the int constants are compile-time constants, so reading
 * them does not trigger that.
 */
package bralarex.genericstructure.infrastructure.autosar;

import bralarex.genericstructure.infrastructure.autosar.impl.AutosarPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface AutosarPackage extends EPackage {
	String eNAME = "autosar";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/gs/i/a";

	String eNS_PREFIX = "";

	AutosarPackage eINSTANCE = AutosarPackageImpl
			.init();

	EClass getARPackage();

	EReference getARPackage_ARPackage();

	EReference getARPackage_AUTOSAR();

	EReference getARPackage_Elements();

	EReference getARPackage_SubPackages();

	EClass getAUTOSAR();

	EAttribute getAUTOSAR_Mixed();

	EReference getAUTOSAR_AdminData();

	EReference getAUTOSAR_TopLevelPackages();

	EReference getAUTOSAR_AllExtensions();

	EReference getAUTOSAR_ContainedExtensions();

	EClass getAUTOSARAllExtensionsMapEntry();

	EAttribute getAUTOSARAllExtensionsMapEntry_Key();

	EReference getAUTOSARAllExtensionsMapEntry_Value();

	AutosarFactory getAutosarFactory();

	public static interface Literals {
		EClass AR_PACKAGE = AutosarPackage.eINSTANCE.getARPackage();

		EReference AR_PACKAGE__AR_PACKAGE = AutosarPackage.eINSTANCE
				.getARPackage_ARPackage();

		EReference AR_PACKAGE__AUTOSAR = AutosarPackage.eINSTANCE
				.getARPackage_AUTOSAR();

		EReference AR_PACKAGE__ELEMENTS = AutosarPackage.eINSTANCE
				.getARPackage_Elements();

		EReference AR_PACKAGE__SUB_PACKAGES = AutosarPackage.eINSTANCE
				.getARPackage_SubPackages();

		EClass AUTOSAR = AutosarPackage.eINSTANCE.getAUTOSAR();

		EAttribute AUTOSAR__MIXED = AutosarPackage.eINSTANCE.getAUTOSAR_Mixed();

		EReference AUTOSAR__ADMIN_DATA = AutosarPackage.eINSTANCE
				.getAUTOSAR_AdminData();

		EReference AUTOSAR__TOP_LEVEL_PACKAGES = AutosarPackage.eINSTANCE
				.getAUTOSAR_TopLevelPackages();

		EReference AUTOSAR__ALL_EXTENSIONS = AutosarPackage.eINSTANCE
				.getAUTOSAR_AllExtensions();

		EReference AUTOSAR__CONTAINED_EXTENSIONS = AutosarPackage.eINSTANCE
				.getAUTOSAR_ContainedExtensions();

		EClass AUTOSAR_ALL_EXTENSIONS_MAP_ENTRY = AutosarPackage.eINSTANCE
				.getAUTOSARAllExtensionsMapEntry();

		EAttribute AUTOSAR_ALL_EXTENSIONS_MAP_ENTRY__KEY = AutosarPackage.eINSTANCE
				.getAUTOSARAllExtensionsMapEntry_Key();

		EReference AUTOSAR_ALL_EXTENSIONS_MAP_ENTRY__VALUE = AutosarPackage.eINSTANCE
				.getAUTOSARAllExtensionsMapEntry_Value();

	}

	/**
	 * In ARPackage, feature IDs 0 to 14 carry the same names and numbers as the element layout in
	 * InfrastructurePackage. IDs 15 and 16 hold the G-prefixed elements and sub-packages, and IDs
	 * 17 to 20 hold its own references, for 21 features in all.
	 */
	int AR_PACKAGE = 0;

	int AR_PACKAGE__GCHECKSUM = 0;

	int AR_PACKAGE__GTIMESTAMP = 1;

	int AR_PACKAGE__CHECKSUM = 2;

	int AR_PACKAGE__TIMESTAMP = 3;

	int AR_PACKAGE__GSHORT_NAME = 4;

	int AR_PACKAGE__GUUID = 5;

	int AR_PACKAGE__GCATEGORY = 6;

	int AR_PACKAGE__SHORT_NAME = 7;

	int AR_PACKAGE__LONG_NAME = 8;

	int AR_PACKAGE__DESC = 9;

	int AR_PACKAGE__CATEGORY = 10;

	int AR_PACKAGE__ADMIN_DATA = 11;

	int AR_PACKAGE__UUID = 12;

	int AR_PACKAGE__ALL_EXTENSIONS = 13;

	int AR_PACKAGE__CONTAINED_EXTENSIONS = 14;

	int AR_PACKAGE__GELEMENTS = 15;

	int AR_PACKAGE__GSUB_PACKAGES = 16;

	int AR_PACKAGE__AR_PACKAGE = 17;

	int AR_PACKAGE__AUTOSAR = 18;

	int AR_PACKAGE__ELEMENTS = 19;

	int AR_PACKAGE__SUB_PACKAGES = 20;

	int AR_PACKAGE_FEATURE_COUNT = 21;

	/**
	 * AUTOSAR reuses the four IDs 0 to 3 that AR_OBJECT uses for checksum and timestamp, then
	 * numbers 4 to 9, so its count is 9 + 1 = 10.
	 */
	int AUTOSAR = 1;

	int AUTOSAR__GCHECKSUM = 0;

	int AUTOSAR__GTIMESTAMP = 1;

	int AUTOSAR__CHECKSUM = 2;

	int AUTOSAR__TIMESTAMP = 3;

	int AUTOSAR__GAR_PACKAGES = 4;

	int AUTOSAR__MIXED = 5;

	int AUTOSAR__ADMIN_DATA = 6;

	int AUTOSAR__TOP_LEVEL_PACKAGES = 7;

	int AUTOSAR__ALL_EXTENSIONS = 8;

	int AUTOSAR__CONTAINED_EXTENSIONS = 9;

	int AUTOSAR_FEATURE_COUNT = 10;

	/**
	 * Unlike the other two classes, the map entry has no checksum or timestamp IDs. Its key and
	 * value take IDs 0 and 1, for a count of 2.
	 */
	int AUTOSAR_ALL_EXTENSIONS_MAP_ENTRY = 2;

	int AUTOSAR_ALL_EXTENSIONS_MAP_ENTRY__KEY = 0;

	int AUTOSAR_ALL_EXTENSIONS_MAP_ENTRY__VALUE = 1;

	int AUTOSAR_ALL_EXTENSIONS_MAP_ENTRY_FEATURE_COUNT = 2;

}

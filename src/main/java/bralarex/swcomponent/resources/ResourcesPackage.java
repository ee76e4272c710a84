/*
 * Declares the EMF metadata for the resources package: its name, namespace URI and prefix, the
 * singleton package instance, and integer IDs for the ResourceConsumption class and its 21
 * structural features. The feature IDs run from 0 to 20. The inherited header features (checksums,
 * timestamps, names, UUID, admin data, extensions) come first, and the six resource references
 * start at 15. The getters return the matching EClass and EReference objects. The nested Literals
 * interface caches those same objects by reading eINSTANCE, so touching Literals forces the
 * package to initialise.
 */
package bralarex.swcomponent.resources;

import bralarex.swcomponent.resources.impl.ResourcesPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ResourcesPackage extends EPackage {
	String eNAME = "resources";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/r";

	String eNS_PREFIX = "";

	/**
	 * Set once, when the interface is first loaded, by ResourcesPackageImpl.init(). Every Literals
	 * constant reads this field, so all of them depend on that call succeeding.
	 */
	ResourcesPackage eINSTANCE = bralarex.swcomponent.resources.impl.ResourcesPackageImpl
			.init();

	int RESOURCE_CONSUMPTION = 0;

	/**
	 * IDs 0 to 14 are the inherited identifiable and extension features. In EMF a feature's ID is
	 * its index in the class's feature list, so this order must match the EClass.
	 */
	int RESOURCE_CONSUMPTION__GCHECKSUM = 0;

	int RESOURCE_CONSUMPTION__GTIMESTAMP = 1;

	int RESOURCE_CONSUMPTION__CHECKSUM = 2;

	int RESOURCE_CONSUMPTION__TIMESTAMP = 3;

	int RESOURCE_CONSUMPTION__GSHORT_NAME = 4;

	int RESOURCE_CONSUMPTION__GUUID = 5;

	int RESOURCE_CONSUMPTION__GCATEGORY = 6;

	int RESOURCE_CONSUMPTION__SHORT_NAME = 7;

	int RESOURCE_CONSUMPTION__LONG_NAME = 8;

	int RESOURCE_CONSUMPTION__DESC = 9;

	int RESOURCE_CONSUMPTION__CATEGORY = 10;

	int RESOURCE_CONSUMPTION__ADMIN_DATA = 11;

	int RESOURCE_CONSUMPTION__UUID = 12;

	int RESOURCE_CONSUMPTION__ALL_EXTENSIONS = 13;

	int RESOURCE_CONSUMPTION__CONTAINED_EXTENSIONS = 14;

	/**
	 * IDs 15 to 20 are the six references ResourceConsumption declares itself, one for each
	 * getResourceConsumption_* accessor below.
	 */
	int RESOURCE_CONSUMPTION__IMPLEMENTATION = 15;

	int RESOURCE_CONSUMPTION__EXECUTION_TIMES = 16;

	int RESOURCE_CONSUMPTION__HEAP_USAGES = 17;

	int RESOURCE_CONSUMPTION__OBJECT_FILE_SECTIONS = 18;

	int RESOURCE_CONSUMPTION__PER_INSTANCE_MEMORY_SIZES = 19;

	int RESOURCE_CONSUMPTION__STACK_USAGES = 20;

	/**
	 * One past the last feature ID (20), so an extending class numbers its own features from 21.
	 */
	int RESOURCE_CONSUMPTION_FEATURE_COUNT = 21;

	EClass getResourceConsumption();

	EReference getResourceConsumption_Implementation();

	EReference getResourceConsumption_ExecutionTimes();

	EReference getResourceConsumption_HeapUsages();

	EReference getResourceConsumption_ObjectFileSections();

	EReference getResourceConsumption_PerInstanceMemorySizes();

	EReference getResourceConsumption_StackUsages();

	ResourcesFactory getResourcesFactory();

	/**
	 * Each constant is read from eINSTANCE when Literals is first loaded, so it holds the same
	 * object its matching getter returns.
	 */
	interface Literals {
		EClass RESOURCE_CONSUMPTION = bralarex.swcomponent.resources.ResourcesPackage.eINSTANCE
				.getResourceConsumption();

		EReference RESOURCE_CONSUMPTION__IMPLEMENTATION = bralarex.swcomponent.resources.ResourcesPackage.eINSTANCE
				.getResourceConsumption_Implementation();

		EReference RESOURCE_CONSUMPTION__EXECUTION_TIMES = bralarex.swcomponent.resources.ResourcesPackage.eINSTANCE
				.getResourceConsumption_ExecutionTimes();

		EReference RESOURCE_CONSUMPTION__HEAP_USAGES = bralarex.swcomponent.resources.ResourcesPackage.eINSTANCE
				.getResourceConsumption_HeapUsages();

		EReference RESOURCE_CONSUMPTION__OBJECT_FILE_SECTIONS = bralarex.swcomponent.resources.ResourcesPackage.eINSTANCE
				.getResourceConsumption_ObjectFileSections();

		EReference RESOURCE_CONSUMPTION__PER_INSTANCE_MEMORY_SIZES = bralarex.swcomponent.resources.ResourcesPackage.eINSTANCE
				.getResourceConsumption_PerInstanceMemorySizes();

		EReference RESOURCE_CONSUMPTION__STACK_USAGES = bralarex.swcomponent.resources.ResourcesPackage.eINSTANCE
				.getResourceConsumption_StackUsages();

	}

} // ResourcesPackage

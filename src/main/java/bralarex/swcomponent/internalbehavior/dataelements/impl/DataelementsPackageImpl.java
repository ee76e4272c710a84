/*
 * Builds and holds the metamodel of this package: four classes, each with an owner reference and a
 * contained data-element reference, all with Identifiable as supertype. One static instance is
 * built in three passes shared with the packages it depends on, and each pass is guarded by a flag
 * so that cycles among the packages end. The first pass creates the classes and their numbered
 * features. The second fills in names, supertypes and reference details, using the other packages'
 * metadata. The third freezes the package. The instance classes depend on the feature ids fixed
 * here.
 */
package bralarex.swcomponent.internalbehavior.dataelements.impl;

import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiablePackageImpl;
import bralarex.swcomponent.internalbehavior.InternalbehaviorPackage;
import bralarex.swcomponent.internalbehavior.dataelements.DataReadAccess;
import bralarex.swcomponent.internalbehavior.dataelements.DataReceivePoint;
import bralarex.swcomponent.internalbehavior.dataelements.DataSendPoint;
import bralarex.swcomponent.internalbehavior.dataelements.DataWriteAccess;
import bralarex.swcomponent.internalbehavior.dataelements.DataelementsFactory;
import bralarex.swcomponent.internalbehavior.dataelements.DataelementsPackage;
import bralarex.swcomponent.internalbehavior.dataelements.instanceref.InstancerefPackage;
import bralarex.swcomponent.internalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl;
import bralarex.swcomponent.internalbehavior.impl.InternalbehaviorPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class DataelementsPackageImpl extends EPackageImpl implements DataelementsPackage {
	/**
	 * Each EClass field stays null until createPackageContents runs, so the getters return null
	 * before registerAndCreate.
	 */
	private EClass dataReadAccessEClass = null;

	private EClass dataReceivePointEClass = null;

	private EClass dataSendPointEClass = null;

	private EClass dataWriteAccessEClass = null;

	/**
	 * Private, so the only instances are the one made in registerAndCreate and one already found
	 * in the registry.
	 */
	private DataelementsPackageImpl() {
		super(eNS_URI, DataelementsFactory.eINSTANCE);
	}

	/**
	 * Assigned once by registerAndCreate and never replaced, so every init call returns the same
	 * object.
	 */
	private static DataelementsPackageImpl thePackage;

	/**
	 * Shared across calls and set before any freezing, so a cycle back through another package's
	 * freezeAll returns immediately.
	 */
	private static boolean isFrozen = false;

	/**
	 * The packages refer to each other in cycles, so a package is built in three steps, each
	 * taken for all the packages it reaches before the next: register and create the contents,
	 * then initialize them, then freeze them. A class is frozen only once all its supertypes are
	 * complete, so its feature ids are right whichever package is used first.
	 */
	public static DataelementsPackage init() {
		registerAndCreate();
		initializeAll();
		freezeAll();
		return thePackage;
	}

	public static DataelementsPackageImpl registerAndCreate() {
		// thePackage is assigned and its contents created before the other packages are visited.
		// When their registerAndCreate calls lead back here, the null check fails and the
		// recursion stops.
		if (thePackage == null) {
			Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
			// An object in the registry that is not of this class is ignored, and a new instance
			// is built instead.
			thePackage = registered instanceof DataelementsPackageImpl ? (DataelementsPackageImpl) registered : new DataelementsPackageImpl();
			thePackage.createPackageContents();
			IdentifiablePackageImpl.registerAndCreate();
			InternalbehaviorPackageImpl.registerAndCreate();
			InstancerefPackageImpl.registerAndCreate();
		}
		return thePackage;
	}

	public static void initializeAll() {
		// Calling registerAndCreate first lets this pass run even when the creation pass was
		// skipped. initializePackageContents sets its flag at once, so re-entry through a
		// dependent package does nothing.
		if (!registerAndCreate().isInitialized) {
			thePackage.initializePackageContents();
			IdentifiablePackageImpl.initializeAll();
			InternalbehaviorPackageImpl.initializeAll();
			InstancerefPackageImpl.initializeAll();
		}
	}

	public static void freezeAll() {
		if (!isFrozen) {
			// Set before freezing so that re-entry from the other packages' freezeAll stops here.
			isFrozen = true;
			thePackage.freeze();
			IdentifiablePackageImpl.freezeAll();
			InternalbehaviorPackageImpl.freezeAll();
			InstancerefPackageImpl.freezeAll();
		}
	}

	@Override
	public EClass getDataReadAccess() {
		return dataReadAccessEClass;
	}

	@Override
	public EClass getDataReceivePoint() {
		return dataReceivePointEClass;
	}

	@Override
	public EClass getDataSendPoint() {
		return dataSendPointEClass;
	}

	@Override
	public EClass getDataWriteAccess() {
		return dataWriteAccessEClass;
	}

	@Override
	public DataelementsFactory getDataelementsFactory() {
		// Returns the factory passed to the constructor, DataelementsFactory.eINSTANCE.
		return (DataelementsFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// Prevents a second call from adding a duplicate set of classes and features.
		if (isCreated)
			return;
		isCreated = true;

		// Classifier ids 0 to 3 are the ones DataelementsFactoryImpl.create switches on. In each
		// class the reference with id 15 is created first, so it sits at local index 0 and the one
		// with id 16 at index 1. initializePackageContents relies on that order.
		dataReadAccessEClass = createEClass(0);
		createEReference(dataReadAccessEClass, 15);
		createEReference(dataReadAccessEClass, 16);
		dataReceivePointEClass = createEClass(1);
		createEReference(dataReceivePointEClass, 15);
		createEReference(dataReceivePointEClass, 16);
		dataSendPointEClass = createEClass(2);
		createEReference(dataSendPointEClass, 15);
		createEReference(dataSendPointEClass, 16);
		dataWriteAccessEClass = createEClass(3);
		createEReference(dataWriteAccessEClass, 15);
		createEReference(dataWriteAccessEClass, 16);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// These lookups need the other packages to be in the registry already, which the
		// registerAndCreate pass arranges before any initialize pass.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		InternalbehaviorPackage theInternalbehaviorPackage = (InternalbehaviorPackage) EPackage.Registry.INSTANCE.getEPackage(InternalbehaviorPackage.eNS_URI);
		InstancerefPackage theInstancerefPackage = (InstancerefPackage) EPackage.Registry.INSTANCE.getEPackage(InstancerefPackage.eNS_URI);

		// Each class gets Identifiable as its only supertype, matching the IdentifiableImpl base
		// of the instance classes.
		dataReadAccessEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		dataReceivePointEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		dataSendPointEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		dataWriteAccessEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		initEClass(dataReadAccessEClass, DataReadAccess.class, "DataReadAccess", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// In every class the owner reference is transient and not composite, so it is not saved.
		// Its opposite is a RunnableEntity feature at a local index that differs per class: 3, 5,
		// 6 and 4 in the order shown. The dataElement reference is composite and saved, and its
		// opposite is local index 0 of the matching instanceref class. Both references allow zero
		// or one value and do not resolve proxies.
		initEReference((EReference) dataReadAccessEClass.getEStructuralFeatures().get(0), theInternalbehaviorPackage.getRunnableEntity(), (EReference) theInternalbehaviorPackage.getRunnableEntity().getEStructuralFeatures().get(3), "runnableEntity", null, 0, 1, DataReadAccess.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) dataReadAccessEClass.getEStructuralFeatures().get(1), theInstancerefPackage.getDataReadAccessDataElement(), (EReference) theInstancerefPackage.getDataReadAccessDataElement().getEStructuralFeatures().get(0), "dataElement", null, 0, 1, DataReadAccess.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(dataReceivePointEClass, DataReceivePoint.class, "DataReceivePoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) dataReceivePointEClass.getEStructuralFeatures().get(0), theInternalbehaviorPackage.getRunnableEntity(), (EReference) theInternalbehaviorPackage.getRunnableEntity().getEStructuralFeatures().get(5), "runnableEntity", null, 0, 1, DataReceivePoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) dataReceivePointEClass.getEStructuralFeatures().get(1), theInstancerefPackage.getDataReceivePointDataElement(), (EReference) theInstancerefPackage.getDataReceivePointDataElement().getEStructuralFeatures().get(0), "dataElement", null, 0, 1, DataReceivePoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(dataSendPointEClass, DataSendPoint.class, "DataSendPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) dataSendPointEClass.getEStructuralFeatures().get(0), theInternalbehaviorPackage.getRunnableEntity(), (EReference) theInternalbehaviorPackage.getRunnableEntity().getEStructuralFeatures().get(6), "runnableEntity", null, 0, 1, DataSendPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) dataSendPointEClass.getEStructuralFeatures().get(1), theInstancerefPackage.getDataSendPointDataElement(), (EReference) theInstancerefPackage.getDataSendPointDataElement().getEStructuralFeatures().get(0), "dataElement", null, 0, 1, DataSendPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(dataWriteAccessEClass, DataWriteAccess.class, "DataWriteAccess", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) dataWriteAccessEClass.getEStructuralFeatures().get(0), theInternalbehaviorPackage.getRunnableEntity(), (EReference) theInternalbehaviorPackage.getRunnableEntity().getEStructuralFeatures().get(4), "runnableEntity", null, 0, 1, DataWriteAccess.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) dataWriteAccessEClass.getEStructuralFeatures().get(1), theInstancerefPackage.getDataWriteAccessDataElement(), (EReference) theInstancerefPackage.getDataWriteAccessDataElement().getEStructuralFeatures().get(0), "dataElement", null, 0, 1, DataWriteAccess.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Creates a resource for the package under its namespace URI.
		createResource(eNS_URI);
	}

}

/*
 * Builds at runtime the metadata for the two instanceref classes and links it to the six packages
 * whose classes they point at. One static instance goes through three stages driven by init. First
 * the classes and their numbered features are created. Then they are named, typed and given
 * supertypes and opposites, and finally they are frozen. Each stage runs once per package behind
 * its own flag, then runs the same stage on every package this one depends on, so the whole group
 * reaches each stage before moving to the next.
 */
package bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl;

import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.genericstructure.infrastructure.impl.InfrastructurePackageImpl;
import bralarex.swcomponent.components.ComponentsPackage;
import bralarex.swcomponent.components.impl.ComponentsPackageImpl;
import bralarex.swcomponent.composition.CompositionPackage;
import bralarex.swcomponent.composition.impl.CompositionPackageImpl;
import bralarex.swcomponent.datatype.datatypes.DatatypesPackage;
import bralarex.swcomponent.datatype.datatypes.impl.DatatypesPackageImpl;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.MeasurementpropertyPackage;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.impl.MeasurementpropertyPackageImpl;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefFactory;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement;
import bralarex.swcomponent.portinterface.PortinterfacePackage;
import bralarex.swcomponent.portinterface.impl.PortinterfacePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class InstancerefPackageImpl extends EPackageImpl implements InstancerefPackage {
	/**
	 * Filled by createPackageContents and null until then, so the getters below and the Literals
	 * constants are valid only after creation.
	 */
	private EClass dataPrototypeRefDataPrototypeEClass = null;

	private EClass recordElementRefRecordElementEClass = null;

	/**
	 * Private, so the only instance comes from registerAndCreate. Reading the factory's eINSTANCE
	 * here makes the factory initialize before the package finishes construction.
	 */
	private InstancerefPackageImpl() {
		super(eNS_URI, InstancerefFactory.eINSTANCE);
	}

	/**
	 * The one shared instance for the process. It is set on the first registerAndCreate call and
	 * never cleared.
	 */
	private static InstancerefPackageImpl thePackage;

	private static boolean isFrozen = false;

	/**
	 * The packages refer to each other in cycles, so a package is built in three steps, each
	 * taken for all the packages it reaches before the next: register and create the contents,
	 * then initialize them, then freeze them. A class is frozen only once all its supertypes are
	 * complete, so its feature ids are right whichever package is used first.
	 */
	public static InstancerefPackage init() {
		registerAndCreate();
		initializeAll();
		freezeAll();
		return thePackage;
	}

	public static InstancerefPackageImpl registerAndCreate() {
		// thePackage is assigned and its classes created before the dependent packages are
		// reached. If one of them calls back into this method, it gets the existing instance
		// instead of a second one.
		if (thePackage == null) {
			Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
			// Reuses an instance already in the global package registry under this namespace URI;
			// if nothing of this type is registered there, a new one is made.
			thePackage = registered instanceof InstancerefPackageImpl ? (InstancerefPackageImpl) registered : new InstancerefPackageImpl();
			thePackage.createPackageContents();
			InfrastructurePackageImpl.registerAndCreate();
			ComponentsPackageImpl.registerAndCreate();
			CompositionPackageImpl.registerAndCreate();
			DatatypesPackageImpl.registerAndCreate();
			MeasurementpropertyPackageImpl.registerAndCreate();
			PortinterfacePackageImpl.registerAndCreate();
		}
		return thePackage;
	}

	public static void initializeAll() {
		// Calling registerAndCreate first means initializeAll works on its own: it creates the
		// package if needed before checking the flag.
		if (!registerAndCreate().isInitialized) {
			// initializePackageContents sets isInitialized on entry, so when a dependent package's
			// initializeAll comes back here, the check above stops it.
			thePackage.initializePackageContents();
			InfrastructurePackageImpl.initializeAll();
			ComponentsPackageImpl.initializeAll();
			CompositionPackageImpl.initializeAll();
			DatatypesPackageImpl.initializeAll();
			MeasurementpropertyPackageImpl.initializeAll();
			PortinterfacePackageImpl.initializeAll();
		}
	}

	public static void freezeAll() {
		if (!isFrozen) {
			// Raised before any freezing, so a freezeAll call that returns here through a
			// dependent package does nothing.
			isFrozen = true;
			// In init this runs only after initializeAll has finished for every package, so all
			// supertypes are in place when classes are frozen.
			thePackage.freeze();
			InfrastructurePackageImpl.freezeAll();
			ComponentsPackageImpl.freezeAll();
			CompositionPackageImpl.freezeAll();
			DatatypesPackageImpl.freezeAll();
			MeasurementpropertyPackageImpl.freezeAll();
			PortinterfacePackageImpl.freezeAll();
		}
	}

	@Override
	public EClass getDataPrototypeRefDataPrototype() {
		return dataPrototypeRefDataPrototypeEClass;
	}

	@Override
	public EClass getRecordElementRefRecordElement() {
		return recordElementRefRecordElementEClass;
	}

	@Override
	public InstancerefFactory getInstancerefFactory() {
		return (InstancerefFactory) getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents, so a second call, such as one reached through another
	 * package's setup, does nothing.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Classifier ids 0 and 1 are the ids InstancerefFactoryImpl.create switches on. Changing
		// them here without changing the factory makes create build the wrong class or throw.
		dataPrototypeRefDataPrototypeEClass = createEClass(0);
		// The numbers passed to createEReference are feature ids and must match the switches in
		// the Impl classes: 4 for dataPrototypeRef, and 4 to 10 below for
		// RecordElementRefRecordElement. Any other id is passed to the ARObjectImpl superclass.
		createEReference(dataPrototypeRefDataPrototypeEClass, 4);
		recordElementRefRecordElementEClass = createEClass(1);
		// Created in this order: recordElementRef, assemblyConnectorPrototype, componentPrototype,
		// compositionComponentPrototypes, dataElementPrototypes, portPrototype, recordElement.
		// initializePackageContents reaches them by list position, so feature id 4 is get(0), id 5
		// is get(1), and so on up to id 10 as get(6).
		createEReference(recordElementRefRecordElementEClass, 4);
		createEReference(recordElementRefRecordElementEClass, 5);
		createEReference(recordElementRefRecordElementEClass, 6);
		createEReference(recordElementRefRecordElementEClass, 7);
		createEReference(recordElementRefRecordElementEClass, 8);
		createEReference(recordElementRefRecordElementEClass, 9);
		createEReference(recordElementRefRecordElementEClass, 10);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// These lookups by namespace URI and casts rely on registerAndCreate having already run
		// for each of these packages.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		ComponentsPackage theComponentsPackage = (ComponentsPackage) EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI);
		CompositionPackage theCompositionPackage = (CompositionPackage) EPackage.Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI);
		DatatypesPackage theDatatypesPackage = (DatatypesPackage) EPackage.Registry.INSTANCE.getEPackage(DatatypesPackage.eNS_URI);
		MeasurementpropertyPackage theMeasurementpropertyPackage = (MeasurementpropertyPackage) EPackage.Registry.INSTANCE.getEPackage(MeasurementpropertyPackage.eNS_URI);
		PortinterfacePackage thePortinterfacePackage = (PortinterfacePackage) EPackage.Registry.INSTANCE.getEPackage(PortinterfacePackage.eNS_URI);

		// Both classes take ARObject as supertype, which supplies the features their Impl classes
		// hand to ARObjectImpl.
		dataPrototypeRefDataPrototypeEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		recordElementRefRecordElementEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		initEClass(dataPrototypeRefDataPrototypeEClass, DataPrototypeRefDataPrototype.class, "DataPrototypeRefDataPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// dataPrototypeRef is the reverse end of the first feature of DataPrototypeRef and is
		// bounded 0 to 1. It is transient, so it is not saved with the object, and it does not
		// resolve proxies, since it mirrors the container.
		initEReference((EReference) dataPrototypeRefDataPrototypeEClass.getEStructuralFeatures().get(0), theMeasurementpropertyPackage.getDataPrototypeRef(), (EReference) theMeasurementpropertyPackage.getDataPrototypeRef().getEStructuralFeatures().get(0), "dataPrototypeRef", null, 0, 1, DataPrototypeRefDataPrototype.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(recordElementRefRecordElementEClass, RecordElementRefRecordElement.class, "RecordElementRefRecordElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// recordElementRef follows the same pattern, paired with the first feature of
		// RecordElementRef.
		initEReference((EReference) recordElementRefRecordElementEClass.getEStructuralFeatures().get(0), theMeasurementpropertyPackage.getRecordElementRef(), (EReference) theMeasurementpropertyPackage.getRecordElementRef().getEStructuralFeatures().get(0), "recordElementRef", null, 0, 1, RecordElementRefRecordElement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The remaining references are ordinary saved, proxy-resolving, non-containment links with
		// no opposite; the single-valued ones are bounded 0 to 1.
		initEReference((EReference) recordElementRefRecordElementEClass.getEStructuralFeatures().get(1), theCompositionPackage.getAssemblyConnectorPrototype(), null, "assemblyConnectorPrototype", null, 0, 1, RecordElementRefRecordElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) recordElementRefRecordElementEClass.getEStructuralFeatures().get(2), theCompositionPackage.getComponentPrototype(), null, "componentPrototype", null, 0, 1, RecordElementRefRecordElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 means unbounded, so compositionComponentPrototypes and
		// dataElementPrototypes are ordered lists of unique entries.
		initEReference((EReference) recordElementRefRecordElementEClass.getEStructuralFeatures().get(3), theCompositionPackage.getComponentPrototype(), null, "compositionComponentPrototypes", null, 0, -1, RecordElementRefRecordElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) recordElementRefRecordElementEClass.getEStructuralFeatures().get(4), thePortinterfacePackage.getDataElementPrototype(), null, "dataElementPrototypes", null, 0, -1, RecordElementRefRecordElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) recordElementRefRecordElementEClass.getEStructuralFeatures().get(5), theComponentsPackage.getPortPrototype(), null, "portPrototype", null, 0, 1, RecordElementRefRecordElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) recordElementRefRecordElementEClass.getEStructuralFeatures().get(6), theDatatypesPackage.getRecordElement(), null, "recordElement", null, 0, 1, RecordElementRefRecordElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Places the finished package in a resource whose URI is the namespace URI.
		createResource(eNS_URI);
	}

}

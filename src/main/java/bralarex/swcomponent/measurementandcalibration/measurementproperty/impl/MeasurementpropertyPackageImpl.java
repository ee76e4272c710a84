/*
 * Builds and holds the Ecore metadata for the measurement-property model: four classes, their
 * references, and supertypes taken from eight other packages. A single static instance goes
 * through three steps in order: create, initialize, then freeze. Each step is guarded by a flag so
 * it runs once, even when the packages call back into each other. The typed getters read features
 * by position from each class's feature list, so they depend on the order in which
 * createPackageContents adds them.
 */
package bralarex.swcomponent.measurementandcalibration.measurementproperty.impl;

import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiablePackageImpl;
import bralarex.swcomponent.components.ComponentsPackage;
import bralarex.swcomponent.components.impl.ComponentsPackageImpl;
import bralarex.swcomponent.composition.CompositionPackage;
import bralarex.swcomponent.composition.impl.CompositionPackageImpl;
import bralarex.swcomponent.datatype.datatypes.DatatypesPackage;
import bralarex.swcomponent.datatype.datatypes.impl.DatatypesPackageImpl;
import bralarex.swcomponent.internalbehavior.interrunnablecommunication.InterrunnablecommunicationPackage;
import bralarex.swcomponent.internalbehavior.interrunnablecommunication.impl.InterrunnablecommunicationPackageImpl;
import bralarex.swcomponent.measurementandcalibration.datadefproperties.DatadefpropertiesPackage;
import bralarex.swcomponent.measurementandcalibration.datadefproperties.impl.DatadefpropertiesPackageImpl;
import bralarex.swcomponent.measurementandcalibration.datadictionaryproxies.DatadictionaryproxiesPackage;
import bralarex.swcomponent.measurementandcalibration.datadictionaryproxies.impl.DatadictionaryproxiesPackageImpl;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.DataPrototypeRef;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.Measurable;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.MeasurementpropertyFactory;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.MeasurementpropertyPackage;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.PerInstanceMemoryVariable;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.RecordElementRef;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class MeasurementpropertyPackageImpl extends EPackageImpl implements MeasurementpropertyPackage {
	/**
	 * Set by createPackageContents and completed by initializePackageContents. It stays null until
	 * the create step has run, so the getters below return null or fail if called earlier.
	 */
	private EClass dataPrototypeRefEClass = null;

	private EClass perInstanceMemoryVariableEClass = null;

	private EClass recordElementRefEClass = null;

	private EClass measurableEClass = null;

	/**
	 * Private so that instances come only from registerAndCreate. The namespace URI and the
	 * factory are handed to EPackageImpl here.
	 */
	private MeasurementpropertyPackageImpl() {
		super(eNS_URI, MeasurementpropertyFactory.eINSTANCE);
	}

	/**
	 * The one instance shared by all three steps. registerAndCreate sets it before any other
	 * package is touched.
	 */
	private static MeasurementpropertyPackageImpl thePackage;

	private static boolean isFrozen = false;

	/**
	 * The packages refer to each other in cycles, so a package is built in three steps, each
	 * taken for all the packages it reaches before the next: register and create the contents,
	 * then initialize them, then freeze them. A class is frozen only once all its supertypes are
	 * complete, so its feature ids are right whichever package is used first.
	 */
	public static MeasurementpropertyPackage init() {
		registerAndCreate();
		initializeAll();
		freezeAll();
		return thePackage;
	}

	/**
	 * Returns the single instance, first creating its own classes and references and then those of
	 * every package it refers to.
	 */
	public static MeasurementpropertyPackageImpl registerAndCreate() {
		if (thePackage == null) {
			// An object already in the registry under this URI is reused only if it is this
			// implementation class. Anything else, or nothing at all, leads to a new instance.
			Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
			thePackage = registered instanceof MeasurementpropertyPackageImpl ? (MeasurementpropertyPackageImpl) registered : new MeasurementpropertyPackageImpl();
			thePackage.createPackageContents();
			// thePackage and its contents already exist at this point. When one of these packages
			// calls back here through the cycle, the null check fails and the recursion stops.
			IdentifiablePackageImpl.registerAndCreate();
			ComponentsPackageImpl.registerAndCreate();
			CompositionPackageImpl.registerAndCreate();
			DatatypesPackageImpl.registerAndCreate();
			InterrunnablecommunicationPackageImpl.registerAndCreate();
			DatadefpropertiesPackageImpl.registerAndCreate();
			DatadictionaryproxiesPackageImpl.registerAndCreate();
			InstancerefPackageImpl.registerAndCreate();
		}
		return thePackage;
	}

	public static void initializeAll() {
		// registerAndCreate ensures the instance and every package it reaches exist before any
		// supertype or reference type is looked up. isInitialized is set at the start of
		// initializePackageContents, so a call that comes back around the cycle skips this block.
		if (!registerAndCreate().isInitialized) {
			thePackage.initializePackageContents();
			IdentifiablePackageImpl.initializeAll();
			ComponentsPackageImpl.initializeAll();
			CompositionPackageImpl.initializeAll();
			DatatypesPackageImpl.initializeAll();
			InterrunnablecommunicationPackageImpl.initializeAll();
			DatadefpropertiesPackageImpl.initializeAll();
			DatadictionaryproxiesPackageImpl.initializeAll();
			InstancerefPackageImpl.initializeAll();
		}
	}

	public static void freezeAll() {
		// The flag is static and is raised before any freezing starts. A freezeAll call that comes
		// back around the package cycle therefore returns at once instead of recursing.
		if (!isFrozen) {
			isFrozen = true;
			thePackage.freeze();
			IdentifiablePackageImpl.freezeAll();
			ComponentsPackageImpl.freezeAll();
			CompositionPackageImpl.freezeAll();
			DatatypesPackageImpl.freezeAll();
			InterrunnablecommunicationPackageImpl.freezeAll();
			DatadefpropertiesPackageImpl.freezeAll();
			DatadictionaryproxiesPackageImpl.freezeAll();
			InstancerefPackageImpl.freezeAll();
		}
	}

	@Override
	public EClass getDataPrototypeRef() {
		return dataPrototypeRefEClass;
	}

	@Override
	public EReference getDataPrototypeRef_DataPrototype() {
		// Index 0 is the only reference created on this class. Every getter of this kind relies on
		// the feature order set up in createPackageContents.
		return (EReference) dataPrototypeRefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPerInstanceMemoryVariable() {
		return perInstanceMemoryVariableEClass;
	}

	@Override
	public EReference getPerInstanceMemoryVariable_Measurables() {
		return (EReference) perInstanceMemoryVariableEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRecordElementRef() {
		return recordElementRefEClass;
	}

	@Override
	public EReference getRecordElementRef_RecordElement() {
		return (EReference) recordElementRefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getMeasurable() {
		return measurableEClass;
	}

	@Override
	public EReference getMeasurable_PerInstanceMemoryVariable() {
		// Measurable's five references sit at indexes 0 to 4 in creation order:
		// perInstanceMemoryVariable, connectorPrototype, interRunnableVariable,
		// atomicSoftwareComponentType, swDataDefProps. Inserting a new reference ahead of one
		// shifts every later getter onto the wrong feature.
		return (EReference) measurableEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMeasurable_ConnectorPrototype() {
		return (EReference) measurableEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getMeasurable_InterRunnableVariable() {
		return (EReference) measurableEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getMeasurable_AtomicSoftwareComponentType() {
		return (EReference) measurableEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getMeasurable_SwDataDefProps() {
		return (EReference) measurableEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public MeasurementpropertyFactory getMeasurementpropertyFactory() {
		// Returns the factory handed to the EPackageImpl constructor, cast back to this package's
		// factory interface.
		return (MeasurementpropertyFactory) getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents, so a second call, for example on a reused registered instance,
	 * adds no duplicate classes or references.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Each class is created just before its own references. The classifier and feature ids
		// passed here are the same constants that the factory's create and the model objects'
		// reflective methods switch on.
		dataPrototypeRefEClass = createEClass(MeasurementpropertyPackage.DATA_PROTOTYPE_REF);
		createEReference(dataPrototypeRefEClass, MeasurementpropertyPackage.DATA_PROTOTYPE_REF__DATA_PROTOTYPE);
		perInstanceMemoryVariableEClass = createEClass(MeasurementpropertyPackage.PER_INSTANCE_MEMORY_VARIABLE);
		createEReference(perInstanceMemoryVariableEClass, MeasurementpropertyPackage.PER_INSTANCE_MEMORY_VARIABLE__MEASURABLES);
		recordElementRefEClass = createEClass(MeasurementpropertyPackage.RECORD_ELEMENT_REF);
		createEReference(recordElementRefEClass, MeasurementpropertyPackage.RECORD_ELEMENT_REF__RECORD_ELEMENT);
		measurableEClass = createEClass(MeasurementpropertyPackage.MEASURABLE);
		createEReference(measurableEClass, MeasurementpropertyPackage.MEASURABLE__PER_INSTANCE_MEMORY_VARIABLE);
		createEReference(measurableEClass, MeasurementpropertyPackage.MEASURABLE__CONNECTOR_PROTOTYPE);
		createEReference(measurableEClass, MeasurementpropertyPackage.MEASURABLE__INTER_RUNNABLE_VARIABLE);
		createEReference(measurableEClass, MeasurementpropertyPackage.MEASURABLE__ATOMIC_SOFTWARE_COMPONENT_TYPE);
		createEReference(measurableEClass, MeasurementpropertyPackage.MEASURABLE__SW_DATA_DEF_PROPS);
	}

	/**
	 * Set at the start, not the end, of initializePackageContents, so a re-entrant initializeAll
	 * through the cycle does not run it twice. initializeAll also reads it directly.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Name, prefix and URI come from the interface constants, which makes eNS_URI the key this
		// package is looked up under.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// These lookups rely on the create step having run for every package. Their classes
		// therefore already exist, even if those packages are not yet initialized.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		ComponentsPackage theComponentsPackage = (ComponentsPackage) EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI);
		CompositionPackage theCompositionPackage = (CompositionPackage) EPackage.Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI);
		DatatypesPackage theDatatypesPackage = (DatatypesPackage) EPackage.Registry.INSTANCE.getEPackage(DatatypesPackage.eNS_URI);
		InterrunnablecommunicationPackage theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackage) EPackage.Registry.INSTANCE.getEPackage(InterrunnablecommunicationPackage.eNS_URI);
		DatadefpropertiesPackage theDatadefpropertiesPackage = (DatadefpropertiesPackage) EPackage.Registry.INSTANCE.getEPackage(DatadefpropertiesPackage.eNS_URI);
		DatadictionaryproxiesPackage theDatadictionaryproxiesPackage = (DatadictionaryproxiesPackage) EPackage.Registry.INSTANCE.getEPackage(DatadictionaryproxiesPackage.eNS_URI);
		InstancerefPackage theInstancerefPackage = (InstancerefPackage) EPackage.Registry.INSTANCE.getEPackage(InstancerefPackage.eNS_URI);

		// The implementation classes extend the matching implementations, for example
		// RecordElementRefImpl extends SwVariableRefProxyImpl and PerInstanceMemoryVariableImpl
		// extends DataPrototypeImpl. These supertypes must agree with that Java hierarchy.
		dataPrototypeRefEClass.getESuperTypes().add(theDatadictionaryproxiesPackage.getSwVariableRefProxy());
		perInstanceMemoryVariableEClass.getESuperTypes().add(theDatatypesPackage.getDataPrototype());
		recordElementRefEClass.getESuperTypes().add(theDatadictionaryproxiesPackage.getSwVariableRefProxy());
		measurableEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		initEClass(dataPrototypeRefEClass, DataPrototypeRef.class, "DataPrototypeRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// dataPrototype is an optional single containment. Its opposite is the first reference of
		// DataPrototypeRefDataPrototype, so changing either end updates the other. Proxies are not
		// resolved on it.
		initEReference((EReference) dataPrototypeRefEClass.getEStructuralFeatures().get(0), theInstancerefPackage.getDataPrototypeRefDataPrototype(), (EReference) theInstancerefPackage.getDataPrototypeRefDataPrototype().getEStructuralFeatures().get(0), "dataPrototype", null, 0, 1, DataPrototypeRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(perInstanceMemoryVariableEClass, PerInstanceMemoryVariable.class, "PerInstanceMemoryVariable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// measurables is a containment list with bounds 0 to -1, where -1 means unbounded. It is
		// paired with Measurable.perInstanceMemoryVariable, which is the container side.
		initEReference((EReference) perInstanceMemoryVariableEClass.getEStructuralFeatures().get(0), getMeasurable(), (EReference) measurableEClass.getEStructuralFeatures().get(0), "measurables", null, 0, -1, PerInstanceMemoryVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(recordElementRefEClass, RecordElementRef.class, "RecordElementRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) recordElementRefEClass.getEStructuralFeatures().get(0), theInstancerefPackage.getRecordElementRefRecordElement(), (EReference) theInstancerefPackage.getRecordElementRefRecordElement().getEStructuralFeatures().get(0), "recordElement", null, 0, 1, RecordElementRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(measurableEClass, Measurable.class, "Measurable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The first four Measurable references are transient and not composite, so they are left
		// out when a model is saved. Each is paired with an opposite in another class:
		// perInstanceMemoryVariable with measurables, connectorPrototype with ConnectorPrototype
		// feature 1, interRunnableVariable with InterRunnableVariable feature 3, and
		// atomicSoftwareComponentType with AtomicSoftwareComponentType feature 0.
		initEReference((EReference) measurableEClass.getEStructuralFeatures().get(0), getPerInstanceMemoryVariable(), (EReference) perInstanceMemoryVariableEClass.getEStructuralFeatures().get(0), "perInstanceMemoryVariable", null, 0, 1, Measurable.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) measurableEClass.getEStructuralFeatures().get(1), theCompositionPackage.getConnectorPrototype(), (EReference) theCompositionPackage.getConnectorPrototype().getEStructuralFeatures().get(1), "connectorPrototype", null, 0, 1, Measurable.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) measurableEClass.getEStructuralFeatures().get(2), theInterrunnablecommunicationPackage.getInterRunnableVariable(), (EReference) theInterrunnablecommunicationPackage.getInterRunnableVariable().getEStructuralFeatures().get(3), "interRunnableVariable", null, 0, 1, Measurable.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) measurableEClass.getEStructuralFeatures().get(3), theComponentsPackage.getAtomicSoftwareComponentType(), (EReference) theComponentsPackage.getAtomicSoftwareComponentType().getEStructuralFeatures().get(0), "atomicSoftwareComponentType", null, 0, 1, Measurable.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// swDataDefProps, by contrast, is a persisted containment, paired with feature 2 of
		// SwDataDefProps.
		initEReference((EReference) measurableEClass.getEStructuralFeatures().get(4), theDatadefpropertiesPackage.getSwDataDefProps(), (EReference) theDatadefpropertiesPackage.getSwDataDefProps().getEStructuralFeatures().get(2), "swDataDefProps", null, 0, 1, Measurable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Places the package in a resource under its namespace URI, so references to its classes
		// can be resolved against that URI.
		createResource(eNS_URI);
	}

}

/*
 * Builds and holds the components package's metamodel: one EClass per model type here, plus their
 * references, supertypes and multiplicities, which reflective code and the factory read at run
 * time. The package is a single shared instance built in three phases. The first creates empty
 * classes and features, the second fills in names, types and supertypes, and the third freezes the
 * model. Each phase runs the same phase on every package it depends on before returning. The
 * feature getters find each reference by its position in its own class's feature list, so the
 * order of the creation step fixes what each getter returns.
 */
package bralarex.swcomponent.components.impl;

import bralarex.ecuresource.sensoractuator.SensoractuatorPackage;
import bralarex.ecuresource.sensoractuator.impl.SensoractuatorPackageImpl;
import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiablePackageImpl;
import bralarex.swcomponent.applicationattributes.ApplicationattributesPackage;
import bralarex.swcomponent.applicationattributes.impl.ApplicationattributesPackageImpl;
import bralarex.swcomponent.communication.CommunicationPackage;
import bralarex.swcomponent.communication.impl.CommunicationPackageImpl;
import bralarex.swcomponent.components.AtomicSoftwareComponentType;
import bralarex.swcomponent.components.CalprmComponentType;
import bralarex.swcomponent.components.ComponentType;
import bralarex.swcomponent.components.ComponentsFactory;
import bralarex.swcomponent.components.ComponentsPackage;
import bralarex.swcomponent.components.PPortPrototype;
import bralarex.swcomponent.components.PortPrototype;
import bralarex.swcomponent.components.RPortPrototype;
import bralarex.swcomponent.components.SensorActuatorSoftwareComponentType;
import bralarex.swcomponent.components.ServiceComponentType;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.MeasurementpropertyPackage;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.impl.MeasurementpropertyPackageImpl;
import bralarex.swcomponent.portinterface.PortinterfacePackage;
import bralarex.swcomponent.portinterface.impl.PortinterfacePackageImpl;

import gautosar.gswcomponents.gcomponents.GcomponentsPackage;
import gautosar.gswcomponents.gcomponents.impl.GcomponentsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ComponentsPackageImpl extends EPackageImpl implements ComponentsPackage {
	/**
	 * Every EClass field stays null until createPackageContents runs. The getters below return
	 * these fields as they are, so calling a getter before the create phase gives null.
	 */
	private EClass pPortPrototypeEClass = null;

	private EClass portPrototypeEClass = null;

	private EClass rPortPrototypeEClass = null;

	private EClass atomicSoftwareComponentTypeEClass = null;

	private EClass serviceComponentTypeEClass = null;

	private EClass calprmComponentTypeEClass = null;

	private EClass sensorActuatorSoftwareComponentTypeEClass = null;

	private EClass componentTypeEClass = null;

	/**
	 * Private, so instances come only from registerAndCreate, and only when the global registry
	 * doesn't already hold one. Passing ComponentsFactory.eINSTANCE ties this package to the
	 * shared factory.
	 */
	private ComponentsPackageImpl() {
		super(eNS_URI, ComponentsFactory.eINSTANCE);
	}

	/**
	 * The shared instance used by all three static phases. registerAndCreate sets it once, and
	 * nothing here clears it.
	 */
	private static ComponentsPackageImpl thePackage;

	/**
	 * Guards freezeAll against re-entry. It is set before any dependent package is frozen, so when
	 * a dependency cycle leads back here the call returns at once.
	 */
	private static boolean isFrozen = false;

	/**
	 * The packages refer to each other in cycles, so a package is built in three steps, each
	 * taken for all the packages it reaches before the next: register and create the contents,
	 * then initialize them, then freeze them. A class is frozen only once all its supertypes are
	 * complete, so its feature ids are right whichever package is used first.
	 */
	public static ComponentsPackage init() {
		registerAndCreate();
		initializeAll();
		freezeAll();
		return thePackage;
	}

	/**
	 * The package is assigned, and its contents created, before any dependent package is called.
	 * So when a cycle comes back here, the non-null check returns the same instance instead of
	 * building a second one. An instance of this class already in the registry is reused.
	 */
	public static ComponentsPackageImpl registerAndCreate() {
		if (thePackage == null) {
			Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
			thePackage = registered instanceof ComponentsPackageImpl ? (ComponentsPackageImpl) registered : new ComponentsPackageImpl();
			thePackage.createPackageContents();
			SensoractuatorPackageImpl.registerAndCreate();
			IdentifiablePackageImpl.registerAndCreate();
			ApplicationattributesPackageImpl.registerAndCreate();
			CommunicationPackageImpl.registerAndCreate();
			MeasurementpropertyPackageImpl.registerAndCreate();
			PortinterfacePackageImpl.registerAndCreate();
			GcomponentsPackageImpl.registerAndCreate();
		}
		return thePackage;
	}

	/**
	 * The call to registerAndCreate lets this phase run on its own, because it creates everything
	 * first if needed. The isInitialized flag, which initializePackageContents sets on entry,
	 * stops the recursion when a dependent package calls back here.
	 */
	public static void initializeAll() {
		if (!registerAndCreate().isInitialized) {
			thePackage.initializePackageContents();
			SensoractuatorPackageImpl.initializeAll();
			IdentifiablePackageImpl.initializeAll();
			ApplicationattributesPackageImpl.initializeAll();
			CommunicationPackageImpl.initializeAll();
			MeasurementpropertyPackageImpl.initializeAll();
			PortinterfacePackageImpl.initializeAll();
			GcomponentsPackageImpl.initializeAll();
		}
	}

	/**
	 * thePackage must already exist, as it does when init runs the two earlier phases first.
	 * Freezing this package before its dependencies follows the same order as the other two
	 * phases.
	 */
	public static void freezeAll() {
		if (!isFrozen) {
			isFrozen = true;
			thePackage.freeze();
			SensoractuatorPackageImpl.freezeAll();
			IdentifiablePackageImpl.freezeAll();
			ApplicationattributesPackageImpl.freezeAll();
			CommunicationPackageImpl.freezeAll();
			MeasurementpropertyPackageImpl.freezeAll();
			PortinterfacePackageImpl.freezeAll();
			GcomponentsPackageImpl.freezeAll();
		}
	}

	@Override
	public EClass getPPortPrototype() {
		return pPortPrototypeEClass;
	}

	/**
	 * Index 0 and 1 are the first and second references that createPackageContents adds to this
	 * class. Reordering those createEReference calls would swap what these two getters return.
	 */
	@Override
	public EReference getPPortPrototype_ProvidedComSpecs() {
		return (EReference) pPortPrototypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPPortPrototype_ProvidedInterface() {
		return (EReference) pPortPrototypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getPortPrototype() {
		return portPrototypeEClass;
	}

	/**
	 * componentType is the opposite of ComponentType's ports list and is created first on
	 * PortPrototype, hence index 0.
	 */
	@Override
	public EReference getPortPrototype_ComponentType() {
		return (EReference) portPrototypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPortPrototype_Annotations() {
		return (EReference) portPrototypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getRPortPrototype() {
		return rPortPrototypeEClass;
	}

	@Override
	public EReference getRPortPrototype_RequiredComSpecs() {
		return (EReference) rPortPrototypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getRPortPrototype_RequiredInterface() {
		return (EReference) rPortPrototypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getAtomicSoftwareComponentType() {
		return atomicSoftwareComponentTypeEClass;
	}

	/**
	 * measurables is the only reference created on AtomicSoftwareComponentType, so it is always
	 * index 0 of that class's own features.
	 */
	@Override
	public EReference getAtomicSoftwareComponentType_Measurables() {
		return (EReference) atomicSoftwareComponentTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getServiceComponentType() {
		return serviceComponentTypeEClass;
	}

	@Override
	public EClass getCalprmComponentType() {
		return calprmComponentTypeEClass;
	}

	@Override
	public EClass getSensorActuatorSoftwareComponentType() {
		return sensorActuatorSoftwareComponentTypeEClass;
	}

	/**
	 * sensorActuator is the single reference created for this class, at index 0.
	 */
	@Override
	public EReference getSensorActuatorSoftwareComponentType_SensorActuator() {
		return (EReference) sensorActuatorSoftwareComponentTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getComponentType() {
		return componentTypeEClass;
	}

	/**
	 * ports is ComponentType's only own reference. PortPrototype's componentType getter relies on
	 * it being the opposite, as set in initializePackageContents.
	 */
	@Override
	public EReference getComponentType_Ports() {
		return (EReference) componentTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the factory given to the constructor, cast to this package's own factory type.
	 */
	@Override
	public ComponentsFactory getComponentsFactory() {
		return (ComponentsFactory) getEFactoryInstance();
	}

	/**
	 * Set on first entry, so a second call to createPackageContents adds no duplicate classes or
	 * features.
	 */
	private boolean isCreated = false;

	/**
	 * Creates each EClass under its id constant and appends its references in the order the
	 * getters index them. Names, types, bounds and supertypes are left for
	 * initializePackageContents. This runs before any dependent package is reached, so these
	 * classes already exist when another package's initialization asks for them.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		pPortPrototypeEClass = createEClass(ComponentsPackage.PPORT_PROTOTYPE);
		createEReference(pPortPrototypeEClass, ComponentsPackage.PPORT_PROTOTYPE__PROVIDED_COM_SPECS);
		createEReference(pPortPrototypeEClass, ComponentsPackage.PPORT_PROTOTYPE__PROVIDED_INTERFACE);
		portPrototypeEClass = createEClass(ComponentsPackage.PORT_PROTOTYPE);
		createEReference(portPrototypeEClass, ComponentsPackage.PORT_PROTOTYPE__COMPONENT_TYPE);
		createEReference(portPrototypeEClass, ComponentsPackage.PORT_PROTOTYPE__ANNOTATIONS);
		rPortPrototypeEClass = createEClass(ComponentsPackage.RPORT_PROTOTYPE);
		createEReference(rPortPrototypeEClass, ComponentsPackage.RPORT_PROTOTYPE__REQUIRED_COM_SPECS);
		createEReference(rPortPrototypeEClass, ComponentsPackage.RPORT_PROTOTYPE__REQUIRED_INTERFACE);
		atomicSoftwareComponentTypeEClass = createEClass(ComponentsPackage.ATOMIC_SOFTWARE_COMPONENT_TYPE);
		createEReference(atomicSoftwareComponentTypeEClass, ComponentsPackage.ATOMIC_SOFTWARE_COMPONENT_TYPE__MEASURABLES);
		serviceComponentTypeEClass = createEClass(ComponentsPackage.SERVICE_COMPONENT_TYPE);
		calprmComponentTypeEClass = createEClass(ComponentsPackage.CALPRM_COMPONENT_TYPE);
		sensorActuatorSoftwareComponentTypeEClass = createEClass(ComponentsPackage.SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE);
		createEReference(sensorActuatorSoftwareComponentTypeEClass, ComponentsPackage.SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE__SENSOR_ACTUATOR);
		// ComponentType is created last, but supertypes are attached only in the next phase, so
		// classes created before it can still extend it.
		componentTypeEClass = createEClass(ComponentsPackage.COMPONENT_TYPE);
		createEReference(componentTypeEClass, ComponentsPackage.COMPONENT_TYPE__PORTS);
	}

	/**
	 * Set at the start of initializePackageContents, before any other package is reached, so
	 * re-entry through a dependency cycle returns immediately.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each dependent package is read from the global registry by namespace URI, so it must be
		// registered before this runs. That is why init runs the create phase on every package
		// before any initialization.
		SensoractuatorPackage theSensoractuatorPackage = (SensoractuatorPackage) EPackage.Registry.INSTANCE.getEPackage(SensoractuatorPackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		ApplicationattributesPackage theApplicationattributesPackage = (ApplicationattributesPackage) EPackage.Registry.INSTANCE.getEPackage(ApplicationattributesPackage.eNS_URI);
		CommunicationPackage theCommunicationPackage = (CommunicationPackage) EPackage.Registry.INSTANCE.getEPackage(CommunicationPackage.eNS_URI);
		MeasurementpropertyPackage theMeasurementpropertyPackage = (MeasurementpropertyPackage) EPackage.Registry.INSTANCE.getEPackage(MeasurementpropertyPackage.eNS_URI);
		PortinterfacePackage thePortinterfacePackage = (PortinterfacePackage) EPackage.Registry.INSTANCE.getEPackage(PortinterfacePackage.eNS_URI);
		GcomponentsPackage theGcomponentsPackage = (GcomponentsPackage) EPackage.Registry.INSTANCE.getEPackage(GcomponentsPackage.eNS_URI);

		// Every class except CalprmComponentType gets two supertypes: the local parent first, then
		// a class from GcomponentsPackage. Supertype order sets the order of inherited features,
		// and with it the feature ids. CalprmComponentType extends only ComponentType.
		pPortPrototypeEClass.getESuperTypes().add(getPortPrototype());
		pPortPrototypeEClass.getESuperTypes().add(theGcomponentsPackage.getGPPortPrototype());
		portPrototypeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		portPrototypeEClass.getESuperTypes().add(theGcomponentsPackage.getGPortPrototype());
		rPortPrototypeEClass.getESuperTypes().add(getPortPrototype());
		rPortPrototypeEClass.getESuperTypes().add(theGcomponentsPackage.getGRPortPrototype());
		atomicSoftwareComponentTypeEClass.getESuperTypes().add(getComponentType());
		atomicSoftwareComponentTypeEClass.getESuperTypes().add(theGcomponentsPackage.getGAtomicSwComponentType());
		serviceComponentTypeEClass.getESuperTypes().add(getAtomicSoftwareComponentType());
		serviceComponentTypeEClass.getESuperTypes().add(theGcomponentsPackage.getGServiceSwComponentType());
		calprmComponentTypeEClass.getESuperTypes().add(getComponentType());
		sensorActuatorSoftwareComponentTypeEClass.getESuperTypes().add(getAtomicSoftwareComponentType());
		sensorActuatorSoftwareComponentTypeEClass.getESuperTypes().add(theGcomponentsPackage.getGSensorActuatorSwComponentType());
		componentTypeEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		componentTypeEClass.getESuperTypes().add(theGcomponentsPackage.getGSwComponentType());

		// Each initEReference call passes the reference, its type, its opposite, its name, a
		// default, the lower and upper bounds (-1 meaning unbounded), the owning interface, then
		// flags. providedComSpecs is a composite, many-valued list whose opposite is the first
		// feature of PPortComSpec.
		initEClass(pPortPrototypeEClass, PPortPrototype.class, "PPortPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) pPortPrototypeEClass.getEStructuralFeatures().get(0), theCommunicationPackage.getPPortComSpec(), (EReference) theCommunicationPackage.getPPortComSpec().getEStructuralFeatures().get(0), "providedComSpecs", null, 0, -1, PPortPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// providedInterface is a single, non-composite reference with no opposite that resolves
		// proxies. This matches the proxy resolution in PPortPrototypeImpl.getProvidedInterface.
		initEReference((EReference) pPortPrototypeEClass.getEStructuralFeatures().get(1), thePortinterfacePackage.getPortInterface(), null, "providedInterface", null, 0, 1, PPortPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(portPrototypeEClass, PortPrototype.class, "PortPrototype", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// componentType is transient, so it is not written out itself. The relationship is carried
		// by the owning component's composite ports list, of which it is the opposite.
		initEReference((EReference) portPrototypeEClass.getEStructuralFeatures().get(0), getComponentType(), (EReference) componentTypeEClass.getEStructuralFeatures().get(0), "componentType", null, 0, 1, PortPrototype.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// annotations contains PortAnnotation objects, and its opposite is the first feature of
		// PortAnnotation, so each annotation can reach its port.
		initEReference((EReference) portPrototypeEClass.getEStructuralFeatures().get(1), theApplicationattributesPackage.getPortAnnotation(), (EReference) theApplicationattributesPackage.getPortAnnotation().getEStructuralFeatures().get(0), "annotations", null, 0, -1, PortPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(rPortPrototypeEClass, RPortPrototype.class, "RPortPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) rPortPrototypeEClass.getEStructuralFeatures().get(0), theCommunicationPackage.getRPortComSpec(), (EReference) theCommunicationPackage.getRPortComSpec().getEStructuralFeatures().get(0), "requiredComSpecs", null, 0, -1, RPortPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) rPortPrototypeEClass.getEStructuralFeatures().get(1), thePortinterfacePackage.getPortInterface(), null, "requiredInterface", null, 0, 1, RPortPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(atomicSoftwareComponentTypeEClass, AtomicSoftwareComponentType.class, "AtomicSoftwareComponentType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The opposite of measurables is Measurable's fourth own feature, at index 3. Inserting a
		// feature ahead of it in that class would point this link at the wrong reference.
		initEReference((EReference) atomicSoftwareComponentTypeEClass.getEStructuralFeatures().get(0), theMeasurementpropertyPackage.getMeasurable(), (EReference) theMeasurementpropertyPackage.getMeasurable().getEStructuralFeatures().get(3), "measurables", null, 0, -1, AtomicSoftwareComponentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(serviceComponentTypeEClass, ServiceComponentType.class, "ServiceComponentType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(calprmComponentTypeEClass, CalprmComponentType.class, "CalprmComponentType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sensorActuatorSoftwareComponentTypeEClass, SensorActuatorSoftwareComponentType.class, "SensorActuatorSoftwareComponentType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// sensorActuator is a single, proxy-resolving reference to SensorActuatorHW with no
		// opposite, so the hardware object is not told which component refers to it.
		initEReference((EReference) sensorActuatorSoftwareComponentTypeEClass.getEStructuralFeatures().get(0), theSensoractuatorPackage.getSensorActuatorHW(), null, "sensorActuator", null, 0, 1, SensorActuatorSoftwareComponentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(componentTypeEClass, ComponentType.class, "ComponentType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ports and componentType name each other as opposites, closing the two-way link that
		// ComponentTypeImpl's list keeps in step.
		initEReference((EReference) componentTypeEClass.getEStructuralFeatures().get(0), getPortPrototype(), (EReference) portPrototypeEClass.getEStructuralFeatures().get(0), "ports", null, 0, -1, ComponentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Places the package in a resource under its namespace URI, so references to its classes
		// can be resolved by that URI.
		createResource(eNS_URI);
	}

}

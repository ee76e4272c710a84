/*
 * Builds and holds the runtime description of this package: five classes with their supertypes and
 * their features, including types, bounds and flags. Construction runs in three static steps: bare
 * descriptors with numeric ids, then names, supertypes and features, then freezing. Each step also
 * drives the same step in the infrastructure, identifiable and basetypes packages this one refers
 * to. A flag guards each step, so a cycle between packages stops on its second visit instead of
 * recursing.
 */
package bralarex.swcomponent.measurementandcalibration.auxillaryobjects.impl;

import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiablePackageImpl;
import bralarex.genericstructure.infrastructure.impl.InfrastructurePackageImpl;
import bralarex.swcomponent.measurementandcalibration.auxillaryobjects.AuxillaryobjectsFactory;
import bralarex.swcomponent.measurementandcalibration.auxillaryobjects.AuxillaryobjectsPackage;
import bralarex.swcomponent.measurementandcalibration.auxillaryobjects.SwAddrMethod;
import bralarex.swcomponent.measurementandcalibration.auxillaryobjects.SwCodeSyntax;
import bralarex.swcomponent.measurementandcalibration.auxillaryobjects.SwRecordLayout;
import bralarex.swcomponent.measurementandcalibration.auxillaryobjects.SwRecordLayoutGroupContent;
import bralarex.swcomponent.measurementandcalibration.auxillaryobjects.SwRecordLayoutV;
import bralarex.swcomponent.measurementandcalibration.basetypes.BasetypesPackage;
import bralarex.swcomponent.measurementandcalibration.basetypes.impl.BasetypesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class AuxillaryobjectsPackageImpl extends EPackageImpl implements AuxillaryobjectsPackage {
	/**
	 * Class descriptors are set once by createPackageContents and returned by the getters. They
	 * stay null until then.
	 */
	private EClass swAddrMethodEClass = null;

	private EClass swCodeSyntaxEClass = null;

	private EClass swRecordLayoutEClass = null;

	private EClass swRecordLayoutGroupContentEClass = null;

	private EClass swRecordLayoutVEClass = null;

	/**
	 * The EPackageImpl constructor used here puts the package into the global registry under
	 * eNS_URI and binds it to the factory instance.
	 */
	private AuxillaryobjectsPackageImpl() {
		super(eNS_URI, AuxillaryobjectsFactory.eINSTANCE);
	}

	/**
	 * The single instance. It is set before any dependent package is touched, so a cycle back into
	 * registerAndCreate finds it and returns.
	 */
	private static AuxillaryobjectsPackageImpl thePackage;

	/**
	 * Set before freezing begins, so a cycle of freezeAll calls stops when it reaches this package
	 * again.
	 */
	private static boolean isFrozen = false;

	/**
	 * The packages refer to each other in cycles, so a package is built in three steps, each
	 * taken for all the packages it reaches before the next: register and create the contents,
	 * then initialize them, then freeze them. A class is frozen only once all its supertypes are
	 * complete, so its feature ids are right whichever package is used first.
	 */
	public static AuxillaryobjectsPackage init() {
		registerAndCreate();
		initializeAll();
		freezeAll();
		return thePackage;
	}

	public static AuxillaryobjectsPackageImpl registerAndCreate() {
		if (thePackage == null) {
			Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
			// An instance of this class already in the registry under this namespace is reused
			// rather than built a second time.
			thePackage = registered instanceof AuxillaryobjectsPackageImpl ? (AuxillaryobjectsPackageImpl) registered : new AuxillaryobjectsPackageImpl();
			thePackage.createPackageContents();
			// Creating the dependent packages here ensures they are in the registry before
			// initializePackageContents looks them up by namespace.
			InfrastructurePackageImpl.registerAndCreate();
			IdentifiablePackageImpl.registerAndCreate();
			BasetypesPackageImpl.registerAndCreate();
		}
		return thePackage;
	}

	public static void initializeAll() {
		// Calling registerAndCreate first lets initializeAll be called on its own. The
		// isInitialized flag, set as soon as initializePackageContents starts, ends a cycle coming
		// back here.
		if (!registerAndCreate().isInitialized) {
			thePackage.initializePackageContents();
			InfrastructurePackageImpl.initializeAll();
			IdentifiablePackageImpl.initializeAll();
			BasetypesPackageImpl.initializeAll();
		}
	}

	public static void freezeAll() {
		if (!isFrozen) {
			isFrozen = true;
			// Uses thePackage directly, so it relies on registerAndCreate having run, as init
			// ensures.
			thePackage.freeze();
			InfrastructurePackageImpl.freezeAll();
			IdentifiablePackageImpl.freezeAll();
			BasetypesPackageImpl.freezeAll();
		}
	}

	@Override
	public EClass getSwAddrMethod() {
		return swAddrMethodEClass;
	}

	@Override
	public EClass getSwCodeSyntax() {
		return swCodeSyntaxEClass;
	}

	@Override
	public EClass getSwRecordLayout() {
		return swRecordLayoutEClass;
	}

	@Override
	public EClass getSwRecordLayoutGroupContent() {
		return swRecordLayoutGroupContentEClass;
	}

	@Override
	public EClass getSwRecordLayoutV() {
		return swRecordLayoutVEClass;
	}

	@Override
	public AuxillaryobjectsFactory getAuxillaryobjectsFactory() {
		return (AuxillaryobjectsFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Makes bare descriptors only. Each feature is created right after its class, so it belongs to
	 * that class. Names and types are filled in later by initializePackageContents.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		swAddrMethodEClass = createEClass(0);
		swCodeSyntaxEClass = createEClass(1);
		swRecordLayoutEClass = createEClass(2);
		swRecordLayoutGroupContentEClass = createEClass(3);
		// Feature ids start at 4 in both classes that have their own features; lower ids fall
		// through to the superclass in the implementation classes. Ids 4, 5 and 6 here are the
		// ones SwRecordLayoutGroupContentImpl uses in eGet, eSet and its notifications.
		createEAttribute(swRecordLayoutGroupContentEClass, 4);
		createEAttribute(swRecordLayoutGroupContentEClass, 5);
		createEReference(swRecordLayoutGroupContentEClass, 6);
		// Class ids and feature ids are counted separately, so class id 4 does not clash with the
		// feature ids 4 and 5 made just before.
		swRecordLayoutVEClass = createEClass(4);
		createEReference(swRecordLayoutVEClass, 4);
		createEReference(swRecordLayoutVEClass, 5);
		createEAttribute(swRecordLayoutVEClass, 6);
		createEAttribute(swRecordLayoutVEClass, 7);
		createEAttribute(swRecordLayoutVEClass, 8);
		createEAttribute(swRecordLayoutVEClass, 9);
		createEReference(swRecordLayoutVEClass, 10);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Dependent packages are read from the registry, so registerAndCreate must already have
		// created them.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		BasetypesPackage theBasetypesPackage = (BasetypesPackage) EPackage.Registry.INSTANCE.getEPackage(BasetypesPackage.eNS_URI);

		// Three classes take ARElement from the identifiable package as supertype; the other two
		// take ARObject from the infrastructure package, matching the interfaces they extend.
		swAddrMethodEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		swCodeSyntaxEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		swRecordLayoutEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		swRecordLayoutGroupContentEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		swRecordLayoutVEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		initEClass(swAddrMethodEClass, SwAddrMethod.class, "SwAddrMethod", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(swCodeSyntaxEClass, SwCodeSyntax.class, "SwCodeSyntax", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(swRecordLayoutEClass, SwRecordLayout.class, "SwRecordLayout", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(swRecordLayoutGroupContentEClass, SwRecordLayoutGroupContent.class, "SwRecordLayoutGroupContent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Features are fetched by their position within the class, in creation order, not by
		// feature id. Here index 0 is the attribute made with id 4, and index 2 is the reference
		// made with id 6. Every string feature is optional and single-valued, with bounds 0 to 1.
		initEAttribute((EAttribute) swRecordLayoutGroupContentEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "reserved4", null, 0, 1, SwRecordLayoutGroupContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) swRecordLayoutGroupContentEClass.getEStructuralFeatures().get(1), ecorePackage.getEString(), "reserved5", null, 0, 1, SwRecordLayoutGroupContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A containment reference whose opposite is the back-reference on SwRecordLayoutV, so
		// setting one end updates the other. It does not resolve proxies.
		initEReference((EReference) swRecordLayoutGroupContentEClass.getEStructuralFeatures().get(2), getSwRecordLayoutV(), (EReference) swRecordLayoutVEClass.getEStructuralFeatures().get(0), "swRecordLayoutV", null, 0, 1, SwRecordLayoutGroupContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(swRecordLayoutVEClass, SwRecordLayoutV.class, "SwRecordLayoutV", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) swRecordLayoutVEClass.getEStructuralFeatures().get(0), getSwRecordLayoutGroupContent(), (EReference) swRecordLayoutGroupContentEClass.getEStructuralFeatures().get(2), "swRecordLayoutGroupContent", null, 0, 1, SwRecordLayoutV.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A plain cross-reference into the basetypes package with no opposite. Proxies are
		// resolved on access, so the target may sit in another resource.
		initEReference((EReference) swRecordLayoutVEClass.getEStructuralFeatures().get(1), theBasetypesPackage.getSwBaseType(), null, "baseType", null, 0, 1, SwRecordLayoutV.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) swRecordLayoutVEClass.getEStructuralFeatures().get(2), ecorePackage.getEString(), "swRecordLayoutVAxis", "", 0, 1, SwRecordLayoutV.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) swRecordLayoutVEClass.getEStructuralFeatures().get(3), ecorePackage.getEString(), "swRecordLayoutVProp", "", 0, 1, SwRecordLayoutV.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) swRecordLayoutVEClass.getEStructuralFeatures().get(4), ecorePackage.getEString(), "swRecordLayoutVIndex", "", 0, 1, SwRecordLayoutV.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) swRecordLayoutVEClass.getEStructuralFeatures().get(5), ecorePackage.getEString(), "swRecordLayoutVFixValue", "", 0, 1, SwRecordLayoutV.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Index 6 is the reference made with id 10, the last feature of this class.
		initEReference((EReference) swRecordLayoutVEClass.getEStructuralFeatures().get(6), getSwRecordLayout(), null, "swRecordLayout", null, 0, 1, SwRecordLayoutV.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Wraps the package in a resource named by its namespace, so objects that use these
		// classes can be saved under it.
		createResource(eNS_URI);
	}

}

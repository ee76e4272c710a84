/*
 * Builds the EMF metadata for the two instanceref classes and ties it to the infrastructure and
 * applicationattributes packages. registerAndCreate makes the EClass and EReference objects with
 * fixed ids, initializeAll fills in names, supertypes, Java classes and reference details, and
 * freezeAll locks the package. Each phase calls the same phase of both dependencies, and the flags
 * turn every repeated call into a no-op, which ends the cycles between packages.
 */
package bralarex.swcomponent.applicationattributes.instanceref.impl;

import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.genericstructure.infrastructure.impl.InfrastructurePackageImpl;
import bralarex.swcomponent.applicationattributes.ApplicationattributesPackage;
import bralarex.swcomponent.applicationattributes.impl.ApplicationattributesPackageImpl;
import bralarex.swcomponent.applicationattributes.instanceref.FailureMonitoringMonitorsFailure;
import bralarex.swcomponent.applicationattributes.instanceref.InstancerefFactory;
import bralarex.swcomponent.applicationattributes.instanceref.InstancerefPackage;
import bralarex.swcomponent.applicationattributes.instanceref.SenderReceiverAnnotationDataElement;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class InstancerefPackageImpl extends EPackageImpl implements InstancerefPackage {
	private EClass senderReceiverAnnotationDataElementEClass = null;

	private EClass failureMonitoringMonitorsFailureEClass = null;

	private InstancerefPackageImpl() {
		super(eNS_URI, InstancerefFactory.eINSTANCE);
	}

	/**
	 * Shared by all phases; freezeAll reads it directly, so registerAndCreate must have run before
	 * it.
	 */
	private static InstancerefPackageImpl thePackage;

	/**
	 * Raised before freeze so that a cyclic freezeAll reaching this package again returns at once.
	 */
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

	/**
	 * Reuses an InstancerefPackageImpl already in the registry, or else constructs one. thePackage
	 * is assigned before the dependency calls, so a cycle that leads back here gets the same
	 * instance instead of building a second.
	 */
	public static InstancerefPackageImpl registerAndCreate() {
		if (thePackage == null) {
			Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
			thePackage = registered instanceof InstancerefPackageImpl ? (InstancerefPackageImpl) registered : new InstancerefPackageImpl();
			thePackage.createPackageContents();
			InfrastructurePackageImpl.registerAndCreate();
			ApplicationattributesPackageImpl.registerAndCreate();
		}
		return thePackage;
	}

	/**
	 * Goes through registerAndCreate first, so calling it alone still creates contents;
	 * isInitialized ends cycles between the packages.
	 */
	public static void initializeAll() {
		if (!registerAndCreate().isInitialized) {
			thePackage.initializePackageContents();
			InfrastructurePackageImpl.initializeAll();
			ApplicationattributesPackageImpl.initializeAll();
		}
	}

	/**
	 * Does not create first, so thePackage must already be set.
	 */
	public static void freezeAll() {
		if (!isFrozen) {
			isFrozen = true;
			thePackage.freeze();
			InfrastructurePackageImpl.freezeAll();
			ApplicationattributesPackageImpl.freezeAll();
		}
	}

	@Override
	public EClass getSenderReceiverAnnotationDataElement() {
		return senderReceiverAnnotationDataElementEClass;
	}

	@Override
	public EClass getFailureMonitoringMonitorsFailure() {
		return failureMonitoringMonitorsFailureEClass;
	}

	@Override
	public InstancerefFactory getInstancerefFactory() {
		return (InstancerefFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Classifier ids 0 and 1 are the ones InstancerefFactoryImpl.create switches on.
		senderReceiverAnnotationDataElementEClass = createEClass(0);
		// Each class gets one own reference with feature id 4, the id its Impl class switches on;
		// initializePackageContents reads it back at local index 0.
		createEReference(senderReceiverAnnotationDataElementEClass, 4);
		failureMonitoringMonitorsFailureEClass = createEClass(1);
		createEReference(failureMonitoringMonitorsFailureEClass, 4);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Both lookups need the registry to return these packages, which is why every package is
		// created before any is initialized.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		ApplicationattributesPackage theApplicationattributesPackage = (ApplicationattributesPackage) EPackage.Registry.INSTANCE.getEPackage(ApplicationattributesPackage.eNS_URI);

		senderReceiverAnnotationDataElementEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		failureMonitoringMonitorsFailureEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		initEClass(senderReceiverAnnotationDataElementEClass, SenderReceiverAnnotationDataElement.class, "SenderReceiverAnnotationDataElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Optional single reference whose opposite is feature 3 of SenderReceiverAnnotation;
		// transient, not composite and not resolving proxies, it is the back link the Impl reads
		// as the container.
		initEReference((EReference) senderReceiverAnnotationDataElementEClass.getEStructuralFeatures().get(0), theApplicationattributesPackage.getSenderReceiverAnnotation(), (EReference) theApplicationattributesPackage.getSenderReceiverAnnotation().getEStructuralFeatures().get(3), "senderReceiverAnnotation", null, 0, 1, SenderReceiverAnnotationDataElement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(failureMonitoringMonitorsFailureEClass, FailureMonitoringMonitorsFailure.class, "FailureMonitoringMonitorsFailure", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Same shape for FailureMonitoring, whose opposite is that class's feature at index 1.
		initEReference((EReference) failureMonitoringMonitorsFailureEClass.getEStructuralFeatures().get(0), theApplicationattributesPackage.getFailureMonitoring(), (EReference) theApplicationattributesPackage.getFailureMonitoring().getEStructuralFeatures().get(1), "failureMonitoring", null, 0, 1, FailureMonitoringMonitorsFailure.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}

}

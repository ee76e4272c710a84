// Stand-in for a type of the AUTOSAR tool platform, which is served nowhere: only what this project uses.
package gautosar.ggenericstructure.ginfrastructure.impl;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GARPackage;
import gautosar.ggenericstructure.ginfrastructure.GAUTOSAR;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

public class GinfrastructurePackageImpl extends EPackageImpl implements GinfrastructurePackage {
	private EClass gARObjectEClass = null;

	private EClass gReferrableEClass = null;

	private EClass gIdentifiableEClass = null;

	private EClass gPackageableElementEClass = null;

	private EClass gARPackageEClass = null;

	private EClass gAUTOSAREClass = null;

	private GinfrastructurePackageImpl() {
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	private static GinfrastructurePackageImpl thePackage;

	private static boolean isFrozen = false;

	/**
	 * The packages refer to each other in cycles, so a package is built in three steps, each
	 * taken for all the packages it reaches before the next: register and create the contents,
	 * then initialize them, then freeze them. A class is frozen only once all its supertypes are
	 * complete, so its feature ids are right whichever package is used first.
	 */
	public static GinfrastructurePackage init() {
		registerAndCreate();
		initializeAll();
		freezeAll();
		return thePackage;
	}

	public static GinfrastructurePackageImpl registerAndCreate() {
		if (thePackage == null) {
			Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
			thePackage = registered instanceof GinfrastructurePackageImpl ? (GinfrastructurePackageImpl) registered : new GinfrastructurePackageImpl();
			thePackage.createPackageContents();
		}
		return thePackage;
	}

	public static void initializeAll() {
		if (!registerAndCreate().isInitialized) {
			thePackage.initializePackageContents();
		}
	}

	public static void freezeAll() {
		if (!isFrozen) {
			isFrozen = true;
			thePackage.freeze();
		}
	}

	@Override
	public EClass getGARObject() {
		return gARObjectEClass;
	}

	@Override
	public EClass getGReferrable() {
		return gReferrableEClass;
	}

	@Override
	public EClass getGIdentifiable() {
		return gIdentifiableEClass;
	}

	@Override
	public EClass getGPackageableElement() {
		return gPackageableElementEClass;
	}

	@Override
	public EClass getGARPackage() {
		return gARPackageEClass;
	}

	@Override
	public EClass getGAUTOSAR() {
		return gAUTOSAREClass;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		gARObjectEClass = createEClass(0);
		createEAttribute(gARObjectEClass, 0);
		createEAttribute(gARObjectEClass, 1);
		gReferrableEClass = createEClass(1);
		createEAttribute(gReferrableEClass, 2);
		gIdentifiableEClass = createEClass(2);
		createEAttribute(gIdentifiableEClass, 3);
		createEAttribute(gIdentifiableEClass, 4);
		gPackageableElementEClass = createEClass(3);
		createEReference(gPackageableElementEClass, 5);
		gARPackageEClass = createEClass(4);
		createEReference(gARPackageEClass, 5);
		createEReference(gARPackageEClass, 6);
		gAUTOSAREClass = createEClass(5);
		createEReference(gAUTOSAREClass, 2);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		gReferrableEClass.getESuperTypes().add(getGARObject());
		gIdentifiableEClass.getESuperTypes().add(getGReferrable());
		gPackageableElementEClass.getESuperTypes().add(getGIdentifiable());
		gARPackageEClass.getESuperTypes().add(getGIdentifiable());
		gAUTOSAREClass.getESuperTypes().add(getGARObject());

		initEClass(gARObjectEClass, GARObject.class, "GARObject", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute) gARObjectEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "gChecksum", null, 0, 1, GARObject.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) gARObjectEClass.getEStructuralFeatures().get(1), XMLTypePackage.eINSTANCE.getDateTime(), "gTimestamp", null, 0, 1, GARObject.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEClass(gReferrableEClass, GReferrable.class, "GReferrable", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute) gReferrableEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "gShortName", null, 0, 1, GReferrable.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEClass(gIdentifiableEClass, GIdentifiable.class, "GIdentifiable", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute) gIdentifiableEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "gUuid", null, 0, 1, GIdentifiable.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) gIdentifiableEClass.getEStructuralFeatures().get(1), ecorePackage.getEString(), "gCategory", null, 0, 1, GIdentifiable.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEClass(gPackageableElementEClass, GPackageableElement.class, "GPackageableElement", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) gPackageableElementEClass.getEStructuralFeatures().get(0), getGARPackage(), null, "gARPackage", null, 0, 1, GPackageableElement.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEClass(gARPackageEClass, GARPackage.class, "GARPackage", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) gARPackageEClass.getEStructuralFeatures().get(0), getGPackageableElement(), null, "gElements", null, 0, -1, GARPackage.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference((EReference) gARPackageEClass.getEStructuralFeatures().get(1), getGARPackage(), null, "gSubPackages", null, 0, -1, GARPackage.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEClass(gAUTOSAREClass, GAUTOSAR.class, "GAUTOSAR", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) gAUTOSAREClass.getEStructuralFeatures().get(0), getGARPackage(), null, "gARPackages", null, 0, -1, GAUTOSAR.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}

}

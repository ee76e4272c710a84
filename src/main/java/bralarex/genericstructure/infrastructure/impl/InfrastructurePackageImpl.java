/*
 * Builds the runtime Ecore metadata for ARObject, PackageableElement and its splitable and
 * non-splitable subclasses. It follows the same three phases as IdentifiablePackageImpl: create
 * the bare classes of every reachable package, then initialize names, supertypes and features,
 * then freeze. Here it reaches the autosar, identifiable and G infrastructure packages. The phases
 * matter because PackageableElement extends Identifiable from the identifiable package, while that
 * package's ARElement extends NonSplitableElement from here.
 */
package bralarex.genericstructure.infrastructure.impl;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.genericstructure.infrastructure.InfrastructureFactory;
import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.genericstructure.infrastructure.NonSplitableElement;
import bralarex.genericstructure.infrastructure.PackageableElement;
import bralarex.genericstructure.infrastructure.SplitableElement;
import bralarex.genericstructure.infrastructure.autosar.AutosarPackage;
import bralarex.genericstructure.infrastructure.autosar.impl.AutosarPackageImpl;
import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiablePackageImpl;

import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.ggenericstructure.ginfrastructure.impl.GinfrastructurePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

public class InfrastructurePackageImpl extends EPackageImpl implements InfrastructurePackage {
	private EClass nonSplitableElementEClass = null;

	private EClass packageableElementEClass = null;

	private EClass aRObjectEClass = null;

	private EClass splitableElementEClass = null;

	/**
	 * Binds the package to its namespace URI and to InfrastructureFactory.eINSTANCE, so that
	 * factory must be resolvable before construction.
	 */
	private InfrastructurePackageImpl() {
		super(eNS_URI, InfrastructureFactory.eINSTANCE);
	}

	/**
	 * Set once in registerAndCreate and shared by all three phases.
	 */
	private static InfrastructurePackageImpl thePackage;

	private static boolean isFrozen = false;

	/**
	 * The packages refer to each other in cycles, so a package is built in three steps, each
	 * taken for all the packages it reaches before the next: register and create the contents,
	 * then initialize them, then freeze them. A class is frozen only once all its supertypes are
	 * complete, so its feature ids are right whichever package is used first.
	 */
	public static InfrastructurePackage init() {
		registerAndCreate();
		initializeAll();
		freezeAll();
		return thePackage;
	}

	/**
	 * thePackage is set and filled before the other packages are reached, so when
	 * IdentifiablePackageImpl.registerAndCreate calls back here it returns the half-built instance
	 * instead of recursing. A package already registered under eNS_URI with this class is reused.
	 */
	public static InfrastructurePackageImpl registerAndCreate() {
		if (thePackage == null) {
			Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
			thePackage = registered instanceof InfrastructurePackageImpl ? (InfrastructurePackageImpl) registered : new InfrastructurePackageImpl();
			thePackage.createPackageContents();
			AutosarPackageImpl.registerAndCreate();
			IdentifiablePackageImpl.registerAndCreate();
			GinfrastructurePackageImpl.registerAndCreate();
		}
		return thePackage;
	}

	/**
	 * isInitialized turns true at the start of initializePackageContents, so a call back from the
	 * identifiable or autosar package skips this one.
	 */
	public static void initializeAll() {
		if (!registerAndCreate().isInitialized) {
			thePackage.initializePackageContents();
			AutosarPackageImpl.initializeAll();
			IdentifiablePackageImpl.initializeAll();
			GinfrastructurePackageImpl.initializeAll();
		}
	}

	/**
	 * Needs thePackage from registerAndCreate. The flag goes up before recursing, so cycles stop
	 * here.
	 */
	public static void freezeAll() {
		if (!isFrozen) {
			isFrozen = true;
			thePackage.freeze();
			AutosarPackageImpl.freezeAll();
			IdentifiablePackageImpl.freezeAll();
			GinfrastructurePackageImpl.freezeAll();
		}
	}

	@Override
	public EClass getNonSplitableElement() {
		return nonSplitableElementEClass;
	}

	@Override
	public EClass getPackageableElement() {
		return packageableElementEClass;
	}

	/**
	 * Index 0 holds the ARPackage reference because createPackageContents created it first for
	 * this class; the ARObject accessors below rely on the same ordering, checksum then timestamp.
	 */
	@Override
	public EReference getPackageableElement_ARPackage() {
		return (EReference) packageableElementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getARObject() {
		return aRObjectEClass;
	}

	@Override
	public EAttribute getARObject_Checksum() {
		return (EAttribute) aRObjectEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getARObject_Timestamp() {
		return (EAttribute) aRObjectEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getSplitableElement() {
		return splitableElementEClass;
	}

	@Override
	public InfrastructureFactory getInfrastructureFactory() {
		return (InfrastructureFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Only allocates the classes and features with their ids. The order of the feature calls fixes
	 * the list indexes read by initializePackageContents and the accessors above.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		nonSplitableElementEClass = createEClass(InfrastructurePackage.NON_SPLITABLE_ELEMENT);
		packageableElementEClass = createEClass(InfrastructurePackage.PACKAGEABLE_ELEMENT);
		createEReference(packageableElementEClass, InfrastructurePackage.PACKAGEABLE_ELEMENT__AR_PACKAGE);
		aRObjectEClass = createEClass(InfrastructurePackage.AR_OBJECT);
		createEAttribute(aRObjectEClass, InfrastructurePackage.AR_OBJECT__CHECKSUM);
		createEAttribute(aRObjectEClass, InfrastructurePackage.AR_OBJECT__TIMESTAMP);
		splitableElementEClass = createEClass(InfrastructurePackage.SPLITABLE_ELEMENT);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		AutosarPackage theAutosarPackage = (AutosarPackage) EPackage.Registry.INSTANCE.getEPackage(AutosarPackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(GinfrastructurePackage.eNS_URI);

		// Both element kinds inherit from PackageableElement, which inherits from Identifiable and
		// GPackageableElement, while ARObject extends GARObject. So a NonSplitableElement carries
		// the features of all these types, and they need every related package created before this
		// line runs.
		nonSplitableElementEClass.getESuperTypes().add(getPackageableElement());
		packageableElementEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		packageableElementEClass.getESuperTypes().add(theGinfrastructurePackage.getGPackageableElement());
		aRObjectEClass.getESuperTypes().add(theGinfrastructurePackage.getGARObject());
		splitableElementEClass.getESuperTypes().add(getPackageableElement());

		initEClass(nonSplitableElementEClass, NonSplitableElement.class, "NonSplitableElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(packageableElementEClass, PackageableElement.class, "PackageableElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ARPackage is the container side of a pair whose opposite is feature 2 of ARPackage. It
		// is not a containment and is transient, so it is not saved separately: it follows from
		// which package holds the element.
		initEReference((EReference) packageableElementEClass.getEStructuralFeatures().get(0), theAutosarPackage.getARPackage(), (EReference) theAutosarPackage.getARPackage().getEStructuralFeatures().get(2), "ARPackage", null, 0, 1, PackageableElement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(aRObjectEClass, ARObject.class, "ARObject", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute) aRObjectEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "checksum", null, 0, 1, ARObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The timestamp uses the XML dateTime type, whose Java form is the XMLGregorianCalendar
		// stored by ARObjectImpl.
		initEAttribute((EAttribute) aRObjectEClass.getEStructuralFeatures().get(1), XMLTypePackage.eINSTANCE.getDateTime(), "timestamp", null, 0, 1, ARObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(splitableElementEClass, SplitableElement.class, "SplitableElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Attaches the finished package to a resource named by its namespace URI.
		createResource(eNS_URI);
	}

}

/*
 * Builds and holds the metamodel for seven mixed-content classes, each a subclass of one class
 * from the inline text model package. SlData3 adds a Unit reference, and SlData3p and SlData5 add
 * string-list attributes. One instance is kept in a static field and built in three phases:
 * create, initialize and freeze. Each phase also drives the same phase in the inline text model
 * and units packages. Guard flags turn a repeated call, arriving through a cycle between packages,
 * into a no-op.
 */
package bralarex.genericstructure.commonpatterns.singlelanguagedata.impl;

import bralarex.genericstructure.commonpatterns.inlinetextmodel.InlinetextmodelPackage;
import bralarex.genericstructure.commonpatterns.inlinetextmodel.impl.InlinetextmodelPackageImpl;
import bralarex.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataFactory;
import bralarex.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataPackage;
import bralarex.genericstructure.commonpatterns.singlelanguagedata.SlData10;
import bralarex.genericstructure.commonpatterns.singlelanguagedata.SlData1;
import bralarex.genericstructure.commonpatterns.singlelanguagedata.SlData2;
import bralarex.genericstructure.commonpatterns.singlelanguagedata.SlData3;
import bralarex.genericstructure.commonpatterns.singlelanguagedata.SlData3p;
import bralarex.genericstructure.commonpatterns.singlelanguagedata.SlData4;
import bralarex.genericstructure.commonpatterns.singlelanguagedata.SlData5;
import bralarex.swcomponent.datatype.units.UnitsPackage;
import bralarex.swcomponent.datatype.units.impl.UnitsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class SinglelanguagedataPackageImpl extends EPackageImpl implements SinglelanguagedataPackage {
	/**
	 * One EClass per class. Each is null until createPackageContents runs, so the getters and the
	 * Literals constants rely on the create phase having happened.
	 */
	private EClass slData1EClass = null;

	private EClass slData10EClass = null;

	private EClass slData2EClass = null;

	private EClass slData3EClass = null;

	private EClass slData3pEClass = null;

	private EClass slData4EClass = null;

	private EClass slData5EClass = null;

	/**
	 * Private, so instances come only from registerAndCreate. The factory argument is
	 * SinglelanguagedataFactory.eINSTANCE, which runs the factory's init when it is first used.
	 */
	private SinglelanguagedataPackageImpl() {
		super(eNS_URI, SinglelanguagedataFactory.eINSTANCE);
	}

	private static SinglelanguagedataPackageImpl thePackage;

	/**
	 * Set before freezing starts, so a cycle that leads back to freezeAll does not freeze this
	 * package twice.
	 */
	private static boolean isFrozen = false;

	/**
	 * The packages refer to each other in cycles, so a package is built in three steps, each
	 * taken for all the packages it reaches before the next: register and create the contents,
	 * then initialize them, then freeze them. A class is frozen only once all its supertypes are
	 * complete, so its feature ids are right whichever package is used first.
	 */
	public static SinglelanguagedataPackage init() {
		registerAndCreate();
		initializeAll();
		freezeAll();
		return thePackage;
	}

	/**
	 * Builds the instance and its classes on the first call and returns the same instance on every
	 * call. If the registry already holds an object of this type under the namespace, that object
	 * is reused. The classes are created before the dependent packages are asked to do the same,
	 * so when a cycle leads back here thePackage is already set and the call returns at once.
	 */
	public static SinglelanguagedataPackageImpl registerAndCreate() {
		if (thePackage == null) {
			Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
			thePackage = registered instanceof SinglelanguagedataPackageImpl ? (SinglelanguagedataPackageImpl) registered : new SinglelanguagedataPackageImpl();
			thePackage.createPackageContents();
			InlinetextmodelPackageImpl.registerAndCreate();
			UnitsPackageImpl.registerAndCreate();
		}
		return thePackage;
	}

	/**
	 * Calls registerAndCreate first, so the instance exists even when this phase is reached
	 * directly. initializePackageContents sets isInitialized before it does any work, so a
	 * dependent package that leads back here finds the flag set and skips the block.
	 */
	public static void initializeAll() {
		if (!registerAndCreate().isInitialized) {
			thePackage.initializePackageContents();
			InlinetextmodelPackageImpl.initializeAll();
			UnitsPackageImpl.initializeAll();
		}
	}

	/**
	 * Freezes this package and then the two dependent packages, once. It relies on thePackage
	 * having been set by an earlier registerAndCreate, so it must run after the other two phases.
	 */
	public static void freezeAll() {
		if (!isFrozen) {
			isFrozen = true;
			thePackage.freeze();
			InlinetextmodelPackageImpl.freezeAll();
			UnitsPackageImpl.freezeAll();
		}
	}

	@Override
	public EClass getSlData1() {
		return slData1EClass;
	}

	@Override
	public EClass getSlData10() {
		return slData10EClass;
	}

	@Override
	public EClass getSlData2() {
		return slData2EClass;
	}

	@Override
	public EClass getSlData3() {
		return slData3EClass;
	}

	@Override
	public EClass getSlData3p() {
		return slData3pEClass;
	}

	@Override
	public EClass getSlData4() {
		return slData4EClass;
	}

	@Override
	public EClass getSlData5() {
		return slData5EClass;
	}

	@Override
	public SinglelanguagedataFactory getSinglelanguagedataFactory() {
		return (SinglelanguagedataFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the classes and their features as empty shells; initializePackageContents fills them
	 * in later. The number passed to createEClass becomes the classifier id that the factory's
	 * switch uses. Features are numbered from 5 within each class, and the creation order fixes
	 * their index in getEStructuralFeatures. For example, SlData5's ids 5 to 10 become indexes 0
	 * to 5.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		slData1EClass = createEClass(0);
		slData10EClass = createEClass(1);
		slData2EClass = createEClass(2);
		slData3EClass = createEClass(3);
		// The only reference in the package. SlData3Impl handles it as feature 5.
		createEReference(slData3EClass, 5);
		slData3pEClass = createEClass(4);
		createEAttribute(slData3pEClass, 5);
		slData4EClass = createEClass(5);
		slData5EClass = createEClass(6);
		createEAttribute(slData5EClass, 5);
		createEAttribute(slData5EClass, 6);
		createEAttribute(slData5EClass, 7);
		createEAttribute(slData5EClass, 8);
		createEAttribute(slData5EClass, 9);
		createEAttribute(slData5EClass, 10);
	}

	private boolean isInitialized = false;

	/**
	 * Fills in names, supertypes, instance classes and feature types. This needs the other
	 * packages' classes to exist, which is why it runs only after the create phase. It relies on
	 * both dependent packages being present in the registry under their namespaces, because the
	 * lookups below are cast and used directly.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		InlinetextmodelPackage theInlinetextmodelPackage = (InlinetextmodelPackage) EPackage.Registry.INSTANCE.getEPackage(InlinetextmodelPackage.eNS_URI);
		UnitsPackage theUnitsPackage = (UnitsPackage) EPackage.Registry.INSTANCE.getEPackage(UnitsPackage.eNS_URI);

		// Each class gets one supertype, and SlData3 and SlData3p share MixedContent3. The
		// supertypes set the inherited features that the own feature ids follow.
		slData1EClass.getESuperTypes().add(theInlinetextmodelPackage.getMixedContent1());
		slData10EClass.getESuperTypes().add(theInlinetextmodelPackage.getMixedContent10());
		slData2EClass.getESuperTypes().add(theInlinetextmodelPackage.getMixedContent2());
		slData3EClass.getESuperTypes().add(theInlinetextmodelPackage.getMixedContent3());
		slData3pEClass.getESuperTypes().add(theInlinetextmodelPackage.getMixedContent3());
		slData4EClass.getESuperTypes().add(theInlinetextmodelPackage.getMixedContent4());
		slData5EClass.getESuperTypes().add(theInlinetextmodelPackage.getMixedContent5());

		initEClass(slData1EClass, SlData1.class, "SlData1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(slData10EClass, SlData10.class, "SlData10", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(slData2EClass, SlData2.class, "SlData2", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(slData3EClass, SlData3.class, "SlData3", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The unit reference allows at most one Unit. Its opposite is the Unit class's own feature
		// at index 1. It is transient, so it is not written when saved, and it is neither a
		// containment nor proxy-resolving. SlData3Impl stores it as the object's container.
		initEReference((EReference) slData3EClass.getEStructuralFeatures().get(0), theUnitsPackage.getUnit(), (EReference) theUnitsPackage.getUnit().getEStructuralFeatures().get(1), "unit", null, 0, 1, SlData3.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(slData3pEClass, SlData3p.class, "SlData3p", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute) slData3pEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "xmlspaces", null, 0, -1, SlData3p.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(slData4EClass, SlData4.class, "SlData4", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(slData5EClass, SlData5.class, "SlData5", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The indexes 0 to 5 must match the creation order of ids 5 to 10 in
		// createPackageContents, so these names and that order change together. The upper bound -1
		// makes each attribute a list of strings.
		initEAttribute((EAttribute) slData5EClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "allowBreaks", null, 0, -1, SlData5.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) slData5EClass.getEStructuralFeatures().get(1), ecorePackage.getEString(), "floats", null, 0, -1, SlData5.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) slData5EClass.getEStructuralFeatures().get(2), ecorePackage.getEString(), "helpEntries", null, 0, -1, SlData5.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) slData5EClass.getEStructuralFeatures().get(3), ecorePackage.getEString(), "keepWithPrevious", null, 0, -1, SlData5.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) slData5EClass.getEStructuralFeatures().get(4), ecorePackage.getEString(), "pgwides", null, 0, -1, SlData5.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) slData5EClass.getEStructuralFeatures().get(5), ecorePackage.getEString(), "xmlspaces", null, 0, -1, SlData5.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Puts the package into a resource under its namespace, so its classes can be reached by
		// URI.
		createResource(eNS_URI);

		createExtendedMetaDataAnnotations();
	}

	/** EMF's marks for mixed content: these classes hold text in their feature map {@code mixed}. */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// Every class in the package gets the same mark. A class added to the package holds mixed
		// text only if it is also added to this array.
		for (EClass mixed : new EClass[] { slData1EClass, slData10EClass, slData2EClass, slData3EClass, slData3pEClass, slData4EClass, slData5EClass }) {
			addAnnotation(mixed, source, new String[] { "kind", "mixed" });
		}
	}
}

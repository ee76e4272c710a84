/*
 * Builds the Ecore description of ObjectFileSection in the same three phases as
 * ResourcesPackageImpl. It creates the EClass and its one reference, then sets names, supertype
 * and reference type, then freezes. Each phase also runs for IdentifiablePackageImpl and
 * ResourcesPackageImpl, and ResourcesPackageImpl calls back here; the static instance and the
 * flags end that cycle.
 */
package bralarex.swcomponent.resources.objectfilesection.impl;

import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiablePackageImpl;
import bralarex.swcomponent.resources.ResourcesPackage;
import bralarex.swcomponent.resources.impl.ResourcesPackageImpl;
import bralarex.swcomponent.resources.objectfilesection.ObjectFileSection;
import bralarex.swcomponent.resources.objectfilesection.ObjectfilesectionFactory;
import bralarex.swcomponent.resources.objectfilesection.ObjectfilesectionPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ObjectfilesectionPackageImpl extends EPackageImpl implements ObjectfilesectionPackage {
	private EClass objectFileSectionEClass = null;

	private ObjectfilesectionPackageImpl() {
		super(eNS_URI, ObjectfilesectionFactory.eINSTANCE);
	}

	/**
	 * Assigned before the linked packages are visited, so ResourcesPackageImpl's call back into
	 * registerAndCreate gets this instance.
	 */
	private static ObjectfilesectionPackageImpl thePackage;

	/**
	 * Set before recursing, so a call back from ResourcesPackageImpl.freezeAll stops here.
	 */
	private static boolean isFrozen = false;

	/**
	 * The packages refer to each other in cycles, so a package is built in three steps, each
	 * taken for all the packages it reaches before the next: register and create the contents,
	 * then initialize them, then freeze them. A class is frozen only once all its supertypes are
	 * complete, so its feature ids are right whichever package is used first.
	 */
	public static ObjectfilesectionPackage init() {
		registerAndCreate();
		initializeAll();
		freezeAll();
		return thePackage;
	}

	public static ObjectfilesectionPackageImpl registerAndCreate() {
		if (thePackage == null) {
			Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
			thePackage = registered instanceof ObjectfilesectionPackageImpl ? (ObjectfilesectionPackageImpl) registered : new ObjectfilesectionPackageImpl();
			thePackage.createPackageContents();
			IdentifiablePackageImpl.registerAndCreate();
			ResourcesPackageImpl.registerAndCreate();
		}
		return thePackage;
	}

	public static void initializeAll() {
		if (!registerAndCreate().isInitialized) {
			thePackage.initializePackageContents();
			IdentifiablePackageImpl.initializeAll();
			ResourcesPackageImpl.initializeAll();
		}
	}

	/**
	 * Precondition: registerAndCreate has run, since thePackage is used without a null check.
	 */
	public static void freezeAll() {
		if (!isFrozen) {
			isFrozen = true;
			thePackage.freeze();
			IdentifiablePackageImpl.freezeAll();
			ResourcesPackageImpl.freezeAll();
		}
	}

	@Override
	public EClass getObjectFileSection() {
		return objectFileSectionEClass;
	}

	@Override
	public ObjectfilesectionFactory getObjectfilesectionFactory() {
		return (ObjectfilesectionFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// ObjectfilesectionFactoryImpl.create switches on classifier id 0, and
		// ObjectFileSectionImpl switches on feature id 15. Changing either here means changing it
		// there too.
		objectFileSectionEClass = createEClass(0);
		createEReference(objectFileSectionEClass, 15);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		// ResourcesPackage must already be registered and created, because its EClass and features
		// are read here.
		ResourcesPackage theResourcesPackage = (ResourcesPackage) EPackage.Registry.INSTANCE.getEPackage(ResourcesPackage.eNS_URI);

		objectFileSectionEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		initEClass(objectFileSectionEClass, ObjectFileSection.class, "ObjectFileSection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// resourceConsumption is single, transient and non-containing. Its opposite is index 3 of
		// ResourceConsumption, the containment list objectFileSections, so it serves as the
		// container link.
		initEReference((EReference) objectFileSectionEClass.getEStructuralFeatures().get(0), theResourcesPackage.getResourceConsumption(), (EReference) theResourcesPackage.getResourceConsumption().getEStructuralFeatures().get(3), "resourceConsumption", null, 0, 1, ObjectFileSection.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}

}

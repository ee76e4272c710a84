/*
 * Builds and holds the metamodel for the implementation classes: six EClasses and three EEnums
 * with their features, supertypes and literals, exposed through typed getters. The content is
 * built in three static phases driven by init. registerAndCreate makes the singleton and its empty
 * classes, initializeAll fills in names, types, supertypes and feature settings, and freezeAll
 * locks the package. Each phase runs first for this package and then for every package it refers
 * to. The feature getters index each class's own feature list by position, so they depend on the
 * order in which createPackageContents adds features.
 */
package bralarex.swcomponent.implementation.impl;

import bralarex.ecuresource.processingunit.ProcessingunitPackage;
import bralarex.ecuresource.processingunit.impl.ProcessingunitPackageImpl;
import bralarex.genericstructure.commonpatterns.inlinetextmodel.inlines.InlinesPackage;
import bralarex.genericstructure.commonpatterns.inlinetextmodel.inlines.impl.InlinesPackageImpl;
import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiablePackageImpl;
import bralarex.swcomponent.implementation.Code;
import bralarex.swcomponent.implementation.CodeTypeEnum;
import bralarex.swcomponent.implementation.Dependency;
import bralarex.swcomponent.implementation.DependencyOnFile;
import bralarex.swcomponent.implementation.DependencyOnLibrary;
import bralarex.swcomponent.implementation.DependencyUsageEnum;
import bralarex.swcomponent.implementation.Implementation;
import bralarex.swcomponent.implementation.ImplementationFactory;
import bralarex.swcomponent.implementation.ImplementationPackage;
import bralarex.swcomponent.implementation.ImplementationProgrammingLanguageEnum;
import bralarex.swcomponent.internalbehavior.InternalbehaviorPackage;
import bralarex.swcomponent.internalbehavior.impl.InternalbehaviorPackageImpl;
import bralarex.swcomponent.resources.ResourcesPackage;
import bralarex.swcomponent.resources.impl.ResourcesPackageImpl;

import gautosar.gcommonstructure.gimplementation.GimplementationPackage;
import gautosar.gcommonstructure.gimplementation.impl.GimplementationPackageImpl;
import gautosar.gswcomponents.gswcimplementation.GswcimplementationPackage;
import gautosar.gswcomponents.gswcimplementation.impl.GswcimplementationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ImplementationPackageImpl extends EPackageImpl implements ImplementationPackage {
	/**
	 * These fields stay null until createPackageContents runs; a getter called earlier returns
	 * null.
	 */
	private EClass codeEClass = null;

	private EClass compilerEClass = null;

	private EClass dependencyEClass = null;

	private EClass dependencyOnFileEClass = null;

	private EClass implementationEClass = null;

	private EClass dependencyOnLibraryEClass = null;

	private EEnum codeTypeEnumEEnum = null;

	private EEnum dependencyUsageEnumEEnum = null;

	private EEnum implementationProgrammingLanguageEnumEEnum = null;

	/**
	 * Private; the single instance is made by registerAndCreate with the namespace URI and the
	 * factory from ImplementationFactory.eINSTANCE.
	 */
	private ImplementationPackageImpl() {
		super(eNS_URI, ImplementationFactory.eINSTANCE);
	}

	/**
	 * Singleton shared by all three phases, assigned once by registerAndCreate.
	 */
	private static ImplementationPackageImpl thePackage;

	/**
	 * Guards freezeAll so this package and the ones it reaches are frozen at most once, even when
	 * the cycle of packages leads back here.
	 */
	private static boolean isFrozen = false;

	/**
	 * The packages refer to each other in cycles, so a package is built in three steps, each
	 * taken for all the packages it reaches before the next: register and create the contents,
	 * then initialize them, then freeze them. A class is frozen only once all its supertypes are
	 * complete, so its feature ids are right whichever package is used first.
	 */
	public static ImplementationPackage init() {
		registerAndCreate();
		initializeAll();
		freezeAll();
		return thePackage;
	}

	/**
	 * Reuses an instance already in the registry if it is of this class, otherwise constructs one.
	 */
	public static ImplementationPackageImpl registerAndCreate() {
		if (thePackage == null) {
			Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
			// thePackage is assigned and filled before the other packages' registerAndCreate
			// calls, so if one of them calls back here, it finds the instance set and returns at
			// once instead of recursing.
			thePackage = registered instanceof ImplementationPackageImpl ? (ImplementationPackageImpl) registered : new ImplementationPackageImpl();
			thePackage.createPackageContents();
			ProcessingunitPackageImpl.registerAndCreate();
			InlinesPackageImpl.registerAndCreate();
			IdentifiablePackageImpl.registerAndCreate();
			InternalbehaviorPackageImpl.registerAndCreate();
			ResourcesPackageImpl.registerAndCreate();
			GimplementationPackageImpl.registerAndCreate();
			GswcimplementationPackageImpl.registerAndCreate();
		}
		return thePackage;
	}

	public static void initializeAll() {
		// Calling registerAndCreate first means this phase always has a package to fill.
		// initializePackageContents sets isInitialized before the calls to other packages, so a
		// call that comes back through the cycle skips this block.
		if (!registerAndCreate().isInitialized) {
			thePackage.initializePackageContents();
			ProcessingunitPackageImpl.initializeAll();
			InlinesPackageImpl.initializeAll();
			IdentifiablePackageImpl.initializeAll();
			InternalbehaviorPackageImpl.initializeAll();
			ResourcesPackageImpl.initializeAll();
			GimplementationPackageImpl.initializeAll();
			GswcimplementationPackageImpl.initializeAll();
		}
	}

	public static void freezeAll() {
		if (!isFrozen) {
			// Set before the calls below, so a package that calls back here returns at once.
			isFrozen = true;
			// Uses thePackage without a null check, so registerAndCreate must already have run;
			// init keeps that order.
			thePackage.freeze();
			ProcessingunitPackageImpl.freezeAll();
			InlinesPackageImpl.freezeAll();
			IdentifiablePackageImpl.freezeAll();
			InternalbehaviorPackageImpl.freezeAll();
			ResourcesPackageImpl.freezeAll();
			GimplementationPackageImpl.freezeAll();
			GswcimplementationPackageImpl.freezeAll();
		}
	}

	@Override
	public EClass getCode() {
		return codeEClass;
	}

	@Override
	public EReference getCode_Implementation() {
		// Index 0 because implementation was the first feature createPackageContents added to
		// Code; type is 1 and xfiles is 2. Reordering those create calls changes what these
		// getters return.
		return (EReference) codeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCode_Type() {
		return (EAttribute) codeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getCode_Xfiles() {
		return (EReference) codeEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getCompiler() {
		return compilerEClass;
	}

	@Override
	public EReference getCompiler_Implementation() {
		// Compiler's features in creation order: implementation 0, name 1, vendor 2, version 3.
		return (EReference) compilerEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCompiler_Name() {
		return (EAttribute) compilerEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getCompiler_Vendor() {
		return (EAttribute) compilerEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getCompiler_Version() {
		return (EAttribute) compilerEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getDependency() {
		return dependencyEClass;
	}

	@Override
	public EReference getDependency_Implementation() {
		// Dependency's features in creation order: implementation 0, usages 1.
		return (EReference) dependencyEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDependency_Usages() {
		return (EAttribute) dependencyEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getDependencyOnFile() {
		return dependencyOnFileEClass;
	}

	@Override
	public EReference getDependencyOnFile_Xfile() {
		// The list holds only the class's own features, not the inherited Dependency ones, so
		// xfile sits at 0.
		return (EReference) dependencyOnFileEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getImplementation() {
		return implementationEClass;
	}

	@Override
	public EReference getImplementation_Behavior() {
		// Implementation's nine features follow creation order, from behavior at 0 through
		// resourceConsumption at 8; each getter below uses the matching index.
		return (EReference) implementationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getImplementation_CodeDescriptor() {
		return (EReference) implementationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getImplementation_CodeGenerator() {
		return (EAttribute) implementationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getImplementation_Compilers() {
		return (EReference) implementationEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getImplementation_ImplementationDependencies() {
		return (EReference) implementationEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getImplementation_Processors() {
		return (EReference) implementationEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getImplementation_ProgrammingLanguage() {
		return (EAttribute) implementationEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getImplementation_RequiredRTEVendor() {
		return (EAttribute) implementationEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getImplementation_ResourceConsumption() {
		return (EReference) implementationEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EClass getDependencyOnLibrary() {
		return dependencyOnLibraryEClass;
	}

	@Override
	public EAttribute getDependencyOnLibrary_MaxVersion() {
		// DependencyOnLibrary's own features only: maxVersion 0, minVersion 1.
		return (EAttribute) dependencyOnLibraryEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDependencyOnLibrary_MinVersion() {
		return (EAttribute) dependencyOnLibraryEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EEnum getCodeTypeEnum() {
		return codeTypeEnumEEnum;
	}

	@Override
	public EEnum getDependencyUsageEnum() {
		return dependencyUsageEnumEEnum;
	}

	@Override
	public EEnum getImplementationProgrammingLanguageEnum() {
		return implementationProgrammingLanguageEnumEEnum;
	}

	@Override
	public ImplementationFactory getImplementationFactory() {
		// Casts the factory passed to the constructor.
		return (ImplementationFactory) getEFactoryInstance();
	}

	/**
	 * Makes createPackageContents run only once, even when it is reached again through the package
	 * cycle.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Each class is created with its classifier id and followed by its features with their
		// feature ids; all of them stay empty shells until initializePackageContents fills them.
		codeEClass = createEClass(ImplementationPackage.CODE);
		createEReference(codeEClass, ImplementationPackage.CODE__IMPLEMENTATION);
		createEAttribute(codeEClass, ImplementationPackage.CODE__TYPE);
		createEReference(codeEClass, ImplementationPackage.CODE__XFILES);
		compilerEClass = createEClass(ImplementationPackage.COMPILER);
		createEReference(compilerEClass, ImplementationPackage.COMPILER__IMPLEMENTATION);
		createEAttribute(compilerEClass, ImplementationPackage.COMPILER__NAME);
		createEAttribute(compilerEClass, ImplementationPackage.COMPILER__VENDOR);
		createEAttribute(compilerEClass, ImplementationPackage.COMPILER__VERSION);
		dependencyEClass = createEClass(ImplementationPackage.DEPENDENCY);
		createEReference(dependencyEClass, ImplementationPackage.DEPENDENCY__IMPLEMENTATION);
		createEAttribute(dependencyEClass, ImplementationPackage.DEPENDENCY__USAGES);
		dependencyOnFileEClass = createEClass(ImplementationPackage.DEPENDENCY_ON_FILE);
		createEReference(dependencyOnFileEClass, ImplementationPackage.DEPENDENCY_ON_FILE__XFILE);
		implementationEClass = createEClass(ImplementationPackage.IMPLEMENTATION);
		createEReference(implementationEClass, ImplementationPackage.IMPLEMENTATION__BEHAVIOR);
		createEReference(implementationEClass, ImplementationPackage.IMPLEMENTATION__CODE_DESCRIPTOR);
		createEAttribute(implementationEClass, ImplementationPackage.IMPLEMENTATION__CODE_GENERATOR);
		createEReference(implementationEClass, ImplementationPackage.IMPLEMENTATION__COMPILERS);
		createEReference(implementationEClass, ImplementationPackage.IMPLEMENTATION__IMPLEMENTATION_DEPENDENCIES);
		createEReference(implementationEClass, ImplementationPackage.IMPLEMENTATION__PROCESSORS);
		createEAttribute(implementationEClass, ImplementationPackage.IMPLEMENTATION__PROGRAMMING_LANGUAGE);
		createEAttribute(implementationEClass, ImplementationPackage.IMPLEMENTATION__REQUIRED_RTE_VENDOR);
		createEReference(implementationEClass, ImplementationPackage.IMPLEMENTATION__RESOURCE_CONSUMPTION);
		dependencyOnLibraryEClass = createEClass(ImplementationPackage.DEPENDENCY_ON_LIBRARY);
		createEAttribute(dependencyOnLibraryEClass, ImplementationPackage.DEPENDENCY_ON_LIBRARY__MAX_VERSION);
		createEAttribute(dependencyOnLibraryEClass, ImplementationPackage.DEPENDENCY_ON_LIBRARY__MIN_VERSION);
		// Enums are created empty here and receive their literals in initializePackageContents.
		codeTypeEnumEEnum = createEEnum(ImplementationPackage.CODE_TYPE_ENUM);
		dependencyUsageEnumEEnum = createEEnum(ImplementationPackage.DEPENDENCY_USAGE_ENUM);
		implementationProgrammingLanguageEnumEEnum = createEEnum(ImplementationPackage.IMPLEMENTATION_PROGRAMMING_LANGUAGE_ENUM);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		// Set before any other work, so a call that comes back through the package cycle returns
		// at once.
		isInitialized = true;

		// Name, prefix and URI come from constants of the ImplementationPackage interface.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Gets the other packages from the global registry. Their classes already exist because
		// registerAndCreate ran first, so supertypes and feature types can be linked to them.
		ProcessingunitPackage theProcessingunitPackage = (ProcessingunitPackage) EPackage.Registry.INSTANCE.getEPackage(ProcessingunitPackage.eNS_URI);
		InlinesPackage theInlinesPackage = (InlinesPackage) EPackage.Registry.INSTANCE.getEPackage(InlinesPackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		InternalbehaviorPackage theInternalbehaviorPackage = (InternalbehaviorPackage) EPackage.Registry.INSTANCE.getEPackage(InternalbehaviorPackage.eNS_URI);
		ResourcesPackage theResourcesPackage = (ResourcesPackage) EPackage.Registry.INSTANCE.getEPackage(ResourcesPackage.eNS_URI);
		GimplementationPackage theGimplementationPackage = (GimplementationPackage) EPackage.Registry.INSTANCE.getEPackage(GimplementationPackage.eNS_URI);
		GswcimplementationPackage theGswcimplementationPackage = (GswcimplementationPackage) EPackage.Registry.INSTANCE.getEPackage(GswcimplementationPackage.eNS_URI);

		// Links classes to their supertypes: Code and Implementation get two each,
		// DependencyOnFile extends Dependency, and DependencyOnLibrary extends DependencyOnFile,
		// the same chain the Java subclasses follow.
		codeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		codeEClass.getESuperTypes().add(theGimplementationPackage.getGCode());
		compilerEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		dependencyEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		dependencyOnFileEClass.getESuperTypes().add(getDependency());
		implementationEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		implementationEClass.getESuperTypes().add(theGswcimplementationPackage.getGSwcImplementation());
		dependencyOnLibraryEClass.getESuperTypes().add(getDependencyOnFile());

		// Each initEReference or initEAttribute fills the feature at the given index with its
		// type, opposite, name, default literal, bounds (0 to 1, or 0 to -1 for many) and flags.
		initEClass(codeEClass, Code.class, "Code", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Code.implementation is the opposite of Implementation.codeDescriptor at index 1. It is
		// transient and not composite, so the back link is not saved, while the composite
		// codeDescriptor side holds the Code.
		initEReference((EReference) codeEClass.getEStructuralFeatures().get(0), getImplementation(), (EReference) implementationEClass.getEStructuralFeatures().get(1), "implementation", null, 0, 1, Code.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) codeEClass.getEStructuralFeatures().get(1), getCodeTypeEnum(), "type", "SRC", 0, 1, Code.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// xfiles is composite and many-valued with no opposite, so Code contains its Xfile
		// objects.
		initEReference((EReference) codeEClass.getEStructuralFeatures().get(2), theInlinesPackage.getXfile(), null, "xfiles", null, 0, -1, Code.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(compilerEClass, bralarex.swcomponent.implementation.Compiler.class, "Compiler", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Pairs Compiler.implementation with Implementation.compilers at index 3, the list
		// CompilerImpl updates through its inverse methods.
		initEReference((EReference) compilerEClass.getEStructuralFeatures().get(0), getImplementation(), (EReference) implementationEClass.getEStructuralFeatures().get(3), "implementation", null, 0, 1, bralarex.swcomponent.implementation.Compiler.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// String attributes default to empty here, matching the EDEFAULT constants in CompilerImpl
		// and DependencyOnLibraryImpl.
		initEAttribute((EAttribute) compilerEClass.getEStructuralFeatures().get(1), ecorePackage.getEString(), "name", "", 0, 1, bralarex.swcomponent.implementation.Compiler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) compilerEClass.getEStructuralFeatures().get(2), ecorePackage.getEString(), "vendor", "", 0, 1, bralarex.swcomponent.implementation.Compiler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) compilerEClass.getEStructuralFeatures().get(3), ecorePackage.getEString(), "version", "", 0, 1, bralarex.swcomponent.implementation.Compiler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(dependencyEClass, Dependency.class, "Dependency", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Pairs Dependency.implementation with implementationDependencies at index 4, the list
		// DependencyImpl updates.
		initEReference((EReference) dependencyEClass.getEStructuralFeatures().get(0), getImplementation(), (EReference) implementationEClass.getEStructuralFeatures().get(4), "implementation", null, 0, 1, Dependency.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// usages is many-valued with BUILD as its default literal, while DependencyImpl's eIsSet
		// judges it by emptiness alone.
		initEAttribute((EAttribute) dependencyEClass.getEStructuralFeatures().get(1), getDependencyUsageEnum(), "usages", "BUILD", 0, -1, Dependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(dependencyOnFileEClass, DependencyOnFile.class, "DependencyOnFile", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// xfile resolves proxies and is not composite, which matches DependencyOnFileImpl
		// resolving it in getXfile without containing it.
		initEReference((EReference) dependencyOnFileEClass.getEStructuralFeatures().get(0), theInlinesPackage.getXfile(), null, "xfile", null, 0, 1, DependencyOnFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(implementationEClass, Implementation.class, "Implementation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// behavior, and processors below, are not composite and resolve proxies, so they point to
		// objects held elsewhere.
		initEReference((EReference) implementationEClass.getEStructuralFeatures().get(0), theInternalbehaviorPackage.getInternalBehavior(), null, "behavior", null, 0, 1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// codeDescriptor, compilers, implementationDependencies and resourceConsumption are
		// composite, so the Implementation contains those objects.
		initEReference((EReference) implementationEClass.getEStructuralFeatures().get(1), getCode(), (EReference) codeEClass.getEStructuralFeatures().get(0), "codeDescriptor", null, 0, 1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) implementationEClass.getEStructuralFeatures().get(2), ecorePackage.getEString(), "codeGenerator", "", 0, 1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) implementationEClass.getEStructuralFeatures().get(3), getCompiler(), (EReference) compilerEClass.getEStructuralFeatures().get(0), "compilers", null, 0, -1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) implementationEClass.getEStructuralFeatures().get(4), getDependency(), (EReference) dependencyEClass.getEStructuralFeatures().get(0), "implementationDependencies", null, 0, -1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference((EReference) implementationEClass.getEStructuralFeatures().get(5), theProcessingunitPackage.getProcessingUnit(), null, "processors", null, 0, -1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) implementationEClass.getEStructuralFeatures().get(6), getImplementationProgrammingLanguageEnum(), "programmingLanguage", "C", 0, 1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) implementationEClass.getEStructuralFeatures().get(7), ecorePackage.getEString(), "requiredRTEVendor", "", 0, 1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The opposite is feature 0 of ResourceConsumption in the resources package, so this
		// depends on that package's feature order.
		initEReference((EReference) implementationEClass.getEStructuralFeatures().get(8), theResourcesPackage.getResourceConsumption(), (EReference) theResourcesPackage.getResourceConsumption().getEStructuralFeatures().get(0), "resourceConsumption", null, 0, 1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(dependencyOnLibraryEClass, DependencyOnLibrary.class, "DependencyOnLibrary", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute) dependencyOnLibraryEClass.getEStructuralFeatures().get(0), ecorePackage.getEString(), "maxVersion", "", 0, 1, DependencyOnLibrary.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute) dependencyOnLibraryEClass.getEStructuralFeatures().get(1), ecorePackage.getEString(), "minVersion", "", 0, 1, DependencyOnLibrary.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Literals are added in order; SRC, BUILD and C come first in their enums and are also the
		// attribute defaults given above.
		initEEnum(codeTypeEnumEEnum, CodeTypeEnum.class, "CodeTypeEnum");
		addEEnumLiteral(codeTypeEnumEEnum, CodeTypeEnum.SRC);
		addEEnumLiteral(codeTypeEnumEEnum, CodeTypeEnum.OBJ);
		initEEnum(dependencyUsageEnumEEnum, DependencyUsageEnum.class, "DependencyUsageEnum");
		addEEnumLiteral(dependencyUsageEnumEEnum, DependencyUsageEnum.BUILD);
		addEEnumLiteral(dependencyUsageEnumEEnum, DependencyUsageEnum.COMPILE);
		addEEnumLiteral(dependencyUsageEnumEEnum, DependencyUsageEnum.EXECUTE);
		addEEnumLiteral(dependencyUsageEnumEEnum, DependencyUsageEnum.LINK);
		initEEnum(implementationProgrammingLanguageEnumEEnum, ImplementationProgrammingLanguageEnum.class, "ImplementationProgrammingLanguageEnum");
		addEEnumLiteral(implementationProgrammingLanguageEnumEEnum, ImplementationProgrammingLanguageEnum.C);
		addEEnumLiteral(implementationProgrammingLanguageEnumEEnum, ImplementationProgrammingLanguageEnum.CPP);
		addEEnumLiteral(implementationProgrammingLanguageEnumEEnum, ImplementationProgrammingLanguageEnum.JAVA);

		// Creates a resource for the package under its namespace URI, so references to its classes
		// can be resolved through that URI.
		createResource(eNS_URI);
	}

}

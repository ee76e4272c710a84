// Stand-in for a type of the AUTOSAR tool platform, which is served nowhere: only what this project uses.
package gautosar.gswcomponents.gdatatype.gdataprototypes.impl;

import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.ggenericstructure.ginfrastructure.impl.GinfrastructurePackageImpl;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GAutosarDataPrototype;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GDataPrototype;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GVariableDataPrototype;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GdataprototypesPackage;
import gautosar.gswcomponents.gdatatype.gdatatypes.GdatatypesPackage;
import gautosar.gswcomponents.gdatatype.gdatatypes.impl.GdatatypesPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Builds the EMF metamodel for data prototypes as three abstract interface classes in a chain. The
 * data prototype extends the infrastructure package's identifiable class, the Autosar data
 * prototype extends it and adds a single gType reference to an Autosar data type, and the variable
 * data prototype extends that. Its three stages recurse into the infrastructure and data type
 * packages. Each stage sets its flag or static instance before recursing, so a cycle back to this
 * package ends there. Initializing reads those packages from the registry, so they must be
 * registered and created first.
 */
public class GdataprototypesPackageImpl extends EPackageImpl implements GdataprototypesPackage {
	private EClass gDataPrototypeEClass = null;

	private EClass gAutosarDataPrototypeEClass = null;

	private EClass gVariableDataPrototypeEClass = null;

	private GdataprototypesPackageImpl() {
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	private static GdataprototypesPackageImpl thePackage;

	private static boolean isFrozen = false;

	/**
	 * The packages refer to each other in cycles, so a package is built in three steps, each
	 * taken for all the packages it reaches before the next: register and create the contents,
	 * then initialize them, then freeze them. A class is frozen only once all its supertypes are
	 * complete, so its feature ids are right whichever package is used first.
	 */
	public static GdataprototypesPackage init() {
		registerAndCreate();
		initializeAll();
		freezeAll();
		return thePackage;
	}

	public static GdataprototypesPackageImpl registerAndCreate() {
		if (thePackage == null) {
			Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
			thePackage = registered instanceof GdataprototypesPackageImpl ? (GdataprototypesPackageImpl) registered : new GdataprototypesPackageImpl();
			thePackage.createPackageContents();
			GinfrastructurePackageImpl.registerAndCreate();
			GdatatypesPackageImpl.registerAndCreate();
		}
		return thePackage;
	}

	public static void initializeAll() {
		if (!registerAndCreate().isInitialized) {
			thePackage.initializePackageContents();
			GinfrastructurePackageImpl.initializeAll();
			GdatatypesPackageImpl.initializeAll();
		}
	}

	public static void freezeAll() {
		if (!isFrozen) {
			isFrozen = true;
			thePackage.freeze();
			GinfrastructurePackageImpl.freezeAll();
			GdatatypesPackageImpl.freezeAll();
		}
	}

	@Override
	public EClass getGDataPrototype() {
		return gDataPrototypeEClass;
	}

	@Override
	public EClass getGAutosarDataPrototype() {
		return gAutosarDataPrototypeEClass;
	}

	@Override
	public EClass getGVariableDataPrototype() {
		return gVariableDataPrototypeEClass;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		gDataPrototypeEClass = createEClass(0);
		gAutosarDataPrototypeEClass = createEClass(1);
		createEReference(gAutosarDataPrototypeEClass, 5);
		gVariableDataPrototypeEClass = createEClass(2);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(GinfrastructurePackage.eNS_URI);
		GdatatypesPackage theGdatatypesPackage = (GdatatypesPackage) EPackage.Registry.INSTANCE.getEPackage(GdatatypesPackage.eNS_URI);

		gDataPrototypeEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());
		gAutosarDataPrototypeEClass.getESuperTypes().add(getGDataPrototype());
		gVariableDataPrototypeEClass.getESuperTypes().add(getGAutosarDataPrototype());

		initEClass(gDataPrototypeEClass, GDataPrototype.class, "GDataPrototype", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(gAutosarDataPrototypeEClass, GAutosarDataPrototype.class, "GAutosarDataPrototype", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) gAutosarDataPrototypeEClass.getEStructuralFeatures().get(0), theGdatatypesPackage.getGAutosarDataType(), null, "gType", null, 0, 1, GAutosarDataPrototype.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEClass(gVariableDataPrototypeEClass, GVariableDataPrototype.class, "GVariableDataPrototype", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

}

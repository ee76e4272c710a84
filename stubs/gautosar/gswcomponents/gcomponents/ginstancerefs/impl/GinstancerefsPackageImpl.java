// Stand-in for a type of the AUTOSAR tool platform, which is served nowhere: only what this project uses.
package gautosar.gswcomponents.gcomponents.ginstancerefs.impl;

import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.ggenericstructure.ginfrastructure.impl.GinfrastructurePackageImpl;
import gautosar.gswcomponents.gcomponents.GcomponentsPackage;
import gautosar.gswcomponents.gcomponents.ginstancerefs.GRVariableInAtomicSwcIRef;
import gautosar.gswcomponents.gcomponents.ginstancerefs.GinstancerefsPackage;
import gautosar.gswcomponents.gcomponents.impl.GcomponentsPackageImpl;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GdataprototypesPackage;
import gautosar.gswcomponents.gdatatype.gdataprototypes.impl.GdataprototypesPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GinstancerefsPackageImpl extends EPackageImpl implements GinstancerefsPackage {
	private EClass gRVariableInAtomicSwcIRefEClass = null;

	private GinstancerefsPackageImpl() {
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	private static GinstancerefsPackageImpl thePackage;

	private static boolean isFrozen = false;

	/**
	 * The packages refer to each other in cycles, so a package is built in three steps, each
	 * taken for all the packages it reaches before the next: register and create the contents,
	 * then initialize them, then freeze them. A class is frozen only once all its supertypes are
	 * complete, so its feature ids are right whichever package is used first.
	 */
	public static GinstancerefsPackage init() {
		registerAndCreate();
		initializeAll();
		freezeAll();
		return thePackage;
	}

	public static GinstancerefsPackageImpl registerAndCreate() {
		if (thePackage == null) {
			Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
			thePackage = registered instanceof GinstancerefsPackageImpl ? (GinstancerefsPackageImpl) registered : new GinstancerefsPackageImpl();
			thePackage.createPackageContents();
			GinfrastructurePackageImpl.registerAndCreate();
			GcomponentsPackageImpl.registerAndCreate();
			GdataprototypesPackageImpl.registerAndCreate();
		}
		return thePackage;
	}

	public static void initializeAll() {
		if (!registerAndCreate().isInitialized) {
			thePackage.initializePackageContents();
			GinfrastructurePackageImpl.initializeAll();
			GcomponentsPackageImpl.initializeAll();
			GdataprototypesPackageImpl.initializeAll();
		}
	}

	public static void freezeAll() {
		if (!isFrozen) {
			isFrozen = true;
			thePackage.freeze();
			GinfrastructurePackageImpl.freezeAll();
			GcomponentsPackageImpl.freezeAll();
			GdataprototypesPackageImpl.freezeAll();
		}
	}

	@Override
	public EClass getGRVariableInAtomicSwcIRef() {
		return gRVariableInAtomicSwcIRefEClass;
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		gRVariableInAtomicSwcIRefEClass = createEClass(0);
		createEReference(gRVariableInAtomicSwcIRefEClass, 2);
		createEReference(gRVariableInAtomicSwcIRefEClass, 3);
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
		GcomponentsPackage theGcomponentsPackage = (GcomponentsPackage) EPackage.Registry.INSTANCE.getEPackage(GcomponentsPackage.eNS_URI);
		GdataprototypesPackage theGdataprototypesPackage = (GdataprototypesPackage) EPackage.Registry.INSTANCE.getEPackage(GdataprototypesPackage.eNS_URI);

		gRVariableInAtomicSwcIRefEClass.getESuperTypes().add(theGinfrastructurePackage.getGARObject());

		initEClass(gRVariableInAtomicSwcIRefEClass, GRVariableInAtomicSwcIRef.class, "GRVariableInAtomicSwcIRef", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference((EReference) gRVariableInAtomicSwcIRefEClass.getEStructuralFeatures().get(0), theGcomponentsPackage.getGRPortPrototype(), null, "gContextRPort", null, 0, 1, GRVariableInAtomicSwcIRef.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference((EReference) gRVariableInAtomicSwcIRefEClass.getEStructuralFeatures().get(1), theGdataprototypesPackage.getGVariableDataPrototype(), null, "gTargetDataElement", null, 0, 1, GRVariableInAtomicSwcIRef.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}

}

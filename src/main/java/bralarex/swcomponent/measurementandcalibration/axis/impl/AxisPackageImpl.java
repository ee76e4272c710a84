/*
 * Builds the runtime description of the axis package. Its single class, SwAxisIndividual, takes
 * ARObject from the infrastructure package as supertype and has no features of its own. The same
 * create, initialize and freeze steps run here as in the other packages, each guarded so that a
 * cycle through the infrastructure package ends on its second visit.
 */
package bralarex.swcomponent.measurementandcalibration.axis.impl;

import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.genericstructure.infrastructure.impl.InfrastructurePackageImpl;
import bralarex.swcomponent.measurementandcalibration.axis.AxisFactory;
import bralarex.swcomponent.measurementandcalibration.axis.AxisPackage;
import bralarex.swcomponent.measurementandcalibration.axis.SwAxisIndividual;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class AxisPackageImpl extends EPackageImpl implements AxisPackage {
	private EClass swAxisIndividualEClass = null;

	private AxisPackageImpl() {
		super(eNS_URI, AxisFactory.eINSTANCE);
	}

	private static AxisPackageImpl thePackage;

	private static boolean isFrozen = false;

	/**
	 * The packages refer to each other in cycles, so a package is built in three steps, each
	 * taken for all the packages it reaches before the next: register and create the contents,
	 * then initialize them, then freeze them. A class is frozen only once all its supertypes are
	 * complete, so its feature ids are right whichever package is used first.
	 */
	public static AxisPackage init() {
		registerAndCreate();
		initializeAll();
		freezeAll();
		return thePackage;
	}

	public static AxisPackageImpl registerAndCreate() {
		if (thePackage == null) {
			// An instance of this class already in the registry is reused; otherwise the
			// constructor makes one and registers it.
			Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
			thePackage = registered instanceof AxisPackageImpl ? (AxisPackageImpl) registered : new AxisPackageImpl();
			thePackage.createPackageContents();
			InfrastructurePackageImpl.registerAndCreate();
		}
		return thePackage;
	}

	public static void initializeAll() {
		if (!registerAndCreate().isInitialized) {
			thePackage.initializePackageContents();
			InfrastructurePackageImpl.initializeAll();
		}
	}

	public static void freezeAll() {
		if (!isFrozen) {
			// Set before the infrastructure package is frozen, so a call back into freezeAll
			// during that step returns at once.
			isFrozen = true;
			thePackage.freeze();
			InfrastructurePackageImpl.freezeAll();
		}
	}

	@Override
	public EClass getSwAxisIndividual() {
		return swAxisIndividualEClass;
	}

	@Override
	public AxisFactory getAxisFactory() {
		return (AxisFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		swAxisIndividualEClass = createEClass(0);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Read from the registry, where registerAndCreate has put it, to reach ARObject as the
		// supertype.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);

		swAxisIndividualEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		initEClass(swAxisIndividualEClass, SwAxisIndividual.class, "SwAxisIndividual", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Wraps the package in a resource named by its namespace.
		createResource(eNS_URI);
	}

}

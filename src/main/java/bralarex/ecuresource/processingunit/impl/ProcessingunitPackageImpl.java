package bralarex.ecuresource.processingunit.impl;

import bralarex.ecuresource.processingunit.ProcessingUnit;
import bralarex.ecuresource.processingunit.ProcessingunitFactory;
import bralarex.ecuresource.processingunit.ProcessingunitPackage;
import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiablePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ProcessingunitPackageImpl extends EPackageImpl implements ProcessingunitPackage {
	private EClass processingUnitEClass = null;

	private ProcessingunitPackageImpl() {
		super(eNS_URI, ProcessingunitFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Registers the package, creates its contents, then makes sure the packages it refers to
	 * have at least created theirs (a package met again while it initialises answers from the
	 * registry), so that its features can be typed. It is not frozen: freezing caches the
	 * feature ids of each class, which are wrong while a supertype's package met again here
	 * still lacks its own supertypes.
	 */
	public static ProcessingunitPackage init() {
		if (isInited)
			return (ProcessingunitPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		ProcessingunitPackageImpl thePackage = registered instanceof ProcessingunitPackageImpl ? (ProcessingunitPackageImpl) registered : new ProcessingunitPackageImpl();
		isInited = true;
		thePackage.createPackageContents();
		IdentifiablePackageImpl.init();
		thePackage.initializePackageContents();
		return thePackage;
	}

	@Override
	public EClass getProcessingUnit() {
		return processingUnitEClass;
	}

	@Override
	public ProcessingunitFactory getProcessingunitFactory() {
		return (ProcessingunitFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		processingUnitEClass = createEClass(0);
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

		processingUnitEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		initEClass(processingUnitEClass, ProcessingUnit.class, "ProcessingUnit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

}

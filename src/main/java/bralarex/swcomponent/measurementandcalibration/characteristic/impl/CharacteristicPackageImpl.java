/*
 * Builds and holds the one runtime package that defines the class CalprmElementPrototype as a
 * subtype of DataPrototype from the datatypes package. The static thePackage and isFrozen work
 * with the instance flags isCreated and isInitialized. Together they let registerAndCreate,
 * initializeAll and freezeAll each run once per package, even when calls come back around a cycle.
 */
package bralarex.swcomponent.measurementandcalibration.characteristic.impl;

import bralarex.swcomponent.datatype.datatypes.DatatypesPackage;
import bralarex.swcomponent.datatype.datatypes.impl.DatatypesPackageImpl;
import bralarex.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype;
import bralarex.swcomponent.measurementandcalibration.characteristic.CharacteristicFactory;
import bralarex.swcomponent.measurementandcalibration.characteristic.CharacteristicPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class CharacteristicPackageImpl extends EPackageImpl implements CharacteristicPackage {
	private EClass calprmElementPrototypeEClass = null;

	private CharacteristicPackageImpl() {
		super(eNS_URI, CharacteristicFactory.eINSTANCE);
	}

	private static CharacteristicPackageImpl thePackage;

	private static boolean isFrozen = false;

	/**
	 * The packages refer to each other in cycles, so a package is built in three steps, each
	 * taken for all the packages it reaches before the next: register and create the contents,
	 * then initialize them, then freeze them. A class is frozen only once all its supertypes are
	 * complete, so its feature ids are right whichever package is used first.
	 */
	public static CharacteristicPackage init() {
		registerAndCreate();
		initializeAll();
		freezeAll();
		return thePackage;
	}

	public static CharacteristicPackageImpl registerAndCreate() {
		if (thePackage == null) {
			Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
			// A package already registered under eNS_URI with this exact class is reused; anything
			// else, including null, leads to a new instance.
			thePackage = registered instanceof CharacteristicPackageImpl ? (CharacteristicPackageImpl) registered : new CharacteristicPackageImpl();
			thePackage.createPackageContents();
			// thePackage is already set at this point, so a call coming back from the datatypes
			// package returns this instance.
			DatatypesPackageImpl.registerAndCreate();
		}
		return thePackage;
	}

	public static void initializeAll() {
		// Going through registerAndCreate makes sure thePackage exists even when initializeAll is
		// called first.
		if (!registerAndCreate().isInitialized) {
			thePackage.initializePackageContents();
			DatatypesPackageImpl.initializeAll();
		}
	}

	public static void freezeAll() {
		if (!isFrozen) {
			// Set before freezing and recursing, so a cycle back here returns at once.
			isFrozen = true;
			thePackage.freeze();
			DatatypesPackageImpl.freezeAll();
		}
	}

	@Override
	public EClass getCalprmElementPrototype() {
		return calprmElementPrototypeEClass;
	}

	@Override
	public CharacteristicFactory getCharacteristicFactory() {
		return (CharacteristicFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		calprmElementPrototypeEClass = createEClass(0);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Found by URI, so the datatypes package must have been created in the first phase; its
		// DataPrototype becomes the supertype.
		DatatypesPackage theDatatypesPackage = (DatatypesPackage) EPackage.Registry.INSTANCE.getEPackage(DatatypesPackage.eNS_URI);

		calprmElementPrototypeEClass.getESuperTypes().add(theDatatypesPackage.getDataPrototype());

		initEClass(calprmElementPrototypeEClass, CalprmElementPrototype.class, "CalprmElementPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

}

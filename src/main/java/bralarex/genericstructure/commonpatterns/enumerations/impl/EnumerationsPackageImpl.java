/*
 * Builds and holds the enumerations metamodel, a single EEnum for ByteOrderEnum with its two
 * literals. The package refers to no other package, so registerAndCreate, initializeAll and
 * freezeAll act on this package alone, each guarded so that repeat calls do nothing.
 */
package bralarex.genericstructure.commonpatterns.enumerations.impl;

import bralarex.genericstructure.commonpatterns.enumerations.ByteOrderEnum;
import bralarex.genericstructure.commonpatterns.enumerations.EnumerationsFactory;
import bralarex.genericstructure.commonpatterns.enumerations.EnumerationsPackage;

import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class EnumerationsPackageImpl extends EPackageImpl implements EnumerationsPackage {
	private EEnum byteOrderEnumEEnum = null;

	private EnumerationsPackageImpl() {
		super(eNS_URI, EnumerationsFactory.eINSTANCE);
	}

	/**
	 * Null until registerAndCreate runs. freezeAll reads it without creating it, so
	 * registerAndCreate must come first.
	 */
	private static EnumerationsPackageImpl thePackage;

	private static boolean isFrozen = false;

	/**
	 * The packages refer to each other in cycles, so a package is built in three steps, each
	 * taken for all the packages it reaches before the next: register and create the contents,
	 * then initialize them, then freeze them. A class is frozen only once all its supertypes are
	 * complete, so its feature ids are right whichever package is used first.
	 */
	public static EnumerationsPackage init() {
		registerAndCreate();
		initializeAll();
		freezeAll();
		return thePackage;
	}

	public static EnumerationsPackageImpl registerAndCreate() {
		if (thePackage == null) {
			Object registered = EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
			// Reuses an instance of this class already registered under this namespace; otherwise
			// a new one is built.
			thePackage = registered instanceof EnumerationsPackageImpl ? (EnumerationsPackageImpl) registered : new EnumerationsPackageImpl();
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
	public EEnum getByteOrderEnum() {
		return byteOrderEnumEEnum;
	}

	@Override
	public EnumerationsFactory getEnumerationsFactory() {
		return (EnumerationsFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Id 0 is the case that EnumerationsFactoryImpl.createFromString and convertToString
		// handle.
		byteOrderEnumEEnum = createEEnum(0);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Binds the EEnum to the ByteOrderEnum Java type, then adds the literals in declaration
		// order, value 0 and then value 1, each taking its value, name and literal from the
		// constant.
		initEEnum(byteOrderEnumEEnum, ByteOrderEnum.class, "ByteOrderEnum");
		addEEnumLiteral(byteOrderEnumEEnum, ByteOrderEnum.MOST_SIGNIFICANT_BYTE_LAST);
		addEEnumLiteral(byteOrderEnumEEnum, ByteOrderEnum.MOST_SIGNIFICANT_BYTE_FIRST);

		createResource(eNS_URI);
	}

}

/*
 * Builds instances of the multilingual data classes for EMF's reflective machinery. init supplies
 * the factory. It reuses one already registered under the package namespace, or logs any lookup
 * failure and makes a fresh one. create maps an EClass to a new object by its classifier id. These
 * are the same ids MultilanguagedataPackageImpl passes to createEClass, so the two numberings must
 * change together.
 */
package bralarex.genericstructure.commonpatterns.multilanguagedata.impl;

import bralarex.genericstructure.commonpatterns.multilanguagedata.MlData10;
import bralarex.genericstructure.commonpatterns.multilanguagedata.MlData1;
import bralarex.genericstructure.commonpatterns.multilanguagedata.MlData2;
import bralarex.genericstructure.commonpatterns.multilanguagedata.MlData4;
import bralarex.genericstructure.commonpatterns.multilanguagedata.MlData5;
import bralarex.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataFactory;
import bralarex.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class MultilanguagedataFactoryImpl extends EFactoryImpl implements MultilanguagedataFactory {
	/**
	 * Returns the registered factory when there is one. A lookup that throws is logged, not
	 * rethrown, and the method falls through to a new, unregistered instance.
	 */
	public static MultilanguagedataFactory init() {
		try {
			MultilanguagedataFactory theFactory = (MultilanguagedataFactory) EPackage.Registry.INSTANCE.getEFactory(MultilanguagedataPackage.eNS_URI);
			if (theFactory != null)
				return theFactory;
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MultilanguagedataFactoryImpl();
	}

	public MultilanguagedataFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Example: the package creates MlData10 as classifier 1, so it reaches case 1 here, ahead
		// of MlData2 at 2. Ids 3 and 4 build their objects directly, with no create method of
		// their own. Any id outside 0 to 6 throws, naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createMlData1();
			case 1: return createMlData10();
			case 2: return createMlData2();
			case 3: return new MlData3Impl();
			case 4: return new MlData3pImpl();
			case 5: return createMlData4();
			case 6: return createMlData5();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public MlData1 createMlData1() {
		return new MlData1Impl();
	}

	public MlData10 createMlData10() {
		return new MlData10Impl();
	}

	public MlData2 createMlData2() {
		return new MlData2Impl();
	}

	public MlData4 createMlData4() {
		return new MlData4Impl();
	}

	public MlData5 createMlData5() {
		return new MlData5Impl();
	}

	public MultilanguagedataPackage getMultilanguagedataPackage() {
		return (MultilanguagedataPackage) getEPackage();
	}
}

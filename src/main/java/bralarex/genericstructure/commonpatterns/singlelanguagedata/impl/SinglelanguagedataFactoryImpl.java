/*
 * Builds instances of the package's classes, either from an EClass through create or through the
 * typed create methods. It also supplies the shared factory instance. init prefers a factory
 * already registered under the package namespace and builds a new one when none is found.
 */
package bralarex.genericstructure.commonpatterns.singlelanguagedata.impl;

import bralarex.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataFactory;
import bralarex.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataPackage;
import bralarex.genericstructure.commonpatterns.singlelanguagedata.SlData3;
import bralarex.genericstructure.commonpatterns.singlelanguagedata.SlData3p;
import bralarex.genericstructure.commonpatterns.singlelanguagedata.SlData5;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class SinglelanguagedataFactoryImpl extends EFactoryImpl implements SinglelanguagedataFactory {
	public static SinglelanguagedataFactory init() {
		try {
			SinglelanguagedataFactory theFactory = (SinglelanguagedataFactory) EPackage.Registry.INSTANCE.getEFactory(SinglelanguagedataPackage.eNS_URI);
			if (theFactory != null)
				return theFactory;
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SinglelanguagedataFactoryImpl();
	}

	public SinglelanguagedataFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier ids follow the order of the createEClass calls in
		// SinglelanguagedataPackageImpl, from 0 for SlData1 to 6 for SlData5. For example, id 3
		// comes from createEClass(3), which is slData3EClass, and so maps to createSlData3.
		// Changing the order in either place breaks the other.
		switch (eClass.getClassifierID()) {
			case 0: return new SlData1Impl();
			case 1: return new SlData10Impl();
			case 2: return new SlData2Impl();
			case 3: return createSlData3();
			case 4: return createSlData3p();
			case 5: return new SlData4Impl();
			case 6: return createSlData5();
			// Any classifier id outside 0 to 6 ends in this exception, naming the class.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public SlData3 createSlData3() {
		return new SlData3Impl();
	}

	public SlData3p createSlData3p() {
		return new SlData3pImpl();
	}

	public SlData5 createSlData5() {
		return new SlData5Impl();
	}

	public SinglelanguagedataPackage getSinglelanguagedataPackage() {
		return (SinglelanguagedataPackage) getEPackage();
	}
}

/*
 * EMF package interface giving the package name and namespace, one EClass getter per MlData type,
 * and access to the factory. Literals caches those EClasses as constants, such as the ones the
 * Impl classes return from eStaticClass.
 */
package bralarex.genericstructure.commonpatterns.multilanguagedata;

import bralarex.genericstructure.commonpatterns.multilanguagedata.impl.MultilanguagedataPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface MultilanguagedataPackage extends EPackage {
	String eNAME = "multilanguagedata";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/gs/cp/ml";

	String eNS_PREFIX = "";

	/**
	 * Built by MultilanguagedataPackageImpl.init(). Literals reads every EClass from this
	 * instance, and using eINSTANCE from Literals initialises this interface first.
	 */
	MultilanguagedataPackage eINSTANCE = MultilanguagedataPackageImpl.init();

	EClass getMlData1();

	EClass getMlData10();

	EClass getMlData2();

	EClass getMlData3();

	EClass getMlData3p();

	EClass getMlData4();

	EClass getMlData5();

	MultilanguagedataFactory getMultilanguagedataFactory();

	/**
	 * Each constant is fetched once through eINSTANCE when Literals is first used, so later
	 * eStaticClass calls are plain field reads.
	 */
	interface Literals {
		EClass ML_DATA1 = eINSTANCE.getMlData1();
		EClass ML_DATA10 = eINSTANCE.getMlData10();
		EClass ML_DATA2 = eINSTANCE.getMlData2();
		EClass ML_DATA3 = eINSTANCE.getMlData3();
		EClass ML_DATA3P = eINSTANCE.getMlData3p();
		EClass ML_DATA4 = eINSTANCE.getMlData4();
		EClass ML_DATA5 = eINSTANCE.getMlData5();
	}
}

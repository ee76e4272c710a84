/*
 * Interface to the Ecore package for six ARObject subtypes that each carry a mixed feature map. It
 * gives the package's name, namespace URI, empty prefix and class getters. eINSTANCE comes from
 * LanguagedatamodelPackageImpl.init.
 */
package bralarex.genericstructure.commonpatterns.languagedatamodel;

import bralarex.genericstructure.commonpatterns.languagedatamodel.impl.LanguagedatamodelPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface LanguagedatamodelPackage extends EPackage {
	String eNAME = "languagedatamodel";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/gs/cp/ldm";

	String eNS_PREFIX = "";

	LanguagedatamodelPackage eINSTANCE = LanguagedatamodelPackageImpl.init();

	EClass getMlDataModel1();

	EClass getMlDataModel10();

	EClass getMlDataModel2();

	EClass getMlDataModel3();

	EClass getMlDataModel4();

	EClass getMlDataModel5();

	LanguagedatamodelFactory getLanguagedatamodelFactory();

	interface Literals {
		/**
		 * Each literal reads eINSTANCE, so the first use of any of them runs the package's full
		 * init.
		 */
		EClass ML_DATA_MODEL1 = eINSTANCE.getMlDataModel1();
		EClass ML_DATA_MODEL10 = eINSTANCE.getMlDataModel10();
		EClass ML_DATA_MODEL2 = eINSTANCE.getMlDataModel2();
		EClass ML_DATA_MODEL3 = eINSTANCE.getMlDataModel3();
		EClass ML_DATA_MODEL4 = eINSTANCE.getMlDataModel4();
		EClass ML_DATA_MODEL5 = eINSTANCE.getMlDataModel5();
	}
}

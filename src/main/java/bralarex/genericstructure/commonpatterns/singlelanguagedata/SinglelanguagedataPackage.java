/*
 * Describes the metamodel of seven mixed-content classes: the name, the namespace, one EClass
 * getter per class, and the factory. eINSTANCE runs SinglelanguagedataPackageImpl.init when the
 * interface is first used. The Literals constants read their classes from eINSTANCE, so touching
 * any literal builds this package and the packages it reaches, and every literal is non-null
 * afterwards.
 */
package bralarex.genericstructure.commonpatterns.singlelanguagedata;

import bralarex.genericstructure.commonpatterns.singlelanguagedata.impl.SinglelanguagedataPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface SinglelanguagedataPackage extends EPackage {
	String eNAME = "singlelanguagedata";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/gs/cp/sl";

	String eNS_PREFIX = "";

	SinglelanguagedataPackage eINSTANCE = SinglelanguagedataPackageImpl.init();

	EClass getSlData1();

	EClass getSlData10();

	EClass getSlData2();

	EClass getSlData3();

	EClass getSlData3p();

	EClass getSlData4();

	EClass getSlData5();

	SinglelanguagedataFactory getSinglelanguagedataFactory();

	interface Literals {
		EClass SL_DATA1 = eINSTANCE.getSlData1();
		EClass SL_DATA10 = eINSTANCE.getSlData10();
		EClass SL_DATA2 = eINSTANCE.getSlData2();
		EClass SL_DATA3 = eINSTANCE.getSlData3();
		EClass SL_DATA3P = eINSTANCE.getSlData3p();
		EClass SL_DATA4 = eINSTANCE.getSlData4();
		EClass SL_DATA5 = eINSTANCE.getSlData5();
	}
}

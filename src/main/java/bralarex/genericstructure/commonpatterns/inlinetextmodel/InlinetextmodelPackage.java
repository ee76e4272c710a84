/*
 * Metamodel interface for the six abstract mixed-content classes of the inlinetextmodel package.
 * eINSTANCE builds the package when the interface is first initialized. Each Literals field reads
 * its EClass from that instance, so touching Literals also forces the package to be built.
 */
package bralarex.genericstructure.commonpatterns.inlinetextmodel;

import bralarex.genericstructure.commonpatterns.inlinetextmodel.impl.InlinetextmodelPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface InlinetextmodelPackage extends EPackage {
	String eNAME = "inlinetextmodel";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/gs/cp/itm";

	String eNS_PREFIX = "";

	InlinetextmodelPackage eINSTANCE = InlinetextmodelPackageImpl.init();

	EClass getMixedContent1();

	EClass getMixedContent10();

	EClass getMixedContent2();

	EClass getMixedContent3();

	EClass getMixedContent4();

	EClass getMixedContent5();

	InlinetextmodelFactory getInlinetextmodelFactory();

	interface Literals {
		EClass MIXED_CONTENT1 = eINSTANCE.getMixedContent1();
		EClass MIXED_CONTENT10 = eINSTANCE.getMixedContent10();
		EClass MIXED_CONTENT2 = eINSTANCE.getMixedContent2();
		EClass MIXED_CONTENT3 = eINSTANCE.getMixedContent3();
		EClass MIXED_CONTENT4 = eINSTANCE.getMixedContent4();
		EClass MIXED_CONTENT5 = eINSTANCE.getMixedContent5();
	}
}

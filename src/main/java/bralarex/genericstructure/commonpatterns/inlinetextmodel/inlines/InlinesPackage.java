/*
 * Interface to the Ecore package that holds the single Xfile class, giving its name, namespace URI
 * and empty prefix.
 */
package bralarex.genericstructure.commonpatterns.inlinetextmodel.inlines;

import bralarex.genericstructure.commonpatterns.inlinetextmodel.inlines.impl.InlinesPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface InlinesPackage extends EPackage {
	String eNAME = "inlines";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/gs/cp/itm/i";

	String eNS_PREFIX = "";

	InlinesPackage eINSTANCE = InlinesPackageImpl.init();

	EClass getXfile();

	InlinesFactory getInlinesFactory();

	interface Literals {
		/**
		 * Touching XFILE reads eINSTANCE, which runs the package's init.
		 */
		EClass XFILE = eINSTANCE.getXfile();
	}
}

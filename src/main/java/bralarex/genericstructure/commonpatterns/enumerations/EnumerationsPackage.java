/*
 * Metamodel interface for the enumerations package, which holds only ByteOrderEnum. eINSTANCE
 * builds the package on first use, and Literals reads its EEnum from that instance, so touching
 * Literals builds the package too.
 */
package bralarex.genericstructure.commonpatterns.enumerations;

import bralarex.genericstructure.commonpatterns.enumerations.impl.EnumerationsPackageImpl;

import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

public interface EnumerationsPackage extends EPackage {
	String eNAME = "enumerations";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/gs/cp/e";

	String eNS_PREFIX = "";

	EnumerationsPackage eINSTANCE = EnumerationsPackageImpl.init();

	EEnum getByteOrderEnum();

	EnumerationsFactory getEnumerationsFactory();

	interface Literals {
		EEnum BYTE_ORDER_ENUM = eINSTANCE.getByteOrderEnum();
	}
}

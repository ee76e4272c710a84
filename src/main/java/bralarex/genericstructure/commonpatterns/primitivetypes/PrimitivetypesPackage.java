/*
 * Describes the primitive container classes at runtime and holds the package's name and namespace
 * constants. eINSTANCE runs the full build in PrimitivetypesPackageImpl.init when first read.
 * Literals reads each container's EClass from eINSTANCE, so any use of Literals builds the package
 * first.
 */
package bralarex.genericstructure.commonpatterns.primitivetypes;

import bralarex.genericstructure.commonpatterns.primitivetypes.impl.PrimitivetypesPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface PrimitivetypesPackage extends EPackage {
	String eNAME = "primitivetypes";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/gs/cp/pt";

	String eNS_PREFIX = "";

	PrimitivetypesPackage eINSTANCE = PrimitivetypesPackageImpl.init();

	EClass getStringContainer();

	EClass getIntegerContainer();

	EClass getFloatContainer();

	EClass getBooleanContainer();

	PrimitivetypesFactory getPrimitivetypesFactory();

	interface Literals {
		EClass STRING_CONTAINER = eINSTANCE.getStringContainer();
		EClass INTEGER_CONTAINER = eINSTANCE.getIntegerContainer();
		EClass FLOAT_CONTAINER = eINSTANCE.getFloatContainer();
		EClass BOOLEAN_CONTAINER = eINSTANCE.getBooleanContainer();
	}
}

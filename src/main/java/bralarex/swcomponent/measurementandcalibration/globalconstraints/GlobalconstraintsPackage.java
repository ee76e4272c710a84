/*
 * Names the globalconstraints package and exposes its four classes: DataConstr, PhysConstrs,
 * InternalConstrs and ScaleConstr. eINSTANCE is built by GlobalconstraintsPackageImpl.init when
 * the interface loads, and the Literals constants are read from it, so they hold the same EClass
 * objects the package impl creates.
 */
package bralarex.swcomponent.measurementandcalibration.globalconstraints;

import bralarex.swcomponent.measurementandcalibration.globalconstraints.impl.GlobalconstraintsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface GlobalconstraintsPackage extends EPackage {
	String eNAME = "globalconstraints";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/mac/gc";

	String eNS_PREFIX = "";

	GlobalconstraintsPackage eINSTANCE = GlobalconstraintsPackageImpl.init();

	EClass getDataConstr();

	EClass getPhysConstrs();

	EClass getInternalConstrs();

	EClass getScaleConstr();

	GlobalconstraintsFactory getGlobalconstraintsFactory();

	interface Literals {
		EClass DATA_CONSTR = eINSTANCE.getDataConstr();
		EClass PHYS_CONSTRS = eINSTANCE.getPhysConstrs();
		EClass INTERNAL_CONSTRS = eINSTANCE.getInternalConstrs();
		EClass SCALE_CONSTR = eINSTANCE.getScaleConstr();
	}
}

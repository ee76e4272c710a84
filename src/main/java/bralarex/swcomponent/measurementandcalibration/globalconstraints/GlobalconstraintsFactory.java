/*
 * Creation interface for the four global constraint classes; eINSTANCE comes from
 * GlobalconstraintsFactoryImpl.init on first use, reusing a registered factory when one exists.
 */
package bralarex.swcomponent.measurementandcalibration.globalconstraints;

import bralarex.swcomponent.measurementandcalibration.globalconstraints.impl.GlobalconstraintsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface GlobalconstraintsFactory extends EFactory {
	GlobalconstraintsFactory eINSTANCE = GlobalconstraintsFactoryImpl.init();

	DataConstr createDataConstr();

	PhysConstrs createPhysConstrs();

	InternalConstrs createInternalConstrs();

	ScaleConstr createScaleConstr();

	GlobalconstraintsPackage getGlobalconstraintsPackage();
}

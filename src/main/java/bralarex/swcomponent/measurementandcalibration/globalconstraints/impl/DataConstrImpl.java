/*
 * Runtime class for DataConstr; all state and behaviour come from ARElementImpl, and eStaticClass
 * ties each instance to the DATA_CONSTR class built in GlobalconstraintsPackageImpl.
 */
package bralarex.swcomponent.measurementandcalibration.globalconstraints.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import bralarex.swcomponent.measurementandcalibration.globalconstraints.DataConstr;
import bralarex.swcomponent.measurementandcalibration.globalconstraints.GlobalconstraintsPackage;

import org.eclipse.emf.ecore.EClass;

public class DataConstrImpl extends ARElementImpl implements DataConstr {
	/**
	 * Protected, so instances come from GlobalconstraintsFactoryImpl.createDataConstr.
	 */
	protected DataConstrImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GlobalconstraintsPackage.Literals.DATA_CONSTR;
	}
}

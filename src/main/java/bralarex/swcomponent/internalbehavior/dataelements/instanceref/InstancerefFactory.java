/*
 * Declares the typed factory for the four instance-reference classes, reached through the shared
 * eINSTANCE.
 */
package bralarex.swcomponent.internalbehavior.dataelements.instanceref;

import bralarex.swcomponent.internalbehavior.dataelements.instanceref.impl.InstancerefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface InstancerefFactory extends EFactory {
	/**
	 * Built when the interface is first used. InstancerefFactoryImpl.init decides whether the
	 * registered factory or a new one is returned.
	 */
	InstancerefFactory eINSTANCE = InstancerefFactoryImpl.init();

	DataReadAccessDataElement createDataReadAccessDataElement();

	DataReceivePointDataElement createDataReceivePointDataElement();

	DataSendPointDataElement createDataSendPointDataElement();

	DataWriteAccessDataElement createDataWriteAccessDataElement();

	InstancerefPackage getInstancerefPackage();
}

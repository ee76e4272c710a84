/*
 * Factory contract that creates the four data access and data point objects of this package;
 * eINSTANCE is built once by DataelementsFactoryImpl.init().
 */
package bralarex.swcomponent.internalbehavior.dataelements;

import bralarex.swcomponent.internalbehavior.dataelements.impl.DataelementsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface DataelementsFactory extends EFactory {
	DataelementsFactory eINSTANCE = DataelementsFactoryImpl.init();

	DataReadAccess createDataReadAccess();

	DataReceivePoint createDataReceivePoint();

	DataSendPoint createDataSendPoint();

	DataWriteAccess createDataWriteAccess();

	DataelementsPackage getDataelementsPackage();
}

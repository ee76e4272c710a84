/*
 * Package metadata for dataelements: its name, namespace URI, factory, and the EClass of each of
 * the four access and point types, with eINSTANCE coming from DataelementsPackageImpl.init().
 */
package bralarex.swcomponent.internalbehavior.dataelements;

import bralarex.swcomponent.internalbehavior.dataelements.impl.DataelementsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface DataelementsPackage extends EPackage {
	String eNAME = "dataelements";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/ib/de";

	String eNS_PREFIX = "";

	DataelementsPackage eINSTANCE = DataelementsPackageImpl.init();

	EClass getDataReadAccess();

	EClass getDataReceivePoint();

	EClass getDataSendPoint();

	EClass getDataWriteAccess();

	DataelementsFactory getDataelementsFactory();

	/**
	 * DataReadAccessImpl and DataReceivePointImpl return these constants from eStaticClass, so
	 * reading them requires the package to be initialised.
	 */
	interface Literals {
		EClass DATA_READ_ACCESS = eINSTANCE.getDataReadAccess();
		EClass DATA_RECEIVE_POINT = eINSTANCE.getDataReceivePoint();
		EClass DATA_SEND_POINT = eINSTANCE.getDataSendPoint();
		EClass DATA_WRITE_ACCESS = eINSTANCE.getDataWriteAccess();
	}
}

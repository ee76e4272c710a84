/*
 * Declares the EMF metadata contract for a package holding a single class,
 * ServerCallPointOperation, with three references. The integer constants give each feature's ID
 * within that class. IDs 0 to 3 are taken by the checksum and timestamp features, so the three
 * references use 4 to 6 and the count is 7. eINSTANCE is filled by InstancerefPackageImpl.init()
 * when this interface is first initialised. The Literals constants then read their objects from
 * that instance.
 */
package bralarex.swcomponent.internalbehavior.servercall.instanceref;

import bralarex.swcomponent.internalbehavior.servercall.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface InstancerefPackage extends EPackage {
	String eNAME = "instanceref";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/ib/sc/r";

	String eNS_PREFIX = "";

	/**
	 * Any first access to this interface, including through Literals, runs
	 * InstancerefPackageImpl.init().
	 */
	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();

	/**
	 * Classifier ID of the only class in this package.
	 */
	int SERVER_CALL_POINT_OPERATION = 0;

	int SERVER_CALL_POINT_OPERATION__GCHECKSUM = 0;

	int SERVER_CALL_POINT_OPERATION__GTIMESTAMP = 1;

	int SERVER_CALL_POINT_OPERATION__CHECKSUM = 2;

	int SERVER_CALL_POINT_OPERATION__TIMESTAMP = 3;

	/**
	 * ServerCallPointOperationImpl switches on these values for reflective access and containment
	 * handling, so a renumbering has to stay consistent with it.
	 */
	int SERVER_CALL_POINT_OPERATION__SERVER_CALL_POINT = 4;

	int SERVER_CALL_POINT_OPERATION__RPORT_PROTOTYPE = 5;

	int SERVER_CALL_POINT_OPERATION__OPERATION_PROTOTYPE = 6;

	/**
	 * One past the highest feature ID of the class, so it counts all seven features.
	 */
	int SERVER_CALL_POINT_OPERATION_FEATURE_COUNT = 7;

	EClass getServerCallPointOperation();

	EReference getServerCallPointOperation_ServerCallPoint();

	EReference getServerCallPointOperation_RPortPrototype();

	EReference getServerCallPointOperation_OperationPrototype();

	InstancerefFactory getInstancerefFactory();

	/**
	 * Each constant is fetched once from eINSTANCE when this nested interface initialises.
	 */
	public interface Literals {
		EClass SERVER_CALL_POINT_OPERATION = eINSTANCE.getServerCallPointOperation();

		EReference SERVER_CALL_POINT_OPERATION__SERVER_CALL_POINT = eINSTANCE.getServerCallPointOperation_ServerCallPoint();

		EReference SERVER_CALL_POINT_OPERATION__RPORT_PROTOTYPE = eINSTANCE.getServerCallPointOperation_RPortPrototype();

		EReference SERVER_CALL_POINT_OPERATION__OPERATION_PROTOTYPE = eINSTANCE.getServerCallPointOperation_OperationPrototype();

	}

}

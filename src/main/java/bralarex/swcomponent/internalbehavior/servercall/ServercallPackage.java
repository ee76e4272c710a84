/*
 * Describes the server call point classes as EMF metadata and exposes the shared package instance,
 * which eINSTANCE builds fully when this interface is first used.
 */
package bralarex.swcomponent.internalbehavior.servercall;

import bralarex.swcomponent.internalbehavior.servercall.impl.ServercallPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface ServercallPackage extends EPackage {
	String eNAME = "servercall";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/ib/sc";

	String eNS_PREFIX = "";

	ServercallPackage eINSTANCE = ServercallPackageImpl.init();

	EClass getServerCallPoint();

	EClass getAsynchronousServerCallPoint();

	ServercallFactory getServercallFactory();

	/**
	 * Each constant is read from eINSTANCE, so touching Literals first forces the whole package
	 * build.
	 */
	interface Literals {
		EClass SERVER_CALL_POINT = eINSTANCE.getServerCallPoint();
		EClass ASYNCHRONOUS_SERVER_CALL_POINT = eINSTANCE.getAsynchronousServerCallPoint();
	}
}

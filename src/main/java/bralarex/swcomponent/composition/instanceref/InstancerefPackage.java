/*
 * Metadata for the instance-reference package: its name, namespace URI, one EClass per modelled
 * type and its factory. Reading eINSTANCE builds and links the package, together with the packages
 * it depends on.
 */
package bralarex.swcomponent.composition.instanceref;

import bralarex.swcomponent.composition.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface InstancerefPackage extends EPackage {
	String eNAME = "instanceref";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/composition/r";

	String eNS_PREFIX = "";

	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();

	EClass getDelegationConnectorPrototypeInnerPort();

	EClass getServiceConnectorPrototypeApplicationPort();

	EClass getServiceConnectorPrototypeServicePort();

	InstancerefFactory getInstancerefFactory();

	/**
	 * These constants are read from eINSTANCE when this nested interface is first loaded, so they
	 * are the same EClass objects the getters return, already filled in by then.
	 */
	interface Literals {
		EClass DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT = eINSTANCE.getDelegationConnectorPrototypeInnerPort();
		EClass SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT = eINSTANCE.getServiceConnectorPrototypeApplicationPort();
		EClass SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT = eINSTANCE.getServiceConnectorPrototypeServicePort();
	}
}

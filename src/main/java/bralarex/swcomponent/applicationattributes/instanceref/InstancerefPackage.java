/*
 * Describes the instanceref model to EMF. The name, namespace URI and prefix identify the package
 * in the registry, and each getter returns the EClass built for one model class.
 */
package bralarex.swcomponent.applicationattributes.instanceref;

import bralarex.swcomponent.applicationattributes.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface InstancerefPackage extends EPackage {
	String eNAME = "instanceref";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/aa/r";

	String eNS_PREFIX = "";

	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();

	EClass getSenderReceiverAnnotationDataElement();

	EClass getFailureMonitoringMonitorsFailure();

	InstancerefFactory getInstancerefFactory();

	/**
	 * Each constant reads eINSTANCE when this nested interface is first used, so touching Literals
	 * forces the whole package to initialize.
	 */
	interface Literals {
		EClass SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT = eINSTANCE.getSenderReceiverAnnotationDataElement();
		EClass FAILURE_MONITORING_MONITORS_FAILURE = eINSTANCE.getFailureMonitoringMonitorsFailure();
	}
}

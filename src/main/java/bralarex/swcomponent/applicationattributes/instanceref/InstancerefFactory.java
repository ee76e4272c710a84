/*
 * Creates the two instanceref model objects; eINSTANCE is set once, when the interface loads, by
 * InstancerefFactoryImpl.init, which prefers an already registered factory.
 */
package bralarex.swcomponent.applicationattributes.instanceref;

import bralarex.swcomponent.applicationattributes.instanceref.impl.InstancerefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface InstancerefFactory extends EFactory {
	InstancerefFactory eINSTANCE = InstancerefFactoryImpl.init();

	SenderReceiverAnnotationDataElement createSenderReceiverAnnotationDataElement();

	FailureMonitoringMonitorsFailure createFailureMonitoringMonitorsFailure();

	InstancerefPackage getInstancerefPackage();
}

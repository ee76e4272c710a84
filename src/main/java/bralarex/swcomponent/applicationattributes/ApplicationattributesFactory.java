/*
 * Declares the EMF factory that creates each concrete application-attribute model object and gives
 * access to the package describing them.
 */
package bralarex.swcomponent.applicationattributes;

import bralarex.swcomponent.applicationattributes.impl.ApplicationattributesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ApplicationattributesFactory extends EFactory
{
	/**
	 * Shared factory obtained once from the implementation's init() when this interface is
	 * initialized; callers go through it because the shown implementation constructors are
	 * protected.
	 */
	ApplicationattributesFactory eINSTANCE = bralarex.swcomponent.applicationattributes.impl.ApplicationattributesFactoryImpl
			.init();

	CalibrationPortAnnotation createCalibrationPortAnnotation();

	ComMUserNeeds createComMUserNeeds();

	ServiceNeeds createServiceNeeds();

	ExtAnnotation createExtAnnotation();

	FailureMonitoring createFailureMonitoring();

	IoHwAbstractionServerAnnotation createIoHwAbstractionServerAnnotation();

	ReportFeature createReportFeature();

	WakeUp createWakeUp();

	NVRAMBlockNeeds createNVRAMBlockNeeds();

	ReceiverAnnotation createReceiverAnnotation();

	SenderAnnotation createSenderAnnotation();

	SupervisedEntityNeeds createSupervisedEntityNeeds();

	ApplicationattributesPackage getApplicationattributesPackage();

} // ApplicationattributesFactory

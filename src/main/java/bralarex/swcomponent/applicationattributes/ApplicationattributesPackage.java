/*
 * Public handle to the metamodel of the application attribute annotations. It names the package,
 * exposes its single instance and gives typed access to each EClass and EEnum the package defines.
 * Callers reach the classifiers either through the getters on eINSTANCE or through the constants
 * in Literals, and both routes read the same instance.
 */
package bralarex.swcomponent.applicationattributes;

import bralarex.swcomponent.applicationattributes.impl.ApplicationattributesPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

public interface ApplicationattributesPackage extends EPackage {
	String eNAME = "applicationattributes";

	/**
	 * Key under which the global EMF package registry holds this package. The factory looks itself
	 * up under it, and so does the package implementation.
	 */
	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/aa";

	String eNS_PREFIX = "";

	/**
	 * Reading this field runs the implementation's create, initialize and freeze sequence, once,
	 * on first use of the interface. Every getter below therefore returns a complete classifier.
	 */
	ApplicationattributesPackage eINSTANCE = ApplicationattributesPackageImpl.init();

	EClass getPortAnnotation();

	EClass getCalibrationPortAnnotation();

	EClass getServiceNeeds();

	EClass getComMUserNeeds();

	EClass getNVRAMBlockNeeds();

	EClass getSupervisedEntityNeeds();

	EClass getSenderReceiverAnnotation();

	EClass getReceiverAnnotation();

	EClass getSenderAnnotation();

	EClass getIoHwAbstractionServerAnnotation();

	EClass getExtAnnotation();

	EClass getFailureMonitoring();

	EClass getReportFeature();

	EClass getWakeUp();

	/**
	 * The enum data types follow the fourteen classes and take classifier ids 14 to 20. The
	 * factory switches on those ids when it converts literal text.
	 */
	EEnum getMaxCommMode();

	EEnum getNVRAMBlockNeedsReliabilityEnum();

	EEnum getNVRAMBlockNeedsWritingPriorityEnum();

	EEnum getSenderReceiverAnnotationLimitTypeEnum();

	EEnum getSenderReceiverAnnotationProcessingTypeEnum();

	EEnum getIoHwAbstractionServerAnnotationFilteringDebouncingEnum();

	EEnum getIoHwAbstractionServerAnnotationPulseTestEnum();

	ApplicationattributesFactory getApplicationattributesFactory();

	/**
	 * These constants are evaluated when Literals is first touched, and by then eINSTANCE is
	 * complete. They are the very objects the getters return, so comparing them by identity is
	 * sound.
	 */
	interface Literals {
		EClass PORT_ANNOTATION = eINSTANCE.getPortAnnotation();
		EClass CALIBRATION_PORT_ANNOTATION = eINSTANCE.getCalibrationPortAnnotation();
		EClass SERVICE_NEEDS = eINSTANCE.getServiceNeeds();
		EClass COM_MUSER_NEEDS = eINSTANCE.getComMUserNeeds();
		EClass NVRAM_BLOCK_NEEDS = eINSTANCE.getNVRAMBlockNeeds();
		EClass SUPERVISED_ENTITY_NEEDS = eINSTANCE.getSupervisedEntityNeeds();
		EClass SENDER_RECEIVER_ANNOTATION = eINSTANCE.getSenderReceiverAnnotation();
		EClass RECEIVER_ANNOTATION = eINSTANCE.getReceiverAnnotation();
		EClass SENDER_ANNOTATION = eINSTANCE.getSenderAnnotation();
		EClass IO_HW_ABSTRACTION_SERVER_ANNOTATION = eINSTANCE.getIoHwAbstractionServerAnnotation();
		EClass EXT_ANNOTATION = eINSTANCE.getExtAnnotation();
		EClass FAILURE_MONITORING = eINSTANCE.getFailureMonitoring();
		EClass REPORT_FEATURE = eINSTANCE.getReportFeature();
		EClass WAKE_UP = eINSTANCE.getWakeUp();
		EEnum MAX_COMM_MODE = eINSTANCE.getMaxCommMode();
		EEnum NVRAM_BLOCK_NEEDS_RELIABILITY_ENUM = eINSTANCE.getNVRAMBlockNeedsReliabilityEnum();
		EEnum NVRAM_BLOCK_NEEDS_WRITING_PRIORITY_ENUM = eINSTANCE.getNVRAMBlockNeedsWritingPriorityEnum();
		EEnum SENDER_RECEIVER_ANNOTATION_LIMIT_TYPE_ENUM = eINSTANCE.getSenderReceiverAnnotationLimitTypeEnum();
		EEnum SENDER_RECEIVER_ANNOTATION_PROCESSING_TYPE_ENUM = eINSTANCE.getSenderReceiverAnnotationProcessingTypeEnum();
		EEnum IO_HW_ABSTRACTION_SERVER_ANNOTATION_FILTERING_DEBOUNCING_ENUM = eINSTANCE.getIoHwAbstractionServerAnnotationFilteringDebouncingEnum();
		EEnum IO_HW_ABSTRACTION_SERVER_ANNOTATION_PULSE_TEST_ENUM = eINSTANCE.getIoHwAbstractionServerAnnotationPulseTestEnum();
	}
}

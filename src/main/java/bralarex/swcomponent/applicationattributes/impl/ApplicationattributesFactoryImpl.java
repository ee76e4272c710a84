/*
 * Builds instances of the concrete annotation classes and converts the package's enum data types
 * to and from their literal text. create picks a constructor by the classifier id that the package
 * implementation assigns. createFromString and convertToString map ids 14 to 20 onto the seven
 * enums and hand every other data type to the EFactoryImpl base. The ids in these switches must
 * stay in step with the createEClass and createEEnum calls in ApplicationattributesPackageImpl.
 */
package bralarex.swcomponent.applicationattributes.impl;

import bralarex.swcomponent.applicationattributes.ApplicationattributesFactory;
import bralarex.swcomponent.applicationattributes.ApplicationattributesPackage;
import bralarex.swcomponent.applicationattributes.CalibrationPortAnnotation;
import bralarex.swcomponent.applicationattributes.ComMUserNeeds;
import bralarex.swcomponent.applicationattributes.ExtAnnotation;
import bralarex.swcomponent.applicationattributes.FailureMonitoring;
import bralarex.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation;
import bralarex.swcomponent.applicationattributes.IoHwAbstractionServerAnnotationFilteringDebouncingEnum;
import bralarex.swcomponent.applicationattributes.IoHwAbstractionServerAnnotationPulseTestEnum;
import bralarex.swcomponent.applicationattributes.MaxCommMode;
import bralarex.swcomponent.applicationattributes.NVRAMBlockNeeds;
import bralarex.swcomponent.applicationattributes.NVRAMBlockNeedsReliabilityEnum;
import bralarex.swcomponent.applicationattributes.NVRAMBlockNeedsWritingPriorityEnum;
import bralarex.swcomponent.applicationattributes.ReceiverAnnotation;
import bralarex.swcomponent.applicationattributes.ReportFeature;
import bralarex.swcomponent.applicationattributes.SenderAnnotation;
import bralarex.swcomponent.applicationattributes.SenderReceiverAnnotationLimitTypeEnum;
import bralarex.swcomponent.applicationattributes.SenderReceiverAnnotationProcessingTypeEnum;
import bralarex.swcomponent.applicationattributes.ServiceNeeds;
import bralarex.swcomponent.applicationattributes.SupervisedEntityNeeds;
import bralarex.swcomponent.applicationattributes.WakeUp;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ApplicationattributesFactoryImpl extends EFactoryImpl implements ApplicationattributesFactory {
	/**
	 * Prefers a factory already registered for the namespace URI, so that all callers share one.
	 * If the lookup returns null or throws, the exception is logged and a fresh instance is
	 * returned.
	 */
	public static ApplicationattributesFactory init() {
		try {
			// If the registry holds a factory of another type, this cast fails, and the catch
			// below also turns that case into a new instance.
			ApplicationattributesFactory theFactory = (ApplicationattributesFactory) EPackage.Registry.INSTANCE.getEFactory(ApplicationattributesPackage.eNS_URI);
			if (theFactory != null)
				return theFactory;
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ApplicationattributesFactoryImpl();
	}

	public ApplicationattributesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Ids 0 and 6 (PortAnnotation and SenderReceiverAnnotation) have no case because the
		// package marks them abstract. Enum ids 14 and up are data types, not classes. All of
		// these fall through to the exception. For example, an EClass with id 4 yields a new
		// NVRAMBlockNeedsImpl.
		switch (eClass.getClassifierID()) {
			case 1: return createCalibrationPortAnnotation();
			case 2: return createServiceNeeds();
			case 3: return createComMUserNeeds();
			case 4: return createNVRAMBlockNeeds();
			case 5: return createSupervisedEntityNeeds();
			case 7: return createReceiverAnnotation();
			case 8: return createSenderAnnotation();
			case 9: return createIoHwAbstractionServerAnnotation();
			case 10: return createExtAnnotation();
			case 11: return createFailureMonitoring();
			case 12: return createReportFeature();
			case 13: return createWakeUp();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method returns a new object on every call; nothing is cached or shared between
	 * callers.
	 */
	public CalibrationPortAnnotation createCalibrationPortAnnotation() {
		return new CalibrationPortAnnotationImpl();
	}

	public ServiceNeeds createServiceNeeds() {
		return new ServiceNeedsImpl();
	}

	public ComMUserNeeds createComMUserNeeds() {
		return new ComMUserNeedsImpl();
	}

	public NVRAMBlockNeeds createNVRAMBlockNeeds() {
		return new NVRAMBlockNeedsImpl();
	}

	public SupervisedEntityNeeds createSupervisedEntityNeeds() {
		return new SupervisedEntityNeedsImpl();
	}

	public ReceiverAnnotation createReceiverAnnotation() {
		return new ReceiverAnnotationImpl();
	}

	public SenderAnnotation createSenderAnnotation() {
		return new SenderAnnotationImpl();
	}

	public IoHwAbstractionServerAnnotation createIoHwAbstractionServerAnnotation() {
		return new IoHwAbstractionServerAnnotationImpl();
	}

	public ExtAnnotation createExtAnnotation() {
		return new ExtAnnotationImpl();
	}

	public FailureMonitoring createFailureMonitoring() {
		return new FailureMonitoringImpl();
	}

	public ReportFeature createReportFeature() {
		return new ReportFeatureImpl();
	}

	public WakeUp createWakeUp() {
		return new WakeUpImpl();
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Parses by literal, not by name or numeric code. For classifier 14 the text SILENT gives
		// MaxCommMode.SILENT, while silent, 2 or null make get return null and so raise an
		// IllegalArgumentException that names the data type.
		switch (eDataType.getClassifierID()) {
			case 14: {
				MaxCommMode result = MaxCommMode.get(initialValue);
				if (result == null)
					throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				// The enum constant itself is returned, so identity comparisons with constants
				// such as MaxCommMode.NONE hold for parsed values.
				return result;
			}
			case 15: {
				NVRAMBlockNeedsReliabilityEnum result = NVRAMBlockNeedsReliabilityEnum.get(initialValue);
				if (result == null)
					throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			case 16: {
				NVRAMBlockNeedsWritingPriorityEnum result = NVRAMBlockNeedsWritingPriorityEnum.get(initialValue);
				if (result == null)
					throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			case 17: {
				SenderReceiverAnnotationLimitTypeEnum result = SenderReceiverAnnotationLimitTypeEnum.get(initialValue);
				if (result == null)
					throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			case 18: {
				SenderReceiverAnnotationProcessingTypeEnum result = SenderReceiverAnnotationProcessingTypeEnum.get(initialValue);
				if (result == null)
					throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			// The two single-literal enums, ids 19 and 20, accept only NONE; any other text is
			// rejected in the same way.
			case 19: {
				IoHwAbstractionServerAnnotationFilteringDebouncingEnum result = IoHwAbstractionServerAnnotationFilteringDebouncingEnum.get(initialValue);
				if (result == null)
					throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			case 20: {
				IoHwAbstractionServerAnnotationPulseTestEnum result = IoHwAbstractionServerAnnotationPulseTestEnum.get(initialValue);
				if (result == null)
					throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			default:
				return super.createFromString(eDataType, initialValue);
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Writes the literal through the enum's toString, which createFromString reads back with
		// get, so a value survives a save and load unchanged. A null value stays null rather than
		// becoming text.
		switch (eDataType.getClassifierID()) {
			case 14:
				return instanceValue == null ? null : instanceValue.toString();
			case 15:
				return instanceValue == null ? null : instanceValue.toString();
			case 16:
				return instanceValue == null ? null : instanceValue.toString();
			case 17:
				return instanceValue == null ? null : instanceValue.toString();
			case 18:
				return instanceValue == null ? null : instanceValue.toString();
			case 19:
				return instanceValue == null ? null : instanceValue.toString();
			case 20:
				return instanceValue == null ? null : instanceValue.toString();
			// Any id outside 14 to 20 goes to EFactoryImpl unchanged.
			default:
				return super.convertToString(eDataType, instanceValue);
		}
	}

	/**
	 * Returns whatever package EFactoryImpl holds, cast to the typed interface; this class never
	 * sets it itself.
	 */
	public ApplicationattributesPackage getApplicationattributesPackage() {
		return (ApplicationattributesPackage) getEPackage();
	}
}

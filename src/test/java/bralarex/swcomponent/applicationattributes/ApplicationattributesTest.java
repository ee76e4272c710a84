/*
 * Checks the application-attributes model. Its factory builds each concrete class in its own
 * package, annotations point back at the port or annotation that contains them, and fresh objects
 * have the expected defaults. The tests also cover the ServiceNeeds kinds, their constraint
 * method, and the parts an IoHwAbstractionServerAnnotation contains, each linked both ways.
 */
package bralarex.swcomponent.applicationattributes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bralarex.swcomponent.applicationattributes.instanceref.InstancerefFactory;
import bralarex.swcomponent.applicationattributes.instanceref.SenderReceiverAnnotationDataElement;
import bralarex.swcomponent.applicationattributes.impl.ServiceNeedsImpl;
import bralarex.swcomponent.components.ComponentsFactory;
import bralarex.swcomponent.components.RPortPrototype;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

class ApplicationattributesTest {
	private final ApplicationattributesFactory factory = ApplicationattributesFactory.eINSTANCE;

	@Test
	void factoryMakesEveryClassItDeclaresAndAnnotationsPointBack() {
		// One instance of every concrete class the factory creates. A class added to the package
		// but missing here goes unchecked.
		List<EObject> made = List.of(factory.createCalibrationPortAnnotation(), factory.createComMUserNeeds(),
				factory.createServiceNeeds(), factory.createExtAnnotation(), factory.createFailureMonitoring(),
				factory.createIoHwAbstractionServerAnnotation(), factory.createReportFeature(), factory.createWakeUp(),
				factory.createNVRAMBlockNeeds(), factory.createReceiverAnnotation(), factory.createSenderAnnotation(),
				factory.createSupervisedEntityNeeds());
		for (EObject o : made) {
			assertSame(ApplicationattributesPackage.eINSTANCE, o.eClass().getEPackage());
			// Each created object's EClass must be concrete, because the factory can only build
			// instances of non-abstract classes.
			assertFalse(o.eClass().isAbstract());
		}

		RPortPrototype port = ComponentsFactory.eINSTANCE.createRPortPrototype();
		ReceiverAnnotation receiver = factory.createReceiverAnnotation();
		// Adding the annotation to the port's list fills getPortPrototype on the annotation.
		port.getAnnotations().add(receiver);
		assertSame(port, receiver.getPortPrototype());
		ExtAnnotation ext = factory.createExtAnnotation();
		receiver.getExtAnnotations().add(ext);
		ext.setValue("on");
		assertSame(receiver, ext.getPortAnnotation());
		// setValue is read back both reflectively through the feature named value and through
		// getValue_2, so both reach the same stored value.
		assertEquals("on", ext.eGet(ext.eClass().getEStructuralFeature("value")));
		assertEquals("on", ext.getValue_2());

		SenderReceiverAnnotationDataElement dataElement = InstancerefFactory.eINSTANCE.createSenderReceiverAnnotationDataElement();
		// Setting the instance ref from the annotation fills the ref's back-reference.
		receiver.setSenderReceiverAnnotation_dataElement(dataElement);
		assertSame(receiver, dataElement.getSenderReceiverAnnotation());
		// A fresh receiver annotation defaults to a signal age of 0.0 and to limit type NONE.
		assertEquals(Double.valueOf(0.0), receiver.getSignalAge());
		assertSame(SenderReceiverAnnotationLimitTypeEnum.NONE, receiver.getLimitType());
	}

	@Test
	void serviceNeedsAndIoHwAnnotationsHoldTheirSettings() {
		NVRAMBlockNeeds nvram = factory.createNVRAMBlockNeeds();
		// NVRAM needs start at LOW reliability and LOW writing priority, and ComM user needs at
		// max mode NONE.
		assertSame(NVRAMBlockNeedsReliabilityEnum.LOW, nvram.getReliability());
		assertSame(NVRAMBlockNeedsWritingPriorityEnum.LOW, nvram.getWritingPriority());
		assertSame(MaxCommMode.NONE, factory.createComMUserNeeds().getMaxCommMode());
		for (ServiceNeeds needs : List.of(nvram, factory.createComMUserNeeds(), factory.createSupervisedEntityNeeds(), factory.createServiceNeeds())) {
			assertTrue(needs instanceof ServiceNeedsImpl);
			// The constraint method is called with both arguments null and returns true for every
			// ServiceNeeds kind, all of which share the ServiceNeedsImpl implementation.
			assertTrue(needs._ThecorrespondingportinterfacemusthavesetIsServicetrue(null, null));
		}
		EClass serviceNeeds = ApplicationattributesPackage.Literals.SERVICE_NEEDS;
		// SupervisedEntityNeeds is checked to name ServiceNeeds among its direct supertypes in the
		// metamodel.
		assertTrue(ApplicationattributesPackage.Literals.SUPERVISED_ENTITY_NEEDS.getESuperTypes().contains(serviceNeeds));

		IoHwAbstractionServerAnnotation ioHw = factory.createIoHwAbstractionServerAnnotation();
		FailureMonitoring monitoring = factory.createFailureMonitoring();
		ioHw.setFailureMonitoring(monitoring);
		ioHw.setReportFeature(factory.createReportFeature());
		// Feature ID 17 on this EClass holds the wake-up part, which the later getWakeUp assertion
		// confirms; renumbering the features breaks this line.
		ioHw.eSet(ioHw.eClass().getEStructuralFeature(17), factory.createWakeUp());
		// The instance ref is contained by the monitoring object, so it points back at monitoring
		// rather than at the annotation.
		monitoring.setMonitorsFailure(InstancerefFactory.eINSTANCE.createFailureMonitoringMonitorsFailure());
		assertSame(ioHw, monitoring.getIoHwAbstractionServerAnnotation());
		assertSame(ioHw, ioHw.getReportFeature().getIoHwAbstractionServerAnnotation());
		assertSame(ioHw, ioHw.getWakeUp().getIoHwAbstractionServerAnnotation());
		assertSame(monitoring, monitoring.getMonitorsFailure().getFailureMonitoring());
	}
}

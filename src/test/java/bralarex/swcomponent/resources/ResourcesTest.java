/*
 * Exercises the resource consumption model: a consumption contains execution times, each execution
 * time contains its hardware configuration and memory section locations with back references, and
 * an ECU prototype sits under an execution time while keeping a textual ECU destination until a
 * direct set clears it. The ECU prototype's feature IDs are used as the assertions bear out: ID 4
 * holds the execution time it belongs to and ID 5 holds the ECU.
 */
package bralarex.swcomponent.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import bralarex.ecuresource.ECU;
import bralarex.ecuresource.EcuresourceFactory;
import bralarex.swcomponent.resources.executiontime.ECUPrototype;
import bralarex.swcomponent.resources.executiontime.ExecutiontimeFactory;
import bralarex.swcomponent.resources.executiontime.ExecutiontimePackage;
import bralarex.swcomponent.resources.executiontime.HardwareConfiguration;
import bralarex.swcomponent.resources.executiontime.MeasuredExecutionTime;
import bralarex.swcomponent.resources.executiontime.MemorySectionLocation;
import bralarex.swcomponent.resources.executiontime.WorstCaseExecutionTime;

import java.util.List;

import org.artop.aal.common.util.IReferringClass;
import org.junit.jupiter.api.Test;

class ResourcesTest {
	private final ExecutiontimeFactory factory = ExecutiontimeFactory.eINSTANCE;

	@Test
	void consumptionHoldsExecutionTimesWhichHoldTheirParts() {
		ResourceConsumption consumption = ResourcesFactory.eINSTANCE.createResourceConsumption();
		MeasuredExecutionTime measured = factory.createMeasuredExecutionTime();
		WorstCaseExecutionTime worstCase = factory.createWorstCaseExecutionTime();
		// Both kinds of execution time share one list, and eGet returns them in insertion order.
		consumption.getExecutionTimes().addAll(List.of(measured, worstCase));
		assertSame(consumption, measured.getResourceConsumption());
		assertEquals(List.of(measured, worstCase), consumption.eGet(ResourcesPackage.Literals.RESOURCE_CONSUMPTION__EXECUTION_TIMES));

		HardwareConfiguration hardware = factory.createHardwareConfiguration();
		MemorySectionLocation location = factory.createMemorySectionLocation();
		measured.setHardwareConfiguration(hardware);
		measured.getMemorySectionLocations().add(location);
		assertSame(measured, hardware.getExecutionTime());
		assertSame(measured, location.getExecutionTime());
		// An unset average execution time reads 0.0, not null.
		assertEquals(Double.valueOf(0.0), measured.getAverageExecutionTime());
		// Setting the configuration's back reference to another execution time moves it there and
		// empties the old owner's single-valued slot.
		hardware.setExecutionTime(worstCase);
		assertNull(measured.getHardwareConfiguration());
		assertSame(hardware, worstCase.getHardwareConfiguration());
	}

	@Test
	void ecuPrototypePointsBackAndKeepsItsEcuDestination() {
		MeasuredExecutionTime time = factory.createMeasuredExecutionTime();
		ECUPrototype prototype = factory.createECUPrototype();
		prototype.setExecutionTime(time);
		assertSame(prototype, time.getEcu());
		assertSame(time, prototype.eGet(ExecutiontimePackage.Literals.ECU_PROTOTYPE.getEStructuralFeature(4)));

		IReferringClass referring = (IReferringClass) prototype;
		// The textual destination is held against feature 5 until setECU assigns a real object;
		// after that it reads null.
		referring.eSetReferringDest(5, "/Topology/Ecu1");
		assertEquals("/Topology/Ecu1", referring.eGetReferringDest(5));
		ECU ecu = EcuresourceFactory.eINSTANCE.createECU();
		prototype.setECU(ecu);
		assertNull(referring.eGetReferringDest(5));
		assertSame(ecu, prototype.eGet(ExecutiontimePackage.Literals.ECU_PROTOTYPE.getEStructuralFeature(5)));
		// Unsetting feature 4 detaches the prototype, so the execution time's ecu reference also
		// becomes null.
		prototype.eUnset(ExecutiontimePackage.Literals.ECU_PROTOTYPE.getEStructuralFeature(4));
		assertNull(time.getEcu());
	}
}

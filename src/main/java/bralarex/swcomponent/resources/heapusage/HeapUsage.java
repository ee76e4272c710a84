/*
 * Heap usage contract: read and write its containing resource consumption and the hardware
 * configuration and software context, which HeapusagePackageImpl declares as containments held by
 * the heap usage.
 */
package bralarex.swcomponent.resources.heapusage;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.swcomponent.resources.ResourceConsumption;
import bralarex.swcomponent.resources.executiontime.HardwareConfiguration;
import bralarex.swcomponent.resources.executiontime.SoftwareContext;

public interface HeapUsage extends Identifiable {
	ResourceConsumption getResourceConsumption();

	void setResourceConsumption(ResourceConsumption value);

	HardwareConfiguration getHardwareConfiguration();

	void setHardwareConfiguration(HardwareConfiguration value);

	SoftwareContext getSoftwareContext();

	void setSoftwareContext(SoftwareContext value);
}

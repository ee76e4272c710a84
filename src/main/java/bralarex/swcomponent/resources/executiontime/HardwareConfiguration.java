/*
 * Model interface for an ARObject describing the hardware setup behind a resource figure. It holds
 * stack usage, execution time and heap usage references, plus additional information, processor
 * mode and processor speed, all as plain strings.
 */
package bralarex.swcomponent.resources.executiontime;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.resources.heapusage.HeapUsage;
import bralarex.swcomponent.resources.stackusage.StackUsage;

public interface HardwareConfiguration extends ARObject {
	StackUsage getStackUsage();

	void setStackUsage(StackUsage value);

	ExecutionTime getExecutionTime();

	void setExecutionTime(ExecutionTime value);

	HeapUsage getHeapUsage();

	void setHeapUsage(HeapUsage value);

	String getAdditionalInformation();

	void setAdditionalInformation(String value);

	String getProcessorMode();

	void setProcessorMode(String value);

	String getProcessorSpeed();

	void setProcessorSpeed(String value);

} // HardwareConfiguration

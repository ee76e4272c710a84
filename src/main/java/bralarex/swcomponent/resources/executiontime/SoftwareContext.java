/*
 * ARObject describing the software conditions behind a resource figure. Like HardwareConfiguration
 * it holds stack, execution time and heap usage references, but it has free-text input and state
 * strings instead of processor details.
 */
package bralarex.swcomponent.resources.executiontime;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.resources.heapusage.HeapUsage;
import bralarex.swcomponent.resources.stackusage.StackUsage;

public interface SoftwareContext extends ARObject {
	StackUsage getStackUsage();

	void setStackUsage(StackUsage value);

	ExecutionTime getExecutionTime();

	void setExecutionTime(ExecutionTime value);

	HeapUsage getHeapUsage();

	void setHeapUsage(HeapUsage value);

	String getInput();

	void setInput(String value);

	String getState();

	void setState(String value);

} // SoftwareContext

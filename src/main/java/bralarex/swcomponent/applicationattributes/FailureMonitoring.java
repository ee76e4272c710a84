/*
 * Links an IO hardware abstraction server annotation to the failure it monitors, which is held as
 * an instance-reference object rather than as a direct element.
 */
package bralarex.swcomponent.applicationattributes;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.applicationattributes.instanceref.FailureMonitoringMonitorsFailure;

public interface FailureMonitoring extends ARObject
{
	IoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotation();

	void setIoHwAbstractionServerAnnotation(IoHwAbstractionServerAnnotation value);

	FailureMonitoringMonitorsFailure getMonitorsFailure();

	void setMonitorsFailure(FailureMonitoringMonitorsFailure value);

}

/*
 * Model type with one FailureMonitoring property, which the implementation stores as the object's
 * container.
 */
package bralarex.swcomponent.applicationattributes.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.applicationattributes.FailureMonitoring;

public interface FailureMonitoringMonitorsFailure extends ARObject {
	FailureMonitoring getFailureMonitoring();

	void setFailureMonitoring(FailureMonitoring value);
}

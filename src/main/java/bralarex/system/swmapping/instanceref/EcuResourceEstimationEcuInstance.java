/*
 * Model type whose instances point back to an owning EcuResourceEstimation through a transient
 * back reference, and forward to one SystemTopologyInstance and one ECUInstance. Each
 * single-valued reference has a getter and a setter.
 */
package bralarex.system.swmapping.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.system.SystemTopologyInstance;
import bralarex.system.swmapping.EcuResourceEstimation;
import bralarex.system.topology.ECUInstance;

public interface EcuResourceEstimationEcuInstance extends ARObject {
	EcuResourceEstimation getEcuResourceEstimation();

	void setEcuResourceEstimation(EcuResourceEstimation value);

	SystemTopologyInstance getSystemTopologyInstance();

	void setSystemTopologyInstance(SystemTopologyInstance value);

	ECUInstance getEcuInstance();

	void setEcuInstance(ECUInstance value);
}

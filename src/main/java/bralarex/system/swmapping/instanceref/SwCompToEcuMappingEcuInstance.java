/*
 * Model type whose instances belong to a SwCompToEcuMapping through a transient back reference,
 * and name one SystemTopologyInstance and one ECUInstance, with a getter and a setter for each
 * reference.
 */
package bralarex.system.swmapping.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.system.SystemTopologyInstance;
import bralarex.system.swmapping.SwCompToEcuMapping;
import bralarex.system.topology.ECUInstance;

public interface SwCompToEcuMappingEcuInstance extends ARObject {
	SwCompToEcuMapping getSwCompToEcuMapping();

	void setSwCompToEcuMapping(SwCompToEcuMapping value);

	SystemTopologyInstance getSystemTopologyInstance();

	void setSystemTopologyInstance(SystemTopologyInstance value);

	ECUInstance getEcuInstance();

	void setEcuInstance(ECUInstance value);
}

/*
 * Declares the model element that pairs a ResourceConsumption, the bswResourceEstimation, with an
 * ecuInstance reference. getSystemMapping reads its containing SystemMapping, and setting it moves
 * the element into that container's list.
 */
package bralarex.system.swmapping;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.resources.ResourceConsumption;
import bralarex.system.SystemMapping;
import bralarex.system.swmapping.instanceref.EcuResourceEstimationEcuInstance;

public interface EcuResourceEstimation extends ARObject {
	SystemMapping getSystemMapping();

	void setSystemMapping(SystemMapping value);

	ResourceConsumption getBswResourceEstimation();

	void setBswResourceEstimation(ResourceConsumption value);

	EcuResourceEstimationEcuInstance getEcuInstance();

	void setEcuInstance(EcuResourceEstimationEcuInstance value);
}

/*
 * Model interface tying one ExecutionTime to one ECU, with a getter and a setter for each.
 */
package bralarex.swcomponent.resources.executiontime;

import bralarex.ecuresource.ECU;
import bralarex.genericstructure.infrastructure.ARObject;

public interface ECUPrototype extends ARObject {
	ExecutionTime getExecutionTime();

	void setExecutionTime(ExecutionTime value);

	ECU getECU();

	void setECU(ECU value);
}

/*
 * Base of every signal path kind, linking it to the SystemMapping that contains it.
 */
package bralarex.system.signalpaths;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.system.SystemMapping;

public interface SignalPathConstraint extends ARObject {
	SystemMapping getSystemMapping();

	void setSystemMapping(SystemMapping value);
}

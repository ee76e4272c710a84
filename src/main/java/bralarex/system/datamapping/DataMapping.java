/*
 * Base of every data mapping, linking it to the SystemMapping it belongs to.
 */
package bralarex.system.datamapping;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.system.SystemMapping;

public interface DataMapping extends ARObject {
	SystemMapping getSystemMapping();

	void setSystemMapping(SystemMapping value);
}

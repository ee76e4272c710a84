/*
 * Model element whose only own feature is its containing SystemMapping; setting it moves the
 * element.
 */
package bralarex.system.swmapping;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.system.SystemMapping;

public interface MappingConstraint extends ARObject {
	SystemMapping getSystemMapping();

	void setSystemMapping(SystemMapping value);
}

/*
 * Declares an Identifiable model element with settable links to a System and to a
 * SystemTopologyType.
 */
package bralarex.system;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.system.topology.SystemTopologyType;

public interface SystemTopologyInstance extends Identifiable {
	/**
	 * Spelled out in full because java.lang.System is otherwise in scope.
	 */
	bralarex.system.System getSystem();

	void setSystem(bralarex.system.System value);

	SystemTopologyType getTopology();

	void setTopology(SystemTopologyType value);
}

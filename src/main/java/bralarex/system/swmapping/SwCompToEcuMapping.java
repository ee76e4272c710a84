/*
 * Identifiable model element that maps a list of component instance references to one ECU instance
 * reference inside a SystemMapping. The components list has no setter, so it is edited in place.
 */
package bralarex.system.swmapping;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.system.SystemMapping;
import bralarex.system.swmapping.instanceref.SwCompToEcuMappingComponent;
import bralarex.system.swmapping.instanceref.SwCompToEcuMappingEcuInstance;

import org.eclipse.emf.common.util.EList;

public interface SwCompToEcuMapping extends Identifiable {
	SystemMapping getSystemMapping();

	void setSystemMapping(SystemMapping value);

	EList<SwCompToEcuMappingComponent> getComponents();

	SwCompToEcuMappingEcuInstance getEcuInstance();

	void setEcuInstance(SwCompToEcuMappingEcuInstance value);
}

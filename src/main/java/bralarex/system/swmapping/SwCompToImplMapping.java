/*
 * Identifiable model element that maps component instance references to one Implementation inside
 * a SystemMapping. componentImplementation is a plain cross reference that may resolve proxies,
 * and components is edited in place.
 */
package bralarex.system.swmapping;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.swcomponent.implementation.Implementation;
import bralarex.system.SystemMapping;
import bralarex.system.swmapping.instanceref.SwCompToImplMappingComponent;

import org.eclipse.emf.common.util.EList;

public interface SwCompToImplMapping extends Identifiable {
	SystemMapping getSystemMapping();

	void setSystemMapping(SystemMapping value);

	Implementation getComponentImplementation();

	void setComponentImplementation(Implementation value);

	EList<SwCompToImplMappingComponent> getComponents();
}

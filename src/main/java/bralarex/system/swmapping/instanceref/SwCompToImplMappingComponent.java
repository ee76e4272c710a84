/*
 * Model type whose instances belong to a SwCompToImplMapping through a transient back reference.
 * Each names a SoftwareComposition, an ordered and unique list of ComponentPrototypes, and one
 * target ComponentPrototype. The list has no setter, so callers edit it in place.
 */
package bralarex.system.swmapping.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.composition.ComponentPrototype;
import bralarex.system.SoftwareComposition;
import bralarex.system.swmapping.SwCompToImplMapping;

import org.eclipse.emf.common.util.EList;

public interface SwCompToImplMappingComponent extends ARObject {
	SwCompToImplMapping getSwCompToImplMapping();

	void setSwCompToImplMapping(SwCompToImplMapping value);

	SoftwareComposition getSoftwareComposition();

	void setSoftwareComposition(SoftwareComposition value);

	EList<ComponentPrototype> getComponentPrototypes();

	ComponentPrototype getTargetComponentPrototype();

	void setTargetComponentPrototype(ComponentPrototype value);
}

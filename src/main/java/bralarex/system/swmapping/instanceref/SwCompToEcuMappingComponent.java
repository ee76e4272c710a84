/*
 * Model type whose instances belong to a SwCompToEcuMapping through a transient back reference.
 * Each names a SoftwareComposition, an ordered and unique list of ComponentPrototypes, and one
 * target ComponentPrototype. The list has no setter, so callers edit it in place.
 */
package bralarex.system.swmapping.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.composition.ComponentPrototype;
import bralarex.system.SoftwareComposition;
import bralarex.system.swmapping.SwCompToEcuMapping;

import org.eclipse.emf.common.util.EList;

public interface SwCompToEcuMappingComponent extends ARObject {
	SwCompToEcuMapping getSwCompToEcuMapping();

	void setSwCompToEcuMapping(SwCompToEcuMapping value);

	SoftwareComposition getSoftwareComposition();

	void setSoftwareComposition(SoftwareComposition value);

	EList<ComponentPrototype> getComponentPrototypes();

	ComponentPrototype getTargetComponentPrototype();

	void setTargetComponentPrototype(ComponentPrototype value);
}

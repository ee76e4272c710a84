/*
 * Base annotation tied to one port prototype, holding a list of name/value extension annotations.
 */
package bralarex.swcomponent.applicationattributes;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.components.PortPrototype;

import org.eclipse.emf.common.util.EList;

public interface PortAnnotation extends ARObject
{
	PortPrototype getPortPrototype();
	
	void setPortPrototype(PortPrototype value);

	/**
	 * Each ExtAnnotation exposes getPortAnnotation back to its owner.
	 */
	EList<ExtAnnotation> getExtAnnotations();

}

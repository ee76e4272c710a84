/*
 * Declares an object that pins down a client-server argument. It holds a back-link to its owning
 * ClientServerPrimitiveTypeMapping, a SoftwareComposition, a PortPrototype and the
 * ArgumentPrototype, plus a list of ComponentPrototype entries. Single values come as getter and
 * setter pairs, and the list has only a getter, so it is changed in place.
 */
package bralarex.system.datamapping.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.components.PortPrototype;
import bralarex.swcomponent.composition.ComponentPrototype;
import bralarex.swcomponent.portinterface.ArgumentPrototype;
import bralarex.system.SoftwareComposition;
import bralarex.system.datamapping.ClientServerPrimitiveTypeMapping;

import org.eclipse.emf.common.util.EList;

public interface ClientServerPrimitiveTypeMappingArgument extends ARObject {
	ClientServerPrimitiveTypeMapping getClientServerPrimitiveTypeMapping();

	void setClientServerPrimitiveTypeMapping(ClientServerPrimitiveTypeMapping value);

	SoftwareComposition getSoftwareComposition();

	void setSoftwareComposition(SoftwareComposition value);

	EList<ComponentPrototype> getComponentPrototypes();

	PortPrototype getPortPrototype();

	void setPortPrototype(PortPrototype value);

	ArgumentPrototype getArgument();

	void setArgument(ArgumentPrototype value);
}

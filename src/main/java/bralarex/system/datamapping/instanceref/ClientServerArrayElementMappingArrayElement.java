/*
 * Declares the model object that locates one array element reached through a client-server
 * argument. It holds a back-link to the owning ClientServerArrayElementMapping, a
 * SoftwareComposition, a PortPrototype and an ArgumentPrototype, a list of ComponentPrototype
 * entries, a list of IndexedDataPrototype nesting entries, and the IndexedArrayElement that is
 * reached. Single values come as getter and setter pairs, while both lists have only getters and
 * are changed in place.
 */
package bralarex.system.datamapping.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.components.PortPrototype;
import bralarex.swcomponent.composition.ComponentPrototype;
import bralarex.swcomponent.portinterface.ArgumentPrototype;
import bralarex.system.SoftwareComposition;
import bralarex.system.datamapping.ClientServerArrayElementMapping;

import org.eclipse.emf.common.util.EList;

public interface ClientServerArrayElementMappingArrayElement extends ARObject {
	ClientServerArrayElementMapping getClientServerArrayElementMapping();

	void setClientServerArrayElementMapping(ClientServerArrayElementMapping value);

	SoftwareComposition getSoftwareComposition();

	void setSoftwareComposition(SoftwareComposition value);

	/**
	 * The list is created on first call in the implementation below, so callers never receive null
	 * here.
	 */
	EList<ComponentPrototype> getComponentPrototypes();

	PortPrototype getPortPrototype();

	void setPortPrototype(PortPrototype value);

	ArgumentPrototype getArgument();

	void setArgument(ArgumentPrototype value);

	EList<IndexedDataPrototype> getNestingDataPrototypes();

	IndexedArrayElement getArrayElement();

	void setArrayElement(IndexedArrayElement value);
}

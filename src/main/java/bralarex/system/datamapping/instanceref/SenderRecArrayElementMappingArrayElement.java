/*
 * Declares the model object that locates one array element reached through a sender-receiver data
 * element. It holds a back-link to the owning SenderRecArrayElementMapping, a SoftwareComposition,
 * a PortPrototype, a DataElementPrototype, a list of ComponentPrototype entries, a list of
 * IndexedDataPrototype nesting entries, and the IndexedArrayElement that is reached. The lists
 * have only getters and are edited in place.
 */
package bralarex.system.datamapping.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.components.PortPrototype;
import bralarex.swcomponent.composition.ComponentPrototype;
import bralarex.swcomponent.portinterface.DataElementPrototype;
import bralarex.system.SoftwareComposition;
import bralarex.system.datamapping.SenderRecArrayElementMapping;

import org.eclipse.emf.common.util.EList;

public interface SenderRecArrayElementMappingArrayElement extends ARObject {
	SenderRecArrayElementMapping getSenderRecArrayElementMapping();

	void setSenderRecArrayElementMapping(SenderRecArrayElementMapping value);

	SoftwareComposition getSoftwareComposition();

	void setSoftwareComposition(SoftwareComposition value);

	EList<ComponentPrototype> getComponentPrototypes();

	PortPrototype getPortPrototype();

	void setPortPrototype(PortPrototype value);

	DataElementPrototype getDataElementPrototype();

	void setDataElementPrototype(DataElementPrototype value);

	EList<IndexedDataPrototype> getNestingDataPrototypes();

	IndexedArrayElement getArrayElement();

	void setArrayElement(IndexedArrayElement value);
}

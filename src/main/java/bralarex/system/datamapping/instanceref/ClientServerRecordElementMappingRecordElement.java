/*
 * Declares the model object that locates one record element reached through a client-server
 * argument. It holds a back-link to the owning ClientServerRecordElementMapping, a
 * SoftwareComposition, a PortPrototype, an ArgumentPrototype, a list of ComponentPrototype
 * entries, a list of IndexedDataPrototype nesting entries, and the RecordElement that is reached.
 * The lists have only getters and are edited in place, while every single value has a setter.
 */
package bralarex.system.datamapping.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.components.PortPrototype;
import bralarex.swcomponent.composition.ComponentPrototype;
import bralarex.swcomponent.datatype.datatypes.RecordElement;
import bralarex.swcomponent.portinterface.ArgumentPrototype;
import bralarex.system.SoftwareComposition;
import bralarex.system.datamapping.ClientServerRecordElementMapping;

import org.eclipse.emf.common.util.EList;

public interface ClientServerRecordElementMappingRecordElement extends ARObject {
	ClientServerRecordElementMapping getClientServerRecordElementMapping();

	void setClientServerRecordElementMapping(ClientServerRecordElementMapping value);

	SoftwareComposition getSoftwareComposition();

	void setSoftwareComposition(SoftwareComposition value);

	EList<ComponentPrototype> getComponentPrototypes();

	PortPrototype getPortPrototype();

	void setPortPrototype(PortPrototype value);

	ArgumentPrototype getArgument();

	void setArgument(ArgumentPrototype value);

	EList<IndexedDataPrototype> getNestingDataPrototypes();

	RecordElement getRecordElement();

	void setRecordElement(RecordElement value);
}

/*
 * Declares the model object that locates one record element reached through a sender-receiver data
 * element. It holds a back-link to the owning SenderRecRecordElementMapping, a
 * SoftwareComposition, a PortPrototype, a DataElementPrototype, a list of ComponentPrototype
 * entries, a list of IndexedDataPrototype nesting entries, and the RecordElement that is reached.
 * Single values have setters, and the two lists are changed in place through their getters.
 */
package bralarex.system.datamapping.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.components.PortPrototype;
import bralarex.swcomponent.composition.ComponentPrototype;
import bralarex.swcomponent.datatype.datatypes.RecordElement;
import bralarex.swcomponent.portinterface.DataElementPrototype;
import bralarex.system.SoftwareComposition;
import bralarex.system.datamapping.SenderRecRecordElementMapping;

import org.eclipse.emf.common.util.EList;

public interface SenderRecRecordElementMappingRecordElement extends ARObject {
	SenderRecRecordElementMapping getSenderRecRecordElementMapping();

	void setSenderRecRecordElementMapping(SenderRecRecordElementMapping value);

	SoftwareComposition getSoftwareComposition();

	void setSoftwareComposition(SoftwareComposition value);

	EList<ComponentPrototype> getComponentPrototypes();

	PortPrototype getPortPrototype();

	void setPortPrototype(PortPrototype value);

	DataElementPrototype getDataElementPrototype();

	void setDataElementPrototype(DataElementPrototype value);

	EList<IndexedDataPrototype> getNestingDataPrototypes();

	RecordElement getRecordElement();

	void setRecordElement(RecordElement value);
}

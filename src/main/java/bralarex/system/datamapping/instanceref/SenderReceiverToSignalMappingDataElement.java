/*
 * Declares an object that pins down one data element for a SenderReceiverToSignalMapping, which is
 * kept as a back-link. It holds a SoftwareComposition, a PortPrototype and the
 * DataElementPrototype, read through getDataElement, plus a list of ComponentPrototype entries.
 * The list has only a getter and is changed in place.
 */
package bralarex.system.datamapping.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.components.PortPrototype;
import bralarex.swcomponent.composition.ComponentPrototype;
import bralarex.swcomponent.portinterface.DataElementPrototype;
import bralarex.system.SoftwareComposition;
import bralarex.system.datamapping.SenderReceiverToSignalMapping;

import org.eclipse.emf.common.util.EList;

public interface SenderReceiverToSignalMappingDataElement extends ARObject {
	SenderReceiverToSignalMapping getSenderReceiverToSignalMapping();

	void setSenderReceiverToSignalMapping(SenderReceiverToSignalMapping value);

	SoftwareComposition getSoftwareComposition();

	void setSoftwareComposition(SoftwareComposition value);

	EList<ComponentPrototype> getComponentPrototypes();

	PortPrototype getPortPrototype();

	void setPortPrototype(PortPrototype value);

	DataElementPrototype getDataElement();

	void setDataElement(DataElementPrototype value);
}

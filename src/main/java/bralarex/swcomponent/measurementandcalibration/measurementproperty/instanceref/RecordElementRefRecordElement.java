/*
 * Declares a model object that holds a container link to the RecordElementRef that owns it. It
 * also holds single references to an assembly connector, a component prototype, a port prototype
 * and a record element, plus two lists of composition component prototypes and data element
 * prototypes. The two lists have no setters, and the package metadata gives them no upper bound.
 */
package bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.components.PortPrototype;
import bralarex.swcomponent.composition.AssemblyConnectorPrototype;
import bralarex.swcomponent.composition.ComponentPrototype;
import bralarex.swcomponent.datatype.datatypes.RecordElement;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.RecordElementRef;
import bralarex.swcomponent.portinterface.DataElementPrototype;

import org.eclipse.emf.common.util.EList;

public interface RecordElementRefRecordElement extends ARObject {
	RecordElementRef getRecordElementRef();

	void setRecordElementRef(RecordElementRef value);

	AssemblyConnectorPrototype getAssemblyConnectorPrototype();

	void setAssemblyConnectorPrototype(AssemblyConnectorPrototype value);

	ComponentPrototype getComponentPrototype();

	void setComponentPrototype(ComponentPrototype value);

	EList<ComponentPrototype> getCompositionComponentPrototypes();

	EList<DataElementPrototype> getDataElementPrototypes();

	PortPrototype getPortPrototype();

	void setPortPrototype(PortPrototype value);

	RecordElement getRecordElement();

	void setRecordElement(RecordElement value);
}

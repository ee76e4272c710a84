/*
 * Locates a data element prototype through a software composition, a chain of component prototypes
 * and a port prototype, and keeps a back-reference to the SwcToSwcSignal that uses it.
 */
package bralarex.system.signalpaths.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.components.PortPrototype;
import bralarex.swcomponent.composition.ComponentPrototype;
import bralarex.swcomponent.portinterface.DataElementPrototype;
import bralarex.system.SoftwareComposition;
import bralarex.system.signalpaths.SwcToSwcSignal;

import org.eclipse.emf.common.util.EList;

public interface SwcToSwcSignalDataElement extends ARObject {
	SwcToSwcSignal getSwcToSwcSignal();

	/**
	 * This is feature 4, which SwcToSwcSignalImpl updates through eInverseAdd and eInverseRemove
	 * whenever its dataElement changes; it is transient, so it is not saved.
	 */
	void setSwcToSwcSignal(SwcToSwcSignal value);

	SoftwareComposition getSoftwareComposition();

	void setSoftwareComposition(SoftwareComposition value);

	/**
	 * Live list with no upper bound; its elements are unique and keep their order.
	 */
	EList<ComponentPrototype> getComponentPrototypes();

	PortPrototype getPortPrototype();

	void setPortPrototype(PortPrototype value);

	DataElementPrototype getDataElementPrototype();

	void setDataElementPrototype(DataElementPrototype value);
}

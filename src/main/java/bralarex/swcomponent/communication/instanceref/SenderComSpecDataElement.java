/*
 * Model interface for an ARObject linking a SenderComSpec to a PPortPrototype and a
 * DataElementPrototype. Every link is optional and single-valued and is read and replaced through
 * its getter and setter.
 */
package bralarex.swcomponent.communication.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.communication.SenderComSpec;
import bralarex.swcomponent.components.PPortPrototype;
import bralarex.swcomponent.portinterface.DataElementPrototype;

public interface SenderComSpecDataElement extends ARObject {
	SenderComSpec getSenderComSpec();

	void setSenderComSpec(SenderComSpec value);

	PPortPrototype getPPortPrototype();

	void setPPortPrototype(PPortPrototype value);

	DataElementPrototype getDataElementPrototype();

	void setDataElementPrototype(DataElementPrototype value);
}

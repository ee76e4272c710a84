/*
 * Declares an ARObject holding one read-write RPortPrototype reference, the receiving counterpart
 * of PPortComSpec's port link.
 */
package bralarex.swcomponent.communication;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.components.RPortPrototype;

public interface RPortComSpec extends ARObject{
	RPortPrototype getRPortPrototype();
	void setRPortPrototype(RPortPrototype value);

}

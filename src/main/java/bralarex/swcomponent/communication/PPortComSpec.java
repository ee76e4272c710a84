/*
 * Declares a model object, an ARObject, that holds one read-write reference to a PPortPrototype.
 */
package bralarex.swcomponent.communication;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.components.PPortPrototype;

public interface PPortComSpec extends ARObject{
	PPortPrototype getPPortPrototype();
	void setPPortPrototype(PPortPrototype value);

}

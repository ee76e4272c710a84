/*
 * Declares one element mapping inside an array type mapping. It links back to its
 * ClientServerArrayTypeMapping and to an instance reference naming the array element. It also
 * links to a nested composite type mapping and to the system signal for the element.
 */
package bralarex.system.datamapping;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.system.datamapping.instanceref.ClientServerArrayElementMappingArrayElement;
import bralarex.system.systemsignal.SystemSignal;

public interface ClientServerArrayElementMapping extends ARObject {
	ClientServerArrayTypeMapping getClientServerArrayTypeMapping();

	void setClientServerArrayTypeMapping(ClientServerArrayTypeMapping value);

	ClientServerArrayElementMappingArrayElement getClientServerArrayElementMapping_arrayElement();

	void setClientServerArrayElementMapping_arrayElement(ClientServerArrayElementMappingArrayElement value);

	ClientServerCompositeTypeMapping getComplexTypeMapping();

	void setComplexTypeMapping(ClientServerCompositeTypeMapping value);

	SystemSignal getSignal();

	void setSignal(SystemSignal value);
}

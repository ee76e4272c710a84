/*
 * Declares the data mapping that ties an operation, named through an instance reference, to a
 * request and a response SystemSignalGroup. Its lists hold application error, composite type and
 * primitive type mappings. Single-valued slots hold the client id, empty signal and sequence
 * counter mappings. ApplicationErrorMappingImpl treats this object as its container through the
 * applicationErrors list.
 */
package bralarex.system.datamapping;

import bralarex.system.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation;
import bralarex.system.systemsignal.SystemSignalGroup;

import org.eclipse.emf.common.util.EList;

public interface ClientServerToSignalGroupMapping extends DataMapping {
	EList<ApplicationErrorMapping> getApplicationErrors();

	ClientIdMapping getClientID();

	void setClientID(ClientIdMapping value);

	EList<ClientServerCompositeTypeMapping> getCompositeTypeMappings();

	EmptySignalMapping getEmptySignal();

	void setEmptySignal(EmptySignalMapping value);

	ClientServerToSignalGroupMappingMappedOperation getMappedOperation();

	void setMappedOperation(ClientServerToSignalGroupMappingMappedOperation value);

	EList<ClientServerPrimitiveTypeMapping> getPrimitiveTypeMappings();

	SystemSignalGroup getRequestGroup();

	void setRequestGroup(SystemSignalGroup value);

	SystemSignalGroup getResponseGroup();

	void setResponseGroup(SystemSignalGroup value);

	SequenceCounterMapping getSequenceCounter();

	void setSequenceCounter(SequenceCounterMapping value);
}

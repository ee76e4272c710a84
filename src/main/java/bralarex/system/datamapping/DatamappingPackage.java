/*
 * Declares the metadata contract of an EMF model package for data mappings. It defines integer IDs
 * for its nineteen classes and for every feature slot of each class, plus getters that return the
 * EClass and EReference objects describing them. Client code and the implementation can refer to
 * model elements through these constants and getters instead of looking features up by name. The
 * singleton eINSTANCE is built by DatamappingPackageImpl.init() when this interface is
 * initialized, and the nested Literals interface, on first use, stores what eINSTANCE's getters
 * return. Each class numbers the same four slots as 0 to 3 and its other features from 4 up, and
 * its *_FEATURE_COUNT is one past its last slot.
 */
package bralarex.system.datamapping;

import bralarex.system.datamapping.impl.DatamappingPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extending EPackage makes eINSTANCE usable wherever EMF expects a package descriptor, so the
 * EClass and EReference objects returned below come from the same object that carries the name and
 * namespace constants.
 */
public interface DatamappingPackage extends EPackage
{
	/**
	 * eNAME, eNS_URI and eNS_PREFIX are the values EMF uses to identify the package in the package
	 * registry and in serialized models. Changing the URI means files written with the old
	 * namespace may no longer resolve to this package.
	 */
	String eNAME = "datamapping";
	String eNS_URI = "http://autosar.org/2.1.5/bralarex/s/dm";
	String eNS_PREFIX = "";
	/**
	 * Assigned while this interface initializes, so the first read of this field or of anything in
	 * Literals runs DatamappingPackageImpl.init(). The int and String constants here are
	 * compile-time constants, so reading them does not trigger that initialization.
	 */
	DatamappingPackage eINSTANCE = DatamappingPackageImpl.init();
	/**
	 * Classifier IDs run from 0 to 18 across the nineteen classes, with no gaps and no repeats.
	 * DATA_MAPPING holds 18 even though it is declared in the middle of the list. Because these
	 * are compile-time constants, their values are copied into every class that uses them, so any
	 * renumbering requires recompiling all callers.
	 */
	int APPLICATION_ERROR_MAPPING = 0;
	/**
	 * All nineteen classes number GCHECKSUM, GTIMESTAMP, CHECKSUM and TIMESTAMP as 0 to 3. A
	 * feature ID in that range therefore means the same slot whichever mapping class an object
	 * belongs to. None of these four slots has a getter or a Literals entry in this interface.
	 */
	int APPLICATION_ERROR_MAPPING__GCHECKSUM = 0;
	int APPLICATION_ERROR_MAPPING__GTIMESTAMP = 1;
	int APPLICATION_ERROR_MAPPING__CHECKSUM = 2;
	int APPLICATION_ERROR_MAPPING__TIMESTAMP = 3;
	/**
	 * Slot 4 is the client/server to signal group mapping and slot 5 the system signal.
	 * ClientIdMapping, SequenceCounterMapping and EmptySignalMapping use the same two names at the
	 * same two slots, giving all four classes the same six-slot layout.
	 */
	int APPLICATION_ERROR_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING = 4;
	int APPLICATION_ERROR_MAPPING__SYSTEM_SIGNAL = 5;
	/**
	 * Equals the highest slot plus one: slots 0 to 5 give 6. Adding a feature to this class means
	 * adding a slot constant and raising this count together, or the two disagree.
	 */
	int APPLICATION_ERROR_MAPPING_FEATURE_COUNT = 6;
	int CLIENT_ID_MAPPING = 1;
	int CLIENT_ID_MAPPING__GCHECKSUM = 0;
	int CLIENT_ID_MAPPING__GTIMESTAMP = 1;
	int CLIENT_ID_MAPPING__CHECKSUM = 2;
	int CLIENT_ID_MAPPING__TIMESTAMP = 3;
	int CLIENT_ID_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING = 4;
	int CLIENT_ID_MAPPING__SYSTEM_SIGNAL = 5;
	int CLIENT_ID_MAPPING_FEATURE_COUNT = 6;
	/**
	 * Slots 4 to 7 hold the array type mapping, the array element, the complex type mapping and
	 * the signal. SenderRecArrayElementMapping uses the same order, with ARRAY_ELEMENT as the name
	 * of slot 5.
	 */
	int CLIENT_SERVER_ARRAY_ELEMENT_MAPPING = 2;
	int CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__GCHECKSUM = 0;
	int CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__GTIMESTAMP = 1;
	int CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__CHECKSUM = 2;
	int CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__TIMESTAMP = 3;
	int CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__CLIENT_SERVER_ARRAY_TYPE_MAPPING = 4;
	/**
	 * The doubled name repeats the class name inside the feature name, and its getter and Literals
	 * field follow the same spelling.
	 */
	int CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_ARRAY_ELEMENT = 5;
	int CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING = 6;
	int CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__SIGNAL = 7;
	int CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_FEATURE_COUNT = 8;
	/**
	 * The same three names with the same IDs 4 to 6 reappear in CLIENT_SERVER_ARRAY_TYPE_MAPPING
	 * and CLIENT_SERVER_RECORD_TYPE_MAPPING. Those two classes each add a slot 7, so renumbering
	 * these three here without renumbering them there would leave the classes disagreeing on what
	 * IDs 4 to 6 mean.
	 */
	int CLIENT_SERVER_COMPOSITE_TYPE_MAPPING = 3;
	int CLIENT_SERVER_COMPOSITE_TYPE_MAPPING__GCHECKSUM = 0;
	int CLIENT_SERVER_COMPOSITE_TYPE_MAPPING__GTIMESTAMP = 1;
	int CLIENT_SERVER_COMPOSITE_TYPE_MAPPING__CHECKSUM = 2;
	int CLIENT_SERVER_COMPOSITE_TYPE_MAPPING__TIMESTAMP = 3;
	int CLIENT_SERVER_COMPOSITE_TYPE_MAPPING__CLIENT_SERVER_ARRAY_ELEMENT_MAPPING = 4;
	int CLIENT_SERVER_COMPOSITE_TYPE_MAPPING__CLIENT_SERVER_RECORD_ELEMENT_MAPPING = 5;
	int CLIENT_SERVER_COMPOSITE_TYPE_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING = 6;
	int CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_FEATURE_COUNT = 7;
	/**
	 * Only slot 7, ARRAY_ELEMENT_MAPPINGS, has a getter and a Literals entry for this class. Slots
	 * 4 to 6 carry the composite type mapping's names, so the count works out as four shared slots
	 * plus three composite slots plus one own: 4 + 3 + 1 = 8.
	 */
	int CLIENT_SERVER_ARRAY_TYPE_MAPPING = 4;
	int CLIENT_SERVER_ARRAY_TYPE_MAPPING__GCHECKSUM = 0;
	int CLIENT_SERVER_ARRAY_TYPE_MAPPING__GTIMESTAMP = 1;
	int CLIENT_SERVER_ARRAY_TYPE_MAPPING__CHECKSUM = 2;
	int CLIENT_SERVER_ARRAY_TYPE_MAPPING__TIMESTAMP = 3;
	int CLIENT_SERVER_ARRAY_TYPE_MAPPING__CLIENT_SERVER_ARRAY_ELEMENT_MAPPING = 4;
	int CLIENT_SERVER_ARRAY_TYPE_MAPPING__CLIENT_SERVER_RECORD_ELEMENT_MAPPING = 5;
	int CLIENT_SERVER_ARRAY_TYPE_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING = 6;
	int CLIENT_SERVER_ARRAY_TYPE_MAPPING__ARRAY_ELEMENT_MAPPINGS = 7;
	int CLIENT_SERVER_ARRAY_TYPE_MAPPING_FEATURE_COUNT = 8;
	/**
	 * Slots 4 to 6 are the client/server to signal group mapping, the argument and the system
	 * signal, so the count is 7.
	 */
	int CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING = 5;
	int CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING__GCHECKSUM = 0;
	int CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING__GTIMESTAMP = 1;
	int CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING__CHECKSUM = 2;
	int CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING__TIMESTAMP = 3;
	int CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING = 4;
	int CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING__ARGUMENT = 5;
	int CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING__SYSTEM_SIGNAL = 6;
	int CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_FEATURE_COUNT = 7;
	/**
	 * The order differs from the array element mapping's: here slot 5 is the complex type mapping
	 * and slot 6 the element, while CLIENT_SERVER_ARRAY_ELEMENT_MAPPING has the element at 5 and
	 * the complex type mapping at 6. Code that switches on these IDs must not assume the two
	 * classes line up.
	 */
	int CLIENT_SERVER_RECORD_ELEMENT_MAPPING = 6;
	int CLIENT_SERVER_RECORD_ELEMENT_MAPPING__GCHECKSUM = 0;
	int CLIENT_SERVER_RECORD_ELEMENT_MAPPING__GTIMESTAMP = 1;
	int CLIENT_SERVER_RECORD_ELEMENT_MAPPING__CHECKSUM = 2;
	int CLIENT_SERVER_RECORD_ELEMENT_MAPPING__TIMESTAMP = 3;
	int CLIENT_SERVER_RECORD_ELEMENT_MAPPING__CLIENT_SERVER_RECORD_TYPE_MAPPING = 4;
	int CLIENT_SERVER_RECORD_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING = 5;
	int CLIENT_SERVER_RECORD_ELEMENT_MAPPING__RECORD_ELEMENT = 6;
	int CLIENT_SERVER_RECORD_ELEMENT_MAPPING__SIGNAL = 7;
	int CLIENT_SERVER_RECORD_ELEMENT_MAPPING_FEATURE_COUNT = 8;
	/**
	 * Follows the array type mapping's pattern: slots 4 to 6 repeat the composite type mapping's,
	 * and slot 7, RECORD_ELEMENT_MAPPINGS, is the only one with its own getter.
	 */
	int CLIENT_SERVER_RECORD_TYPE_MAPPING = 7;
	int CLIENT_SERVER_RECORD_TYPE_MAPPING__GCHECKSUM = 0;
	int CLIENT_SERVER_RECORD_TYPE_MAPPING__GTIMESTAMP = 1;
	int CLIENT_SERVER_RECORD_TYPE_MAPPING__CHECKSUM = 2;
	int CLIENT_SERVER_RECORD_TYPE_MAPPING__TIMESTAMP = 3;
	int CLIENT_SERVER_RECORD_TYPE_MAPPING__CLIENT_SERVER_ARRAY_ELEMENT_MAPPING = 4;
	int CLIENT_SERVER_RECORD_TYPE_MAPPING__CLIENT_SERVER_RECORD_ELEMENT_MAPPING = 5;
	int CLIENT_SERVER_RECORD_TYPE_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING = 6;
	int CLIENT_SERVER_RECORD_TYPE_MAPPING__RECORD_ELEMENT_MAPPINGS = 7;
	int CLIENT_SERVER_RECORD_TYPE_MAPPING_FEATURE_COUNT = 8;
	/**
	 * Classifier ID 18 with five slots, where slot 4 is SYSTEM_MAPPING.
	 * CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING and
	 * SENDER_RECEIVER_TO_SIGNAL_MAPPING also put SYSTEM_MAPPING at slot 4. The only EReference for
	 * it here is getDataMapping_SystemMapping.
	 */
	int DATA_MAPPING = 18;
	int DATA_MAPPING__GCHECKSUM = 0;
	int DATA_MAPPING__GTIMESTAMP = 1;
	int DATA_MAPPING__CHECKSUM = 2;
	int DATA_MAPPING__TIMESTAMP = 3;
	int DATA_MAPPING__SYSTEM_MAPPING = 4;
	int DATA_MAPPING_FEATURE_COUNT = 5;
	/**
	 * This is the widest class. After the four shared slots, SYSTEM_MAPPING takes slot 4 and nine
	 * further references take 5 through 13 in the order listed. That gives 13 + 1 = 14 as the
	 * feature count, and each of the nine has a getter below.
	 */
	int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING = 8;
	int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__GCHECKSUM = 0;
	int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__GTIMESTAMP = 1;
	int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__CHECKSUM = 2;
	int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__TIMESTAMP = 3;
	int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__SYSTEM_MAPPING = 4;
	int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__APPLICATION_ERRORS = 5;
	int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__CLIENT_ID = 6;
	int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__COMPOSITE_TYPE_MAPPINGS = 7;
	int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__EMPTY_SIGNAL = 8;
	int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__MAPPED_OPERATION = 9;
	int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__PRIMITIVE_TYPE_MAPPINGS = 10;
	int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__REQUEST_GROUP = 11;
	int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__RESPONSE_GROUP = 12;
	int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__SEQUENCE_COUNTER = 13;
	int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_FEATURE_COUNT = 14;
	/**
	 * Same six-slot layout as the application error and client ID mappings. It is the type whose
	 * slot 4 names CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING, matching that class's SEQUENCE_COUNTER
	 * slot 13.
	 */
	int SEQUENCE_COUNTER_MAPPING = 9;
	int SEQUENCE_COUNTER_MAPPING__GCHECKSUM = 0;
	int SEQUENCE_COUNTER_MAPPING__GTIMESTAMP = 1;
	int SEQUENCE_COUNTER_MAPPING__CHECKSUM = 2;
	int SEQUENCE_COUNTER_MAPPING__TIMESTAMP = 3;
	int SEQUENCE_COUNTER_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING = 4;
	int SEQUENCE_COUNTER_MAPPING__SYSTEM_SIGNAL = 5;
	int SEQUENCE_COUNTER_MAPPING_FEATURE_COUNT = 6;
	/**
	 * Same six-slot layout again. Slot 4 names the client/server mapping whose EMPTY_SIGNAL slot
	 * is 8.
	 */
	int EMPTY_SIGNAL_MAPPING = 10;
	int EMPTY_SIGNAL_MAPPING__GCHECKSUM = 0;
	int EMPTY_SIGNAL_MAPPING__GTIMESTAMP = 1;
	int EMPTY_SIGNAL_MAPPING__CHECKSUM = 2;
	int EMPTY_SIGNAL_MAPPING__TIMESTAMP = 3;
	int EMPTY_SIGNAL_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING = 4;
	int EMPTY_SIGNAL_MAPPING__SYSTEM_SIGNAL = 5;
	int EMPTY_SIGNAL_MAPPING_FEATURE_COUNT = 6;
	int SENDER_REC_ARRAY_ELEMENT_MAPPING = 11;
	int SENDER_REC_ARRAY_ELEMENT_MAPPING__GCHECKSUM = 0;
	int SENDER_REC_ARRAY_ELEMENT_MAPPING__GTIMESTAMP = 1;
	int SENDER_REC_ARRAY_ELEMENT_MAPPING__CHECKSUM = 2;
	int SENDER_REC_ARRAY_ELEMENT_MAPPING__TIMESTAMP = 3;
	int SENDER_REC_ARRAY_ELEMENT_MAPPING__SENDER_REC_ARRAY_TYPE_MAPPING = 4;
	int SENDER_REC_ARRAY_ELEMENT_MAPPING__ARRAY_ELEMENT = 5;
	int SENDER_REC_ARRAY_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING = 6;
	int SENDER_REC_ARRAY_ELEMENT_MAPPING__SIGNAL = 7;
	int SENDER_REC_ARRAY_ELEMENT_MAPPING_FEATURE_COUNT = 8;
	/**
	 * The sender/receiver composite type mapping orders its slots differently from the
	 * client/server one. Here slot 5 is the signal group mapping and slot 6 the record element
	 * mapping, while CLIENT_SERVER_COMPOSITE_TYPE_MAPPING puts the signal group mapping at 6. So
	 * ID 5 or 6 does not carry across the two families.
	 */
	int SENDER_REC_COMPOSITE_TYPE_MAPPING = 12;
	int SENDER_REC_COMPOSITE_TYPE_MAPPING__GCHECKSUM = 0;
	int SENDER_REC_COMPOSITE_TYPE_MAPPING__GTIMESTAMP = 1;
	int SENDER_REC_COMPOSITE_TYPE_MAPPING__CHECKSUM = 2;
	int SENDER_REC_COMPOSITE_TYPE_MAPPING__TIMESTAMP = 3;
	int SENDER_REC_COMPOSITE_TYPE_MAPPING__SENDER_REC_ARRAY_ELEMENT_MAPPING = 4;
	int SENDER_REC_COMPOSITE_TYPE_MAPPING__SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING = 5;
	int SENDER_REC_COMPOSITE_TYPE_MAPPING__SENDER_REC_RECORD_ELEMENT_MAPPING = 6;
	int SENDER_REC_COMPOSITE_TYPE_MAPPING_FEATURE_COUNT = 7;
	/**
	 * Slots 4 to 6 repeat SENDER_REC_COMPOSITE_TYPE_MAPPING's numbering exactly. Only slot 7
	 * belongs to this class, which makes the count 8.
	 */
	int SENDER_REC_ARRAY_TYPE_MAPPING = 13;
	int SENDER_REC_ARRAY_TYPE_MAPPING__GCHECKSUM = 0;
	int SENDER_REC_ARRAY_TYPE_MAPPING__GTIMESTAMP = 1;
	int SENDER_REC_ARRAY_TYPE_MAPPING__CHECKSUM = 2;
	int SENDER_REC_ARRAY_TYPE_MAPPING__TIMESTAMP = 3;
	int SENDER_REC_ARRAY_TYPE_MAPPING__SENDER_REC_ARRAY_ELEMENT_MAPPING = 4;
	int SENDER_REC_ARRAY_TYPE_MAPPING__SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING = 5;
	int SENDER_REC_ARRAY_TYPE_MAPPING__SENDER_REC_RECORD_ELEMENT_MAPPING = 6;
	int SENDER_REC_ARRAY_TYPE_MAPPING__ARRAY_ELEMENT_MAPPINGS = 7;
	int SENDER_REC_ARRAY_TYPE_MAPPING_FEATURE_COUNT = 8;
	/**
	 * Slot 4 is SYSTEM_MAPPING, as in DATA_MAPPING. Slots 5 to 7 are the data element, the signal
	 * group and the type mapping, each with its own getter.
	 */
	int SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING = 14;
	int SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING__GCHECKSUM = 0;
	int SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING__GTIMESTAMP = 1;
	int SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING__CHECKSUM = 2;
	int SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING__TIMESTAMP = 3;
	int SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING__SYSTEM_MAPPING = 4;
	int SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING__DATA_ELEMENT = 5;
	int SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING__SIGNAL_GROUP = 6;
	int SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING__TYPE_MAPPING = 7;
	int SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_FEATURE_COUNT = 8;
	/**
	 * Differs from the group variant only after slot 5: slot 6 is a single signal and there is no
	 * type mapping slot, so the count is 7 rather than 8.
	 */
	int SENDER_RECEIVER_TO_SIGNAL_MAPPING = 15;
	int SENDER_RECEIVER_TO_SIGNAL_MAPPING__GCHECKSUM = 0;
	int SENDER_RECEIVER_TO_SIGNAL_MAPPING__GTIMESTAMP = 1;
	int SENDER_RECEIVER_TO_SIGNAL_MAPPING__CHECKSUM = 2;
	int SENDER_RECEIVER_TO_SIGNAL_MAPPING__TIMESTAMP = 3;
	int SENDER_RECEIVER_TO_SIGNAL_MAPPING__SYSTEM_MAPPING = 4;
	int SENDER_RECEIVER_TO_SIGNAL_MAPPING__DATA_ELEMENT = 5;
	int SENDER_RECEIVER_TO_SIGNAL_MAPPING__SIGNAL = 6;
	int SENDER_RECEIVER_TO_SIGNAL_MAPPING_FEATURE_COUNT = 7;
	/**
	 * Uses the same order as the client/server record element mapping: type mapping at 4, complex
	 * type mapping at 5, record element at 6 and signal at 7.
	 */
	int SENDER_REC_RECORD_ELEMENT_MAPPING = 16;
	int SENDER_REC_RECORD_ELEMENT_MAPPING__GCHECKSUM = 0;
	int SENDER_REC_RECORD_ELEMENT_MAPPING__GTIMESTAMP = 1;
	int SENDER_REC_RECORD_ELEMENT_MAPPING__CHECKSUM = 2;
	int SENDER_REC_RECORD_ELEMENT_MAPPING__TIMESTAMP = 3;
	int SENDER_REC_RECORD_ELEMENT_MAPPING__SENDER_REC_RECORD_TYPE_MAPPING = 4;
	int SENDER_REC_RECORD_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING = 5;
	int SENDER_REC_RECORD_ELEMENT_MAPPING__RECORD_ELEMENT = 6;
	int SENDER_REC_RECORD_ELEMENT_MAPPING__SIGNAL = 7;
	int SENDER_REC_RECORD_ELEMENT_MAPPING_FEATURE_COUNT = 8;
	/**
	 * Slots 4 to 6 match SENDER_REC_COMPOSITE_TYPE_MAPPING, and RECORD_ELEMENT_MAPPINGS at 7 is
	 * the only slot with its own getter.
	 */
	int SENDER_REC_RECORD_TYPE_MAPPING = 17;
	int SENDER_REC_RECORD_TYPE_MAPPING__GCHECKSUM = 0;
	int SENDER_REC_RECORD_TYPE_MAPPING__GTIMESTAMP = 1;
	int SENDER_REC_RECORD_TYPE_MAPPING__CHECKSUM = 2;
	int SENDER_REC_RECORD_TYPE_MAPPING__TIMESTAMP = 3;
	int SENDER_REC_RECORD_TYPE_MAPPING__SENDER_REC_ARRAY_ELEMENT_MAPPING = 4;
	int SENDER_REC_RECORD_TYPE_MAPPING__SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING = 5;
	int SENDER_REC_RECORD_TYPE_MAPPING__SENDER_REC_RECORD_ELEMENT_MAPPING = 6;
	int SENDER_REC_RECORD_TYPE_MAPPING__RECORD_ELEMENT_MAPPINGS = 7;
	int SENDER_REC_RECORD_TYPE_MAPPING_FEATURE_COUNT = 8;
	/**
	 * Each getter named after a class returns that class's EClass, and each ClassName_Feature
	 * getter returns the EReference for one slot. Getters appear only for slots a class does not
	 * share with another class, so the four common slots and repeated slots such as SYSTEM_MAPPING
	 * have none except on the class that owns the getter.
	 */
	EClass getApplicationErrorMapping();
	EReference getApplicationErrorMapping_ClientServerToSignalGroupMapping();
	EReference getApplicationErrorMapping_SystemSignal();
	EClass getClientIdMapping();
	EReference getClientIdMapping_ClientServerToSignalGroupMapping();
	EReference getClientIdMapping_SystemSignal();
	EClass getClientServerArrayElementMapping();
	EReference getClientServerArrayElementMapping_ClientServerArrayTypeMapping();
	/**
	 * Its name carries the class name twice. The matching int constant and Literals field use the
	 * same doubled form, and the three must stay consistent if it is renamed.
	 */
	EReference getClientServerArrayElementMapping_ClientServerArrayElementMapping_arrayElement();
	EReference getClientServerArrayElementMapping_ComplexTypeMapping();
	EReference getClientServerArrayElementMapping_Signal();
	EClass getClientServerCompositeTypeMapping();
	EReference getClientServerCompositeTypeMapping_ClientServerArrayElementMapping();
	EReference getClientServerCompositeTypeMapping_ClientServerRecordElementMapping();
	EReference getClientServerCompositeTypeMapping_ClientServerToSignalGroupMapping();
	EClass getClientServerArrayTypeMapping();
	/**
	 * The only getter for the array type mapping. Its other slots are reached through the
	 * composite type mapping getters, which return the references numbered 4 to 6.
	 */
	EReference getClientServerArrayTypeMapping_ArrayElementMappings();
	EClass getClientServerPrimitiveTypeMapping();
	EReference getClientServerPrimitiveTypeMapping_ClientServerToSignalGroupMapping();
	EReference getClientServerPrimitiveTypeMapping_Argument();
	EReference getClientServerPrimitiveTypeMapping_SystemSignal();
	EClass getClientServerRecordElementMapping();
	EReference getClientServerRecordElementMapping_ClientServerRecordTypeMapping();
	EReference getClientServerRecordElementMapping_ComplexTypeMapping();
	EReference getClientServerRecordElementMapping_RecordElement();
	EReference getClientServerRecordElementMapping_Signal();
	EClass getClientServerRecordTypeMapping();
	EReference getClientServerRecordTypeMapping_RecordElementMappings();
	EClass getClientServerToSignalGroupMapping();
	/**
	 * These nine getters cover slots 5 to 13 of CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING in the same
	 * order as its constants. Slot 4, SYSTEM_MAPPING, is covered only by
	 * getDataMapping_SystemMapping.
	 */
	EReference getClientServerToSignalGroupMapping_ApplicationErrors();
	EReference getClientServerToSignalGroupMapping_ClientID();
	EReference getClientServerToSignalGroupMapping_CompositeTypeMappings();
	EReference getClientServerToSignalGroupMapping_EmptySignal();
	EReference getClientServerToSignalGroupMapping_MappedOperation();
	EReference getClientServerToSignalGroupMapping_PrimitiveTypeMappings();
	EReference getClientServerToSignalGroupMapping_RequestGroup();
	EReference getClientServerToSignalGroupMapping_ResponseGroup();
	EReference getClientServerToSignalGroupMapping_SequenceCounter();
	EClass getSequenceCounterMapping();
	EReference getSequenceCounterMapping_ClientServerToSignalGroupMapping();
	EReference getSequenceCounterMapping_SystemSignal();
	EClass getEmptySignalMapping();
	EReference getEmptySignalMapping_ClientServerToSignalGroupMapping();
	EReference getEmptySignalMapping_SystemSignal();
	EClass getSenderRecArrayElementMapping();
	EReference getSenderRecArrayElementMapping_SenderRecArrayTypeMapping();
	EReference getSenderRecArrayElementMapping_ArrayElement();
	EReference getSenderRecArrayElementMapping_ComplexTypeMapping();
	EReference getSenderRecArrayElementMapping_Signal();
	EClass getSenderRecCompositeTypeMapping();
	EReference getSenderRecCompositeTypeMapping_SenderRecArrayElementMapping();
	EReference getSenderRecCompositeTypeMapping_SenderReceiverToSignalGroupMapping();
	EReference getSenderRecCompositeTypeMapping_SenderRecRecordElementMapping();
	EClass getSenderRecArrayTypeMapping();
	EReference getSenderRecArrayTypeMapping_ArrayElementMappings();
	EClass getSenderReceiverToSignalGroupMapping();
	EReference getSenderReceiverToSignalGroupMapping_DataElement();
	EReference getSenderReceiverToSignalGroupMapping_SignalGroup();
	EReference getSenderReceiverToSignalGroupMapping_TypeMapping();
	EClass getSenderReceiverToSignalMapping();
	EReference getSenderReceiverToSignalMapping_DataElement();
	EReference getSenderReceiverToSignalMapping_Signal();
	EClass getSenderRecRecordElementMapping();
	EReference getSenderRecRecordElementMapping_SenderRecRecordTypeMapping();
	EReference getSenderRecRecordElementMapping_ComplexTypeMapping();
	EReference getSenderRecRecordElementMapping_RecordElement();
	EReference getSenderRecRecordElementMapping_Signal();
	EClass getSenderRecRecordTypeMapping();
	EReference getSenderRecRecordTypeMapping_RecordElementMappings();
	/**
	 * DataMapping's getters come last here even though its classifier ID is 18 and its constants
	 * sit in the middle of the list. Order in this interface has no effect on the IDs.
	 */
	EClass getDataMapping();
	EReference getDataMapping_SystemMapping();
	/**
	 * Typed access to the package's factory, the usual EMF entry point for creating instances of
	 * the classes this interface describes.
	 */
	DatamappingFactory getDatamappingFactory();
	/**
	 * Every initializer here reads eINSTANCE, so the first use of Literals forces
	 * DatamappingPackage to initialize and run DatamappingPackageImpl.init() if that has not
	 * happened yet. Each field keeps what its getter returned at that moment. The fields mirror
	 * the getters one for one, so the four shared slots have no entry here either.
	 */
	interface Literals
	{
		/**
		 * Names here match the int constants of the enclosing interface but have different types:
		 * DatamappingPackage.APPLICATION_ERROR_MAPPING is the int 0, while
		 * Literals.APPLICATION_ERROR_MAPPING is an EClass. Inside Literals the simple name
		 * resolves to this field, so callers elsewhere must qualify which one they mean.
		 */
		EClass APPLICATION_ERROR_MAPPING = eINSTANCE.getApplicationErrorMapping();
		EReference APPLICATION_ERROR_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING = eINSTANCE
				.getApplicationErrorMapping_ClientServerToSignalGroupMapping();
		EReference APPLICATION_ERROR_MAPPING__SYSTEM_SIGNAL = eINSTANCE.getApplicationErrorMapping_SystemSignal();
		EClass CLIENT_ID_MAPPING = eINSTANCE.getClientIdMapping();
		EReference CLIENT_ID_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING = eINSTANCE
				.getClientIdMapping_ClientServerToSignalGroupMapping();
		EReference CLIENT_ID_MAPPING__SYSTEM_SIGNAL = eINSTANCE.getClientIdMapping_SystemSignal();
		EClass CLIENT_SERVER_ARRAY_ELEMENT_MAPPING = eINSTANCE.getClientServerArrayElementMapping();
		EReference CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__CLIENT_SERVER_ARRAY_TYPE_MAPPING = eINSTANCE
				.getClientServerArrayElementMapping_ClientServerArrayTypeMapping();
		EReference CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_ARRAY_ELEMENT = eINSTANCE
				.getClientServerArrayElementMapping_ClientServerArrayElementMapping_arrayElement();
		EReference CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING = eINSTANCE
				.getClientServerArrayElementMapping_ComplexTypeMapping();
		EReference CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__SIGNAL = eINSTANCE
				.getClientServerArrayElementMapping_Signal();
		EClass CLIENT_SERVER_COMPOSITE_TYPE_MAPPING = eINSTANCE.getClientServerCompositeTypeMapping();
		EReference CLIENT_SERVER_COMPOSITE_TYPE_MAPPING__CLIENT_SERVER_ARRAY_ELEMENT_MAPPING = eINSTANCE
				.getClientServerCompositeTypeMapping_ClientServerArrayElementMapping();
		EReference CLIENT_SERVER_COMPOSITE_TYPE_MAPPING__CLIENT_SERVER_RECORD_ELEMENT_MAPPING = eINSTANCE
				.getClientServerCompositeTypeMapping_ClientServerRecordElementMapping();
		EReference CLIENT_SERVER_COMPOSITE_TYPE_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING = eINSTANCE
				.getClientServerCompositeTypeMapping_ClientServerToSignalGroupMapping();
		EClass CLIENT_SERVER_ARRAY_TYPE_MAPPING = eINSTANCE.getClientServerArrayTypeMapping();
		EReference CLIENT_SERVER_ARRAY_TYPE_MAPPING__ARRAY_ELEMENT_MAPPINGS = eINSTANCE
				.getClientServerArrayTypeMapping_ArrayElementMappings();
		EClass CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING = eINSTANCE.getClientServerPrimitiveTypeMapping();
		EReference CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING = eINSTANCE
				.getClientServerPrimitiveTypeMapping_ClientServerToSignalGroupMapping();
		EReference CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING__ARGUMENT = eINSTANCE
				.getClientServerPrimitiveTypeMapping_Argument();
		EReference CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING__SYSTEM_SIGNAL = eINSTANCE
				.getClientServerPrimitiveTypeMapping_SystemSignal();
		EClass CLIENT_SERVER_RECORD_ELEMENT_MAPPING = eINSTANCE.getClientServerRecordElementMapping();
		EReference CLIENT_SERVER_RECORD_ELEMENT_MAPPING__CLIENT_SERVER_RECORD_TYPE_MAPPING = eINSTANCE
				.getClientServerRecordElementMapping_ClientServerRecordTypeMapping();
		EReference CLIENT_SERVER_RECORD_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING = eINSTANCE
				.getClientServerRecordElementMapping_ComplexTypeMapping();
		EReference CLIENT_SERVER_RECORD_ELEMENT_MAPPING__RECORD_ELEMENT = eINSTANCE
				.getClientServerRecordElementMapping_RecordElement();
		EReference CLIENT_SERVER_RECORD_ELEMENT_MAPPING__SIGNAL = eINSTANCE
				.getClientServerRecordElementMapping_Signal();
		EClass CLIENT_SERVER_RECORD_TYPE_MAPPING = eINSTANCE.getClientServerRecordTypeMapping();
		EReference CLIENT_SERVER_RECORD_TYPE_MAPPING__RECORD_ELEMENT_MAPPINGS = eINSTANCE
				.getClientServerRecordTypeMapping_RecordElementMappings();
		EClass CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING = eINSTANCE.getClientServerToSignalGroupMapping();
		EReference CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__APPLICATION_ERRORS = eINSTANCE
				.getClientServerToSignalGroupMapping_ApplicationErrors();
		EReference CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__CLIENT_ID = eINSTANCE
				.getClientServerToSignalGroupMapping_ClientID();
		EReference CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__COMPOSITE_TYPE_MAPPINGS = eINSTANCE
				.getClientServerToSignalGroupMapping_CompositeTypeMappings();
		EReference CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__EMPTY_SIGNAL = eINSTANCE
				.getClientServerToSignalGroupMapping_EmptySignal();
		EReference CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__MAPPED_OPERATION = eINSTANCE
				.getClientServerToSignalGroupMapping_MappedOperation();
		EReference CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__PRIMITIVE_TYPE_MAPPINGS = eINSTANCE
				.getClientServerToSignalGroupMapping_PrimitiveTypeMappings();
		EReference CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__REQUEST_GROUP = eINSTANCE
				.getClientServerToSignalGroupMapping_RequestGroup();
		EReference CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__RESPONSE_GROUP = eINSTANCE
				.getClientServerToSignalGroupMapping_ResponseGroup();
		EReference CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__SEQUENCE_COUNTER = eINSTANCE
				.getClientServerToSignalGroupMapping_SequenceCounter();
		EClass SEQUENCE_COUNTER_MAPPING = eINSTANCE.getSequenceCounterMapping();
		EReference SEQUENCE_COUNTER_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING = eINSTANCE
				.getSequenceCounterMapping_ClientServerToSignalGroupMapping();
		EReference SEQUENCE_COUNTER_MAPPING__SYSTEM_SIGNAL = eINSTANCE.getSequenceCounterMapping_SystemSignal();
		EClass EMPTY_SIGNAL_MAPPING = eINSTANCE.getEmptySignalMapping();
		EReference EMPTY_SIGNAL_MAPPING__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING = eINSTANCE
				.getEmptySignalMapping_ClientServerToSignalGroupMapping();
		EReference EMPTY_SIGNAL_MAPPING__SYSTEM_SIGNAL = eINSTANCE.getEmptySignalMapping_SystemSignal();
		EClass SENDER_REC_ARRAY_ELEMENT_MAPPING = eINSTANCE.getSenderRecArrayElementMapping();
		EReference SENDER_REC_ARRAY_ELEMENT_MAPPING__SENDER_REC_ARRAY_TYPE_MAPPING = eINSTANCE
				.getSenderRecArrayElementMapping_SenderRecArrayTypeMapping();
		EReference SENDER_REC_ARRAY_ELEMENT_MAPPING__ARRAY_ELEMENT = eINSTANCE
				.getSenderRecArrayElementMapping_ArrayElement();
		EReference SENDER_REC_ARRAY_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING = eINSTANCE
				.getSenderRecArrayElementMapping_ComplexTypeMapping();
		EReference SENDER_REC_ARRAY_ELEMENT_MAPPING__SIGNAL = eINSTANCE.getSenderRecArrayElementMapping_Signal();
		EClass SENDER_REC_COMPOSITE_TYPE_MAPPING = eINSTANCE.getSenderRecCompositeTypeMapping();
		EReference SENDER_REC_COMPOSITE_TYPE_MAPPING__SENDER_REC_ARRAY_ELEMENT_MAPPING = eINSTANCE
				.getSenderRecCompositeTypeMapping_SenderRecArrayElementMapping();
		EReference SENDER_REC_COMPOSITE_TYPE_MAPPING__SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING = eINSTANCE
				.getSenderRecCompositeTypeMapping_SenderReceiverToSignalGroupMapping();
		EReference SENDER_REC_COMPOSITE_TYPE_MAPPING__SENDER_REC_RECORD_ELEMENT_MAPPING = eINSTANCE
				.getSenderRecCompositeTypeMapping_SenderRecRecordElementMapping();
		EClass SENDER_REC_ARRAY_TYPE_MAPPING = eINSTANCE.getSenderRecArrayTypeMapping();
		EReference SENDER_REC_ARRAY_TYPE_MAPPING__ARRAY_ELEMENT_MAPPINGS = eINSTANCE
				.getSenderRecArrayTypeMapping_ArrayElementMappings();
		EClass SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING = eINSTANCE.getSenderReceiverToSignalGroupMapping();
		EReference SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING__DATA_ELEMENT = eINSTANCE
				.getSenderReceiverToSignalGroupMapping_DataElement();
		EReference SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING__SIGNAL_GROUP = eINSTANCE
				.getSenderReceiverToSignalGroupMapping_SignalGroup();
		EReference SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING__TYPE_MAPPING = eINSTANCE
				.getSenderReceiverToSignalGroupMapping_TypeMapping();
		EClass SENDER_RECEIVER_TO_SIGNAL_MAPPING = eINSTANCE.getSenderReceiverToSignalMapping();
		EReference SENDER_RECEIVER_TO_SIGNAL_MAPPING__DATA_ELEMENT = eINSTANCE
				.getSenderReceiverToSignalMapping_DataElement();
		EReference SENDER_RECEIVER_TO_SIGNAL_MAPPING__SIGNAL = eINSTANCE.getSenderReceiverToSignalMapping_Signal();
		EClass SENDER_REC_RECORD_ELEMENT_MAPPING = eINSTANCE.getSenderRecRecordElementMapping();
		EReference SENDER_REC_RECORD_ELEMENT_MAPPING__SENDER_REC_RECORD_TYPE_MAPPING = eINSTANCE
				.getSenderRecRecordElementMapping_SenderRecRecordTypeMapping();
		EReference SENDER_REC_RECORD_ELEMENT_MAPPING__COMPLEX_TYPE_MAPPING = eINSTANCE
				.getSenderRecRecordElementMapping_ComplexTypeMapping();
		EReference SENDER_REC_RECORD_ELEMENT_MAPPING__RECORD_ELEMENT = eINSTANCE
				.getSenderRecRecordElementMapping_RecordElement();
		EReference SENDER_REC_RECORD_ELEMENT_MAPPING__SIGNAL = eINSTANCE.getSenderRecRecordElementMapping_Signal();
		EClass SENDER_REC_RECORD_TYPE_MAPPING = eINSTANCE.getSenderRecRecordTypeMapping();
		EReference SENDER_REC_RECORD_TYPE_MAPPING__RECORD_ELEMENT_MAPPINGS = eINSTANCE
				.getSenderRecRecordTypeMapping_RecordElementMappings();
		/**
		 * Listed last, matching the getter order rather than classifier ID 18. This is the one
		 * Literals entry for a SYSTEM_MAPPING slot.
		 */
		EClass DATA_MAPPING = eINSTANCE.getDataMapping();
		EReference DATA_MAPPING__SYSTEM_MAPPING = eINSTANCE.getDataMapping_SystemMapping();
	}

}

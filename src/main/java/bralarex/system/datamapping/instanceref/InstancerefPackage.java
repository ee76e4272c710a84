/*
 * Describes this package's metamodel in EMF terms: its name, namespace and prefix constants, one
 * EClass getter for each of the ten model types here, and the factory that builds them. All the
 * metadata hangs off one shared eINSTANCE, and the implementation classes reach their EClass
 * through the Literals constants. The Literals constants read from eINSTANCE, so the package is
 * always initialised before any of them is used.
 */
package bralarex.system.datamapping.instanceref;

import bralarex.system.datamapping.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface InstancerefPackage extends EPackage {
	String eNAME = "instanceref";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/s/dm/r";

	String eNS_PREFIX = "";

	/**
	 * Filled in by InstancerefPackageImpl.init() when this interface is first initialised. Every
	 * other static value in this file depends on it.
	 */
	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();

	EClass getClientServerArrayElementMappingArrayElement();

	EClass getClientServerPrimitiveTypeMappingArgument();

	EClass getClientServerRecordElementMappingRecordElement();

	EClass getClientServerToSignalGroupMappingMappedOperation();

	EClass getIndexedArrayElement();

	EClass getIndexedDataPrototype();

	EClass getSenderRecArrayElementMappingArrayElement();

	EClass getSenderRecRecordElementMappingRecordElement();

	EClass getSenderReceiverToSignalGroupMappingDataElement();

	EClass getSenderReceiverToSignalMappingDataElement();

	InstancerefFactory getInstancerefFactory();

	/**
	 * Each constant is read once from eINSTANCE, when Literals is first touched. After that,
	 * eStaticClass in the implementations returns the same EClass object every time.
	 */
	interface Literals {
		EClass CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_ARRAY_ELEMENT = eINSTANCE.getClientServerArrayElementMappingArrayElement();
		EClass CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT = eINSTANCE.getClientServerPrimitiveTypeMappingArgument();
		EClass CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT = eINSTANCE.getClientServerRecordElementMappingRecordElement();
		EClass CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION = eINSTANCE.getClientServerToSignalGroupMappingMappedOperation();
		EClass INDEXED_ARRAY_ELEMENT = eINSTANCE.getIndexedArrayElement();
		EClass INDEXED_DATA_PROTOTYPE = eINSTANCE.getIndexedDataPrototype();
		EClass SENDER_REC_ARRAY_ELEMENT_MAPPING_ARRAY_ELEMENT = eINSTANCE.getSenderRecArrayElementMappingArrayElement();
		EClass SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT = eINSTANCE.getSenderRecRecordElementMappingRecordElement();
		EClass SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT = eINSTANCE.getSenderReceiverToSignalGroupMappingDataElement();
		EClass SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT = eINSTANCE.getSenderReceiverToSignalMappingDataElement();
	}
}

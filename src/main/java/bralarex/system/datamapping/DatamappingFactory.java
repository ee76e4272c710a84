/*
 * Declares the factory that creates each concrete data mapping type of this package and gives
 * access to the package object. DataMapping and the two composite base interfaces get no create
 * method.
 */
package bralarex.system.datamapping;

import bralarex.system.datamapping.impl.DatamappingFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface DatamappingFactory extends EFactory {
	/**
	 * Filled once, when the interface is initialized, by DatamappingFactoryImpl.init(); every user
	 * of eINSTANCE shares that object.
	 */
	DatamappingFactory eINSTANCE = DatamappingFactoryImpl.init();

	ApplicationErrorMapping createApplicationErrorMapping();

	ClientIdMapping createClientIdMapping();

	ClientServerArrayElementMapping createClientServerArrayElementMapping();

	ClientServerArrayTypeMapping createClientServerArrayTypeMapping();

	ClientServerPrimitiveTypeMapping createClientServerPrimitiveTypeMapping();

	ClientServerRecordElementMapping createClientServerRecordElementMapping();

	ClientServerRecordTypeMapping createClientServerRecordTypeMapping();

	ClientServerToSignalGroupMapping createClientServerToSignalGroupMapping();

	SequenceCounterMapping createSequenceCounterMapping();

	EmptySignalMapping createEmptySignalMapping();

	SenderRecArrayElementMapping createSenderRecArrayElementMapping();

	SenderRecArrayTypeMapping createSenderRecArrayTypeMapping();

	SenderReceiverToSignalGroupMapping createSenderReceiverToSignalGroupMapping();

	SenderReceiverToSignalMapping createSenderReceiverToSignalMapping();

	SenderRecRecordElementMapping createSenderRecRecordElementMapping();

	SenderRecRecordTypeMapping createSenderRecRecordTypeMapping();

	DatamappingPackage getDatamappingPackage();
}

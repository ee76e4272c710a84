/*
 * Creates data mapping objects from their metaclass. init prefers a factory already registered
 * under the package namespace URI and otherwise builds a new one, logging any lookup error instead
 * of throwing it. create maps the classifier ID of an EClass to one of the typed create methods,
 * and each of those returns a fresh implementation instance with no features set and no container.
 */
package bralarex.system.datamapping.impl;

import bralarex.system.datamapping.ApplicationErrorMapping;
import bralarex.system.datamapping.ClientIdMapping;
import bralarex.system.datamapping.ClientServerArrayElementMapping;
import bralarex.system.datamapping.ClientServerArrayTypeMapping;
import bralarex.system.datamapping.ClientServerPrimitiveTypeMapping;
import bralarex.system.datamapping.ClientServerRecordElementMapping;
import bralarex.system.datamapping.ClientServerRecordTypeMapping;
import bralarex.system.datamapping.ClientServerToSignalGroupMapping;
import bralarex.system.datamapping.DatamappingFactory;
import bralarex.system.datamapping.DatamappingPackage;
import bralarex.system.datamapping.EmptySignalMapping;
import bralarex.system.datamapping.SenderRecArrayElementMapping;
import bralarex.system.datamapping.SenderRecArrayTypeMapping;
import bralarex.system.datamapping.SenderRecRecordElementMapping;
import bralarex.system.datamapping.SenderRecRecordTypeMapping;
import bralarex.system.datamapping.SenderReceiverToSignalGroupMapping;
import bralarex.system.datamapping.SenderReceiverToSignalMapping;
import bralarex.system.datamapping.SequenceCounterMapping;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class DatamappingFactoryImpl extends EFactoryImpl implements DatamappingFactory {
	/**
	 * Returning the registered instance lets every caller share one factory. A missing registry
	 * entry and a thrown exception both lead to a new instance, which this method does not
	 * register.
	 */
	public static DatamappingFactory init() {
		try {
			DatamappingFactory theFactory = (DatamappingFactory) EPackage.Registry.INSTANCE.getEFactory(DatamappingPackage.eNS_URI);
			if (theFactory != null)
				return theFactory;
		} catch (Exception exception) {
			// The failure is logged and swallowed, so the caller still receives a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DatamappingFactoryImpl();
	}

	public DatamappingFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatch uses the numeric classifier ID. Classifiers with no case here, such as
		// DATA_MAPPING, whose implementation is abstract, fall to the default branch and throw
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case DatamappingPackage.APPLICATION_ERROR_MAPPING: return createApplicationErrorMapping();
			case DatamappingPackage.CLIENT_ID_MAPPING: return createClientIdMapping();
			case DatamappingPackage.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING: return createClientServerArrayElementMapping();
			case DatamappingPackage.CLIENT_SERVER_ARRAY_TYPE_MAPPING: return createClientServerArrayTypeMapping();
			case DatamappingPackage.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING: return createClientServerPrimitiveTypeMapping();
			case DatamappingPackage.CLIENT_SERVER_RECORD_ELEMENT_MAPPING: return createClientServerRecordElementMapping();
			case DatamappingPackage.CLIENT_SERVER_RECORD_TYPE_MAPPING: return createClientServerRecordTypeMapping();
			case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING: return createClientServerToSignalGroupMapping();
			case DatamappingPackage.SEQUENCE_COUNTER_MAPPING: return createSequenceCounterMapping();
			case DatamappingPackage.EMPTY_SIGNAL_MAPPING: return createEmptySignalMapping();
			case DatamappingPackage.SENDER_REC_ARRAY_ELEMENT_MAPPING: return createSenderRecArrayElementMapping();
			case DatamappingPackage.SENDER_REC_ARRAY_TYPE_MAPPING: return createSenderRecArrayTypeMapping();
			case DatamappingPackage.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING: return createSenderReceiverToSignalGroupMapping();
			case DatamappingPackage.SENDER_RECEIVER_TO_SIGNAL_MAPPING: return createSenderReceiverToSignalMapping();
			case DatamappingPackage.SENDER_REC_RECORD_ELEMENT_MAPPING: return createSenderRecRecordElementMapping();
			case DatamappingPackage.SENDER_REC_RECORD_TYPE_MAPPING: return createSenderRecRecordTypeMapping();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed create method returns a new object on every call, never a shared one.
	 */
	public ApplicationErrorMapping createApplicationErrorMapping() {
		return new ApplicationErrorMappingImpl();
	}

	public ClientIdMapping createClientIdMapping() {
		return new ClientIdMappingImpl();
	}

	public ClientServerArrayElementMapping createClientServerArrayElementMapping() {
		return new ClientServerArrayElementMappingImpl();
	}

	public ClientServerArrayTypeMapping createClientServerArrayTypeMapping() {
		return new ClientServerArrayTypeMappingImpl();
	}

	public ClientServerPrimitiveTypeMapping createClientServerPrimitiveTypeMapping() {
		return new ClientServerPrimitiveTypeMappingImpl();
	}

	public ClientServerRecordElementMapping createClientServerRecordElementMapping() {
		return new ClientServerRecordElementMappingImpl();
	}

	public ClientServerRecordTypeMapping createClientServerRecordTypeMapping() {
		return new ClientServerRecordTypeMappingImpl();
	}

	/**
	 * The implementation constructor is protected, so this method is the way for code outside the
	 * package to obtain one.
	 */
	public ClientServerToSignalGroupMapping createClientServerToSignalGroupMapping() {
		return new ClientServerToSignalGroupMappingImpl();
	}

	public SequenceCounterMapping createSequenceCounterMapping() {
		return new SequenceCounterMappingImpl();
	}

	public EmptySignalMapping createEmptySignalMapping() {
		return new EmptySignalMappingImpl();
	}

	public SenderRecArrayElementMapping createSenderRecArrayElementMapping() {
		return new SenderRecArrayElementMappingImpl();
	}

	public SenderRecArrayTypeMapping createSenderRecArrayTypeMapping() {
		return new SenderRecArrayTypeMappingImpl();
	}

	public SenderReceiverToSignalGroupMapping createSenderReceiverToSignalGroupMapping() {
		return new SenderReceiverToSignalGroupMappingImpl();
	}

	public SenderReceiverToSignalMapping createSenderReceiverToSignalMapping() {
		return new SenderReceiverToSignalMappingImpl();
	}

	public SenderRecRecordElementMapping createSenderRecRecordElementMapping() {
		return new SenderRecRecordElementMappingImpl();
	}

	public SenderRecRecordTypeMapping createSenderRecRecordTypeMapping() {
		return new SenderRecRecordTypeMappingImpl();
	}

	/**
	 * Typed view of getEPackage; the cast assumes this factory belongs to the data mapping
	 * package.
	 */
	public DatamappingPackage getDatamappingPackage() {
		return (DatamappingPackage) getEPackage();
	}
}

/*
 * Creates instances of the ten instance-reference model classes for the EMF runtime. A caller gets
 * the factory through init, which prefers the factory already registered under the package's
 * namespace URI. The caller then either passes an EClass to create, which dispatches on its
 * classifier id, or calls one of the typed create methods directly. Each typed method returns a
 * new object of the matching Impl class.
 */
package bralarex.system.datamapping.instanceref.impl;

import bralarex.system.datamapping.instanceref.ClientServerArrayElementMappingArrayElement;
import bralarex.system.datamapping.instanceref.ClientServerPrimitiveTypeMappingArgument;
import bralarex.system.datamapping.instanceref.ClientServerRecordElementMappingRecordElement;
import bralarex.system.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation;
import bralarex.system.datamapping.instanceref.IndexedArrayElement;
import bralarex.system.datamapping.instanceref.IndexedDataPrototype;
import bralarex.system.datamapping.instanceref.InstancerefFactory;
import bralarex.system.datamapping.instanceref.InstancerefPackage;
import bralarex.system.datamapping.instanceref.SenderRecArrayElementMappingArrayElement;
import bralarex.system.datamapping.instanceref.SenderRecRecordElementMappingRecordElement;
import bralarex.system.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement;
import bralarex.system.datamapping.instanceref.SenderReceiverToSignalMappingDataElement;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class InstancerefFactoryImpl extends EFactoryImpl implements InstancerefFactory {
	/**
	 * Returns the factory registered for eNS_URI when there is one. If the lookup throws, for
	 * example because the registered entry is not an InstancerefFactory and the cast fails, the
	 * exception is logged and the method falls through to a fresh factory instead of failing.
	 */
	public static InstancerefFactory init() {
		try {
			InstancerefFactory theFactory = (InstancerefFactory) EPackage.Registry.INSTANCE.getEFactory(InstancerefPackage.eNS_URI);
			if (theFactory != null)
				return theFactory;
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed; the new factory is not put into
		// the registry here.
		return new InstancerefFactoryImpl();
	}

	public InstancerefFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The classifier ids 0 to 9 are the numbers passed to createEClass in
		// InstancerefPackageImpl.createPackageContents, so each case must stay in step with that
		// numbering. For example, an EClass with id 4 is IndexedArrayElement and yields a new
		// IndexedArrayElementImpl.
		switch (eClass.getClassifierID()) {
			case 0: return createClientServerArrayElementMappingArrayElement();
			case 1: return createClientServerPrimitiveTypeMappingArgument();
			case 2: return createClientServerRecordElementMappingRecordElement();
			case 3: return createClientServerToSignalGroupMappingMappedOperation();
			case 4: return createIndexedArrayElement();
			case 5: return createIndexedDataPrototype();
			case 6: return createSenderRecArrayElementMappingArrayElement();
			case 7: return createSenderRecRecordElementMappingRecordElement();
			case 8: return createSenderReceiverToSignalGroupMappingDataElement();
			case 9: return createSenderReceiverToSignalMappingDataElement();
			default:
				// Any id outside 0 to 9 is rejected with the class name in the message, rather
				// than returning null.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed create method builds a new instance on every call; nothing is cached or shared
	 * between callers.
	 */
	public ClientServerArrayElementMappingArrayElement createClientServerArrayElementMappingArrayElement() {
		return new ClientServerArrayElementMappingArrayElementImpl();
	}

	public ClientServerPrimitiveTypeMappingArgument createClientServerPrimitiveTypeMappingArgument() {
		return new ClientServerPrimitiveTypeMappingArgumentImpl();
	}

	public ClientServerRecordElementMappingRecordElement createClientServerRecordElementMappingRecordElement() {
		return new ClientServerRecordElementMappingRecordElementImpl();
	}

	public ClientServerToSignalGroupMappingMappedOperation createClientServerToSignalGroupMappingMappedOperation() {
		return new ClientServerToSignalGroupMappingMappedOperationImpl();
	}

	public IndexedArrayElement createIndexedArrayElement() {
		return new IndexedArrayElementImpl();
	}

	public IndexedDataPrototype createIndexedDataPrototype() {
		return new IndexedDataPrototypeImpl();
	}

	public SenderRecArrayElementMappingArrayElement createSenderRecArrayElementMappingArrayElement() {
		return new SenderRecArrayElementMappingArrayElementImpl();
	}

	public SenderRecRecordElementMappingRecordElement createSenderRecRecordElementMappingRecordElement() {
		return new SenderRecRecordElementMappingRecordElementImpl();
	}

	public SenderReceiverToSignalGroupMappingDataElement createSenderReceiverToSignalGroupMappingDataElement() {
		return new SenderReceiverToSignalGroupMappingDataElementImpl();
	}

	public SenderReceiverToSignalMappingDataElement createSenderReceiverToSignalMappingDataElement() {
		return new SenderReceiverToSignalMappingDataElementImpl();
	}

	/**
	 * Narrows the package this factory belongs to; the cast assumes the factory was attached to an
	 * InstancerefPackage.
	 */
	public InstancerefPackage getInstancerefPackage() {
		return (InstancerefPackage) getEPackage();
	}
}

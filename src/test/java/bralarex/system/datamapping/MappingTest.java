/*
 * Builds small in-memory model graphs for the system mapping area and checks that every
 * instance-ref object links back to the mapping object that holds it. Each test wires a mapping,
 * its instance-ref objects and their targets through the generated factories. It then asserts the
 * reverse getters, reflective eGet reads, and the EMF rule that a contained object has one
 * container at a time, so adding it to a new owner removes it from the old one. The fixture fields
 * are fresh for every test because JUnit Jupiter creates a new test instance per method by
 * default, so no wiring leaks from one test into another.
 */
package bralarex.system.datamapping;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

import bralarex.swcomponent.components.ComponentsPackage;
import bralarex.swcomponent.components.PortPrototype;
import bralarex.swcomponent.composition.ComponentPrototype;
import bralarex.swcomponent.composition.CompositionPackage;
import bralarex.swcomponent.datatype.datatypes.DatatypesPackage;
import bralarex.swcomponent.datatype.datatypes.RecordElement;
import bralarex.swcomponent.implementation.Implementation;
import bralarex.swcomponent.implementation.ImplementationPackage;
import bralarex.swcomponent.portinterface.ArgumentPrototype;
import bralarex.swcomponent.portinterface.DataElementPrototype;
import bralarex.swcomponent.portinterface.OperationPrototype;
import bralarex.swcomponent.portinterface.PortinterfacePackage;
import bralarex.system.SoftwareComposition;
import bralarex.system.SystemFactory;
import bralarex.system.SystemMapping;
import bralarex.system.SystemTopologyInstance;
import bralarex.system.communication.CommunicationFactory;
import bralarex.system.communication.CommunicationMatrixType;
import bralarex.system.communication.Frame;
import bralarex.system.communicationprotocol.CommProtocolElement;
import bralarex.system.communicationprotocol.CommProtocolFrameRole;
import bralarex.system.communicationprotocol.CommProtocolInstance;
import bralarex.system.communicationprotocol.CommProtocolSignalGroupRole;
import bralarex.system.communicationprotocol.CommProtocolSignalRole;
import bralarex.system.communicationprotocol.CommProtocolType;
import bralarex.system.communicationprotocol.CommunicationprotocolFactory;
import bralarex.system.communicationprotocol.instanceref.CommProtocolFrameRoleFrameInstance;
import bralarex.system.communicationprotocol.instanceref.CommProtocolFrameRoleProtocolElement;
import bralarex.system.datamapping.instanceref.ClientServerPrimitiveTypeMappingArgument;
import bralarex.system.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation;
import bralarex.system.datamapping.instanceref.IndexedDataPrototype;
import bralarex.system.datamapping.instanceref.InstancerefFactory;
import bralarex.system.datamapping.instanceref.SenderRecRecordElementMappingRecordElement;
import bralarex.system.datamapping.instanceref.SenderReceiverToSignalMappingDataElement;
import bralarex.system.signalpaths.ForbiddenSignalPath;
import bralarex.system.signalpaths.SignalpathsFactory;
import bralarex.system.signalpaths.SwcToSwcOperationArguments;
import bralarex.system.signalpaths.SwcToSwcSignal;
import bralarex.system.signalpaths.instanceref.ForbiddenSignalPathEcuCommunicationPort;
import bralarex.system.signalpaths.instanceref.SwcToSwcOperationArgumentsOperation;
import bralarex.system.signalpaths.instanceref.SwcToSwcSignalDataElement;
import bralarex.system.swmapping.EcuResourceEstimation;
import bralarex.system.swmapping.SwCompToEcuMapping;
import bralarex.system.swmapping.SwCompToImplMapping;
import bralarex.system.swmapping.SwmappingFactory;
import bralarex.system.swmapping.instanceref.EcuResourceEstimationEcuInstance;
import bralarex.system.swmapping.instanceref.SwCompToEcuMappingComponent;
import bralarex.system.swmapping.instanceref.SwCompToEcuMappingEcuInstance;
import bralarex.system.swmapping.instanceref.SwCompToImplMappingComponent;
import bralarex.system.systemsignal.SystemSignal;
import bralarex.system.systemsignal.SystemSignalGroup;
import bralarex.system.systemsignal.SystemsignalFactory;
import bralarex.system.topology.ECUInstance;
import bralarex.system.topology.TopologyFactory;

/** Data and software mappings, signal paths and protocol roles, each addressed by its instance ref. */
class MappingTest {
	/**
	 * F and R are the singleton factories of the datamapping package and its instanceref
	 * subpackage. Other subpackages also have a factory called InstancerefFactory, so those are
	 * written out fully qualified further down to avoid the name clash.
	 */
	private static final DatamappingFactory F = DatamappingFactory.eINSTANCE;
	private static final InstancerefFactory R = InstancerefFactory.eINSTANCE;
	private final SoftwareComposition composition = SystemFactory.eINSTANCE.createSoftwareComposition();
	/**
	 * The component and port are built reflectively through create from their EClass rather than
	 * through a typed factory call. The port is made from the PPortPrototype class but held as the
	 * general PortPrototype type.
	 */
	private final ComponentPrototype component = create(CompositionPackage.eINSTANCE.getComponentPrototype());
	private final PortPrototype port = create(ComponentsPackage.eINSTANCE.getPPortPrototype());
	private final SystemSignal signal = SystemsignalFactory.eINSTANCE.createSystemSignal();
	private final SystemTopologyInstance topology = SystemFactory.eINSTANCE.createSystemTopologyInstance();
	private final ECUInstance ecu = TopologyFactory.eINSTANCE.createECUInstance();

	/**
	 * Instantiates any EClass through EcoreUtil.create and casts the result to whatever type the
	 * caller assigns it to. The cast is unchecked, so a classifier that does not match the target
	 * type only fails with ClassCastException at the assignment. A classifier that is not an
	 * EClass fails at the inner cast.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T create(org.eclipse.emf.ecore.EClassifier c) {
		return (T) EcoreUtil.create((org.eclipse.emf.ecore.EClass) c);
	}

	/**
	 * Sender-receiver mappings: a data element reached through an instance ref is mapped to a
	 * system signal. A record type mapping under a signal group mapping nests an element mapping,
	 * which in turn nests an array type mapping.
	 */
	@Test
	void senderReceiverDataElementsMapToSignals() {
		SystemMapping mapping = SystemFactory.eINSTANCE.createSystemMapping();
		SenderReceiverToSignalMapping toSignal = F.createSenderReceiverToSignalMapping();
		// Adding toSignal to getDataMappings makes the system mapping its container;
		// getSystemMapping later reads that container back.
		mapping.getDataMappings().add(toSignal);
		SenderReceiverToSignalMappingDataElement element = R.createSenderReceiverToSignalMappingDataElement();
		toSignal.setDataElement(element);
		toSignal.setSignal(signal);
		DataElementPrototype data = create(PortinterfacePackage.eINSTANCE.getDataElementPrototype());
		// The instance ref is filled after it has been attached to its mapping. Its back link
		// comes from containment alone and does not depend on these targets being set.
		element.setSoftwareComposition(composition);
		element.getComponentPrototypes().add(component);
		element.setPortPrototype(port);
		element.setDataElement(data);
		assertSame(mapping, toSignal.getSystemMapping());
		assertSame(toSignal, element.getSenderReceiverToSignalMapping());
		// These reflective reads pick features by ID 5 to 8 of the instance ref's class, so the
		// assertion depends on feature order in the model. Inserting or reordering features ahead
		// of them breaks it even though the typed getters still work. componentPrototypes is
		// many-valued, so it comes back as a list equal to List.of(component).
		assertEquals(List.of(composition, List.of(component), port, data),
				List.of(element.eGet(element.eClass().getEStructuralFeature(5)), element.eGet(element.eClass().getEStructuralFeature(6)),
						element.eGet(element.eClass().getEStructuralFeature(7)), element.eGet(element.eClass().getEStructuralFeature(8))));

		// A group mapping with a record type mapping whose element nests data prototypes.
		SenderReceiverToSignalGroupMapping toGroup = F.createSenderReceiverToSignalGroupMapping();
		SystemSignalGroup group = SystemsignalFactory.eINSTANCE.createSystemSignalGroup();
		toGroup.setSignalGroup(group);
		// The record type mapping goes under the group mapping as its single type mapping. The
		// record element mapping then goes into the type mapping's list, which gives the chain
		// group → record type → record element.
		SenderRecRecordTypeMapping recordType = F.createSenderRecRecordTypeMapping();
		toGroup.setTypeMapping(recordType);
		SenderRecRecordElementMapping recordMapping = F.createSenderRecRecordElementMapping();
		recordType.getRecordElementMappings().add(recordMapping);
		SenderRecRecordElementMappingRecordElement recordRef = R.createSenderRecRecordElementMappingRecordElement();
		recordMapping.setRecordElement(recordRef);
		IndexedDataPrototype nesting = R.createIndexedDataPrototype();
		recordRef.getNestingDataPrototypes().add(nesting);
		RecordElement record = create(DatatypesPackage.eINSTANCE.getRecordElement());
		recordRef.setRecordElement(record);
		// A second, array-kind type mapping hangs under the record element mapping as its complex
		// type mapping, so type mappings can nest recursively.
		SenderRecArrayTypeMapping nested = F.createSenderRecArrayTypeMapping();
		recordMapping.setComplexTypeMapping(nested);
		assertSame(toGroup, recordType.getSenderReceiverToSignalGroupMapping());
		assertSame(recordRef, nesting.getSenderRecRecordElementMappingRecordElement());
		assertSame(recordMapping, nested.getSenderRecRecordElementMapping());
		assertSame(record, recordRef.getRecordElement());

		// The nested prototype moves to another owner kind and leaves the first.
		R.createSenderRecArrayElementMappingArrayElement().getNestingDataPrototypes().add(nesting);
		// The move into an array element ref's nesting list took the prototype out of the record
		// ref's list. It also cleared its back reference, so no object is left with two
		// containers.
		assertTrue(recordRef.getNestingDataPrototypes().isEmpty());
		assertNull(nesting.getSenderRecRecordElementMappingRecordElement());
	}

	/**
	 * Client-server mappings: an operation ref, primitive argument mappings, application errors
	 * and the single-valued client ID, empty signal and sequence counter parts all end up
	 * contained by one ClientServerToSignalGroupMapping, and each reports it as owner.
	 */
	@Test
	void clientServerOperationsMapToRequestAndResponseGroups() {
		ClientServerToSignalGroupMapping mapping = F.createClientServerToSignalGroupMapping();
		ClientServerToSignalGroupMappingMappedOperation operationRef = R.createClientServerToSignalGroupMappingMappedOperation();
		mapping.setMappedOperation(operationRef);
		OperationPrototype operation = create(PortinterfacePackage.eINSTANCE.getOperationPrototype());
		// The operation ref gets a composition and an operation, but only its back link to the
		// mapping is asserted here.
		operationRef.setCompositionPrototype(composition);
		operationRef.setOperation(operation);
		assertSame(mapping, operationRef.getClientServerToSignalGroupMapping());

		ClientServerPrimitiveTypeMapping primitive = F.createClientServerPrimitiveTypeMapping();
		mapping.getPrimitiveTypeMappings().add(primitive);
		ClientServerPrimitiveTypeMappingArgument argumentRef = R.createClientServerPrimitiveTypeMappingArgument();
		primitive.setArgument(argumentRef);
		ArgumentPrototype argument = create(PortinterfacePackage.eINSTANCE.getArgumentPrototype());
		argumentRef.setArgument(argument);
		primitive.setSystemSignal(signal);
		assertSame(primitive, argumentRef.getClientServerPrimitiveTypeMapping());

		ApplicationErrorMapping error = F.createApplicationErrorMapping();
		mapping.getApplicationErrors().add(error);
		// clientID, emptySignal and sequenceCounter are single-valued containments. Setting each
		// one makes this mapping its container, as the sequence counter check below confirms.
		mapping.setClientID(F.createClientIdMapping());
		mapping.setEmptySignal(F.createEmptySignalMapping());
		mapping.setSequenceCounter(F.createSequenceCounterMapping());
		ClientServerArrayTypeMapping arrayType = F.createClientServerArrayTypeMapping();
		mapping.getCompositeTypeMappings().add(arrayType);
		ClientServerArrayElementMapping arrayElement = F.createClientServerArrayElementMapping();
		arrayType.getArrayElementMappings().add(arrayElement);
		// The array element ref is reached through the long generated accessor pair
		// get/setClientServerArrayElementMapping_arrayElement. The same feature is read
		// reflectively at the end of the test.
		arrayElement.setClientServerArrayElementMapping_arrayElement(R.createClientServerArrayElementMappingArrayElement());
		arrayElement.getClientServerArrayElementMapping_arrayElement().setArrayElement(R.createIndexedArrayElement());
		SystemSignalGroup request = SystemsignalFactory.eINSTANCE.createSystemSignalGroup();
		mapping.setRequestGroup(request);
		assertSame(mapping, error.getClientServerToSignalGroupMapping());
		assertSame(mapping, mapping.getSequenceCounter().getClientServerToSignalGroupMapping());
		assertSame(arrayElement, arrayElement.getClientServerArrayElementMapping_arrayElement().getClientServerArrayElementMapping());
		// Reading through a generated Literals constant names the feature object itself, so unlike
		// the ID-based reads above it does not depend on the feature's position in the class.
		assertSame(request, mapping.eGet(DatamappingPackage.Literals.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING__REQUEST_GROUP));
		assertSame(arrayElement.getClientServerArrayElementMapping_arrayElement(),
				arrayElement.eGet(DatamappingPackage.Literals.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING__CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_ARRAY_ELEMENT));
	}

	/**
	 * Software mappings: component refs map components to an ECU instance ref, implementation
	 * mappings tie components to an Implementation, and resource estimations point at an ECU. All
	 * of them are owned by one SystemMapping.
	 */
	@Test
	void componentsMapToEcusAndImplementations() {
		SystemMapping mapping = SystemFactory.eINSTANCE.createSystemMapping();
		SwCompToEcuMapping toEcu = SwmappingFactory.eINSTANCE.createSwCompToEcuMapping();
		mapping.getSwMappings().add(toEcu);
		// The swmapping instanceref factory shares its simple name with the datamapping one
		// already bound to R, so it is called fully qualified.
		SwCompToEcuMappingComponent componentRef = bralarex.system.swmapping.instanceref.InstancerefFactory.eINSTANCE.createSwCompToEcuMappingComponent();
		toEcu.getComponents().add(componentRef);
		componentRef.setSoftwareComposition(composition);
		componentRef.setTargetComponentPrototype(component);
		SwCompToEcuMappingEcuInstance ecuRef = bralarex.system.swmapping.instanceref.InstancerefFactory.eINSTANCE.createSwCompToEcuMappingEcuInstance();
		toEcu.setEcuInstance(ecuRef);
		ecuRef.setSystemTopologyInstance(topology);
		ecuRef.setEcuInstance(ecu);
		assertSame(toEcu, componentRef.getSwCompToEcuMapping());
		assertSame(toEcu, ecuRef.getSwCompToEcuMapping());

		SwCompToImplMapping toImpl = SwmappingFactory.eINSTANCE.createSwCompToImplMapping();
		mapping.getSwImplMappings().add(toImpl);
		Implementation implementation = create(ImplementationPackage.eINSTANCE.getImplementation());
		toImpl.setComponentImplementation(implementation);
		SwCompToImplMappingComponent implComponent = bralarex.system.swmapping.instanceref.InstancerefFactory.eINSTANCE.createSwCompToImplMappingComponent();
		toImpl.getComponents().add(implComponent);
		// This ref is given only a component prototype and no composition; the back link to the
		// implementation mapping still holds, because it comes from containment.
		implComponent.getComponentPrototypes().add(component);
		assertSame(toImpl, implComponent.getSwCompToImplMapping());

		EcuResourceEstimation estimation = SwmappingFactory.eINSTANCE.createEcuResourceEstimation();
		mapping.getResourceEstimations().add(estimation);
		EcuResourceEstimationEcuInstance estimationEcu = bralarex.system.swmapping.instanceref.InstancerefFactory.eINSTANCE.createEcuResourceEstimationEcuInstance();
		estimation.setEcuInstance(estimationEcu);
		estimationEcu.setEcuInstance(ecu);
		// The mapping constraint is only added to exercise the list and is not asserted.
		mapping.getMappingConstraints().add(SwmappingFactory.eINSTANCE.createMappingConstraint());
		assertSame(estimation, estimationEcu.getEcuResourceEstimation());
		assertSame(mapping, estimation.getSystemMapping());
	}

	/**
	 * Signal path constraints: a forbidden path owns an ECU port ref, SWC-to-SWC signals and
	 * operation-argument entries. A signal taken by a permissible path leaves the forbidden one.
	 */
	@Test
	void signalPathsConstrainSignalsOperationsAndPorts() {
		SystemMapping mapping = SystemFactory.eINSTANCE.createSystemMapping();
		ForbiddenSignalPath forbidden = SignalpathsFactory.eINSTANCE.createForbiddenSignalPath();
		mapping.getSignalPathConstraints().add(forbidden);
		// Local alias for the signalpaths instanceref factory, which again clashes by simple name
		// with R.
		bralarex.system.signalpaths.instanceref.InstancerefFactory r = bralarex.system.signalpaths.instanceref.InstancerefFactory.eINSTANCE;
		ForbiddenSignalPathEcuCommunicationPort portRef = r.createForbiddenSignalPathEcuCommunicationPort();
		forbidden.setEcuCommunicationPort(portRef);
		portRef.setSystemTopologyInstance(topology);
		// A CAN port instance is accepted where the ref expects an ECU communication port.
		portRef.setEcuCommunicationPort(TopologyFactory.eINSTANCE.createCANCommunicationPortInstance());
		assertSame(forbidden, portRef.getForbiddenSignalPath());

		SwcToSwcSignal swcSignal = SignalpathsFactory.eINSTANCE.createSwcToSwcSignal();
		forbidden.getSignals().add(swcSignal);
		SwcToSwcSignalDataElement dataRef = r.createSwcToSwcSignalDataElement();
		swcSignal.setDataElement(dataRef);
		dataRef.setPortPrototype(port);
		SwcToSwcOperationArguments arguments = SignalpathsFactory.eINSTANCE.createSwcToSwcOperationArguments();
		forbidden.getOperations().add(arguments);
		SwcToSwcOperationArgumentsOperation operationRef = r.createSwcToSwcOperationArgumentsOperation();
		arguments.setOperation(operationRef);
		assertSame(swcSignal, dataRef.getSwcToSwcSignal());
		assertSame(arguments, operationRef.getSwcToSwcOperationArguments());

		// Adding the same signal to a new permissible path detaches it from the forbidden path's
		// list, while the forbidden path itself stays in the system mapping.
		SignalpathsFactory.eINSTANCE.createPermissibleSignalPath().getSignals().add(swcSignal);
		assertTrue(forbidden.getSignals().isEmpty());
		assertSame(mapping, forbidden.getSystemMapping());
	}

	/**
	 * Protocol roles: a protocol instance refers to a type that owns its elements. Frame, signal
	 * and signal group roles live in the instance, and each role's instance ref reports the role
	 * as its owner.
	 */
	@Test
	void protocolInstancesGiveFramesSignalsAndGroupsTheirRoles() {
		CommunicationprotocolFactory f = CommunicationprotocolFactory.eINSTANCE;
		bralarex.system.communicationprotocol.instanceref.InstancerefFactory r = bralarex.system.communicationprotocol.instanceref.InstancerefFactory.eINSTANCE;
		CommProtocolType type = f.createCommProtocolType();
		CommProtocolElement element = f.createCommProtocolElement();
		type.getProtocolElements().add(element);
		CommProtocolInstance instance = f.createCommProtocolInstance();
		// The instance only refers to the type. The element's owner is the type, into whose
		// protocolElements list it was added.
		instance.setProtocolType(type);
		assertSame(type, element.getCommProtocolType());

		CommProtocolFrameRole frameRole = f.createCommProtocolFrameRole();
		instance.getProtocolFrames().add(frameRole);
		CommProtocolFrameRoleFrameInstance frameRef = r.createCommProtocolFrameRoleFrameInstance();
		CommProtocolFrameRoleProtocolElement elementRef = r.createCommProtocolFrameRoleProtocolElement();
		frameRole.setFrameInstance(frameRef);
		frameRole.setProtocolElement(elementRef);
		CommunicationMatrixType matrix = CommunicationFactory.eINSTANCE.createCommunicationMatrixType();
		Frame frame = CommunicationFactory.eINSTANCE.createFrame();
		matrix.getFrames().add(frame);
		// frameRef points at a frame owned by a separate communication matrix, and elementRef
		// points at the instance and the element. These targets are set after the refs have been
		// attached to the role.
		frameRef.setFrameInstance(frame);
		elementRef.setCommProtocolInstance(instance);
		elementRef.setProtocolElement(element);
		assertSame(frameRole, frameRef.getCommProtocolFrameRole());
		assertSame(instance, frameRole.getCommProtocolInstance());

		CommProtocolSignalRole signalRole = f.createCommProtocolSignalRole();
		CommProtocolSignalGroupRole groupRole = f.createCommProtocolSignalGroupRole();
		instance.getProtocolSignals().add(signalRole);
		instance.getProtocolSignalGroups().add(groupRole);
		signalRole.setSignalInstance(signal);
		signalRole.setProtocolElement(r.createCommProtocolSignalRoleProtocolElement());
		groupRole.setProtocolElement(r.createCommProtocolSignalGroupRoleProtocolElement());
		groupRole.getProtocolElement().setCommProtocolElement(element);
		assertSame(signalRole, signalRole.getProtocolElement().getCommProtocolSignalRole());
		// The group role's protocol element ref is contained by the role, so eContainer returns
		// the role itself.
		assertSame(groupRole, groupRole.getProtocolElement().eContainer());
		// Feature IDs 18 and 17 of the instance's class are expected to be the signal group roles
		// and signal roles; like the reads above, this depends on feature order in the model.
		assertEquals(List.of(groupRole), instance.eGet(instance.eClass().getEStructuralFeature(18)));
		assertEquals(List.of(signalRole), instance.eGet(instance.eClass().getEStructuralFeature(17)));
	}
}

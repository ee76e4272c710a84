/*
 * Round-trips small AUTOSAR 2.1 models through files. Each test builds a model in memory with the
 * generated factories. saveAndLoad then writes the model as the single root of one resource from
 * the shared FILES factory and parses it back through a second resource at the same URI, so the
 * assertions see only what the file held. The tests cover text kept as mixed content, enumeration
 * literals, and ordered multi-valued containments with their container links, and two of them
 * compare whole trees with EcoreUtil.equals. JUnit gives each test its own temporary directory, so
 * the files of different tests never collide.
 */
package bralarex.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bralarex.genericstructure.commonpatterns.enumerations.ByteOrderEnum;
import bralarex.genericstructure.commonpatterns.inlinetextmodel.inlines.InlinesPackage;
import bralarex.genericstructure.commonpatterns.inlinetextmodel.inlines.Xfile;
import bralarex.genericstructure.commonpatterns.multilanguagedata.MlData4;
import bralarex.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataFactory;
import bralarex.genericstructure.infrastructure.autosar.ARPackage;
import bralarex.genericstructure.infrastructure.autosar.AutosarFactory;
import bralarex.swcomponent.components.AtomicSoftwareComponentType;
import bralarex.swcomponent.components.ComponentsFactory;
import bralarex.swcomponent.datatype.datatypes.DatatypesFactory;
import bralarex.swcomponent.datatype.datatypes.RealType;
import bralarex.swcomponent.datatype.datatypes.RealTypeEncodingEnum;
import bralarex.swcomponent.datatype.localconstraints.Limit;
import bralarex.swcomponent.datatype.localconstraints.LocalconstraintsFactory;
import bralarex.swcomponent.implementation.Code;
import bralarex.swcomponent.implementation.Implementation;
import bralarex.swcomponent.implementation.ImplementationFactory;
import bralarex.swcomponent.implementation.ImplementationProgrammingLanguageEnum;
import bralarex.swcomponent.measurementandcalibration.globalconstraints.GlobalconstraintsFactory;
import bralarex.swcomponent.measurementandcalibration.globalconstraints.PhysConstrs;
import bralarex.swcomponent.resources.ResourceConsumption;
import bralarex.swcomponent.resources.ResourcesFactory;
import bralarex.swcomponent.resources.heapusage.HeapUsage;
import bralarex.swcomponent.resources.heapusage.HeapusagePackage;
import bralarex.swcomponent.resources.stackusage.StackUsage;
import bralarex.swcomponent.resources.stackusage.StackusagePackage;
import bralarex.system.topology.CANBus;
import bralarex.system.topology.CANBusCanAddressingModeEnum;
import bralarex.system.topology.ECUInstance;
import bralarex.system.topology.LINCommunicationPortInstance;
import bralarex.system.topology.LINCommunicationPortInstanceNodeRoleEnum;
import bralarex.system.topology.SystemTopologyType;
import bralarex.system.topology.TopologyFactory;

import java.nio.file.Path;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class Autosar21ResourceTest {
	/**
	 * Every test asks this one factory for two resources per file, one to write and one to read.
	 */
	private static final Autosar21ResourceFactoryImpl FILES = new Autosar21ResourceFactoryImpl();

	/**
	 * Returns the first root of a resource loaded from the file just written, so the result is an
	 * object parsed from disk rather than the root that was passed in; each call saves exactly one
	 * root.
	 */
	private static EObject saveAndLoad(EObject root, Path file) throws Exception {
		URI uri = URI.createFileURI(file.toString());
		Resource saved = FILES.createResource(uri);
		saved.getContents().add(root);
		// Null options mean the resource's own default save and load options apply here and below.
		saved.save(null);
		// A second resource is loaded instead of reusing the first, because the first still holds
		// the in-memory objects and would prove nothing about the file.
		Resource loaded = FILES.createResource(uri);
		loaded.load(null);
		return loaded.getContents().get(0);
	}

	/**
	 * Long names and limits hold their text as mixed content: the string is a feature-map entry,
	 * not a plain attribute, and is read back as entry 0 of that map.
	 */
	@Test
	void textOfLongNamesAndLimitsIsSavedAndReadBack(@TempDir Path dir) throws Exception {
		AtomicSoftwareComponentType swc = ComponentsFactory.eINSTANCE.createAtomicSoftwareComponentType();
		swc.setShortName("DoorSensor");
		MlData4 longName = MultilanguagedataFactory.eINSTANCE.createMlData4();
		swc.setLongName(longName);
		// The entry is keyed by the XML type package's text feature, the feature EMF uses for
		// character data in a mixed feature map.
		longName.getMixed().add(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__TEXT, "Door contact sensor");
		ARPackage pkg = AutosarFactory.eINSTANCE.createARPackage();
		pkg.getElements().add(swc);
		// The constraints are never added to pkg, so they are saved on their own as the root of a
		// second file.
		PhysConstrs constrs = GlobalconstraintsFactory.eINSTANCE.createPhysConstrs();
		Limit lower = LocalconstraintsFactory.eINSTANCE.createLimit();
		constrs.setLowerLimit(lower);
		// The value stays a string; the read-back compares text, so the leading minus sign must
		// come back unchanged.
		lower.getMixed().add(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__TEXT, "-40");

		ARPackage readPackage = (ARPackage) saveAndLoad(pkg, dir.resolve("swc.arxml"));
		// getValue(0) is the one entry added above; if the text were split or trimmed on the way,
		// entry 0 would not equal the whole string.
		assertEquals("Door contact sensor", readPackage.getElements().get(0).getLongName().getMixed().getValue(0));
		assertEquals("-40", ((PhysConstrs) saveAndLoad(constrs, dir.resolve("limits.arxml"))).getLowerLimit().getMixed().getValue(0));
	}

	/**
	 * A literal equal to its attribute's default could read back right even if it were never
	 * written, so this test depends on each chosen literal not being that default.
	 */
	@Test
	void enumerationValuesOtherThanTheDefaultAreSavedAndReadBack(@TempDir Path dir) throws Exception {
		SystemTopologyType topology = TopologyFactory.eINSTANCE.createSystemTopologyType();
		CANBus bus = TopologyFactory.eINSTANCE.createCANBus();
		bus.setCanAddressingMode(CANBusCanAddressingModeEnum.EXTENDED);
		topology.getCommunicationClusters().add(bus);
		ECUInstance ecu = TopologyFactory.eINSTANCE.createECUInstance();
		ecu.setProcessingUnitEndianness(ByteOrderEnum.MOST_SIGNIFICANT_BYTE_FIRST);
		LINCommunicationPortInstance port = TopologyFactory.eINSTANCE.createLINCommunicationPortInstance();
		port.setNodeRole(LINCommunicationPortInstanceNodeRoleEnum.SLAVE);
		ecu.getCommPorts().add(port);
		topology.getTopologyElements().add(ecu);
		Implementation implementation = ImplementationFactory.eINSTANCE.createImplementation();
		implementation.setProgrammingLanguage(ImplementationProgrammingLanguageEnum.JAVA);
		RealType real = DatatypesFactory.eINSTANCE.createRealType();
		real.setEncoding(RealTypeEncodingEnum.SINGLE);
		ARPackage pkg = AutosarFactory.eINSTANCE.createARPackage();
		// List.of keeps this order, so the topology is element 0, which the lookup of readEcu
		// relies on.
		pkg.getElements().addAll(List.of(topology, implementation, real));

		ARPackage read = (ARPackage) saveAndLoad(pkg, dir.resolve("enums.arxml"));
		// EcoreUtil.equals compares both trees feature by feature, so every enum set above must
		// come back as the same literal for this to pass.
		assertTrue(EcoreUtil.equals(pkg, read));
		ECUInstance readEcu = (ECUInstance) ((SystemTopologyType) read.getElements().get(0)).getTopologyElements().get(0);
		// assertSame works because generated EMF enumerators are singletons, so a correctly read
		// node role is the very SLAVE constant.
		assertSame(LINCommunicationPortInstanceNodeRoleEnum.SLAVE, ((LINCommunicationPortInstance) readEcu.getCommPorts().get(0)).getNodeRole());
	}

	/**
	 * Checks that ordered multi-valued containments keep their order and that a contained usage
	 * still leads back to its container after loading.
	 */
	@Test
	void filesAndUsagesAreSavedAndReadBack(@TempDir Path dir) throws Exception {
		Implementation implementation = ImplementationFactory.eINSTANCE.createImplementation();
		implementation.setShortName("Impl");
		Code code = ImplementationFactory.eINSTANCE.createCode();
		implementation.setCodeDescriptor(code);
		// Two files are added, checksum a before b; the assertion reading index 1 fails if the
		// order is reversed or a file is lost.
		for (String checksum : List.of("a", "b")) {
			// EcoreUtil.create goes through the factory of the EClass's own package, so no typed
			// factory method is needed.
			Xfile file = (Xfile) EcoreUtil.create(InlinesPackage.Literals.XFILE);
			file.setChecksum(checksum);
			code.getXfiles().add(file);
		}
		ResourceConsumption consumption = ResourcesFactory.eINSTANCE.createResourceConsumption();
		implementation.setResourceConsumption(consumption);
		HeapUsage heap = (HeapUsage) EcoreUtil.create(HeapusagePackage.Literals.HEAP_USAGE);
		heap.setShortName("Heap");
		StackUsage stack = (StackUsage) EcoreUtil.create(StackusagePackage.Literals.STACK_USAGE);
		stack.setShortName("Stack");
		consumption.getHeapUsages().add(heap);
		consumption.getStackUsages().add(stack);
		ARPackage pkg = AutosarFactory.eINSTANCE.createARPackage();
		pkg.getElements().add(implementation);

		Implementation read = (Implementation) ((ARPackage) saveAndLoad(pkg, dir.resolve("impl.arxml"))).getElements().get(0);
		assertTrue(EcoreUtil.equals(implementation, read));
		assertEquals("b", read.getCodeDescriptor().getXfiles().get(1).getChecksum());
		// The stack usage's getResourceConsumption must give back the very consumption object that
		// holds it in the loaded tree, not merely an equal one.
		assertSame(read.getResourceConsumption(), read.getResourceConsumption().getStackUsages().get(0).getResourceConsumption());
	}
}

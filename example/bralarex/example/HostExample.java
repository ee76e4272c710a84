package bralarex.example;

import bralarex.ecuresource.EcuresourcePackage;
import bralarex.ecuresource.basicelements.BasicelementsPackage;
import bralarex.ecuresource.ecuelectronics.EcuelectronicsPackage;
import bralarex.ecuresource.memory.MemoryPackage;
import bralarex.ecuresource.peripherals.PeripheralsPackage;
import bralarex.ecuresource.processingunit.ProcessingunitPackage;
import bralarex.ecuresource.sensoractuator.SensoractuatorPackage;
import bralarex.genericstructure.commonpatterns.admindata.AdmindataPackage;
import bralarex.genericstructure.commonpatterns.enumerations.EnumerationsPackage;
import bralarex.genericstructure.commonpatterns.inlinetextmodel.InlinetextmodelPackage;
import bralarex.genericstructure.commonpatterns.inlinetextmodel.inlines.InlinesPackage;
import bralarex.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelPackage;
import bralarex.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;
import bralarex.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import bralarex.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataPackage;
import bralarex.genericstructure.commonpatterns.specialdata.SpecialdataPackage;
import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.genericstructure.infrastructure.autosar.AutosarPackage;
import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import bralarex.util.Autosar21ReleaseDescriptor;
import bralarex.util.Autosar21ResourceFactoryImpl;

import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * Does for this plug-in what the AUTOSAR tool that hosts it does when it starts: it registers the
 * metamodel's packages and the factory of AUTOSAR files, and prints what it registered.
 */
public final class HostExample {
	/** The extension of AUTOSAR files. */
	public static final String AUTOSAR_FILE_EXTENSION = "arxml";

	private HostExample() {
	}

	/**
	 * Touching eINSTANCE registers a package under its namespace URI.
	 */
	public static List<EPackage> registerPackages() {
		return Arrays.asList(InfrastructurePackage.eINSTANCE, AutosarPackage.eINSTANCE, IdentifiablePackage.eINSTANCE,
				EnumerationsPackage.eINSTANCE, LanguagedatamodelPackage.eINSTANCE, InlinetextmodelPackage.eINSTANCE,
				InlinesPackage.eINSTANCE, MultilanguagedataPackage.eINSTANCE, AdmindataPackage.eINSTANCE,
				SpecialdataPackage.eINSTANCE, SinglelanguagedataPackage.eINSTANCE, PrimitivetypesPackage.eINSTANCE,
				EcuresourcePackage.eINSTANCE, BasicelementsPackage.eINSTANCE, PeripheralsPackage.eINSTANCE,
				EcuelectronicsPackage.eINSTANCE, ProcessingunitPackage.eINSTANCE, MemoryPackage.eINSTANCE,
				SensoractuatorPackage.eINSTANCE);
	}

	public static Resource.Factory registerResourceFactory() {
		Resource.Factory factory = new Autosar21ResourceFactoryImpl();
		Resource.Factory.Registry registry = Resource.Factory.Registry.INSTANCE;
		registry.getExtensionToFactoryMap().put(AUTOSAR_FILE_EXTENSION, factory);
		registry.getContentTypeToFactoryMap().put(Autosar21ReleaseDescriptor.INSTANCE.getDefaultContentTypeId(), factory);
		return factory;
	}

	public static void main(String[] args) {
		for (EPackage ePackage : registerPackages()) {
			boolean found = EPackage.Registry.INSTANCE.getEPackage(ePackage.getNsURI()) == ePackage;
			System.out.println((found ? "registered package " : "NOT registered: ") + ePackage.getName() + " "
					+ ePackage.getNsURI() + " (" + ePackage.getEClassifiers().size() + " classifiers)");
		}
		Resource.Factory factory = registerResourceFactory();
		System.out.println("registered resource factory " + factory.getClass().getName() + " for *."
				+ AUTOSAR_FILE_EXTENSION + " files and content type "
				+ Autosar21ReleaseDescriptor.INSTANCE.getDefaultContentTypeId());
	}
}

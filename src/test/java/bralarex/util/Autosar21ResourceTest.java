package bralarex.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import bralarex.genericstructure.commonpatterns.multilanguagedata.MlData4;
import bralarex.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataFactory;
import bralarex.genericstructure.infrastructure.autosar.ARPackage;
import bralarex.genericstructure.infrastructure.autosar.AutosarFactory;
import bralarex.swcomponent.components.AtomicSoftwareComponentType;
import bralarex.swcomponent.components.ComponentsFactory;
import bralarex.swcomponent.datatype.localconstraints.Limit;
import bralarex.swcomponent.datatype.localconstraints.LocalconstraintsFactory;
import bralarex.swcomponent.measurementandcalibration.globalconstraints.GlobalconstraintsFactory;
import bralarex.swcomponent.measurementandcalibration.globalconstraints.PhysConstrs;

import java.nio.file.Path;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class Autosar21ResourceTest {
	private static final Autosar21ResourceFactoryImpl FILES = new Autosar21ResourceFactoryImpl();

	private static EObject saveAndLoad(EObject root, Path file) throws Exception {
		URI uri = URI.createFileURI(file.toString());
		Resource saved = FILES.createResource(uri);
		saved.getContents().add(root);
		saved.save(null);
		Resource loaded = FILES.createResource(uri);
		loaded.load(null);
		return loaded.getContents().get(0);
	}

	@Test
	void textOfLongNamesAndLimitsIsSavedAndReadBack(@TempDir Path dir) throws Exception {
		AtomicSoftwareComponentType swc = ComponentsFactory.eINSTANCE.createAtomicSoftwareComponentType();
		swc.setShortName("DoorSensor");
		MlData4 longName = MultilanguagedataFactory.eINSTANCE.createMlData4();
		swc.setLongName(longName);
		longName.getMixed().add(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__TEXT, "Door contact sensor");
		ARPackage pkg = AutosarFactory.eINSTANCE.createARPackage();
		pkg.getElements().add(swc);
		PhysConstrs constrs = GlobalconstraintsFactory.eINSTANCE.createPhysConstrs();
		Limit lower = LocalconstraintsFactory.eINSTANCE.createLimit();
		constrs.setLowerLimit(lower);
		lower.getMixed().add(XMLTypePackage.Literals.XML_TYPE_DOCUMENT_ROOT__TEXT, "-40");

		ARPackage readPackage = (ARPackage) saveAndLoad(pkg, dir.resolve("swc.arxml"));
		assertEquals("Door contact sensor", readPackage.getElements().get(0).getLongName().getMixed().getValue(0));
		assertEquals("-40", ((PhysConstrs) saveAndLoad(constrs, dir.resolve("limits.arxml"))).getLowerLimit().getMixed().getValue(0));
	}
}

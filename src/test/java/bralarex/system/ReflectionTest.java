package bralarex.system;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

/** eGet/eSet/eIsSet/eUnset by feature agree with the typed accessors in every class of the area. */
class ReflectionTest {
	static final List<EPackage> PACKAGES = List.of(SystemPackage.eINSTANCE,
			bralarex.system.topology.TopologyPackage.eINSTANCE,
			bralarex.system.communication.CommunicationPackage.eINSTANCE,
			bralarex.system.communication.instanceref.InstancerefPackage.eINSTANCE,
			bralarex.system.communicationprotocol.CommunicationprotocolPackage.eINSTANCE,
			bralarex.system.communicationprotocol.instanceref.InstancerefPackage.eINSTANCE,
			bralarex.system.pdustructure.PdustructurePackage.eINSTANCE,
			bralarex.system.systemsignal.SystemsignalPackage.eINSTANCE,
			bralarex.system.systemsignal.instanceref.InstancerefPackage.eINSTANCE,
			bralarex.system.datamapping.DatamappingPackage.eINSTANCE,
			bralarex.system.datamapping.instanceref.InstancerefPackage.eINSTANCE,
			bralarex.system.swmapping.SwmappingPackage.eINSTANCE,
			bralarex.system.swmapping.instanceref.InstancerefPackage.eINSTANCE,
			bralarex.system.signalpaths.SignalpathsPackage.eINSTANCE,
			bralarex.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);

	@Test
	void reflectiveAccessAgreesWithTheTypedAccessors() throws Exception {
		int checked = 0;
		for (EPackage p : PACKAGES) {
			for (EClassifier classifier : p.getEClassifiers()) {
				if (!(classifier instanceof EClass c))
					continue;
				if (c.isAbstract()) {
					assertThrows(IllegalArgumentException.class, () -> p.getEFactoryInstance().create(c), c.getName());
					continue;
				}
				EObject o = p.getEFactoryInstance().create(c);
				EObject fresh = p.getEFactoryInstance().create(c);
				assertSame(c, o.eClass());
				assertTrue(c.getInstanceClass().isInstance(o), c.getName());
				for (EStructuralFeature f : c.getEAllStructuralFeatures()) {
					if (f.isDerived() || !f.isChangeable() || f.getEContainingClass().getEPackage() != c.getEPackage()
							&& !PACKAGES.contains(f.getEContainingClass().getEPackage()))
						continue;
					Object value = sample(f);
					if (value == null || !f.isMany() && value.equals(fresh.eGet(f)))
						continue;
					Method getter = c.getInstanceClass().getMethod("get" + Character.toUpperCase(f.getName().charAt(0)) + f.getName().substring(1));
					String where = c.getName() + "." + f.getName();
					if (f.isMany()) {
						assertSame(getter.invoke(o), o.eGet(f), where);
						o.eSet(f, List.of(value));
						assertEquals(List.of(value), getter.invoke(o), where);
					} else {
						o.eSet(f, value);
						assertEquals(value, getter.invoke(o), where);
						assertEquals(value, o.eGet(f), where);
					}
					assertTrue(o.eIsSet(f), where);
					if (f instanceof EReference r && r.isContainment())
						assertSame(o, ((EObject) value).eContainer(), where);
					o.eUnset(f);
					assertFalse(o.eIsSet(f), where);
					if (!f.isMany())
						assertEquals(fresh.eGet(f), o.eGet(f), where);
					checked++;
				}
			}
		}
		assertTrue(checked > 500, "features checked: " + checked);
	}

	private static Object sample(EStructuralFeature f) {
		if (f instanceof EReference r) {
			// Containers too; an abstract type is sampled by its first concrete subclass in its package.
			EClass t = r.getEReferenceType();
			EClassifier k = t.getEPackage().getEClassifiers().stream()
					.filter(e -> e instanceof EClass c && !c.isAbstract() && t.isSuperTypeOf(c)).findFirst().orElseThrow();
			return EcoreUtil.create((EClass) k);
		}
		EClassifier t = ((EAttribute) f).getEAttributeType();
		if (t instanceof EEnum e)
			return e.getELiterals().get(e.getELiterals().size() - 1).getInstance();
		Class<?> k = t.getInstanceClass();
		if (k == String.class)
			return "x";
		if (k == Integer.class)
			return 7;
		if (k == Double.class)
			return 1.5;
		if (k == Boolean.class)
			return Boolean.TRUE;
		return null;
	}
}

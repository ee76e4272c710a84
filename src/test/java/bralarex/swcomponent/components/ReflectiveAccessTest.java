package bralarex.swcomponent.components;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bralarex.swcomponent.applicationattributes.ApplicationattributesPackage;
import bralarex.swcomponent.communication.CommunicationPackage;
import bralarex.swcomponent.communication.filter.FilterPackage;
import bralarex.swcomponent.composition.CompositionPackage;
import bralarex.swcomponent.implementation.ImplementationPackage;
import bralarex.swcomponent.modedeclaration.ModedeclarationPackage;
import bralarex.swcomponent.portinterface.PortinterfacePackage;
import bralarex.swcomponent.resources.ResourcesPackage;
import bralarex.swcomponent.resources.executiontime.ExecutiontimePackage;
import bralarex.swcomponent.services.ServicesPackage;
import bralarex.swcomponent.vfberrors.VfberrorsPackage;

import java.lang.reflect.Method;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

/** Every own feature of the area's classes, set, read, unset reflectively and through its typed getter. */
class ReflectiveAccessTest {
	private static final List<EPackage> PACKAGES = List.of(ComponentsPackage.eINSTANCE, PortinterfacePackage.eINSTANCE,
			VfberrorsPackage.eINSTANCE, CommunicationPackage.eINSTANCE, FilterPackage.eINSTANCE,
			bralarex.swcomponent.communication.instanceref.InstancerefPackage.eINSTANCE, CompositionPackage.eINSTANCE,
			bralarex.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE, ServicesPackage.eINSTANCE,
			ApplicationattributesPackage.eINSTANCE, bralarex.swcomponent.applicationattributes.instanceref.InstancerefPackage.eINSTANCE,
			ImplementationPackage.eINSTANCE, ResourcesPackage.eINSTANCE, ExecutiontimePackage.eINSTANCE, ModedeclarationPackage.eINSTANCE);

	@Test
	void eGetESetEIsSetAndEUnsetAgreeWithTheTypedAccessors() throws Exception {
		int checked = 0;
		for (EPackage p : PACKAGES)
			for (EClassifier c : p.getEClassifiers())
				if (c instanceof EClass k && make(k) != null)
					for (EStructuralFeature f : k.getEAllStructuralFeatures()) {
						Object value = f.getEContainingClass().getEPackage().getNsURI().contains("/swc/") ? sample(f) : null;
						if (value == null || f.isDerived() || f instanceof EReference r && r.isContainer())
							continue;
						EObject o = make(k);
						Method getter = getter(o, f.getName());
						Object initial = getter.invoke(o);
						String name = k.getName() + "." + f.getName();
						assertEquals(initial, o.eGet(f), name);
						assertFalse(o.eIsSet(f), name);
						o.eSet(f, value);
						assertEquals(value, getter.invoke(o), name);
						assertEquals(value, o.eGet(f), name);
						assertTrue(o.eIsSet(f) || value == f.getDefaultValue(), name);
						o.eUnset(f);
						assertFalse(o.eIsSet(f), name);
						assertEquals(initial, getter.invoke(o), name);
						checked++;
					}
		assertEquals(200, checked);
	}

	/** The object the factory makes, or null for abstract classes and those without an impl. */
	private static EObject make(EClass k) {
		try {
			return k.isAbstract() ? null : EcoreUtil.create(k);
		} catch (IllegalArgumentException e) {
			return null;
		}
	}

	private static Method getter(EObject o, String feature) throws NoSuchMethodException {
		String cap = Character.toUpperCase(feature.charAt(0)) + feature.substring(1);
		try {
			return o.getClass().getMethod("get" + cap);
		} catch (NoSuchMethodException e) {
			return o.getClass().getMethod("get" + cap + "_2");
		}
	}

	private static Object sample(EStructuralFeature f) {
		Object one;
		if (f.getEType() instanceof EEnum e)
			one = e.getELiterals().get(e.getELiterals().size() - 1).getInstance();
		else if (f.getEType() instanceof EClass type)
			one = type.getEPackage().getEClassifiers().stream()
					.filter(c -> c instanceof EClass k && type.isSuperTypeOf(k) && make(k) != null)
					.findFirst().map(c -> make((EClass) c)).orElse(null);
		else {
			Class<?> t = f.getEType().getInstanceClass();
			one = t == Boolean.class ? Boolean.TRUE : t == Integer.class ? (Object) 7 : t == Double.class ? (Object) 1.5 : "x";
		}
		return one == null || !f.isMany() ? one : List.of(one);
	}
}

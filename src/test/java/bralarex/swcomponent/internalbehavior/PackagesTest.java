package bralarex.swcomponent.internalbehavior;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bralarex.swcomponent.internalbehavior.dataelements.DataelementsPackage;
import bralarex.swcomponent.internalbehavior.exclusivearea.ExclusiveareaPackage;
import bralarex.swcomponent.internalbehavior.interrunnablecommunication.InterrunnablecommunicationPackage;
import bralarex.swcomponent.internalbehavior.modedeclarationgroup.ModedeclarationgroupPackage;
import bralarex.swcomponent.internalbehavior.nvrammapping.NvrammappingPackage;
import bralarex.swcomponent.internalbehavior.perinstancememory.PerinstancememoryPackage;
import bralarex.swcomponent.internalbehavior.portapioptions.PortapioptionsPackage;
import bralarex.swcomponent.internalbehavior.rteevents.RteeventsPackage;
import bralarex.swcomponent.internalbehavior.servercall.ServercallPackage;

import java.lang.reflect.Method;
import java.util.List;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.junit.jupiter.api.Test;

class PackagesTest {
	private static final List<EPackage> PACKAGES = List.of(InternalbehaviorPackage.eINSTANCE, RteeventsPackage.eINSTANCE,
			bralarex.swcomponent.internalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE, DataelementsPackage.eINSTANCE,
			bralarex.swcomponent.internalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE, ServercallPackage.eINSTANCE,
			bralarex.swcomponent.internalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE,
			ModedeclarationgroupPackage.eINSTANCE,
			bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eINSTANCE,
			InterrunnablecommunicationPackage.eINSTANCE, NvrammappingPackage.eINSTANCE, PortapioptionsPackage.eINSTANCE,
			PerinstancememoryPackage.eINSTANCE, ExclusiveareaPackage.eINSTANCE);

	@Test
	void reflectiveAttributeAccessAgreesWithTheTypedAccessors() throws Exception {
		int checked = 0;
		for (EPackage p : PACKAGES)
			for (EClassifier c : p.getEClassifiers())
				if (c instanceof EClass k && !k.isAbstract())
					for (EAttribute a : k.getEAttributes()) {
						if (a.isMany() || a.isDerived())
							continue;
						EObject o = p.getEFactoryInstance().create(k);
						Method getter = o.getClass().getMethod("get" + Character.toUpperCase(a.getName().charAt(0)) + a.getName().substring(1));
						Object value = sample(a);
						Object initial = getter.invoke(o);
						assertFalse(o.eIsSet(a), a.getName());
						o.eSet(a, value);
						assertEquals(value, getter.invoke(o), a.getName());
						assertEquals(value, o.eGet(a), a.getName());
						assertTrue(o.eIsSet(a), a.getName());
						o.eUnset(a);
						assertFalse(o.eIsSet(a), a.getName());
						assertEquals(initial, getter.invoke(o), a.getName());
						checked++;
					}
		assertEquals(9, checked);
	}

	private static Object sample(EAttribute a) {
		if (a.getEType() instanceof EEnum e)
			return e.getELiterals().get(e.getELiterals().size() - 1).getInstance();
		Class<?> type = a.getEType().getInstanceClass();
		return type == Boolean.class ? Boolean.TRUE : type == Double.class ? (Object) 1.5 : "x";
	}
}

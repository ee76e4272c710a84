/*
 * Checks the generated switch and adapter factory of nine packages. For each package, the test
 * subclasses the switch to answer only caseARObject and the factory to return a shared adapter
 * only from createARObjectAdapter. check then makes every concrete class the package's factory can
 * make and requires both the switch and the factory to fall through to those ARObject answers. It
 * also checks which objects and packages each adapter factory claims as its own.
 */
package bralarex.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bralarex.extensions.bswbundle.BswBundlePackage;
import bralarex.extensions.bswbundle.util.BswBundleAdapterFactory;
import bralarex.extensions.bswbundle.util.BswBundleSwitch;
import bralarex.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;
import bralarex.genericstructure.commonpatterns.multilanguagedata.util.MultilanguagedataAdapterFactory;
import bralarex.genericstructure.commonpatterns.multilanguagedata.util.MultilanguagedataSwitch;
import bralarex.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataPackage;
import bralarex.genericstructure.commonpatterns.singlelanguagedata.util.SinglelanguagedataAdapterFactory;
import bralarex.genericstructure.commonpatterns.singlelanguagedata.util.SinglelanguagedataSwitch;
import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.genericstructure.infrastructure.autosar.AutosarFactory;
import bralarex.swcomponent.datatype.datatypes.DatatypesPackage;
import bralarex.swcomponent.datatype.datatypes.util.DatatypesAdapterFactory;
import bralarex.swcomponent.datatype.datatypes.util.DatatypesSwitch;
import bralarex.swcomponent.internalbehavior.interrunnablecommunication.InterrunnablecommunicationPackage;
import bralarex.swcomponent.internalbehavior.interrunnablecommunication.util.InterrunnablecommunicationAdapterFactory;
import bralarex.swcomponent.internalbehavior.interrunnablecommunication.util.InterrunnablecommunicationSwitch;
import bralarex.swcomponent.internalbehavior.modedeclarationgroup.ModedeclarationgroupPackage;
import bralarex.swcomponent.internalbehavior.modedeclarationgroup.util.ModedeclarationgroupAdapterFactory;
import bralarex.swcomponent.internalbehavior.modedeclarationgroup.util.ModedeclarationgroupSwitch;
import bralarex.swcomponent.internalbehavior.portapioptions.PortapioptionsPackage;
import bralarex.swcomponent.internalbehavior.portapioptions.util.PortapioptionsAdapterFactory;
import bralarex.swcomponent.internalbehavior.portapioptions.util.PortapioptionsSwitch;

import java.util.function.Function;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.jupiter.api.Test;

/**
 * Each switch and adapter factory takes every class of its package through its supertypes: a
 * case of the common supertype ARObject answers for all of them.
 */
class SwitchDispatchTest {
	/**
	 * A single shared adapter, so assertSame proves the adapter came from the overridden
	 * createARObjectAdapter and not from another case.
	 */
	private static final Adapter AR_OBJECT = new AdapterImpl();

	@Test
	void switchesAndAdapterFactoriesDispatchTheirClasses() {
		// Every other case keeps the generated default of returning null, so doSwitch moves on
		// through the supertypes, and "ARObject" comes back only if ARObject lies on the object's
		// supertype path.
		check(MultilanguagedataPackage.eINSTANCE, new MultilanguagedataSwitch<String>() {
			@Override
			public String caseARObject(ARObject object) {
				return "ARObject";
			}
		}::doSwitch, new MultilanguagedataAdapterFactory() {
			@Override
			public Adapter createARObjectAdapter() {
				return AR_OBJECT;
			}
		});
		check(SinglelanguagedataPackage.eINSTANCE, new SinglelanguagedataSwitch<String>() {
			@Override
			public String caseARObject(ARObject object) {
				return "ARObject";
			}
		}::doSwitch, new SinglelanguagedataAdapterFactory() {
			@Override
			public Adapter createARObjectAdapter() {
				return AR_OBJECT;
			}
		});
		check(DatatypesPackage.eINSTANCE, new DatatypesSwitch<String>() {
			@Override
			public String caseARObject(ARObject object) {
				return "ARObject";
			}
		}::doSwitch, new DatatypesAdapterFactory() {
			@Override
			public Adapter createARObjectAdapter() {
				return AR_OBJECT;
			}
		});
		check(InterrunnablecommunicationPackage.eINSTANCE, new InterrunnablecommunicationSwitch<String>() {
			@Override
			public String caseARObject(ARObject object) {
				return "ARObject";
			}
		}::doSwitch, new InterrunnablecommunicationAdapterFactory() {
			@Override
			public Adapter createARObjectAdapter() {
				return AR_OBJECT;
			}
		});
		check(ModedeclarationgroupPackage.eINSTANCE, new ModedeclarationgroupSwitch<String>() {
			@Override
			public String caseARObject(ARObject object) {
				return "ARObject";
			}
		}::doSwitch, new ModedeclarationgroupAdapterFactory() {
			@Override
			public Adapter createARObjectAdapter() {
				return AR_OBJECT;
			}
		});
		// Two of the packages are both named InstancerefPackage, so each is written with its full
		// name instead of being imported.
		check(bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eINSTANCE,
				new bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.util.InstancerefSwitch<String>() {
					@Override
					public String caseARObject(ARObject object) {
						return "ARObject";
					}
				}::doSwitch,
				new bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.util.InstancerefAdapterFactory() {
					@Override
					public Adapter createARObjectAdapter() {
						return AR_OBJECT;
					}
				});
		check(PortapioptionsPackage.eINSTANCE, new PortapioptionsSwitch<String>() {
			@Override
			public String caseARObject(ARObject object) {
				return "ARObject";
			}
		}::doSwitch, new PortapioptionsAdapterFactory() {
			@Override
			public Adapter createARObjectAdapter() {
				return AR_OBJECT;
			}
		});
		check(bralarex.swcomponent.internalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE,
				new bralarex.swcomponent.internalbehavior.servercall.instanceref.util.InstancerefSwitch<String>() {
					@Override
					public String caseARObject(ARObject object) {
						return "ARObject";
					}
				}::doSwitch,
				new bralarex.swcomponent.internalbehavior.servercall.instanceref.util.InstancerefAdapterFactory() {
					@Override
					public Adapter createARObjectAdapter() {
						return AR_OBJECT;
					}
				});
		check(BswBundlePackage.eINSTANCE, new BswBundleSwitch<String>() {
			@Override
			public String caseARObject(ARObject object) {
				return "ARObject";
			}
		}::doSwitch, new BswBundleAdapterFactory() {
			@Override
			public Adapter createARObjectAdapter() {
				return AR_OBJECT;
			}
		});
	}

	/**
	 * Fails unless every concrete class the package's factory can make dispatches to the ARObject
	 * answers of both the switch and the adapter factory; classes without an impl are skipped.
	 */
	private static void check(EPackage ePackage, Function<EObject, String> doSwitch, AdapterFactoryImpl adapters) {
		int dispatched = 0;
		for (EClassifier classifier : ePackage.getEClassifiers()) {
			if (!(classifier instanceof EClass) || ((EClass) classifier).isAbstract())
				continue;
			EObject object;
			try {
				object = ePackage.getEFactoryInstance().create((EClass) classifier);
			} catch (IllegalArgumentException noImpl) {
				continue;
			}
			assertEquals("ARObject", doSwitch.apply(object), classifier.getName());
			// adaptNew makes the adapter through the factory's switch and attaches it to the
			// object; a null type passes no type filter.
			assertSame(AR_OBJECT, adapters.adaptNew(object, null), classifier.getName());
			// A generated factory claims an object whose EClass belongs to its own package.
			assertTrue(adapters.isFactoryForType(object));
			dispatched++;
		}
		// A package whose every class was skipped would otherwise pass with nothing checked.
		assertTrue(dispatched > 0, ePackage.getName());
		// The package object counts as a type of its factory, while the Ecore package and an
		// AUTOSAR root, whose class lies in another package, must not.
		assertTrue(adapters.isFactoryForType(ePackage));
		assertFalse(adapters.isFactoryForType(EcorePackage.eINSTANCE));
		assertFalse(adapters.isFactoryForType(AutosarFactory.eINSTANCE.createAUTOSAR()));
	}
}

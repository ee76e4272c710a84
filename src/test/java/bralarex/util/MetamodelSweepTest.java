/*
 * Sweeps the generated metamodel by reflection. The first test walks every concrete class of
 * Autosar21Package and BswBundlePackage, makes one through its own package's factory, and checks
 * its Java class and EClass. It then reads each feature through eGet to check the value's type
 * and, for plain attributes, the default. The second test prints every class's feature ids as text
 * and compares a normal start with starts in fresh class loaders that touch a chosen package
 * first.
 */
package bralarex.util;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bralarex.extensions.bswbundle.BswBundlePackage;

import java.io.File;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

/**
 * Every concrete class of a registered package is made by its package's factory as its impl, and reading each of
 * its features by the feature object gives a value of the feature's type: a class whose feature
 * order disagrees with the ids its impl uses gives values of the wrong type. Each single-valued
 * attribute of a fresh object reads its metamodel default.
 */
class MetamodelSweepTest {
	@Test
	void factoriesMakeTheImplsAndEveryFeatureReads() throws Exception {
		// The classifiers are copied so the BswBundle ones can be appended without touching either
		// package's own list.
		List<EClassifier> classifiers = new ArrayList<EClassifier>(Autosar21Package.eINSTANCE.getEClassifiers());
		classifiers.addAll(BswBundlePackage.eINSTANCE.getEClassifiers());
		int swept = 0;
		for (EClassifier classifier : classifiers) {
			if (!(classifier instanceof EClass) || ((EClass) classifier).isAbstract())
				continue;
			EClass eClass = (EClass) classifier;
			// This is the Java package of the package object's class, so for class X of a package
			// whose impl sits in p.impl, the expected class is p.impl.XImpl.
			String javaPackage = eClass.getEPackage().getClass().getPackage().getName();
			// eClass.getEPackage() is used so each class is made by the factory of the package
			// that owns it; the class name is the failure message.
			EObject object = assertDoesNotThrow(() -> eClass.getEPackage().getEFactoryInstance().create(eClass), eClass.getName());
			assertInstanceOf(Class.forName(javaPackage + "." + eClass.getName() + "Impl"), object);
			assertEquals(eClass, object.eClass());
			for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
				String where = eClass.getName() + "." + feature.getName();
				Object value = object.eGet(feature);
				// eIsSet is called only so that a throw fails the test; its result is not checked.
				object.eIsSet(feature);
				// A many-valued feature must give a collection or a map; a single value, when not
				// null, must be an instance of the feature's type, which catches an id that the
				// impl maps to another feature.
				if (feature.isMany())
					assertTrue(value instanceof Collection<?> || value instanceof Map<?, ?>, where);
				else if (value != null)
					assertTrue(feature.getEType().isInstance(value), where + " gives " + value.getClass().getName());
				// Derived attributes are skipped because their value is computed, so it need not
				// equal a declared default.
				if (feature instanceof EAttribute && !feature.isMany() && !feature.isDerived())
					assertEquals(feature.getDefaultValue(), value, where + " reads its metamodel default");
			}
			swept++;
		}
		// The lower bound keeps a sweep that skips nearly every class, or finds few classifiers,
		// from passing.
		assertEquals(true, swept > 300, "classes swept: " + swept);
	}

	/**
	 * The packages refer to each other in cycles; the feature ids must come out the same whichever
	 * package a program uses first. Each start gets fresh classes, EMF's included.
	 */
	@Test
	void featureIdsDoNotDependOnWhichPackageIsUsedFirst() throws Exception {
		// With a null argument no package is touched first, so Autosar21Package's own
		// initialization sets the order in which the packages are built.
		String expected = layout(null);
		// The class path is turned into URLs so each fresh loader can load this class and all the
		// packages again.
		List<URL> path = new ArrayList<URL>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			path.add(new File(entry).toURI().toURL());
		for (String first : List.of("bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage",
				"bralarex.ecuresource.EcuresourcePackage", "bralarex.swcomponent.internalbehavior.InternalbehaviorPackage")) {
			// With the platform loader as parent, only JDK classes are shared, so every eINSTANCE
			// in this loader starts unset; try-with-resources closes the loader after each start.
			try (URLClassLoader fresh = new URLClassLoader(path.toArray(new URL[0]), ClassLoader.getPlatformClassLoader())) {
				// layout is looked up on this loader's copy of the test class, so it runs against
				// that loader's packages; setAccessible is needed because the method is
				// package-private and the caller's class belongs to another loader.
				Method layout = fresh.loadClass(MetamodelSweepTest.class.getName()).getDeclaredMethod("layout", String.class);
				layout.setAccessible(true);
				// The strings are equal only if every feature of every class has the same id; the
				// name of the package touched first is the message.
				assertEquals(expected, layout.invoke(null, first), first);
			}
		}
	}

	/**
	 * Gives one line per feature of each class, the class name, a dot, the feature name, '=' and
	 * its id; for example, feature f at id 3 of class X gives "X.f=3".
	 */
	static String layout(String first) throws Exception {
		if (first != null)
			Class.forName(first).getField("eINSTANCE").get(null);
		StringBuilder layout = new StringBuilder();
		// getEAllStructuralFeatures includes inherited features, so ids that come from supertypes
		// in other packages are compared too.
		for (EClassifier classifier : Autosar21Package.eINSTANCE.getEClassifiers())
			if (classifier instanceof EClass)
				for (EStructuralFeature feature : ((EClass) classifier).getEAllStructuralFeatures())
					layout.append(classifier.getName()).append('.').append(feature.getName()).append('=')
							.append(((EClass) classifier).getFeatureID(feature)).append('\n');
		return layout.toString();
	}
}

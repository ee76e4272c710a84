package bralarex.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bralarex.extensions.bswbundle.BswBundlePackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

/**
 * Every class that has an impl is made by its package's factory as that impl, and reading each of
 * its features by the feature object gives a value of the feature's type: a class whose feature
 * order disagrees with the ids its impl uses gives values of the wrong type.
 */
class MetamodelSweepTest {
	@Test
	void factoriesMakeTheImplsAndEveryFeatureReads() throws Exception {
		List<EClassifier> classifiers = new ArrayList<EClassifier>(Autosar21Package.eINSTANCE.getEClassifiers());
		classifiers.addAll(BswBundlePackage.eINSTANCE.getEClassifiers());
		int swept = 0;
		for (EClassifier classifier : classifiers) {
			if (!(classifier instanceof EClass) || ((EClass) classifier).isAbstract())
				continue;
			EClass eClass = (EClass) classifier;
			String javaPackage = eClass.getEPackage().getClass().getPackage().getName();
			Class<?> impl;
			try {
				impl = Class.forName(javaPackage + "." + eClass.getName() + "Impl");
			} catch (ClassNotFoundException noImpl) {
				continue;
			}
			EObject object = eClass.getEPackage().getEFactoryInstance().create(eClass);
			assertInstanceOf(impl, object);
			for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
				String where = eClass.getName() + "." + feature.getName();
				Object value = object.eGet(feature);
				object.eIsSet(feature);
				if (feature.isMany())
					assertTrue(value instanceof Collection<?> || value instanceof Map<?, ?>, where);
				else if (value != null)
					assertTrue(feature.getEType().isInstance(value), where + " gives " + value.getClass().getName());
			}
			swept++;
		}
		assertEquals(true, swept > 300, "classes swept: " + swept);
	}
}

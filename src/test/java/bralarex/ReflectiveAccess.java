/*
 * Drives EMF's reflective API against the generated Java getters. assertAgrees walks each listed
 * package, makes objects through the owning package's factory with make, picks a non-default value
 * with sample and finds the matching getter by name with getter. It fails through JUnit assertions
 * at the first mismatch. Each feature is tried on a new object of its own, while one more fresh
 * object per class supplies the defaults to compare against.
 */
package bralarex;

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

/**
 * Checks, for the classes of some packages, that eGet, eSet, eIsSet and eUnset by feature agree
 * with the typed accessors: a value set reflectively reads back through the getter, is set,
 * lands in a containment, and unsetting restores the fresh object's value.
 */
public final class ReflectiveAccess {
	private ReflectiveAccess() {
	}

	/**
	 * Checks every changeable, non-derived feature that one of the packages declares, on every
	 * class of theirs that the factory makes, and gives how many features it checked. Abstract
	 * classes must be refused by their factory.
	 */
	public static int assertAgrees(List<EPackage> packages) throws Exception {
		int checked = 0;
		for (EPackage p : packages)
			for (EClassifier classifier : p.getEClassifiers()) {
				// Only EClasses have structural features to check; enums and data types are
				// skipped.
				if (!(classifier instanceof EClass c))
					continue;
				if (c.isAbstract()) {
					assertThrows(IllegalArgumentException.class, () -> p.getEFactoryInstance().create(c), c.getName());
					continue;
				}
				// Kept untouched as the baseline of default values for every feature of this
				// class.
				EObject fresh = make(c);
				for (EStructuralFeature f : c.getEAllStructuralFeatures()) {
					// Inherited features from packages outside the list are skipped, so each
					// package is checked only on what it declares, though on every concrete class
					// of the listed packages.
					if (f.isDerived() || !f.isChangeable() || !packages.contains(f.getEContainingClass().getEPackage()))
						continue;
					Object value = sample(f);
					// Skips features with no sample, and single-valued ones whose sample equals
					// the default, since setting the default would leave no change to see.
					// Many-valued features always go on.
					if (value == null || !f.isMany() && value.equals(fresh.eGet(f)))
						continue;
					// A new object per feature, so earlier sets cannot affect this check.
					EObject o = make(c);
					Method getter = getter(c, f.getName());
					String where = c.getName() + "." + f.getName();
					if (f.isMany()) {
						// The list from eGet must be the very list the getter returns, not a copy.
						assertSame(getter.invoke(o), o.eGet(f), where);
						// eSet on a many-valued feature replaces the list's contents with the one
						// sample.
						o.eSet(f, List.of(value));
						assertEquals(List.of(value), getter.invoke(o), where);
					} else {
						o.eSet(f, value);
						assertEquals(value, getter.invoke(o), where);
						assertEquals(value, o.eGet(f), where);
					}
					assertTrue(o.eIsSet(f), where);
					// For a containment, setting the value must also make o its container.
					if (f instanceof EReference r && r.isContainment())
						assertSame(o, ((EObject) value).eContainer(), where);
					o.eUnset(f);
					assertFalse(o.eIsSet(f), where);
					// Only single-valued features are compared after unset; they must go back to
					// the fresh object's value.
					if (!f.isMany())
						assertEquals(fresh.eGet(f), o.eGet(f), where);
					// Counted only after every assertion for the feature has passed.
					checked++;
				}
			}
		return checked;
	}

	private static EObject make(EClass c) {
		return c.getEPackage().getEFactoryInstance().create(c);
	}

	private static Method getter(EClass c, String feature) throws NoSuchMethodException {
		// Capitalises the first letter, so feature moduleId gives getModuleId.
		String cap = Character.toUpperCase(feature.charAt(0)) + feature.substring(1);
		try {
			return c.getInstanceClass().getMethod("get" + cap);
		} catch (NoSuchMethodException e) {
			// Falls back to the name with _2 appended, the form ReferenceValue uses for
			// getValue_2. If neither getter exists, NoSuchMethodException propagates.
			return c.getInstanceClass().getMethod("get" + cap + "_2");
		}
	}

	/** A value other than the default, or null where none can be made. */
	private static Object sample(EStructuralFeature f) {
		if (f instanceof EReference r) {
			EClass t = r.getEReferenceType();
			// Takes the first concrete class in the reference type's own package that is the type
			// or one of its subtypes; subclasses in other packages are not looked for.
			for (EClassifier k : t.getEPackage().getEClassifiers())
				if (k instanceof EClass c && !c.isAbstract() && t.isSuperTypeOf(c))
					return make(c);
			return null;
		}
		EClassifier t = ((EAttribute) f).getEAttributeType();
		// Uses the last literal, which for two or more literals is not the first, EMF's default
		// for an enum. With a single literal the sample equals the default and the caller skips
		// the feature.
		if (t instanceof EEnum e)
			return e.getELiterals().isEmpty() ? null : e.getELiterals().get(e.getELiterals().size() - 1).getInstance();
		// Matched against boxed classes only, so attributes typed as primitive int, double or
		// boolean, and types such as BigInteger, get null and are skipped.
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

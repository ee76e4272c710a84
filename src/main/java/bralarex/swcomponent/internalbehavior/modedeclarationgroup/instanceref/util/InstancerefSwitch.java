/*
 * Dispatches on an object's model class to overridable case methods and returns the first non-null
 * result. Objects of this package are dispatched by classifier id. Other objects climb their first
 * supertype until a class belongs here or none is left, and then defaultCase answers.
 */
package bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.util;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.InstancerefPackage;
import bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.ModeSwitchPointModeGroup;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class InstancerefSwitch<T> {
	/**
	 * Shared by all instances and filled on the first construction, so every switch compares
	 * against the same package object.
	 */
	protected static InstancerefPackage modelPackage;

	public InstancerefSwitch() {
		if (modelPackage == null)
			modelPackage = InstancerefPackage.eINSTANCE;
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage)
			return doSwitch(theEClass.getClassifierID(), theEObject);
		List<EClass> eSuperTypes = theEClass.getESuperTypes();
		// Only the first supertype is followed; a class that reaches this package only through a
		// later supertype ends at defaultCase.
		return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				ModeSwitchPointModeGroup modeSwitchPointModeGroup = (ModeSwitchPointModeGroup) theEObject;
				// Classifier 0 is treated as ModeSwitchPointModeGroup, which the cast requires.
				// Example: a subclass that overrides only caseARObject to return a value gets that
				// value back, since caseModeSwitchPointModeGroup returns null; caseGARObject is
				// then never called.
				T result = caseModeSwitchPointModeGroup(modeSwitchPointModeGroup);
				if (result == null)
					result = caseARObject(modeSwitchPointModeGroup);
				if (result == null)
					result = caseGARObject(modeSwitchPointModeGroup);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			default:
				return defaultCase(theEObject);
		}
	}

	public T caseModeSwitchPointModeGroup(ModeSwitchPointModeGroup object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T defaultCase(EObject object) {
		return null;
	}
}

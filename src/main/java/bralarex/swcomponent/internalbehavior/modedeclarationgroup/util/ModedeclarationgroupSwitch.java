/*
 * Maps a model object to an answer by calling overridable case methods from most to least specific
 * and keeping the first non-null result. Classes of this package are dispatched by classifier id.
 * A class from elsewhere is walked up its first-supertype chain, and reaching a class with no
 * supertype yields defaultCase.
 */
package bralarex.swcomponent.internalbehavior.modedeclarationgroup.util;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.swcomponent.internalbehavior.modedeclarationgroup.ModeSwitchPoint;
import bralarex.swcomponent.internalbehavior.modedeclarationgroup.ModedeclarationgroupPackage;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class ModedeclarationgroupSwitch<T> {
	/**
	 * Static, and set lazily from ModedeclarationgroupPackage.eINSTANCE by the first constructor
	 * call.
	 */
	protected static ModedeclarationgroupPackage modelPackage;

	public ModedeclarationgroupSwitch() {
		if (modelPackage == null)
			modelPackage = ModedeclarationgroupPackage.eINSTANCE;
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// An identity test: the class must be contained by this exact package object, not an equal
		// one.
		if (theEClass.eContainer() == modelPackage)
			return doSwitch(theEClass.getClassifierID(), theEObject);
		List<EClass> eSuperTypes = theEClass.getESuperTypes();
		return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				ModeSwitchPoint modeSwitchPoint = (ModeSwitchPoint) theEObject;
				// The order is ModeSwitchPoint, Identifiable, ARObject, GIdentifiable,
				// GReferrable, GARObject, then defaultCase. For example, overriding
				// caseGReferrable to return true yields true unless one of the first four methods
				// returns non-null.
				T result = caseModeSwitchPoint(modeSwitchPoint);
				if (result == null)
					result = caseIdentifiable(modeSwitchPoint);
				if (result == null)
					result = caseARObject(modeSwitchPoint);
				if (result == null)
					result = caseGIdentifiable(modeSwitchPoint);
				if (result == null)
					result = caseGReferrable(modeSwitchPoint);
				if (result == null)
					result = caseGARObject(modeSwitchPoint);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			default:
				return defaultCase(theEObject);
		}
	}

	public T caseModeSwitchPoint(ModeSwitchPoint object) {
		return null;
	}

	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	public T caseGReferrable(GReferrable object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Returns null, so by default doSwitch gives null for every object.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}

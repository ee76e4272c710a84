/*
 * Dispatches on an object's model class to type-specific case methods and returns the first
 * non-null result; subclasses override the cases they need, and any case left alone returns null.
 */
package bralarex.swcomponent.internalbehavior.portapioptions.util;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.internalbehavior.portapioptions.PortAPIOption;
import bralarex.swcomponent.internalbehavior.portapioptions.PortapioptionsPackage;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class PortapioptionsSwitch<T> {
	/**
	 * Shared by all instances and filled lazily by the first constructor.
	 */
	protected static PortapioptionsPackage modelPackage;

	public PortapioptionsSwitch() {
		if (modelPackage == null)
			modelPackage = PortapioptionsPackage.eINSTANCE;
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Classes from another package are walked up through their first supertype only, until one
		// belongs to this package; once no supertypes are left, defaultCase answers.
		if (theEClass.eContainer() == modelPackage)
			return doSwitch(theEClass.getClassifierID(), theEObject);
		List<EClass> eSuperTypes = theEClass.getESuperTypes();
		return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				PortAPIOption portAPIOption = (PortAPIOption) theEObject;
				// Cases run from most to least specific. For example, overriding only caseARObject
				// to return "x" gives "x" for a PortAPIOption, because casePortAPIOption returns
				// null first.
				T result = casePortAPIOption(portAPIOption);
				if (result == null)
					result = caseARObject(portAPIOption);
				if (result == null)
					result = caseGARObject(portAPIOption);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			default:
				return defaultCase(theEObject);
		}
	}

	public T casePortAPIOption(PortAPIOption object) {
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

/*
 * Dispatches a model object to a typed handler and returns that handler's result, with T as the
 * result type. A subclass overrides the case methods it needs. A null return means "not handled"
 * and passes the object on to the next more general case, and finally to defaultCase.
 */
package bralarex.swcomponent.internalbehavior.servercall.instanceref.util;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.internalbehavior.servercall.instanceref.InstancerefPackage;
import bralarex.swcomponent.internalbehavior.servercall.instanceref.ServerCallPointOperation;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class InstancerefSwitch<T> {
	/**
	 * Shared by every instance and filled on first construction. doSwitch compares a class's
	 * container with it to decide whether the class belongs to this package.
	 */
	protected static InstancerefPackage modelPackage;

	public InstancerefSwitch() {
		if (modelPackage == null)
			modelPackage = InstancerefPackage.eINSTANCE;
	}

	/**
	 * A null argument fails at once with a NullPointerException, since eClass is called on it.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Only the first supertype is followed. A class from another package therefore reaches the id
	 * switch only if its chain of first supertypes leads into this package. A class with no
	 * supertypes goes straight to defaultCase.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage)
			return doSwitch(theEClass.getClassifierID(), theEObject);
		List<EClass> eSuperTypes = theEClass.getESuperTypes();
		return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				// Handlers are tried from most to least specific, stopping at the first non-null
				// result.
				ServerCallPointOperation serverCallPointOperation = (ServerCallPointOperation) theEObject;
				T result = caseServerCallPointOperation(serverCallPointOperation);
				if (result == null)
					result = caseARObject(serverCallPointOperation);
				if (result == null)
					result = caseGARObject(serverCallPointOperation);
				if (result == null)
					result = defaultCase(theEObject);
				return result;
			}
			default:
				return defaultCase(theEObject);
		}
	}

	public T caseServerCallPointOperation(ServerCallPointOperation object) {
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

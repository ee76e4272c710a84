package bralarex.swcomponent.internalbehavior.interrunnablecommunication.util;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.swcomponent.datatype.datatypes.DataPrototype;
import bralarex.swcomponent.internalbehavior.interrunnablecommunication.InterRunnableVariable;
import bralarex.swcomponent.internalbehavior.interrunnablecommunication.InterrunnablecommunicationPackage;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GAutosarDataPrototype;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GDataPrototype;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * Type switch over this package's classes. Each caseXXX returns null by default, so doSwitch
 * yields null unless a subclass overrides some case.
 */
public class InterrunnablecommunicationSwitch<T> {
    /**
	 * The cached model package
	 */
    protected static InterrunnablecommunicationPackage modelPackage;

    /**
	 * Creates an instance of the switch
	 */
    public InterrunnablecommunicationSwitch() {
        // Static cache shared by all switches. It is filled once, on the first construction.
        if (modelPackage == null) {
            modelPackage = InterrunnablecommunicationPackage.eINSTANCE;
        }
    }

    /**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a
	 * non null result; it yields that result.
	 *
	 */
    public T doSwitch(EObject theEObject) {
        // theEObject must not be null, or eClass() throws NullPointerException.
        return doSwitch(theEObject.eClass(), theEObject);
    }

    /**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a
	 * non null result; it yields that result.
	 *
	 */
    protected T doSwitch(EClass theEClass, EObject theEObject) {
        // Classes of this package are dispatched by classifier ID. Any other class climbs only its
        // first supertype, so a foreign class reaches case 0 only through that first supertype. A
        // class with no supertypes goes straight to defaultCase.
        if (theEClass.eContainer() == modelPackage) {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        } else {
            List<EClass> eSuperTypes = theEClass.getESuperTypes();
            return eSuperTypes.isEmpty()? defaultCase(theEObject): doSwitch(eSuperTypes.get(0), theEObject);
        }
    }

    /**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a
	 * non null result; it yields that result.
	 *
	 */
    protected T doSwitch(int classifierID, EObject theEObject) {
        // Only classifier ID 0 is handled here. Any other ID goes to defaultCase.
        switch (classifierID) {
            case 0: {
                InterRunnableVariable interRunnableVariable =
                        (InterRunnableVariable)theEObject;
                // Cases run from the most specific type to the most general, and the first
                // non-null result wins. Reordering them changes which override takes effect when
                // several return non-null.
                T result = caseInterRunnableVariable(interRunnableVariable);
                if (result == null) result = caseDataPrototype(interRunnableVariable);
                if (result == null) result = caseIdentifiable(interRunnableVariable);
                if (result == null) {
                    result = caseGAutosarDataPrototype(interRunnableVariable);
                }
                if (result == null) result = caseARObject(interRunnableVariable);
                if (result == null) {
                    result = caseGDataPrototype(interRunnableVariable);
                }
                if (result == null) {
                    result = caseGIdentifiable(interRunnableVariable);
                }
                if (result == null) {
                    result = caseGReferrable(interRunnableVariable);
                }
                if (result == null) result = caseGARObject(interRunnableVariable);
                // Reached only when every typed case returned null. Its result is returned as is,
                // even if null.
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            default:
                return defaultCase(theEObject);
        }
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Inter Runnable Variable</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Inter Runnable Variable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
    public T caseInterRunnableVariable(InterRunnableVariable object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>GAR Object</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GAR Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
    public T caseGARObject(GARObject object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>AR Object</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AR Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
    public T caseARObject(ARObject object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>GReferrable</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GReferrable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
    public T caseGReferrable(GReferrable object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>GIdentifiable</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GIdentifiable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
    public T caseGIdentifiable(GIdentifiable object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Identifiable</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Identifiable</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseIdentifiable(Identifiable object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>GData Prototype</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GData Prototype</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
    public T caseGDataPrototype(GDataPrototype object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>GAutosar Data Prototype</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GAutosar Data Prototype</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
    public T caseGAutosarDataPrototype(GAutosarDataPrototype object) {
        return null;
    }

    /**
	 * Returns the result of interpreting the object as an instance of '<em>Data Prototype</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Prototype</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
    public T caseDataPrototype(DataPrototype object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * This implementation returns null;
     * this is the last case of the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T defaultCase(EObject object) {
        return null;
    }

}

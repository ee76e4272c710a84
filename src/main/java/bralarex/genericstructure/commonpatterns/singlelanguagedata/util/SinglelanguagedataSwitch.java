package bralarex.genericstructure.commonpatterns.singlelanguagedata.util;

import bralarex.genericstructure.commonpatterns.inlinetextmodel.MixedContent1;
import bralarex.genericstructure.commonpatterns.inlinetextmodel.MixedContent10;
import bralarex.genericstructure.commonpatterns.inlinetextmodel.MixedContent2;
import bralarex.genericstructure.commonpatterns.inlinetextmodel.MixedContent3;
import bralarex.genericstructure.commonpatterns.inlinetextmodel.MixedContent4;
import bralarex.genericstructure.commonpatterns.inlinetextmodel.MixedContent5;
import bralarex.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataPackage;
import bralarex.genericstructure.commonpatterns.singlelanguagedata.SlData1;
import bralarex.genericstructure.commonpatterns.singlelanguagedata.SlData10;
import bralarex.genericstructure.commonpatterns.singlelanguagedata.SlData2;
import bralarex.genericstructure.commonpatterns.singlelanguagedata.SlData3;
import bralarex.genericstructure.commonpatterns.singlelanguagedata.SlData3p;
import bralarex.genericstructure.commonpatterns.singlelanguagedata.SlData4;
import bralarex.genericstructure.commonpatterns.singlelanguagedata.SlData5;
import bralarex.genericstructure.infrastructure.ARObject;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 *
 * @see bralarex.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataPackage
 */
public class SinglelanguagedataSwitch<T> {
	/**
	 * The cached model package
	 */
	protected static SinglelanguagedataPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 */
	public SinglelanguagedataSwitch() {
		// The package is kept in a static field shared by all switches. The first constructor call
		// reads eINSTANCE, and later ones reuse it.
		if (modelPackage == null) {
			modelPackage = SinglelanguagedataPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 *
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	public T doSwitch(EObject theEObject) {
		// theEObject must not be null; its runtime class, not the static type of the argument,
		// drives the dispatch.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 *
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Identity check: only classes contained in this package instance are dispatched by ID.
		// For any other class the walk follows the first supertype only, so a case reachable only
		// through a second or later supertype is never called. When no supertype is left,
		// defaultCase decides.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 *
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		// The labels 0 to 6 must equal the classifier IDs of the package. They run in string order
		// of the class names, so SlData10 is 1 and SlData2 is 2. An ID not listed goes straight to
		// defaultCase.
		switch (classifierID) {
			case 0: {
				SlData1 slData1 = (SlData1)theEObject;
				// Cases run from the most specific type outward: the class itself, its
				// mixed-content type, ARObject, then GARObject. The first non-null result wins and
				// the later cases are skipped. Reordering these lines changes which override takes
				// effect.
				T result = caseSlData1(slData1);
				if (result == null) result = caseMixedContent1(slData1);
				if (result == null) result = caseARObject(slData1);
				if (result == null) result = caseGARObject(slData1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				SlData10 slData10 = (SlData10)theEObject;
				T result = caseSlData10(slData10);
				if (result == null) result = caseMixedContent10(slData10);
				if (result == null) result = caseARObject(slData10);
				if (result == null) result = caseGARObject(slData10);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				SlData2 slData2 = (SlData2)theEObject;
				T result = caseSlData2(slData2);
				if (result == null) result = caseMixedContent2(slData2);
				if (result == null) result = caseARObject(slData2);
				if (result == null) result = caseGARObject(slData2);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				SlData3 slData3 = (SlData3)theEObject;
				T result = caseSlData3(slData3);
				if (result == null) result = caseMixedContent3(slData3);
				if (result == null) result = caseARObject(slData3);
				if (result == null) result = caseGARObject(slData3);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				SlData3p slData3p = (SlData3p)theEObject;
				T result = caseSlData3p(slData3p);
				// SlData3p shares caseMixedContent3 with SlData3, so one override of that case
				// answers for both types.
				if (result == null) result = caseMixedContent3(slData3p);
				if (result == null) result = caseARObject(slData3p);
				if (result == null) result = caseGARObject(slData3p);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				SlData4 slData4 = (SlData4)theEObject;
				T result = caseSlData4(slData4);
				if (result == null) result = caseMixedContent4(slData4);
				if (result == null) result = caseARObject(slData4);
				if (result == null) result = caseGARObject(slData4);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				SlData5 slData5 = (SlData5)theEObject;
				T result = caseSlData5(slData5);
				if (result == null) result = caseMixedContent5(slData5);
				if (result == null) result = caseARObject(slData5);
				if (result == null) result = caseGARObject(slData5);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs not listed above skip every case method.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SL Data1</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SL Data1</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSlData1(SlData1 object) {
		// Null means no answer at this level, so the chain continues with the next supertype.
		// Subclasses override only the cases they need.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SL Data10</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SL Data10</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSlData10(SlData10 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SL Data2</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SL Data2</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSlData2(SlData2 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SL Data3</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SL Data3</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSlData3(SlData3 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SL Data3p</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SL Data3p</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSlData3p(SlData3p object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SL Data4</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SL Data4</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSlData4(SlData4 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SL Data5</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SL Data5</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSlData5(SlData5 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GAR Object</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 *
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
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AR Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mixed Content1</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mixed Content1</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseMixedContent1(MixedContent1 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mixed Content10</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mixed Content10</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseMixedContent10(MixedContent10 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mixed Content2</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mixed Content2</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseMixedContent2(MixedContent2 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mixed Content3</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mixed Content3</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseMixedContent3(MixedContent3 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mixed Content4</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mixed Content4</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseMixedContent4(MixedContent4 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mixed Content5</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mixed Content5</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseMixedContent5(MixedContent5 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T defaultCase(EObject object) {
		// When every case returns null, doSwitch returns null as well. This is also the direct
		// result for a class outside this package whose first-supertype chain ends without
		// reaching one of its classes.
		return null;
	}

} //SinglelanguagedataSwitch

package bralarex.genericstructure.commonpatterns.multilanguagedata.util;

import bralarex.genericstructure.commonpatterns.languagedatamodel.MlDataModel1;
import bralarex.genericstructure.commonpatterns.languagedatamodel.MlDataModel10;
import bralarex.genericstructure.commonpatterns.languagedatamodel.MlDataModel2;
import bralarex.genericstructure.commonpatterns.languagedatamodel.MlDataModel3;
import bralarex.genericstructure.commonpatterns.languagedatamodel.MlDataModel4;
import bralarex.genericstructure.commonpatterns.languagedatamodel.MlDataModel5;
import bralarex.genericstructure.commonpatterns.multilanguagedata.MlData1;
import bralarex.genericstructure.commonpatterns.multilanguagedata.MlData10;
import bralarex.genericstructure.commonpatterns.multilanguagedata.MlData2;
import bralarex.genericstructure.commonpatterns.multilanguagedata.MlData3;
import bralarex.genericstructure.commonpatterns.multilanguagedata.MlData3p;
import bralarex.genericstructure.commonpatterns.multilanguagedata.MlData4;
import bralarex.genericstructure.commonpatterns.multilanguagedata.MlData5;
import bralarex.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;
import bralarex.genericstructure.infrastructure.ARObject;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see bralarex.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage
 * @generated
 */
public class MultilanguagedataSwitch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static MultilanguagedataPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MultilanguagedataSwitch() {
		if (modelPackage == null) {
			modelPackage = MultilanguagedataPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				MlData1 mlData1 = (MlData1)theEObject;
				T result = caseMlData1(mlData1);
				if (result == null) result = caseMlDataModel1(mlData1);
				if (result == null) result = caseARObject(mlData1);
				if (result == null) result = caseGARObject(mlData1);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				MlData10 mlData10 = (MlData10)theEObject;
				T result = caseMlData10(mlData10);
				if (result == null) result = caseMlDataModel10(mlData10);
				if (result == null) result = caseARObject(mlData10);
				if (result == null) result = caseGARObject(mlData10);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				MlData2 mlData2 = (MlData2)theEObject;
				T result = caseMlData2(mlData2);
				if (result == null) result = caseMlDataModel2(mlData2);
				if (result == null) result = caseARObject(mlData2);
				if (result == null) result = caseGARObject(mlData2);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				MlData3 mlData3 = (MlData3)theEObject;
				T result = caseMlData3(mlData3);
				if (result == null) result = caseMlDataModel3(mlData3);
				if (result == null) result = caseARObject(mlData3);
				if (result == null) result = caseGARObject(mlData3);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				MlData3p mlData3P = (MlData3p)theEObject;
				T result = caseMlData3p(mlData3P);
				if (result == null) result = caseMlDataModel3(mlData3P);
				if (result == null) result = caseARObject(mlData3P);
				if (result == null) result = caseGARObject(mlData3P);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				MlData4 mlData4 = (MlData4)theEObject;
				T result = caseMlData4(mlData4);
				if (result == null) result = caseMlDataModel4(mlData4);
				if (result == null) result = caseARObject(mlData4);
				if (result == null) result = caseGARObject(mlData4);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				MlData5 mlData5 = (MlData5)theEObject;
				T result = caseMlData5(mlData5);
				if (result == null) result = caseMlDataModel5(mlData5);
				if (result == null) result = caseARObject(mlData5);
				if (result == null) result = caseGARObject(mlData5);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ml Data1</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ml Data1</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMlData1(MlData1 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ml Data10</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ml Data10</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMlData10(MlData10 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ml Data2</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ml Data2</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMlData2(MlData2 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ml Data3</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ml Data3</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMlData3(MlData3 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ml Data3p</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ml Data3p</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMlData3p(MlData3p object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ml Data4</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ml Data4</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMlData4(MlData4 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ml Data5</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ml Data5</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMlData5(MlData5 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GAR Object</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GAR Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AR Object</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AR Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ml Data Model1</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ml Data Model1</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMlDataModel1(MlDataModel1 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ml Data Model10</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ml Data Model10</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMlDataModel10(MlDataModel10 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ml Data Model2</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ml Data Model2</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMlDataModel2(MlDataModel2 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ml Data Model3</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ml Data Model3</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMlDataModel3(MlDataModel3 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ml Data Model4</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ml Data Model4</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMlDataModel4(MlDataModel4 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ml Data Model5</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ml Data Model5</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMlDataModel5(MlDataModel5 object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //MultilanguagedataSwitch

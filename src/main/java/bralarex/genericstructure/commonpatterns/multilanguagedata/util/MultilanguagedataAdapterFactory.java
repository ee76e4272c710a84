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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see bralarex.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage
 * @generated
 */
public class MultilanguagedataAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static MultilanguagedataPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MultilanguagedataAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = MultilanguagedataPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MultilanguagedataSwitch<Adapter> modelSwitch =
		new MultilanguagedataSwitch<Adapter>() {
			@Override
			public Adapter caseMlData1(MlData1 object) {
				return createMlData1Adapter();
			}
			@Override
			public Adapter caseMlData10(MlData10 object) {
				return createMlData10Adapter();
			}
			@Override
			public Adapter caseMlData2(MlData2 object) {
				return createMlData2Adapter();
			}
			@Override
			public Adapter caseMlData3(MlData3 object) {
				return createMlData3Adapter();
			}
			@Override
			public Adapter caseMlData3p(MlData3p object) {
				return createMlData3pAdapter();
			}
			@Override
			public Adapter caseMlData4(MlData4 object) {
				return createMlData4Adapter();
			}
			@Override
			public Adapter caseMlData5(MlData5 object) {
				return createMlData5Adapter();
			}
			@Override
			public Adapter caseGARObject(GARObject object) {
				return createGARObjectAdapter();
			}
			@Override
			public Adapter caseARObject(ARObject object) {
				return createARObjectAdapter();
			}
			@Override
			public Adapter caseMlDataModel1(MlDataModel1 object) {
				return createMlDataModel1Adapter();
			}
			@Override
			public Adapter caseMlDataModel10(MlDataModel10 object) {
				return createMlDataModel10Adapter();
			}
			@Override
			public Adapter caseMlDataModel2(MlDataModel2 object) {
				return createMlDataModel2Adapter();
			}
			@Override
			public Adapter caseMlDataModel3(MlDataModel3 object) {
				return createMlDataModel3Adapter();
			}
			@Override
			public Adapter caseMlDataModel4(MlDataModel4 object) {
				return createMlDataModel4Adapter();
			}
			@Override
			public Adapter caseMlDataModel5(MlDataModel5 object) {
				return createMlDataModel5Adapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link bralarex.genericstructure.commonpatterns.multilanguagedata.MlData1 <em>Ml Data1</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.genericstructure.commonpatterns.multilanguagedata.MlData1
	 * @generated
	 */
	public Adapter createMlData1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralarex.genericstructure.commonpatterns.multilanguagedata.MlData10 <em>Ml Data10</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.genericstructure.commonpatterns.multilanguagedata.MlData10
	 * @generated
	 */
	public Adapter createMlData10Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralarex.genericstructure.commonpatterns.multilanguagedata.MlData2 <em>Ml Data2</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.genericstructure.commonpatterns.multilanguagedata.MlData2
	 * @generated
	 */
	public Adapter createMlData2Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralarex.genericstructure.commonpatterns.multilanguagedata.MlData3 <em>Ml Data3</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.genericstructure.commonpatterns.multilanguagedata.MlData3
	 * @generated
	 */
	public Adapter createMlData3Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralarex.genericstructure.commonpatterns.multilanguagedata.MlData3p <em>Ml Data3p</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.genericstructure.commonpatterns.multilanguagedata.MlData3p
	 * @generated
	 */
	public Adapter createMlData3pAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralarex.genericstructure.commonpatterns.multilanguagedata.MlData4 <em>Ml Data4</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.genericstructure.commonpatterns.multilanguagedata.MlData4
	 * @generated
	 */
	public Adapter createMlData4Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralarex.genericstructure.commonpatterns.multilanguagedata.MlData5 <em>Ml Data5</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.genericstructure.commonpatterns.multilanguagedata.MlData5
	 * @generated
	 */
	public Adapter createMlData5Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link gautosar.ggenericstructure.ginfrastructure.GARObject <em>GAR Object</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see gautosar.ggenericstructure.ginfrastructure.GARObject
	 * @generated
	 */
	public Adapter createGARObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralarex.genericstructure.infrastructure.ARObject <em>AR Object</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.genericstructure.infrastructure.ARObject
	 * @generated
	 */
	public Adapter createARObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralarex.genericstructure.commonpatterns.languagedatamodel.MlDataModel1 <em>Ml Data Model1</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.genericstructure.commonpatterns.languagedatamodel.MlDataModel1
	 * @generated
	 */
	public Adapter createMlDataModel1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralarex.genericstructure.commonpatterns.languagedatamodel.MlDataModel10 <em>Ml Data Model10</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.genericstructure.commonpatterns.languagedatamodel.MlDataModel10
	 * @generated
	 */
	public Adapter createMlDataModel10Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralarex.genericstructure.commonpatterns.languagedatamodel.MlDataModel2 <em>Ml Data Model2</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.genericstructure.commonpatterns.languagedatamodel.MlDataModel2
	 * @generated
	 */
	public Adapter createMlDataModel2Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralarex.genericstructure.commonpatterns.languagedatamodel.MlDataModel3 <em>Ml Data Model3</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.genericstructure.commonpatterns.languagedatamodel.MlDataModel3
	 * @generated
	 */
	public Adapter createMlDataModel3Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralarex.genericstructure.commonpatterns.languagedatamodel.MlDataModel4 <em>Ml Data Model4</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.genericstructure.commonpatterns.languagedatamodel.MlDataModel4
	 * @generated
	 */
	public Adapter createMlDataModel4Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralarex.genericstructure.commonpatterns.languagedatamodel.MlDataModel5 <em>Ml Data Model5</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see bralarex.genericstructure.commonpatterns.languagedatamodel.MlDataModel5
	 * @generated
	 */
	public Adapter createMlDataModel5Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //MultilanguagedataAdapterFactory

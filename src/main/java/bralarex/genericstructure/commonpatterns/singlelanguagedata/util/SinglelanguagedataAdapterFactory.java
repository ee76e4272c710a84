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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 *
 * @see bralarex.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataPackage
 */
public class SinglelanguagedataAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 */
	protected static SinglelanguagedataPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 */
	public SinglelanguagedataAdapterFactory() {
		// The package is kept in a static field shared by every instance. The first constructor
		// call reads eINSTANCE; later ones reuse the cached value.
		if (modelPackage == null) {
			modelPackage = SinglelanguagedataPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 *
	 * @return whether this factory is applicable for the type of the object.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		// Compared by identity with the cached instance, not by name or namespace.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			// Only objects whose class is declared directly in this package qualify. An instance
			// of a class from another package returns false even when that class extends one of
			// these.
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 */
	protected SinglelanguagedataSwitch<Adapter> modelSwitch =
		new SinglelanguagedataSwitch<Adapter>() {
			// Each case forwards to its create method. Because those return null here, the switch
			// moves on to the more general cases. So overriding only createMixedContent3Adapter
			// also serves SlData3 and SlData3p objects, and overriding createARObjectAdapter
			// serves all seven classes of this package.
			@Override
			public Adapter caseSlData1(SlData1 object) {
				return createSlData1Adapter();
			}
			@Override
			public Adapter caseSlData10(SlData10 object) {
				return createSlData10Adapter();
			}
			@Override
			public Adapter caseSlData2(SlData2 object) {
				return createSlData2Adapter();
			}
			@Override
			public Adapter caseSlData3(SlData3 object) {
				return createSlData3Adapter();
			}
			@Override
			public Adapter caseSlData3p(SlData3p object) {
				return createSlData3pAdapter();
			}
			@Override
			public Adapter caseSlData4(SlData4 object) {
				return createSlData4Adapter();
			}
			@Override
			public Adapter caseSlData5(SlData5 object) {
				return createSlData5Adapter();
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
			public Adapter caseMixedContent1(MixedContent1 object) {
				return createMixedContent1Adapter();
			}
			@Override
			public Adapter caseMixedContent10(MixedContent10 object) {
				return createMixedContent10Adapter();
			}
			@Override
			public Adapter caseMixedContent2(MixedContent2 object) {
				return createMixedContent2Adapter();
			}
			@Override
			public Adapter caseMixedContent3(MixedContent3 object) {
				return createMixedContent3Adapter();
			}
			@Override
			public Adapter caseMixedContent4(MixedContent4 object) {
				return createMixedContent4Adapter();
			}
			@Override
			public Adapter caseMixedContent5(MixedContent5 object) {
				return createMixedContent5Adapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				// Reached last for classes of this package, and for objects whose type chain
				// leaves this package without reaching one of its classes.
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 *
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		// The cast makes any Notifier that is not an EObject throw ClassCastException. The result
		// is null when no create method along the type chain returns an adapter.
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link bralarex.genericstructure.commonpatterns.singlelanguagedata.SlData1 <em>SL Data1</em>}'.
	 * This default implementation returns null.
	 *
	 * @return the new adapter.
	 * @see bralarex.genericstructure.commonpatterns.singlelanguagedata.SlData1
	 */
	public Adapter createSlData1Adapter() {
		// A null result tells the switch to try the next, more general type. Subclasses override
		// only the methods for the types they want to adapt.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralarex.genericstructure.commonpatterns.singlelanguagedata.SlData10 <em>SL Data10</em>}'.
	 * This default implementation returns null.
	 *
	 * @return the new adapter.
	 * @see bralarex.genericstructure.commonpatterns.singlelanguagedata.SlData10
	 */
	public Adapter createSlData10Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralarex.genericstructure.commonpatterns.singlelanguagedata.SlData2 <em>SL Data2</em>}'.
	 * This default implementation returns null.
	 *
	 * @return the new adapter.
	 * @see bralarex.genericstructure.commonpatterns.singlelanguagedata.SlData2
	 */
	public Adapter createSlData2Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralarex.genericstructure.commonpatterns.singlelanguagedata.SlData3 <em>SL Data3</em>}'.
	 * This default implementation returns null.
	 *
	 * @return the new adapter.
	 * @see bralarex.genericstructure.commonpatterns.singlelanguagedata.SlData3
	 */
	public Adapter createSlData3Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralarex.genericstructure.commonpatterns.singlelanguagedata.SlData3p <em>SL Data3p</em>}'.
	 * This default implementation returns null.
	 *
	 * @return the new adapter.
	 * @see bralarex.genericstructure.commonpatterns.singlelanguagedata.SlData3p
	 */
	public Adapter createSlData3pAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralarex.genericstructure.commonpatterns.singlelanguagedata.SlData4 <em>SL Data4</em>}'.
	 * This default implementation returns null.
	 *
	 * @return the new adapter.
	 * @see bralarex.genericstructure.commonpatterns.singlelanguagedata.SlData4
	 */
	public Adapter createSlData4Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralarex.genericstructure.commonpatterns.singlelanguagedata.SlData5 <em>SL Data5</em>}'.
	 * This default implementation returns null.
	 *
	 * @return the new adapter.
	 * @see bralarex.genericstructure.commonpatterns.singlelanguagedata.SlData5
	 */
	public Adapter createSlData5Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link gautosar.ggenericstructure.ginfrastructure.GARObject <em>GAR Object</em>}'.
	 * This default implementation returns null.
	 *
	 * @return the new adapter.
	 * @see gautosar.ggenericstructure.ginfrastructure.GARObject
	 */
	public Adapter createGARObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralarex.genericstructure.infrastructure.ARObject <em>AR Object</em>}'.
	 * This default implementation returns null.
	 *
	 * @return the new adapter.
	 * @see bralarex.genericstructure.infrastructure.ARObject
	 */
	public Adapter createARObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralarex.genericstructure.commonpatterns.inlinetextmodel.MixedContent1 <em>Mixed Content1</em>}'.
	 * This default implementation returns null.
	 *
	 * @return the new adapter.
	 * @see bralarex.genericstructure.commonpatterns.inlinetextmodel.MixedContent1
	 */
	public Adapter createMixedContent1Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralarex.genericstructure.commonpatterns.inlinetextmodel.MixedContent10 <em>Mixed Content10</em>}'.
	 * This default implementation returns null.
	 *
	 * @return the new adapter.
	 * @see bralarex.genericstructure.commonpatterns.inlinetextmodel.MixedContent10
	 */
	public Adapter createMixedContent10Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralarex.genericstructure.commonpatterns.inlinetextmodel.MixedContent2 <em>Mixed Content2</em>}'.
	 * This default implementation returns null.
	 *
	 * @return the new adapter.
	 * @see bralarex.genericstructure.commonpatterns.inlinetextmodel.MixedContent2
	 */
	public Adapter createMixedContent2Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralarex.genericstructure.commonpatterns.inlinetextmodel.MixedContent3 <em>Mixed Content3</em>}'.
	 * This default implementation returns null.
	 *
	 * @return the new adapter.
	 * @see bralarex.genericstructure.commonpatterns.inlinetextmodel.MixedContent3
	 */
	public Adapter createMixedContent3Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralarex.genericstructure.commonpatterns.inlinetextmodel.MixedContent4 <em>Mixed Content4</em>}'.
	 * This default implementation returns null.
	 *
	 * @return the new adapter.
	 * @see bralarex.genericstructure.commonpatterns.inlinetextmodel.MixedContent4
	 */
	public Adapter createMixedContent4Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link bralarex.genericstructure.commonpatterns.inlinetextmodel.MixedContent5 <em>Mixed Content5</em>}'.
	 * This default implementation returns null.
	 *
	 * @return the new adapter.
	 * @see bralarex.genericstructure.commonpatterns.inlinetextmodel.MixedContent5
	 */
	public Adapter createMixedContent5Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * This default implementation returns null.
	 *
	 * @return the new adapter.
	 */
	public Adapter createEObjectAdapter() {
		// When this also returns null, createAdapter yields null for the target.
		return null;
	}

} //SinglelanguagedataAdapterFactory

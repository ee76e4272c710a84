/*
 * Creates EMF adapters for objects of the instanceref package by dispatching through an
 * InstancerefSwitch. isFactoryForType accepts the package object itself or any EObject whose class
 * belongs to that package. createAdapter runs the switch over the target, which calls the create
 * method for the most specific matching type. Every create method here returns null, so a non-null
 * adapter comes only from an override.
 */
package bralarex.swcomponent.internalbehavior.servercall.instanceref.util;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.internalbehavior.servercall.instanceref.InstancerefPackage;
import bralarex.swcomponent.internalbehavior.servercall.instanceref.ServerCallPointOperation;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class InstancerefAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Static and shared by all instances. The first constructor call fills it from eINSTANCE.
	 */
	protected static InstancerefPackage modelPackage;

	public InstancerefAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = InstancerefPackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch tries ServerCallPointOperation first, then GARObject and ARObject, and ends at
	 * defaultCase. A null result from a case lets the next, more general case run.
	 */
	protected InstancerefSwitch<Adapter> modelSwitch = new InstancerefSwitch<Adapter>() {
		@Override
		public Adapter caseServerCallPointOperation(ServerCallPointOperation object) {
			return createServerCallPointOperationAdapter();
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
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}

	};

	@Override
	public Adapter createAdapter(Notifier target) {
		// The target is cast to EObject, so a notifier that is not an EObject throws
		// ClassCastException.
		return modelSwitch.doSwitch((EObject) target);
	}

	public Adapter createServerCallPointOperationAdapter() {
		return null;
	}

	public Adapter createGARObjectAdapter() {
		return null;
	}

	public Adapter createARObjectAdapter() {
		return null;
	}

	public Adapter createEObjectAdapter() {
		return null;
	}

}

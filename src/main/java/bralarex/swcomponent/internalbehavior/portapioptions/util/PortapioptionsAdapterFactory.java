/*
 * Builds EMF adapters for objects of the portapioptions package. createAdapter hands the target to
 * a PortapioptionsSwitch, which tries the most specific case first (PortAPIOption), then the
 * ARObject and GARObject supertypes, and finally defaultCase. Every create method here returns
 * null, so the switch falls through each case, and createAdapter yields null unless a subclass
 * overrides one of them.
 */
package bralarex.swcomponent.internalbehavior.portapioptions.util;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.internalbehavior.portapioptions.PortAPIOption;
import bralarex.swcomponent.internalbehavior.portapioptions.PortapioptionsPackage;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class PortapioptionsAdapterFactory extends AdapterFactoryImpl {

	/**
	 * Static, so all factory instances share the package, which the first constructor call sets.
	 */
	protected static PortapioptionsPackage modelPackage;

	public PortapioptionsAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = PortapioptionsPackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object) {
		// Accepts the package itself or any EObject whose EClass belongs to that package.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	protected PortapioptionsSwitch<Adapter> modelSwitch = new PortapioptionsSwitch<Adapter>() {

		@Override
		public Adapter casePortAPIOption(PortAPIOption object) {
			return createPortAPIOptionAdapter();
		}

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
		// The target must be an EObject, or the cast fails.
		return modelSwitch.doSwitch((EObject) target);
	}

	public Adapter createPortAPIOptionAdapter() {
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

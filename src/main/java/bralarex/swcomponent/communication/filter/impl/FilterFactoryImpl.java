/*
 * Builds the fifteen concrete data filters, through typed methods or through create(EClass), which
 * EMF calls when it holds only the metaclass. Each call returns a fresh Impl instance, and because
 * the Impl constructors are protected, this factory is the way code outside the package obtains
 * filters. getFilterPackage links back to the package metadata the ids come from.
 */
package bralarex.swcomponent.communication.filter.impl;

import bralarex.swcomponent.communication.filter.Always;
import bralarex.swcomponent.communication.filter.FilterFactory;
import bralarex.swcomponent.communication.filter.FilterPackage;
import bralarex.swcomponent.communication.filter.MaskedNewDiffersMaskedOld;
import bralarex.swcomponent.communication.filter.MaskedNewDiffersX;
import bralarex.swcomponent.communication.filter.MaskedNewEqualsMaskedOld;
import bralarex.swcomponent.communication.filter.MaskedNewEqualsX;
import bralarex.swcomponent.communication.filter.Never;
import bralarex.swcomponent.communication.filter.NewIsDifferent;
import bralarex.swcomponent.communication.filter.NewIsEqual;
import bralarex.swcomponent.communication.filter.NewIsGreater;
import bralarex.swcomponent.communication.filter.NewIsGreaterOrEqual;
import bralarex.swcomponent.communication.filter.NewIsLess;
import bralarex.swcomponent.communication.filter.NewIsLessOrEqual;
import bralarex.swcomponent.communication.filter.NewIsOutside;
import bralarex.swcomponent.communication.filter.NewIsWithin;
import bralarex.swcomponent.communication.filter.OneEveryN;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class FilterFactoryImpl extends EFactoryImpl implements FilterFactory {
	/**
	 * Prefers the factory already registered under the filter namespace URI. If the lookup or the
	 * cast throws, the error is logged and, as when the lookup returns null, a new
	 * FilterFactoryImpl is built.
	 */
	public static FilterFactory init() {
		try {
			FilterFactory theFactory = (FilterFactory) EPackage.Registry.INSTANCE.getEFactory(FilterPackage.eNS_URI);
			if (theFactory != null)
				return theFactory;
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FilterFactoryImpl();
	}

	/**
	 * Public so that the registry fallback in init and EMF itself can instantiate it.
	 */
	public FilterFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on the classifier ids FilterPackage assigns. DataFilter has no case because
		// DataFilterImpl is abstract, and any id that is not listed throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case FilterPackage.ALWAYS: return createAlways();
			case FilterPackage.MASKED_NEW_DIFFERS_MASKED_OLD: return createMaskedNewDiffersMaskedOld();
			case FilterPackage.MASKED_NEW_DIFFERS_X: return createMaskedNewDiffersX();
			case FilterPackage.MASKED_NEW_EQUALS_MASKED_OLD: return createMaskedNewEqualsMaskedOld();
			case FilterPackage.MASKED_NEW_EQUALS_X: return createMaskedNewEqualsX();
			case FilterPackage.NEVER: return createNever();
			case FilterPackage.NEW_IS_DIFFERENT: return createNewIsDifferent();
			case FilterPackage.NEW_IS_EQUAL: return createNewIsEqual();
			case FilterPackage.NEW_IS_GREATER: return createNewIsGreater();
			case FilterPackage.NEW_IS_GREATER_OR_EQUAL: return createNewIsGreaterOrEqual();
			case FilterPackage.NEW_IS_LESS: return createNewIsLess();
			case FilterPackage.NEW_IS_LESS_OR_EQUAL: return createNewIsLessOrEqual();
			case FilterPackage.NEW_IS_OUTSIDE: return createNewIsOutside();
			case FilterPackage.NEW_IS_WITHIN: return createNewIsWithin();
			case FilterPackage.ONE_EVERY_N: return createOneEveryN();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Every creator returns a new, uncontained filter; it gets an owner only when added to a
	 * ReceiverComSpec or passed to setReceiverComSpec.
	 */
	public Always createAlways() {
		return new AlwaysImpl();
	}

	public MaskedNewDiffersMaskedOld createMaskedNewDiffersMaskedOld() {
		return new MaskedNewDiffersMaskedOldImpl();
	}

	public MaskedNewDiffersX createMaskedNewDiffersX() {
		return new MaskedNewDiffersXImpl();
	}

	public MaskedNewEqualsMaskedOld createMaskedNewEqualsMaskedOld() {
		return new MaskedNewEqualsMaskedOldImpl();
	}

	public MaskedNewEqualsX createMaskedNewEqualsX() {
		return new MaskedNewEqualsXImpl();
	}

	public Never createNever() {
		return new NeverImpl();
	}

	public NewIsDifferent createNewIsDifferent() {
		return new NewIsDifferentImpl();
	}

	public NewIsEqual createNewIsEqual() {
		return new NewIsEqualImpl();
	}

	public NewIsGreater createNewIsGreater() {
		return new NewIsGreaterImpl();
	}

	public NewIsGreaterOrEqual createNewIsGreaterOrEqual() {
		return new NewIsGreaterOrEqualImpl();
	}

	public NewIsLess createNewIsLess() {
		return new NewIsLessImpl();
	}

	public NewIsLessOrEqual createNewIsLessOrEqual() {
		return new NewIsLessOrEqualImpl();
	}

	public NewIsOutside createNewIsOutside() {
		return new NewIsOutsideImpl();
	}

	public NewIsWithin createNewIsWithin() {
		return new NewIsWithinImpl();
	}

	public OneEveryN createOneEveryN() {
		return new OneEveryNImpl();
	}

	/**
	 * Casts the package this factory is bound to; the result is the FilterPackage whose ids create
	 * switches on.
	 */
	public FilterPackage getFilterPackage() {
		return (FilterPackage) getEPackage();
	}
}

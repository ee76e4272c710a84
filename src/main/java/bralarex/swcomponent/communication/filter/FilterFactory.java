/*
 * Creates each concrete data filter; eINSTANCE resolves once when the interface loads.
 */
package bralarex.swcomponent.communication.filter;

import bralarex.swcomponent.communication.filter.impl.FilterFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface FilterFactory extends EFactory {
	FilterFactory eINSTANCE = FilterFactoryImpl.init();

	Always createAlways();

	MaskedNewDiffersMaskedOld createMaskedNewDiffersMaskedOld();

	MaskedNewDiffersX createMaskedNewDiffersX();

	MaskedNewEqualsMaskedOld createMaskedNewEqualsMaskedOld();

	MaskedNewEqualsX createMaskedNewEqualsX();

	Never createNever();

	NewIsDifferent createNewIsDifferent();

	NewIsEqual createNewIsEqual();

	NewIsGreater createNewIsGreater();

	NewIsGreaterOrEqual createNewIsGreaterOrEqual();

	NewIsLess createNewIsLess();

	NewIsLessOrEqual createNewIsLessOrEqual();

	NewIsOutside createNewIsOutside();

	NewIsWithin createNewIsWithin();

	OneEveryN createOneEveryN();

	FilterPackage getFilterPackage();
}

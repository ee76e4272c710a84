/*
 * Featureless DataFilterImpl subtype whose only own behavior is reporting FilterPackage's
 * NEW_IS_GREATER literal as its static EClass for reflective lookups.
 */
package bralarex.swcomponent.communication.filter.impl;

import bralarex.swcomponent.communication.filter.FilterPackage;
import bralarex.swcomponent.communication.filter.NewIsGreater;

import org.eclipse.emf.ecore.EClass;

public class NewIsGreaterImpl extends DataFilterImpl implements NewIsGreater {
	protected NewIsGreaterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FilterPackage.Literals.NEW_IS_GREATER;
	}
}

/*
 * Implements a choice reference definition that holds a list of ParamConfContainerDef
 * destinations, built lazily as an Artop referring list. Besides the reflective eGet, eSet, eUnset
 * and eIsSet dispatch, it provides the IReferringClass hooks. These cast the destinations list to
 * IReferringEList and read or write a destination string at a given index. Any other feature ID is
 * ignored on write and yields null on read.
 */
package bralarex.ecucparameterdef.impl;

import bralarex.ecucparameterdef.ChoiceReferenceDef;
import bralarex.ecucparameterdef.EcucparameterdefPackage;
import bralarex.ecucparameterdef.ParamConfContainerDef;

import java.util.Collection;

import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class ChoiceReferenceDefImpl extends ConfigReferenceImpl implements ChoiceReferenceDef, IReferringClass {
	protected ChoiceReferenceDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.CHOICE_REFERENCE_DEF;
	}

	/**
	 * Null until getDestinations runs; eIsSet tests the field directly so that no list is created
	 * just to report an empty feature.
	 */
	protected EList<ParamConfContainerDef> destinations;

	public EList<ParamConfContainerDef> getDestinations() {
		if (destinations == null)
			destinations = new EObjectResolvingReferringEList<ParamConfContainerDef>(ParamConfContainerDef.class, this, EcucparameterdefPackage.CHOICE_REFERENCE_DEF__DESTINATIONS);
		return destinations;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EcucparameterdefPackage.CHOICE_REFERENCE_DEF__DESTINATIONS:
				return getDestinations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EcucparameterdefPackage.CHOICE_REFERENCE_DEF__DESTINATIONS:
				// Replaces the whole list: old entries are dropped before the new collection is
				// added, and a value that is not a collection fails the cast.
				getDestinations().clear();
				getDestinations().addAll((Collection<? extends ParamConfContainerDef>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EcucparameterdefPackage.CHOICE_REFERENCE_DEF__DESTINATIONS:
				getDestinations().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EcucparameterdefPackage.CHOICE_REFERENCE_DEF__DESTINATIONS:
				return destinations != null && !destinations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Delegates with index -1; the index-taking overloads pass it unchanged to the referring
		// list, which decides what that index means.
		eSetReferringDest(featureID, -1, dest);
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case EcucparameterdefPackage.CHOICE_REFERENCE_DEF__DESTINATIONS:
				((IReferringEList<?>) getDestinations()).setReferringDest(index, dest);
				return;
		}
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case EcucparameterdefPackage.CHOICE_REFERENCE_DEF__DESTINATIONS:
				return ((IReferringEList<?>) getDestinations()).getReferringDest(index);
		}
		return null;
	}
}

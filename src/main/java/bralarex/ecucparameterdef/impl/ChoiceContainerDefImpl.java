/*
 * Implements a choice container definition whose only own feature is a list of contained
 * ParamConfContainerDef children, created lazily on first access. The list keeps each child's
 * CHOICE_CONTAINER_DEF back-reference in step, so adding a child here also makes this object its
 * container. The reflective eGet, eSet, eUnset and eIsSet calls route this feature through
 * getChoices, and all other feature IDs go to ContainerDefImpl.
 */
package bralarex.ecucparameterdef.impl;

import bralarex.ecucparameterdef.ChoiceContainerDef;
import bralarex.ecucparameterdef.EcucparameterdefPackage;
import bralarex.ecucparameterdef.ParamConfContainerDef;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ChoiceContainerDefImpl extends ContainerDefImpl implements ChoiceContainerDef {
	protected ChoiceContainerDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.CHOICE_CONTAINER_DEF;
	}

	/**
	 * Stays null until getChoices first runs; eIsSet reads the field directly, so asking whether
	 * the feature is set never allocates the list.
	 */
	protected EList<ParamConfContainerDef> choices;

	public EList<ParamConfContainerDef> getChoices() {
		if (choices == null)
			choices = new EObjectContainmentWithInverseEList<ParamConfContainerDef>(ParamConfContainerDef.class, this, EcucparameterdefPackage.CHOICE_CONTAINER_DEF__CHOICES, EcucparameterdefPackage.PARAM_CONF_CONTAINER_DEF__CHOICE_CONTAINER_DEF);
		return choices;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EcucparameterdefPackage.CHOICE_CONTAINER_DEF__CHOICES:
				// Reached when a child sets its own container to this object; basicAdd inserts
				// without calling back into the child, which would otherwise bounce between the
				// two ends.
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getChoices()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EcucparameterdefPackage.CHOICE_CONTAINER_DEF__CHOICES:
				return ((InternalEList<?>) getChoices()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EcucparameterdefPackage.CHOICE_CONTAINER_DEF__CHOICES:
				return getChoices();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EcucparameterdefPackage.CHOICE_CONTAINER_DEF__CHOICES:
				// Clearing first detaches every current child, so a collection that still holds an
				// old child removes it and then re-adds it; a value that is not a collection fails
				// the cast.
				getChoices().clear();
				getChoices().addAll((Collection<? extends ParamConfContainerDef>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EcucparameterdefPackage.CHOICE_CONTAINER_DEF__CHOICES:
				getChoices().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EcucparameterdefPackage.CHOICE_CONTAINER_DEF__CHOICES:
				return choices != null && !choices.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

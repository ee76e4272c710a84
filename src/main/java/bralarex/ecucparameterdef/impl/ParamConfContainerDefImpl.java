/*
 * Represents a container definition that owns three bidirectional child lists (parameters,
 * references and sub-containers) and may itself be owned as one of a ChoiceContainerDef's choices.
 * Membership as a choice is not stored in a field; it is read from the EMF container pointer
 * together with the containing feature ID. An object therefore has exactly one container at a
 * time, and moving it detaches it from the previous one. setChoiceContainerDef, eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainerFeature cooperate so that both ends of each
 * relationship change together, and the resulting notifications are collected in a chain and
 * dispatched once.
 */
package bralarex.ecucparameterdef.impl;

import bralarex.ecucparameterdef.ChoiceContainerDef;
import bralarex.ecucparameterdef.ConfigParameter;
import bralarex.ecucparameterdef.ConfigReference;
import bralarex.ecucparameterdef.ContainerDef;
import bralarex.ecucparameterdef.EcucparameterdefPackage;
import bralarex.ecucparameterdef.ParamConfContainerDef;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class ParamConfContainerDefImpl extends ContainerDefImpl implements ParamConfContainerDef {
	protected ParamConfContainerDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.PARAM_CONF_CONTAINER_DEF;
	}

	/**
	 * Returns null whenever this object is contained through any other feature, even though it has
	 * a container; for example, when it sits in a ModuleDef's containers list.
	 */
	public ChoiceContainerDef getChoiceContainerDef() {
		if (eContainerFeatureID() != EcucparameterdefPackage.PARAM_CONF_CONTAINER_DEF__CHOICE_CONTAINER_DEF)
			return null;
		return (ChoiceContainerDef) eInternalContainer();
	}

	public NotificationChain basicSetChoiceContainerDef(ChoiceContainerDef newChoiceContainerDef, NotificationChain msgs) {
		// Only rewrites the container pointer and feature ID and adds notifications to msgs. It
		// neither updates the owner's choice list nor detaches this object from an old container,
		// so callers must perform those steps.
		return eBasicSetContainer((InternalEObject) newChoiceContainerDef, EcucparameterdefPackage.PARAM_CONF_CONTAINER_DEF__CHOICE_CONTAINER_DEF, msgs);
	}

	public void setChoiceContainerDef(ChoiceContainerDef newChoiceContainerDef) {
		// The full change runs when the container differs, or when the same object already holds
		// this one through another feature and a non-null owner is given. Otherwise only a
		// notification with equal old and new values is sent.
		if (newChoiceContainerDef != eInternalContainer() || (eContainerFeatureID() != EcucparameterdefPackage.PARAM_CONF_CONTAINER_DEF__CHOICE_CONTAINER_DEF && newChoiceContainerDef != null)) {
			// Rejects making this object, or one of its own descendants, its container, because
			// that would create a containment cycle.
			if (EcoreUtil.isAncestor(this, newChoiceContainerDef))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaches from the current owner first, because an object can belong to only one
			// container.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Asks the new owner to record this object in its CHOICES feature before the pointer
			// is set here; the queued notifications are then dispatched together once both sides
			// agree.
			if (newChoiceContainerDef != null)
				msgs = ((InternalEObject) newChoiceContainerDef).eInverseAdd(this, EcucparameterdefPackage.CHOICE_CONTAINER_DEF__CHOICES, ChoiceContainerDef.class, msgs);
			msgs = basicSetChoiceContainerDef(newChoiceContainerDef, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucparameterdefPackage.PARAM_CONF_CONTAINER_DEF__CHOICE_CONTAINER_DEF, newChoiceContainerDef, newChoiceContainerDef));
	}

	/**
	 * The null default makes this a three-state Boolean: null means unset, while an explicit FALSE
	 * still counts as set.
	 */
	protected static final Boolean MULTIPLE_CONFIGURATION_CONTAINER_EDEFAULT = null;

	protected Boolean multipleConfigurationContainer = MULTIPLE_CONFIGURATION_CONTAINER_EDEFAULT;

	public Boolean getMultipleConfigurationContainer() {
		return multipleConfigurationContainer;
	}

	public void setMultipleConfigurationContainer(Boolean newMultipleConfigurationContainer) {
		Boolean oldMultipleConfigurationContainer = multipleConfigurationContainer;
		multipleConfigurationContainer = newMultipleConfigurationContainer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucparameterdefPackage.PARAM_CONF_CONTAINER_DEF__MULTIPLE_CONFIGURATION_CONTAINER, oldMultipleConfigurationContainer, multipleConfigurationContainer));
	}

	protected EList<ConfigParameter> parameters;

	public EList<ConfigParameter> getParameters() {
		// Each child list is created lazily and maintains the inverse pointer: adding a
		// ConfigParameter sets its back reference to this container, and references and
		// sub-containers follow the same pattern.
		if (parameters == null)
			parameters = new EObjectContainmentWithInverseEList<ConfigParameter>(ConfigParameter.class, this, EcucparameterdefPackage.PARAM_CONF_CONTAINER_DEF__PARAMETERS, EcucparameterdefPackage.CONFIG_PARAMETER__PARAM_CONF_CONTAINER_DEF);
		return parameters;
	}

	protected EList<ConfigReference> references;

	public EList<ConfigReference> getReferences() {
		if (references == null)
			references = new EObjectContainmentWithInverseEList<ConfigReference>(ConfigReference.class, this, EcucparameterdefPackage.PARAM_CONF_CONTAINER_DEF__REFERENCES, EcucparameterdefPackage.CONFIG_REFERENCE__PARAM_CONF_CONTAINER_DEF);
		return references;
	}

	protected EList<ContainerDef> subContainers;

	public EList<ContainerDef> getSubContainers() {
		if (subContainers == null)
			subContainers = new EObjectContainmentWithInverseEList<ContainerDef>(ContainerDef.class, this, EcucparameterdefPackage.PARAM_CONF_CONTAINER_DEF__SUB_CONTAINERS, EcucparameterdefPackage.CONTAINER_DEF__PARAM_CONF_CONTAINER_DEF);
		return subContainers;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EcucparameterdefPackage.PARAM_CONF_CONTAINER_DEF__CHOICE_CONTAINER_DEF:
				// Called from the choice side. Any existing container is left first, so the object
				// is never owned twice.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetChoiceContainerDef((ChoiceContainerDef) otherEnd, msgs);
			case EcucparameterdefPackage.PARAM_CONF_CONTAINER_DEF__PARAMETERS:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getParameters()).basicAdd(otherEnd, msgs);
			case EcucparameterdefPackage.PARAM_CONF_CONTAINER_DEF__REFERENCES:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getReferences()).basicAdd(otherEnd, msgs);
			case EcucparameterdefPackage.PARAM_CONF_CONTAINER_DEF__SUB_CONTAINERS:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getSubContainers()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EcucparameterdefPackage.PARAM_CONF_CONTAINER_DEF__CHOICE_CONTAINER_DEF:
				// Clearing the pointer is enough here, because the choice owner is already
				// removing this object from its own list.
				return basicSetChoiceContainerDef(null, msgs);
			case EcucparameterdefPackage.PARAM_CONF_CONTAINER_DEF__PARAMETERS:
				return ((InternalEList<?>) getParameters()).basicRemove(otherEnd, msgs);
			case EcucparameterdefPackage.PARAM_CONF_CONTAINER_DEF__REFERENCES:
				return ((InternalEList<?>) getReferences()).basicRemove(otherEnd, msgs);
			case EcucparameterdefPackage.PARAM_CONF_CONTAINER_DEF__SUB_CONTAINERS:
				return ((InternalEList<?>) getSubContainers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// The current containing feature decides which owner-side list to edit; only the choice
		// case is handled here, and all other cases go to ContainerDefImpl.
		switch (eContainerFeatureID()) {
			case EcucparameterdefPackage.PARAM_CONF_CONTAINER_DEF__CHOICE_CONTAINER_DEF:
				return eInternalContainer().eInverseRemove(this, EcucparameterdefPackage.CHOICE_CONTAINER_DEF__CHOICES, ChoiceContainerDef.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EcucparameterdefPackage.PARAM_CONF_CONTAINER_DEF__CHOICE_CONTAINER_DEF:
				return getChoiceContainerDef();
			case EcucparameterdefPackage.PARAM_CONF_CONTAINER_DEF__MULTIPLE_CONFIGURATION_CONTAINER:
				return getMultipleConfigurationContainer();
			case EcucparameterdefPackage.PARAM_CONF_CONTAINER_DEF__PARAMETERS:
				return getParameters();
			case EcucparameterdefPackage.PARAM_CONF_CONTAINER_DEF__REFERENCES:
				return getReferences();
			case EcucparameterdefPackage.PARAM_CONF_CONTAINER_DEF__SUB_CONTAINERS:
				return getSubContainers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EcucparameterdefPackage.PARAM_CONF_CONTAINER_DEF__CHOICE_CONTAINER_DEF:
				setChoiceContainerDef((ChoiceContainerDef) newValue);
				return;
			case EcucparameterdefPackage.PARAM_CONF_CONTAINER_DEF__MULTIPLE_CONFIGURATION_CONTAINER:
				setMultipleConfigurationContainer((Boolean) newValue);
				return;
			case EcucparameterdefPackage.PARAM_CONF_CONTAINER_DEF__PARAMETERS:
				// Setting a list replaces its contents: clear detaches the previous children, and
				// addAll then attaches the new ones and sets their back pointers.
				getParameters().clear();
				getParameters().addAll((Collection<? extends ConfigParameter>) newValue);
				return;
			case EcucparameterdefPackage.PARAM_CONF_CONTAINER_DEF__REFERENCES:
				getReferences().clear();
				getReferences().addAll((Collection<? extends ConfigReference>) newValue);
				return;
			case EcucparameterdefPackage.PARAM_CONF_CONTAINER_DEF__SUB_CONTAINERS:
				getSubContainers().clear();
				getSubContainers().addAll((Collection<? extends ContainerDef>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EcucparameterdefPackage.PARAM_CONF_CONTAINER_DEF__CHOICE_CONTAINER_DEF:
				// Unsetting the choice owner removes this object from that owner through the full
				// setter path.
				setChoiceContainerDef((ChoiceContainerDef) null);
				return;
			case EcucparameterdefPackage.PARAM_CONF_CONTAINER_DEF__MULTIPLE_CONFIGURATION_CONTAINER:
				setMultipleConfigurationContainer(MULTIPLE_CONFIGURATION_CONTAINER_EDEFAULT);
				return;
			case EcucparameterdefPackage.PARAM_CONF_CONTAINER_DEF__PARAMETERS:
				getParameters().clear();
				return;
			case EcucparameterdefPackage.PARAM_CONF_CONTAINER_DEF__REFERENCES:
				getReferences().clear();
				return;
			case EcucparameterdefPackage.PARAM_CONF_CONTAINER_DEF__SUB_CONTAINERS:
				getSubContainers().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EcucparameterdefPackage.PARAM_CONF_CONTAINER_DEF__CHOICE_CONTAINER_DEF:
				// Uses the derived getter, so it reports true only while the current container was
				// reached through the choice feature.
				return getChoiceContainerDef() != null;
			case EcucparameterdefPackage.PARAM_CONF_CONTAINER_DEF__MULTIPLE_CONFIGURATION_CONTAINER:
				return MULTIPLE_CONFIGURATION_CONTAINER_EDEFAULT == null ? multipleConfigurationContainer != null : !MULTIPLE_CONFIGURATION_CONTAINER_EDEFAULT.equals(multipleConfigurationContainer);
			case EcucparameterdefPackage.PARAM_CONF_CONTAINER_DEF__PARAMETERS:
				// Lists that were never created and lists that are empty both count as unset.
				return parameters != null && !parameters.isEmpty();
			case EcucparameterdefPackage.PARAM_CONF_CONTAINER_DEF__REFERENCES:
				return references != null && !references.isEmpty();
			case EcucparameterdefPackage.PARAM_CONF_CONTAINER_DEF__SUB_CONTAINERS:
				return subContainers != null && !subContainers.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited text; otherwise only the Boolean attribute is
		// appended, never the child lists.
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (multipleConfigurationContainer: ");
		result.append(multipleConfigurationContainer);
		result.append(')');
		return result.toString();
	}
}

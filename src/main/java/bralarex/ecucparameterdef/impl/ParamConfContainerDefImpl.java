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

	public ChoiceContainerDef getChoiceContainerDef() {
		if (eContainerFeatureID() != 20)
			return null;
		return (ChoiceContainerDef) eInternalContainer();
	}

	public NotificationChain basicSetChoiceContainerDef(ChoiceContainerDef newChoiceContainerDef, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newChoiceContainerDef, 20, msgs);
	}

	public void setChoiceContainerDef(ChoiceContainerDef newChoiceContainerDef) {
		if (newChoiceContainerDef != eInternalContainer() || (eContainerFeatureID() != 20 && newChoiceContainerDef != null)) {
			if (EcoreUtil.isAncestor(this, newChoiceContainerDef))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newChoiceContainerDef != null)
				msgs = ((InternalEObject) newChoiceContainerDef).eInverseAdd(this, 20, ChoiceContainerDef.class, msgs);
			msgs = basicSetChoiceContainerDef(newChoiceContainerDef, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newChoiceContainerDef, newChoiceContainerDef));
	}

	protected static final Boolean MULTIPLE_CONFIGURATION_CONTAINER_EDEFAULT = null;

	protected Boolean multipleConfigurationContainer = MULTIPLE_CONFIGURATION_CONTAINER_EDEFAULT;

	public Boolean getMultipleConfigurationContainer() {
		return multipleConfigurationContainer;
	}

	public void setMultipleConfigurationContainer(Boolean newMultipleConfigurationContainer) {
		Boolean oldMultipleConfigurationContainer = multipleConfigurationContainer;
		multipleConfigurationContainer = newMultipleConfigurationContainer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldMultipleConfigurationContainer, multipleConfigurationContainer));
	}

	protected EList<ConfigParameter> parameters;

	public EList<ConfigParameter> getParameters() {
		if (parameters == null)
			parameters = new EObjectContainmentWithInverseEList<ConfigParameter>(ConfigParameter.class, this, 22, 20);
		return parameters;
	}

	protected EList<ConfigReference> references;

	public EList<ConfigReference> getReferences() {
		if (references == null)
			references = new EObjectContainmentWithInverseEList<ConfigReference>(ConfigReference.class, this, 23, 20);
		return references;
	}

	protected EList<ContainerDef> subContainers;

	public EList<ContainerDef> getSubContainers() {
		if (subContainers == null)
			subContainers = new EObjectContainmentWithInverseEList<ContainerDef>(ContainerDef.class, this, 24, 17);
		return subContainers;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetChoiceContainerDef((ChoiceContainerDef) otherEnd, msgs);
			case 22:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getParameters()).basicAdd(otherEnd, msgs);
			case 23:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getReferences()).basicAdd(otherEnd, msgs);
			case 24:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getSubContainers()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetChoiceContainerDef(null, msgs);
			case 22:
				return ((InternalEList<?>) getParameters()).basicRemove(otherEnd, msgs);
			case 23:
				return ((InternalEList<?>) getReferences()).basicRemove(otherEnd, msgs);
			case 24:
				return ((InternalEList<?>) getSubContainers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				return eInternalContainer().eInverseRemove(this, 20, ChoiceContainerDef.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getChoiceContainerDef();
			case 21:
				return getMultipleConfigurationContainer();
			case 22:
				return getParameters();
			case 23:
				return getReferences();
			case 24:
				return getSubContainers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setChoiceContainerDef((ChoiceContainerDef) newValue);
				return;
			case 21:
				setMultipleConfigurationContainer((Boolean) newValue);
				return;
			case 22:
				getParameters().clear();
				getParameters().addAll((Collection<? extends ConfigParameter>) newValue);
				return;
			case 23:
				getReferences().clear();
				getReferences().addAll((Collection<? extends ConfigReference>) newValue);
				return;
			case 24:
				getSubContainers().clear();
				getSubContainers().addAll((Collection<? extends ContainerDef>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setChoiceContainerDef((ChoiceContainerDef) null);
				return;
			case 21:
				setMultipleConfigurationContainer(MULTIPLE_CONFIGURATION_CONTAINER_EDEFAULT);
				return;
			case 22:
				getParameters().clear();
				return;
			case 23:
				getReferences().clear();
				return;
			case 24:
				getSubContainers().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return getChoiceContainerDef() != null;
			case 21:
				return MULTIPLE_CONFIGURATION_CONTAINER_EDEFAULT == null ? multipleConfigurationContainer != null : !MULTIPLE_CONFIGURATION_CONTAINER_EDEFAULT.equals(multipleConfigurationContainer);
			case 22:
				return parameters != null && !parameters.isEmpty();
			case 23:
				return references != null && !references.isEmpty();
			case 24:
				return subContainers != null && !subContainers.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (multipleConfigurationContainer: ");
		result.append(multipleConfigurationContainer);
		result.append(')');
		return result.toString();
	}
}

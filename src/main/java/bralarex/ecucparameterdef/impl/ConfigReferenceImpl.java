/*
 * Base for reference definitions held in a ParamConfContainerDef's references list. Its only own
 * feature is that container link, stored as the EMF container rather than a field. The setter, the
 * inverse handlers and the container-removal override mirror each other so the reference and the
 * container's references list always agree. Reflective calls for other IDs go to
 * CommonConfigurationAttributesImpl.
 */
package bralarex.ecucparameterdef.impl;

import bralarex.ecucparameterdef.ConfigReference;
import bralarex.ecucparameterdef.EcucparameterdefPackage;
import bralarex.ecucparameterdef.ParamConfContainerDef;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public abstract class ConfigReferenceImpl extends CommonConfigurationAttributesImpl implements ConfigReference {
	protected ConfigReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.CONFIG_REFERENCE;
	}

	/**
	 * Null unless the current container holds this object through the references feature.
	 */
	public ParamConfContainerDef getParamConfContainerDef() {
		if (eContainerFeatureID() != EcucparameterdefPackage.CONFIG_REFERENCE__PARAM_CONF_CONTAINER_DEF)
			return null;
		return (ParamConfContainerDef) eInternalContainer();
	}

	public NotificationChain basicSetParamConfContainerDef(ParamConfContainerDef newParamConfContainerDef, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newParamConfContainerDef, EcucparameterdefPackage.CONFIG_REFERENCE__PARAM_CONF_CONTAINER_DEF, msgs);
	}

	/**
	 * Steps run in this order: reject a move under a descendant, leave the old container, have the
	 * new container add this object to its references list, record the container, then dispatch
	 * the collected notifications once. Passing the current container through the same feature
	 * only sends a touch notification.
	 */
	public void setParamConfContainerDef(ParamConfContainerDef newParamConfContainerDef) {
		if (newParamConfContainerDef != eInternalContainer() || (eContainerFeatureID() != EcucparameterdefPackage.CONFIG_REFERENCE__PARAM_CONF_CONTAINER_DEF && newParamConfContainerDef != null)) {
			if (EcoreUtil.isAncestor(this, newParamConfContainerDef))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newParamConfContainerDef != null)
				msgs = ((InternalEObject) newParamConfContainerDef).eInverseAdd(this, EcucparameterdefPackage.PARAM_CONF_CONTAINER_DEF__REFERENCES, ParamConfContainerDef.class, msgs);
			msgs = basicSetParamConfContainerDef(newParamConfContainerDef, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucparameterdefPackage.CONFIG_REFERENCE__PARAM_CONF_CONTAINER_DEF, newParamConfContainerDef, newParamConfContainerDef));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EcucparameterdefPackage.CONFIG_REFERENCE__PARAM_CONF_CONTAINER_DEF:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetParamConfContainerDef((ParamConfContainerDef) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EcucparameterdefPackage.CONFIG_REFERENCE__PARAM_CONF_CONTAINER_DEF:
				return basicSetParamConfContainerDef(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case EcucparameterdefPackage.CONFIG_REFERENCE__PARAM_CONF_CONTAINER_DEF:
				return eInternalContainer().eInverseRemove(this, EcucparameterdefPackage.PARAM_CONF_CONTAINER_DEF__REFERENCES, ParamConfContainerDef.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EcucparameterdefPackage.CONFIG_REFERENCE__PARAM_CONF_CONTAINER_DEF:
				return getParamConfContainerDef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EcucparameterdefPackage.CONFIG_REFERENCE__PARAM_CONF_CONTAINER_DEF:
				setParamConfContainerDef((ParamConfContainerDef) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EcucparameterdefPackage.CONFIG_REFERENCE__PARAM_CONF_CONTAINER_DEF:
				// Goes through the setter, so unsetting also removes the object from the
				// container's references list.
				setParamConfContainerDef((ParamConfContainerDef) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EcucparameterdefPackage.CONFIG_REFERENCE__PARAM_CONF_CONTAINER_DEF:
				return getParamConfContainerDef() != null;
		}
		return super.eIsSet(featureID);
	}
}

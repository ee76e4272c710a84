/*
 * Implements a composition that owns two lists of children: service components under feature 17
 * and service connectors under feature 18. Both lists are made lazily on the first get. The
 * connector list also keeps each connector's back-link, through the connector's feature 17, in
 * step. The inverse hooks and the reflective methods route ids 17 and 18 to these lists and pass
 * every other id to ARElementImpl.
 */
package bralarex.swcomponent.services.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import bralarex.swcomponent.composition.ComponentPrototype;
import bralarex.swcomponent.composition.ServiceConnectorPrototype;
import bralarex.swcomponent.services.EcuSwComposition;
import bralarex.swcomponent.services.ServicesPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class EcuSwCompositionImpl extends ARElementImpl implements EcuSwComposition {
	protected EcuSwCompositionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServicesPackage.Literals.ECU_SW_COMPOSITION;
	}

	protected EList<ComponentPrototype> serviceComponents;

	public EList<ComponentPrototype> getServiceComponents() {
		if (serviceComponents == null)
			serviceComponents = new EObjectContainmentEList<ComponentPrototype>(ComponentPrototype.class, this, 17);
		return serviceComponents;
	}

	protected EList<ServiceConnectorPrototype> serviceConnectors;

	public EList<ServiceConnectorPrototype> getServiceConnectors() {
		if (serviceConnectors == null)
			serviceConnectors = new EObjectContainmentWithInverseEList<ServiceConnectorPrototype>(ServiceConnectorPrototype.class, this, 18, 17);
		return serviceConnectors;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				// Reached when a connector joins from its side; basicAdd stores it without calling
				// back to the connector, which avoids a loop.
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getServiceConnectors()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				return ((InternalEList<?>) getServiceComponents()).basicRemove(otherEnd, msgs);
			case 18:
				return ((InternalEList<?>) getServiceConnectors()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getServiceComponents();
			case 18:
				return getServiceConnectors();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				// Replaces the whole list: clearing first removes the old children, then the given
				// collection is added in its order.
				getServiceComponents().clear();
				getServiceComponents().addAll((Collection<? extends ComponentPrototype>) newValue);
				return;
			case 18:
				getServiceConnectors().clear();
				getServiceConnectors().addAll((Collection<? extends ServiceConnectorPrototype>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				getServiceComponents().clear();
				return;
			case 18:
				getServiceConnectors().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				// Checks the field rather than the getter, so asking about an unused list does not
				// create it.
				return serviceComponents != null && !serviceComponents.isEmpty();
			case 18:
				return serviceConnectors != null && !serviceConnectors.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

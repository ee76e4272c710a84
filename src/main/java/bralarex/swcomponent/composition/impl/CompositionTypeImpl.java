/*
 * Holds the three child lists of a composition type (components, connector com specs and
 * connectors), each a containment list created on first use, and routes EMF's reflective calls for
 * them by feature id. Typed getters, reflective eGet, eSet, eUnset and eIsSet, and the inverse add
 * and remove that children trigger when their container changes all reach the same fields. As a
 * result, one list per feature is shared by typed and reflective access. Feature ids other than
 * 19, 20 and 21 go to the superclass.
 */
package bralarex.swcomponent.composition.impl;

import bralarex.swcomponent.communication.ConnectorComSpec;
import bralarex.swcomponent.components.impl.ComponentTypeImpl;
import bralarex.swcomponent.composition.ComponentPrototype;
import bralarex.swcomponent.composition.CompositionPackage;
import bralarex.swcomponent.composition.CompositionType;
import bralarex.swcomponent.composition.ConnectorPrototype;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class CompositionTypeImpl extends ComponentTypeImpl implements CompositionType {
	protected CompositionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.COMPOSITION_TYPE;
	}

	/**
	 * Null until getComponents first runs; eIsSet reads this field directly, so asking whether the
	 * feature is set never creates the list.
	 */
	protected EList<ComponentPrototype> components;

	public EList<ComponentPrototype> getComponents() {
		if (components == null)
			components = new EObjectContainmentWithInverseEList<ComponentPrototype>(ComponentPrototype.class, this, 19, 15);
		return components;
	}

	protected EList<ConnectorComSpec> connectorComSpecs;

	public EList<ConnectorComSpec> getConnectorComSpecs() {
		if (connectorComSpecs == null)
			connectorComSpecs = new EObjectContainmentWithInverseEList<ConnectorComSpec>(ConnectorComSpec.class, this, 20, 4);
		return connectorComSpecs;
	}

	protected EList<ConnectorPrototype> connectors;

	public EList<ConnectorPrototype> getConnectors() {
		if (connectors == null)
			connectors = new EObjectContainmentWithInverseEList<ConnectorPrototype>(ConnectorPrototype.class, this, 21, 15);
		return connectors;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when a child's container is set from the child's side; basicAdd inserts it
		// without sending the inverse call back, which would otherwise bounce between the two
		// ends.
		switch (featureID) {
			case 19:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getComponents()).basicAdd(otherEnd, msgs);
			case 20:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getConnectorComSpecs()).basicAdd(otherEnd, msgs);
			case 21:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getConnectors()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Mirror of eInverseAdd: basicRemove drops the child without reaching back to it.
		switch (featureID) {
			case 19:
				return ((InternalEList<?>) getComponents()).basicRemove(otherEnd, msgs);
			case 20:
				return ((InternalEList<?>) getConnectorComSpecs()).basicRemove(otherEnd, msgs);
			case 21:
				return ((InternalEList<?>) getConnectors()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Goes through the getters, so the list is created if needed and the same list object is
		// returned each time; resolve and coreType are not used for these three features.
		switch (featureID) {
			case 19:
				return getComponents();
			case 20:
				return getConnectorComSpecs();
			case 21:
				return getConnectors();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		// Replaces the contents by clear then addAll, so newValue must be a Collection of the
		// element type; setting [a, b] on feature 19 while the list holds [c] leaves [a, b] and
		// takes c out of this container.
		switch (featureID) {
			case 19:
				getComponents().clear();
				getComponents().addAll((Collection<? extends ComponentPrototype>) newValue);
				return;
			case 20:
				getConnectorComSpecs().clear();
				getConnectorComSpecs().addAll((Collection<? extends ConnectorComSpec>) newValue);
				return;
			case 21:
				getConnectors().clear();
				getConnectors().addAll((Collection<? extends ConnectorPrototype>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unlike eIsSet, this goes through the getter and so creates an empty list if none
		// existed.
		switch (featureID) {
			case 19:
				getComponents().clear();
				return;
			case 20:
				getConnectorComSpecs().clear();
				return;
			case 21:
				getConnectors().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				// An empty list counts as unset, so after eUnset or an eSet with an empty
				// collection this returns false.
				return components != null && !components.isEmpty();
			case 20:
				return connectorComSpecs != null && !connectorComSpecs.isEmpty();
			case 21:
				return connectors != null && !connectors.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}

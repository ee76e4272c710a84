/*
 * Lets this object sit in any one of four possible containers, each a container feature:
 * per-instance-memory variable, connector prototype, inter-runnable variable or atomic component
 * type. It also holds one two-ended reference, swDataDefProps. The four container links share
 * EMF's single container slot: each getter returns the container only when eContainerFeatureID
 * matches its feature, and each setter first removes the object from whatever holds it now.
 * eBasicRemoveFromContainerFeature decides which container-side feature to notify for that
 * removal. swDataDefProps is kept in step with its other end through feature 6 on SwDataDefProps,
 * the same way the limits are handled elsewhere.
 */
package bralarex.swcomponent.measurementandcalibration.measurementproperty.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import bralarex.swcomponent.components.AtomicSoftwareComponentType;
import bralarex.swcomponent.components.ComponentsPackage;
import bralarex.swcomponent.composition.ConnectorPrototype;
import bralarex.swcomponent.internalbehavior.interrunnablecommunication.InterRunnableVariable;
import bralarex.swcomponent.internalbehavior.interrunnablecommunication.InterrunnablecommunicationPackage;
import bralarex.swcomponent.measurementandcalibration.datadefproperties.SwDataDefProps;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.Measurable;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.MeasurementpropertyPackage;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.PerInstanceMemoryVariable;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class MeasurableImpl extends IdentifiableImpl implements Measurable {
	protected MeasurableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The MEASURABLE__ constants in the switches below are features of this EClass; the
		// superclass handles every ID not listed.
		return MeasurementpropertyPackage.Literals.MEASURABLE;
	}

	/**
	 * There is no field: the container slot is shared by four features, so this getter returns
	 * null unless the object is currently held through exactly this feature, even when it does
	 * have some other container.
	 */
	public PerInstanceMemoryVariable getPerInstanceMemoryVariable() {
		if (eContainerFeatureID() != MeasurementpropertyPackage.MEASURABLE__PER_INSTANCE_MEMORY_VARIABLE)
			return null;
		return (PerInstanceMemoryVariable) eInternalContainer();
	}

	/**
	 * Records only this end of the containment, with container and feature ID together. The caller
	 * must have already told the container, and it dispatches the returned chain.
	 */
	public NotificationChain basicSetPerInstanceMemoryVariable(PerInstanceMemoryVariable newPerInstanceMemoryVariable, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newPerInstanceMemoryVariable, MeasurementpropertyPackage.MEASURABLE__PER_INSTANCE_MEMORY_VARIABLE, msgs);
	}

	/**
	 * Acts when the container object changes, or when it is the same object but the link arrives
	 * through another feature. A cycle check throws IllegalArgumentException if the new container
	 * lies inside this object. The object is then removed from its current container, whatever
	 * feature holds it, added to the new one's MEASURABLES list, recorded locally, and one
	 * dispatch follows.
	 */
	public void setPerInstanceMemoryVariable(PerInstanceMemoryVariable newPerInstanceMemoryVariable) {
		// Example: contained in P under this feature, setPerInstanceMemoryVariable(P) fails both
		// tests and only emits a same-value SET. Contained in P under another feature, the second
		// test is true and the object is moved to this feature.
		if (newPerInstanceMemoryVariable != eInternalContainer() || (eContainerFeatureID() != MeasurementpropertyPackage.MEASURABLE__PER_INSTANCE_MEMORY_VARIABLE && newPerInstanceMemoryVariable != null)) {
			if (EcoreUtil.isAncestor(this, newPerInstanceMemoryVariable))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPerInstanceMemoryVariable != null)
				msgs = ((InternalEObject) newPerInstanceMemoryVariable).eInverseAdd(this, MeasurementpropertyPackage.PER_INSTANCE_MEMORY_VARIABLE__MEASURABLES, PerInstanceMemoryVariable.class, msgs);
			msgs = basicSetPerInstanceMemoryVariable(newPerInstanceMemoryVariable, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MeasurementpropertyPackage.MEASURABLE__PER_INSTANCE_MEMORY_VARIABLE, newPerInstanceMemoryVariable, newPerInstanceMemoryVariable));
	}

	/**
	 * Returns null unless the container feature is the connector-prototype one.
	 */
	public ConnectorPrototype getConnectorPrototype() {
		if (eContainerFeatureID() != MeasurementpropertyPackage.MEASURABLE__CONNECTOR_PROTOTYPE)
			return null;
		return (ConnectorPrototype) eInternalContainer();
	}

	public NotificationChain basicSetConnectorPrototype(ConnectorPrototype newConnectorPrototype, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newConnectorPrototype, MeasurementpropertyPackage.MEASURABLE__CONNECTOR_PROTOTYPE, msgs);
	}

	/**
	 * Same checks and order as setPerInstanceMemoryVariable; on the ConnectorPrototype side the
	 * containment feature is the literal 16.
	 */
	public void setConnectorPrototype(ConnectorPrototype newConnectorPrototype) {
		if (newConnectorPrototype != eInternalContainer() || (eContainerFeatureID() != MeasurementpropertyPackage.MEASURABLE__CONNECTOR_PROTOTYPE && newConnectorPrototype != null)) {
			if (EcoreUtil.isAncestor(this, newConnectorPrototype))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newConnectorPrototype != null)
				msgs = ((InternalEObject) newConnectorPrototype).eInverseAdd(this, 16, ConnectorPrototype.class, msgs);
			msgs = basicSetConnectorPrototype(newConnectorPrototype, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MeasurementpropertyPackage.MEASURABLE__CONNECTOR_PROTOTYPE, newConnectorPrototype, newConnectorPrototype));
	}

	/**
	 * Returns null unless the current container feature is the inter-runnable-variable one.
	 */
	public InterRunnableVariable getInterRunnableVariable() {
		if (eContainerFeatureID() != MeasurementpropertyPackage.MEASURABLE__INTER_RUNNABLE_VARIABLE)
			return null;
		return (InterRunnableVariable) eInternalContainer();
	}

	public NotificationChain basicSetInterRunnableVariable(InterRunnableVariable newInterRunnableVariable, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newInterRunnableVariable, MeasurementpropertyPackage.MEASURABLE__INTER_RUNNABLE_VARIABLE, msgs);
	}

	/**
	 * Same move sequence as the other container setters, binding through InterRunnableVariable's
	 * MEASURABLE feature.
	 */
	public void setInterRunnableVariable(InterRunnableVariable newInterRunnableVariable) {
		if (newInterRunnableVariable != eInternalContainer() || (eContainerFeatureID() != MeasurementpropertyPackage.MEASURABLE__INTER_RUNNABLE_VARIABLE && newInterRunnableVariable != null)) {
			if (EcoreUtil.isAncestor(this, newInterRunnableVariable))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newInterRunnableVariable != null)
				msgs = ((InternalEObject) newInterRunnableVariable).eInverseAdd(this, InterrunnablecommunicationPackage.INTER_RUNNABLE_VARIABLE__MEASURABLE, InterRunnableVariable.class, msgs);
			msgs = basicSetInterRunnableVariable(newInterRunnableVariable, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MeasurementpropertyPackage.MEASURABLE__INTER_RUNNABLE_VARIABLE, newInterRunnableVariable, newInterRunnableVariable));
	}

	/**
	 * Returns null unless the current container feature is the atomic-component-type one.
	 */
	public AtomicSoftwareComponentType getAtomicSoftwareComponentType() {
		if (eContainerFeatureID() != MeasurementpropertyPackage.MEASURABLE__ATOMIC_SOFTWARE_COMPONENT_TYPE)
			return null;
		return (AtomicSoftwareComponentType) eInternalContainer();
	}

	public NotificationChain basicSetAtomicSoftwareComponentType(AtomicSoftwareComponentType newAtomicSoftwareComponentType, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newAtomicSoftwareComponentType, MeasurementpropertyPackage.MEASURABLE__ATOMIC_SOFTWARE_COMPONENT_TYPE, msgs);
	}

	/**
	 * Same move sequence, adding this object to the component type's MEASURABLES list after
	 * leaving any previous container.
	 */
	public void setAtomicSoftwareComponentType(AtomicSoftwareComponentType newAtomicSoftwareComponentType) {
		if (newAtomicSoftwareComponentType != eInternalContainer() || (eContainerFeatureID() != MeasurementpropertyPackage.MEASURABLE__ATOMIC_SOFTWARE_COMPONENT_TYPE && newAtomicSoftwareComponentType != null)) {
			if (EcoreUtil.isAncestor(this, newAtomicSoftwareComponentType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAtomicSoftwareComponentType != null)
				msgs = ((InternalEObject) newAtomicSoftwareComponentType).eInverseAdd(this, ComponentsPackage.ATOMIC_SOFTWARE_COMPONENT_TYPE__MEASURABLES, AtomicSoftwareComponentType.class, msgs);
			msgs = basicSetAtomicSoftwareComponentType(newAtomicSoftwareComponentType, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MeasurementpropertyPackage.MEASURABLE__ATOMIC_SOFTWARE_COMPONENT_TYPE, newAtomicSoftwareComponentType, newAtomicSoftwareComponentType));
	}

	/**
	 * Unlike the four container links, this one is held in a field and linked back through feature
	 * 6 of SwDataDefProps.
	 */
	protected SwDataDefProps swDataDefProps;

	public SwDataDefProps getSwDataDefProps() {
		return swDataDefProps;
	}

	/**
	 * Changes only the local field; the notification is created for listeners only and is either
	 * the new chain or added to msgs.
	 */
	public NotificationChain basicSetSwDataDefProps(SwDataDefProps newSwDataDefProps, NotificationChain msgs) {
		SwDataDefProps oldSwDataDefProps = swDataDefProps;
		swDataDefProps = newSwDataDefProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MeasurementpropertyPackage.MEASURABLE__SW_DATA_DEF_PROPS, oldSwDataDefProps, newSwDataDefProps);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Releases the previous SwDataDefProps via its feature 6, binds the new one, stores it, then
	 * dispatches once; passing the same object only emits a same-value SET.
	 */
	public void setSwDataDefProps(SwDataDefProps newSwDataDefProps) {
		if (newSwDataDefProps != swDataDefProps) {
			NotificationChain msgs = null;
			if (swDataDefProps != null)
				msgs = ((InternalEObject) swDataDefProps).eInverseRemove(this, 6, SwDataDefProps.class, msgs);
			if (newSwDataDefProps != null)
				msgs = ((InternalEObject) newSwDataDefProps).eInverseAdd(this, 6, SwDataDefProps.class, msgs);
			msgs = basicSetSwDataDefProps(newSwDataDefProps, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MeasurementpropertyPackage.MEASURABLE__SW_DATA_DEF_PROPS, newSwDataDefProps, newSwDataDefProps));
	}

	/**
	 * Called when a container or a SwDataDefProps links to this object from its side. For any
	 * container case the object first leaves its present container, because it can have only one,
	 * then records the new one without calling back. For swDataDefProps the held value is released
	 * first.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MeasurementpropertyPackage.MEASURABLE__PER_INSTANCE_MEMORY_VARIABLE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPerInstanceMemoryVariable((PerInstanceMemoryVariable) otherEnd, msgs);
			case MeasurementpropertyPackage.MEASURABLE__CONNECTOR_PROTOTYPE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetConnectorPrototype((ConnectorPrototype) otherEnd, msgs);
			case MeasurementpropertyPackage.MEASURABLE__INTER_RUNNABLE_VARIABLE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetInterRunnableVariable((InterRunnableVariable) otherEnd, msgs);
			case MeasurementpropertyPackage.MEASURABLE__ATOMIC_SOFTWARE_COMPONENT_TYPE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetAtomicSoftwareComponentType((AtomicSoftwareComponentType) otherEnd, msgs);
			case MeasurementpropertyPackage.MEASURABLE__SW_DATA_DEF_PROPS:
				if (swDataDefProps != null)
					msgs = ((InternalEObject) swDataDefProps).eInverseRemove(this, 6, SwDataDefProps.class, msgs);
				return basicSetSwDataDefProps((SwDataDefProps) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called from the other end when it lets go: clears the container slot or the field locally
	 * and queues the notification, without calling back.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MeasurementpropertyPackage.MEASURABLE__PER_INSTANCE_MEMORY_VARIABLE:
				return basicSetPerInstanceMemoryVariable(null, msgs);
			case MeasurementpropertyPackage.MEASURABLE__CONNECTOR_PROTOTYPE:
				return basicSetConnectorPrototype(null, msgs);
			case MeasurementpropertyPackage.MEASURABLE__INTER_RUNNABLE_VARIABLE:
				return basicSetInterRunnableVariable(null, msgs);
			case MeasurementpropertyPackage.MEASURABLE__ATOMIC_SOFTWARE_COMPONENT_TYPE:
				return basicSetAtomicSoftwareComponentType(null, msgs);
			case MeasurementpropertyPackage.MEASURABLE__SW_DATA_DEF_PROPS:
				return basicSetSwDataDefProps(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Used when this object leaves its container. It picks the container-side feature from the
	 * current container feature so the right list or reference drops this object. An unknown
	 * container feature is left to IdentifiableImpl.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case MeasurementpropertyPackage.MEASURABLE__PER_INSTANCE_MEMORY_VARIABLE:
				return eInternalContainer().eInverseRemove(this, MeasurementpropertyPackage.PER_INSTANCE_MEMORY_VARIABLE__MEASURABLES, PerInstanceMemoryVariable.class, msgs);
			case MeasurementpropertyPackage.MEASURABLE__CONNECTOR_PROTOTYPE:
				return eInternalContainer().eInverseRemove(this, 16, ConnectorPrototype.class, msgs);
			case MeasurementpropertyPackage.MEASURABLE__INTER_RUNNABLE_VARIABLE:
				return eInternalContainer().eInverseRemove(this, InterrunnablecommunicationPackage.INTER_RUNNABLE_VARIABLE__MEASURABLE, InterRunnableVariable.class, msgs);
			case MeasurementpropertyPackage.MEASURABLE__ATOMIC_SOFTWARE_COMPONENT_TYPE:
				return eInternalContainer().eInverseRemove(this, ComponentsPackage.ATOMIC_SOFTWARE_COMPONENT_TYPE__MEASURABLES, AtomicSoftwareComponentType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MeasurementpropertyPackage.MEASURABLE__PER_INSTANCE_MEMORY_VARIABLE:
				return getPerInstanceMemoryVariable();
			case MeasurementpropertyPackage.MEASURABLE__CONNECTOR_PROTOTYPE:
				return getConnectorPrototype();
			case MeasurementpropertyPackage.MEASURABLE__INTER_RUNNABLE_VARIABLE:
				return getInterRunnableVariable();
			case MeasurementpropertyPackage.MEASURABLE__ATOMIC_SOFTWARE_COMPONENT_TYPE:
				return getAtomicSoftwareComponentType();
			case MeasurementpropertyPackage.MEASURABLE__SW_DATA_DEF_PROPS:
				return getSwDataDefProps();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts are unchecked; container features go through the setters, so reflective sets also get
	 * the cycle check and the move out of the old container.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MeasurementpropertyPackage.MEASURABLE__PER_INSTANCE_MEMORY_VARIABLE:
				setPerInstanceMemoryVariable((PerInstanceMemoryVariable) newValue);
				return;
			case MeasurementpropertyPackage.MEASURABLE__CONNECTOR_PROTOTYPE:
				setConnectorPrototype((ConnectorPrototype) newValue);
				return;
			case MeasurementpropertyPackage.MEASURABLE__INTER_RUNNABLE_VARIABLE:
				setInterRunnableVariable((InterRunnableVariable) newValue);
				return;
			case MeasurementpropertyPackage.MEASURABLE__ATOMIC_SOFTWARE_COMPONENT_TYPE:
				setAtomicSoftwareComponentType((AtomicSoftwareComponentType) newValue);
				return;
			case MeasurementpropertyPackage.MEASURABLE__SW_DATA_DEF_PROPS:
				setSwDataDefProps((SwDataDefProps) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a container feature calls its setter with null, which removes the object from its
	 * current container.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MeasurementpropertyPackage.MEASURABLE__PER_INSTANCE_MEMORY_VARIABLE:
				setPerInstanceMemoryVariable((PerInstanceMemoryVariable) null);
				return;
			case MeasurementpropertyPackage.MEASURABLE__CONNECTOR_PROTOTYPE:
				setConnectorPrototype((ConnectorPrototype) null);
				return;
			case MeasurementpropertyPackage.MEASURABLE__INTER_RUNNABLE_VARIABLE:
				setInterRunnableVariable((InterRunnableVariable) null);
				return;
			case MeasurementpropertyPackage.MEASURABLE__ATOMIC_SOFTWARE_COMPONENT_TYPE:
				setAtomicSoftwareComponentType((AtomicSoftwareComponentType) null);
				return;
			case MeasurementpropertyPackage.MEASURABLE__SW_DATA_DEF_PROPS:
				setSwDataDefProps((SwDataDefProps) null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Container cases use the getters, so at most one of the four can be true at a time, since
	 * there is only one container feature ID.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MeasurementpropertyPackage.MEASURABLE__PER_INSTANCE_MEMORY_VARIABLE:
				return getPerInstanceMemoryVariable() != null;
			case MeasurementpropertyPackage.MEASURABLE__CONNECTOR_PROTOTYPE:
				return getConnectorPrototype() != null;
			case MeasurementpropertyPackage.MEASURABLE__INTER_RUNNABLE_VARIABLE:
				return getInterRunnableVariable() != null;
			case MeasurementpropertyPackage.MEASURABLE__ATOMIC_SOFTWARE_COMPONENT_TYPE:
				return getAtomicSoftwareComponentType() != null;
			case MeasurementpropertyPackage.MEASURABLE__SW_DATA_DEF_PROPS:
				return swDataDefProps != null;
		}
		return super.eIsSet(featureID);
	}
}

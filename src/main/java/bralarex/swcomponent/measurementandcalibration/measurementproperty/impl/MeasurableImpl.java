package bralarex.swcomponent.measurementandcalibration.measurementproperty.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import bralarex.swcomponent.components.AtomicSoftwareComponentType;
import bralarex.swcomponent.composition.ConnectorPrototype;
import bralarex.swcomponent.internalbehavior.interrunnablecommunication.InterRunnableVariable;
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
		return MeasurementpropertyPackage.Literals.MEASURABLE;
	}

	public PerInstanceMemoryVariable getPerInstanceMemoryVariable() {
		if (eContainerFeatureID() != 15)
			return null;
		return (PerInstanceMemoryVariable) eInternalContainer();
	}

	public NotificationChain basicSetPerInstanceMemoryVariable(PerInstanceMemoryVariable newPerInstanceMemoryVariable, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newPerInstanceMemoryVariable, 15, msgs);
	}

	public void setPerInstanceMemoryVariable(PerInstanceMemoryVariable newPerInstanceMemoryVariable) {
		if (newPerInstanceMemoryVariable != eInternalContainer() || (eContainerFeatureID() != 15 && newPerInstanceMemoryVariable != null)) {
			if (EcoreUtil.isAncestor(this, newPerInstanceMemoryVariable))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPerInstanceMemoryVariable != null)
				msgs = ((InternalEObject) newPerInstanceMemoryVariable).eInverseAdd(this, 18, PerInstanceMemoryVariable.class, msgs);
			msgs = basicSetPerInstanceMemoryVariable(newPerInstanceMemoryVariable, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newPerInstanceMemoryVariable, newPerInstanceMemoryVariable));
	}

	public ConnectorPrototype getConnectorPrototype() {
		if (eContainerFeatureID() != 16)
			return null;
		return (ConnectorPrototype) eInternalContainer();
	}

	public NotificationChain basicSetConnectorPrototype(ConnectorPrototype newConnectorPrototype, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newConnectorPrototype, 16, msgs);
	}

	public void setConnectorPrototype(ConnectorPrototype newConnectorPrototype) {
		if (newConnectorPrototype != eInternalContainer() || (eContainerFeatureID() != 16 && newConnectorPrototype != null)) {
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
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newConnectorPrototype, newConnectorPrototype));
	}

	public InterRunnableVariable getInterRunnableVariable() {
		if (eContainerFeatureID() != 17)
			return null;
		return (InterRunnableVariable) eInternalContainer();
	}

	public NotificationChain basicSetInterRunnableVariable(InterRunnableVariable newInterRunnableVariable, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newInterRunnableVariable, 17, msgs);
	}

	public void setInterRunnableVariable(InterRunnableVariable newInterRunnableVariable) {
		if (newInterRunnableVariable != eInternalContainer() || (eContainerFeatureID() != 17 && newInterRunnableVariable != null)) {
			if (EcoreUtil.isAncestor(this, newInterRunnableVariable))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newInterRunnableVariable != null)
				msgs = ((InternalEObject) newInterRunnableVariable).eInverseAdd(this, 21, InterRunnableVariable.class, msgs);
			msgs = basicSetInterRunnableVariable(newInterRunnableVariable, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newInterRunnableVariable, newInterRunnableVariable));
	}

	public AtomicSoftwareComponentType getAtomicSoftwareComponentType() {
		if (eContainerFeatureID() != 18)
			return null;
		return (AtomicSoftwareComponentType) eInternalContainer();
	}

	public NotificationChain basicSetAtomicSoftwareComponentType(AtomicSoftwareComponentType newAtomicSoftwareComponentType, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newAtomicSoftwareComponentType, 18, msgs);
	}

	public void setAtomicSoftwareComponentType(AtomicSoftwareComponentType newAtomicSoftwareComponentType) {
		if (newAtomicSoftwareComponentType != eInternalContainer() || (eContainerFeatureID() != 18 && newAtomicSoftwareComponentType != null)) {
			if (EcoreUtil.isAncestor(this, newAtomicSoftwareComponentType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAtomicSoftwareComponentType != null)
				msgs = ((InternalEObject) newAtomicSoftwareComponentType).eInverseAdd(this, 19, AtomicSoftwareComponentType.class, msgs);
			msgs = basicSetAtomicSoftwareComponentType(newAtomicSoftwareComponentType, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newAtomicSoftwareComponentType, newAtomicSoftwareComponentType));
	}

	protected SwDataDefProps swDataDefProps;

	public SwDataDefProps getSwDataDefProps() {
		return swDataDefProps;
	}

	public NotificationChain basicSetSwDataDefProps(SwDataDefProps newSwDataDefProps, NotificationChain msgs) {
		SwDataDefProps oldSwDataDefProps = swDataDefProps;
		swDataDefProps = newSwDataDefProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldSwDataDefProps, newSwDataDefProps);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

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
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newSwDataDefProps, newSwDataDefProps));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPerInstanceMemoryVariable((PerInstanceMemoryVariable) otherEnd, msgs);
			case 16:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetConnectorPrototype((ConnectorPrototype) otherEnd, msgs);
			case 17:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetInterRunnableVariable((InterRunnableVariable) otherEnd, msgs);
			case 18:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetAtomicSoftwareComponentType((AtomicSoftwareComponentType) otherEnd, msgs);
			case 19:
				if (swDataDefProps != null)
					msgs = ((InternalEObject) swDataDefProps).eInverseRemove(this, 6, SwDataDefProps.class, msgs);
				return basicSetSwDataDefProps((SwDataDefProps) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				return basicSetPerInstanceMemoryVariable(null, msgs);
			case 16:
				return basicSetConnectorPrototype(null, msgs);
			case 17:
				return basicSetInterRunnableVariable(null, msgs);
			case 18:
				return basicSetAtomicSoftwareComponentType(null, msgs);
			case 19:
				return basicSetSwDataDefProps(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 15:
				return eInternalContainer().eInverseRemove(this, 18, PerInstanceMemoryVariable.class, msgs);
			case 16:
				return eInternalContainer().eInverseRemove(this, 16, ConnectorPrototype.class, msgs);
			case 17:
				return eInternalContainer().eInverseRemove(this, 21, InterRunnableVariable.class, msgs);
			case 18:
				return eInternalContainer().eInverseRemove(this, 19, AtomicSoftwareComponentType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getPerInstanceMemoryVariable();
			case 16:
				return getConnectorPrototype();
			case 17:
				return getInterRunnableVariable();
			case 18:
				return getAtomicSoftwareComponentType();
			case 19:
				return getSwDataDefProps();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				setPerInstanceMemoryVariable((PerInstanceMemoryVariable) newValue);
				return;
			case 16:
				setConnectorPrototype((ConnectorPrototype) newValue);
				return;
			case 17:
				setInterRunnableVariable((InterRunnableVariable) newValue);
				return;
			case 18:
				setAtomicSoftwareComponentType((AtomicSoftwareComponentType) newValue);
				return;
			case 19:
				setSwDataDefProps((SwDataDefProps) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				setPerInstanceMemoryVariable((PerInstanceMemoryVariable) null);
				return;
			case 16:
				setConnectorPrototype((ConnectorPrototype) null);
				return;
			case 17:
				setInterRunnableVariable((InterRunnableVariable) null);
				return;
			case 18:
				setAtomicSoftwareComponentType((AtomicSoftwareComponentType) null);
				return;
			case 19:
				setSwDataDefProps((SwDataDefProps) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				return getPerInstanceMemoryVariable() != null;
			case 16:
				return getConnectorPrototype() != null;
			case 17:
				return getInterRunnableVariable() != null;
			case 18:
				return getAtomicSoftwareComponentType() != null;
			case 19:
				return swDataDefProps != null;
		}
		return super.eIsSet(featureID);
	}
}

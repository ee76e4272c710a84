package bralarex.swcomponent.datatype.constants.impl;

import bralarex.swcomponent.datatype.constants.ArraySpecification;
import bralarex.swcomponent.datatype.constants.ConstantSpecification;
import bralarex.swcomponent.datatype.constants.ConstantsPackage;
import bralarex.swcomponent.datatype.constants.RecordSpecification;
import bralarex.swcomponent.datatype.constants.ValueSpecification;
import bralarex.swcomponent.datatype.datatypes.impl.DataPrototypeImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public abstract class ValueSpecificationImpl extends DataPrototypeImpl implements ValueSpecification {
	protected ValueSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstantsPackage.Literals.VALUE_SPECIFICATION;
	}

	public ArraySpecification getArraySpecification() {
		if (eContainerFeatureID() != 18)
			return null;
		return (ArraySpecification) eInternalContainer();
	}

	public NotificationChain basicSetArraySpecification(ArraySpecification newArraySpecification, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newArraySpecification, 18, msgs);
	}

	public void setArraySpecification(ArraySpecification newArraySpecification) {
		if (newArraySpecification != eInternalContainer() || (eContainerFeatureID() != 18 && newArraySpecification != null)) {
			if (EcoreUtil.isAncestor(this, newArraySpecification))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newArraySpecification != null)
				msgs = ((InternalEObject) newArraySpecification).eInverseAdd(this, 21, ArraySpecification.class, msgs);
			msgs = basicSetArraySpecification(newArraySpecification, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newArraySpecification, newArraySpecification));
	}

	public ConstantSpecification getConstantSpecification() {
		if (eContainerFeatureID() != 19)
			return null;
		return (ConstantSpecification) eInternalContainer();
	}

	public NotificationChain basicSetConstantSpecification(ConstantSpecification newConstantSpecification, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newConstantSpecification, 19, msgs);
	}

	public void setConstantSpecification(ConstantSpecification newConstantSpecification) {
		if (newConstantSpecification != eInternalContainer() || (eContainerFeatureID() != 19 && newConstantSpecification != null)) {
			if (EcoreUtil.isAncestor(this, newConstantSpecification))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newConstantSpecification != null)
				msgs = ((InternalEObject) newConstantSpecification).eInverseAdd(this, 17, ConstantSpecification.class, msgs);
			msgs = basicSetConstantSpecification(newConstantSpecification, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newConstantSpecification, newConstantSpecification));
	}

	public RecordSpecification getRecordSpecification() {
		if (eContainerFeatureID() != 20)
			return null;
		return (RecordSpecification) eInternalContainer();
	}

	public NotificationChain basicSetRecordSpecification(RecordSpecification newRecordSpecification, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newRecordSpecification, 20, msgs);
	}

	public void setRecordSpecification(RecordSpecification newRecordSpecification) {
		if (newRecordSpecification != eInternalContainer() || (eContainerFeatureID() != 20 && newRecordSpecification != null)) {
			if (EcoreUtil.isAncestor(this, newRecordSpecification))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRecordSpecification != null)
				msgs = ((InternalEObject) newRecordSpecification).eInverseAdd(this, 21, RecordSpecification.class, msgs);
			msgs = basicSetRecordSpecification(newRecordSpecification, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newRecordSpecification, newRecordSpecification));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetArraySpecification((ArraySpecification) otherEnd, msgs);
			case 19:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetConstantSpecification((ConstantSpecification) otherEnd, msgs);
			case 20:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRecordSpecification((RecordSpecification) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				return basicSetArraySpecification(null, msgs);
			case 19:
				return basicSetConstantSpecification(null, msgs);
			case 20:
				return basicSetRecordSpecification(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 18:
				return eInternalContainer().eInverseRemove(this, 21, ArraySpecification.class, msgs);
			case 19:
				return eInternalContainer().eInverseRemove(this, 17, ConstantSpecification.class, msgs);
			case 20:
				return eInternalContainer().eInverseRemove(this, 21, RecordSpecification.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return getArraySpecification();
			case 19:
				return getConstantSpecification();
			case 20:
				return getRecordSpecification();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				setArraySpecification((ArraySpecification) newValue);
				return;
			case 19:
				setConstantSpecification((ConstantSpecification) newValue);
				return;
			case 20:
				setRecordSpecification((RecordSpecification) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				setArraySpecification((ArraySpecification) null);
				return;
			case 19:
				setConstantSpecification((ConstantSpecification) null);
				return;
			case 20:
				setRecordSpecification((RecordSpecification) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				return getArraySpecification() != null;
			case 19:
				return getConstantSpecification() != null;
			case 20:
				return getRecordSpecification() != null;
		}
		return super.eIsSet(featureID);
	}
}

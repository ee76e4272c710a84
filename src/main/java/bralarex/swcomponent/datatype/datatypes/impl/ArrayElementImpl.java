package bralarex.swcomponent.datatype.datatypes.impl;

import bralarex.swcomponent.datatype.datatypes.ArrayElement;
import bralarex.swcomponent.datatype.datatypes.ArrayType;
import bralarex.swcomponent.datatype.datatypes.DatatypesPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ArrayElementImpl extends DataPrototypeImpl implements ArrayElement {
	protected ArrayElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.ARRAY_ELEMENT;
	}

	public ArrayType getArrayType() {
		if (eContainerFeatureID() != 18)
			return null;
		return (ArrayType) eInternalContainer();
	}

	public NotificationChain basicSetArrayType(ArrayType newArrayType, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newArrayType, 18, msgs);
	}

	public void setArrayType(ArrayType newArrayType) {
		if (newArrayType != eInternalContainer() || (eContainerFeatureID() != 18 && newArrayType != null)) {
			if (EcoreUtil.isAncestor(this, newArrayType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newArrayType != null)
				msgs = ((InternalEObject) newArrayType).eInverseAdd(this, 17, ArrayType.class, msgs);
			msgs = basicSetArrayType(newArrayType, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newArrayType, newArrayType));
	}

	protected static final Integer MAX_NUMBER_OF_ELEMENTS_EDEFAULT = null;

	protected Integer maxNumberOfElements = MAX_NUMBER_OF_ELEMENTS_EDEFAULT;

	public Integer getMaxNumberOfElements() {
		return maxNumberOfElements;
	}

	public void setMaxNumberOfElements(Integer newMaxNumberOfElements) {
		Integer oldMaxNumberOfElements = maxNumberOfElements;
		maxNumberOfElements = newMaxNumberOfElements;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldMaxNumberOfElements, maxNumberOfElements));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetArrayType((ArrayType) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				return basicSetArrayType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 18:
				return eInternalContainer().eInverseRemove(this, 17, ArrayType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return getArrayType();
			case 19:
				return getMaxNumberOfElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				setArrayType((ArrayType) newValue);
				return;
			case 19:
				setMaxNumberOfElements((Integer) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				setArrayType((ArrayType) null);
				return;
			case 19:
				setMaxNumberOfElements(MAX_NUMBER_OF_ELEMENTS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				return getArrayType() != null;
			case 19:
				return MAX_NUMBER_OF_ELEMENTS_EDEFAULT == null ? maxNumberOfElements != null : !MAX_NUMBER_OF_ELEMENTS_EDEFAULT.equals(maxNumberOfElements);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maxNumberOfElements: ");
		result.append(maxNumberOfElements);
		result.append(')');
		return result.toString();
	}
}

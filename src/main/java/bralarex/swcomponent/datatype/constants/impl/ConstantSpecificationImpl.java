/*
 * Owns at most one ValueSpecification through a containment link whose other end is the value's
 * constantSpecification feature. setValue and the two inverse hooks keep both ends in step: a
 * change on one side asks the other end to update through eInverseAdd or eInverseRemove.
 * basicSetValue only writes the field and queues a notification. Notifications from both ends
 * collect in one NotificationChain and are dispatched together once all pointers agree.
 */
package bralarex.swcomponent.datatype.constants.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import bralarex.swcomponent.datatype.constants.ConstantSpecification;
import bralarex.swcomponent.datatype.constants.ConstantsPackage;
import bralarex.swcomponent.datatype.constants.ValueSpecification;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ConstantSpecificationImpl extends ARElementImpl implements ConstantSpecification {
	protected ConstantSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstantsPackage.Literals.CONSTANT_SPECIFICATION;
	}

	/**
	 * The contained value, or null. When it is not null, its constantSpecification back-pointer is
	 * expected to name this object.
	 */
	protected ValueSpecification value;

	public ValueSpecification getValue() {
		return value;
	}

	/**
	 * Writes the field without touching the other end, so callers must already have updated it.
	 * The SET notification is added to msgs, or becomes the chain when msgs is null, and is left
	 * for the caller to dispatch.
	 */
	public NotificationChain basicSetValue(ValueSpecification newValue, NotificationChain msgs) {
		ValueSpecification oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ConstantsPackage.CONSTANT_SPECIFICATION__VALUE, oldValue, newValue);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setValue(ValueSpecification newValue) {
		// Example: when holding v1, setValue(v2) first has v1 drop its back-pointer, then has v2
		// point here, then stores v2 and dispatches all queued events at once. Setting the value
		// already held changes nothing but still sends a SET notification with equal old and new
		// values.
		if (newValue != value) {
			NotificationChain msgs = null;
			if (value != null)
				msgs = ((InternalEObject) value).eInverseRemove(this, ConstantsPackage.VALUE_SPECIFICATION__CONSTANT_SPECIFICATION, ValueSpecification.class, msgs);
			if (newValue != null)
				msgs = ((InternalEObject) newValue).eInverseAdd(this, ConstantsPackage.VALUE_SPECIFICATION__CONSTANT_SPECIFICATION, ValueSpecification.class, msgs);
			msgs = basicSetValue(newValue, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConstantsPackage.CONSTANT_SPECIFICATION__VALUE, newValue, newValue));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ConstantsPackage.CONSTANT_SPECIFICATION__VALUE:
				// Reached when a value points its constantSpecification here. The current value,
				// if any, is told to let go first, so the old and new values never both claim this
				// owner.
				if (value != null)
					msgs = ((InternalEObject) value).eInverseRemove(this, ConstantsPackage.VALUE_SPECIFICATION__CONSTANT_SPECIFICATION, ValueSpecification.class, msgs);
				return basicSetValue((ValueSpecification) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ConstantsPackage.CONSTANT_SPECIFICATION__VALUE:
				// The contained value has left, so the field is cleared without calling back into
				// it.
				return basicSetValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ConstantsPackage.CONSTANT_SPECIFICATION__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ConstantsPackage.CONSTANT_SPECIFICATION__VALUE:
				setValue((ValueSpecification) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ConstantsPackage.CONSTANT_SPECIFICATION__VALUE:
				// Unset goes through setValue, so the old value's back-pointer is cleared as well.
				setValue((ValueSpecification) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ConstantsPackage.CONSTANT_SPECIFICATION__VALUE:
				// Only null counts as unset.
				return value != null;
		}
		return super.eIsSet(featureID);
	}
}

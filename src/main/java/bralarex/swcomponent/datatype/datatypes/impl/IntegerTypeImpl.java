/*
 * Models an integer data type that holds a lower and an upper ARLimit. Each limit is linked both
 * ways, so the limit object points back at this type. The setters detach the old limit, attach the
 * new one and then store the field, collecting every change notification into one chain that is
 * sent once at the end. Reflective calls for the two limit feature IDs use the accessors here and
 * pass any other ID to PrimitiveTypeImpl. The two feature-ID mapping methods let callers treat the
 * limits as the lower and upper limit of a Range.
 */
package bralarex.swcomponent.datatype.datatypes.impl;

import bralarex.swcomponent.datatype.datatypes.ARLimit;
import bralarex.swcomponent.datatype.datatypes.DatatypesPackage;
import bralarex.swcomponent.datatype.datatypes.IntegerType;
import bralarex.swcomponent.datatype.datatypes.Range;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class IntegerTypeImpl extends PrimitiveTypeImpl implements IntegerType {
	protected IntegerTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.INTEGER_TYPE;
	}

	/**
	 * Current lower limit; null means unset, which is exactly what eIsSet reports for this
	 * feature.
	 */
	protected ARLimit lowerLimit;

	public ARLimit getLowerLimit() {
		return lowerLimit;
	}

	/**
	 * Stores the lower limit without touching the limit's back-reference, so callers must keep the
	 * other end in step themselves. When listeners are present, a SET notification with the old
	 * and new value is appended to msgs, or becomes the chain if msgs is null, and is returned
	 * undispatched.
	 */
	public NotificationChain basicSetLowerLimit(ARLimit newLowerLimit, NotificationChain msgs) {
		ARLimit oldLowerLimit = lowerLimit;
		lowerLimit = newLowerLimit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DatatypesPackage.INTEGER_TYPE__LOWER_LIMIT, oldLowerLimit, newLowerLimit);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order matters: the old limit drops its back-reference first, then the new limit records this
	 * type, and only then is the field written, so all queued notifications go out together in one
	 * dispatch. Passing the instance already held changes nothing but still sends a SET
	 * notification whose old and new values are equal.
	 */
	public void setLowerLimit(ARLimit newLowerLimit) {
		if (newLowerLimit != lowerLimit) {
			NotificationChain msgs = null;
			if (lowerLimit != null)
				msgs = ((InternalEObject) lowerLimit).eInverseRemove(this, DatatypesPackage.AR_LIMIT__RANGE_FOR_LOWER_LIMIT, ARLimit.class, msgs);
			if (newLowerLimit != null)
				msgs = ((InternalEObject) newLowerLimit).eInverseAdd(this, DatatypesPackage.AR_LIMIT__RANGE_FOR_LOWER_LIMIT, ARLimit.class, msgs);
			msgs = basicSetLowerLimit(newLowerLimit, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatatypesPackage.INTEGER_TYPE__LOWER_LIMIT, newLowerLimit, newLowerLimit));
	}

	/**
	 * Current upper limit, handled like the lower one but through the upper-limit feature IDs on
	 * both ends.
	 */
	protected ARLimit upperLimit;

	public ARLimit getUpperLimit() {
		return upperLimit;
	}

	public NotificationChain basicSetUpperLimit(ARLimit newUpperLimit, NotificationChain msgs) {
		ARLimit oldUpperLimit = upperLimit;
		upperLimit = newUpperLimit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DatatypesPackage.INTEGER_TYPE__UPPER_LIMIT, oldUpperLimit, newUpperLimit);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setLowerLimit for the upper slot: detach old, attach new, store, dispatch;
	 * passing null only detaches.
	 */
	public void setUpperLimit(ARLimit newUpperLimit) {
		if (newUpperLimit != upperLimit) {
			NotificationChain msgs = null;
			if (upperLimit != null)
				msgs = ((InternalEObject) upperLimit).eInverseRemove(this, DatatypesPackage.AR_LIMIT__RANGE_FOR_UPPER_LIMIT, ARLimit.class, msgs);
			if (newUpperLimit != null)
				msgs = ((InternalEObject) newUpperLimit).eInverseAdd(this, DatatypesPackage.AR_LIMIT__RANGE_FOR_UPPER_LIMIT, ARLimit.class, msgs);
			msgs = basicSetUpperLimit(newUpperLimit, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatatypesPackage.INTEGER_TYPE__UPPER_LIMIT, newUpperLimit, newUpperLimit));
	}

	/**
	 * Called when a limit sets its own back-reference to this type. Any limit already held in that
	 * slot is first told to drop its back-reference, so the slot never ends up with two limits
	 * pointing at it. Then otherEnd is stored without calling back into it; other IDs go to the
	 * superclass.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DatatypesPackage.INTEGER_TYPE__LOWER_LIMIT:
				if (lowerLimit != null)
					msgs = ((InternalEObject) lowerLimit).eInverseRemove(this, DatatypesPackage.AR_LIMIT__RANGE_FOR_LOWER_LIMIT, ARLimit.class, msgs);
				return basicSetLowerLimit((ARLimit) otherEnd, msgs);
			case DatatypesPackage.INTEGER_TYPE__UPPER_LIMIT:
				if (upperLimit != null)
					msgs = ((InternalEObject) upperLimit).eInverseRemove(this, DatatypesPackage.AR_LIMIT__RANGE_FOR_UPPER_LIMIT, ARLimit.class, msgs);
				return basicSetUpperLimit((ARLimit) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when the limit side releases this type; the limit has already updated its own end, so
	 * only the field is cleared and no call goes back.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DatatypesPackage.INTEGER_TYPE__LOWER_LIMIT:
				return basicSetLowerLimit(null, msgs);
			case DatatypesPackage.INTEGER_TYPE__UPPER_LIMIT:
				return basicSetUpperLimit(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DatatypesPackage.INTEGER_TYPE__LOWER_LIMIT:
				return getLowerLimit();
			case DatatypesPackage.INTEGER_TYPE__UPPER_LIMIT:
				return getUpperLimit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DatatypesPackage.INTEGER_TYPE__LOWER_LIMIT:
				setLowerLimit((ARLimit) newValue);
				return;
			case DatatypesPackage.INTEGER_TYPE__UPPER_LIMIT:
				setUpperLimit((ARLimit) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting goes through the public setters with null, so the limit's back-reference is
	 * cleared along with the field.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DatatypesPackage.INTEGER_TYPE__LOWER_LIMIT:
				setLowerLimit((ARLimit) null);
				return;
			case DatatypesPackage.INTEGER_TYPE__UPPER_LIMIT:
				setUpperLimit((ARLimit) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DatatypesPackage.INTEGER_TYPE__LOWER_LIMIT:
				return lowerLimit != null;
			case DatatypesPackage.INTEGER_TYPE__UPPER_LIMIT:
				return upperLimit != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * When asked about Range, translates this class's limit feature IDs into Range's IDs, for
	 * example INTEGER_TYPE__UPPER_LIMIT becomes RANGE__UPPER_LIMIT. Any other feature returns -1
	 * because Range has no counterpart; other base classes go to the superclass.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == Range.class) {
			switch (derivedFeatureID) {
				case DatatypesPackage.INTEGER_TYPE__LOWER_LIMIT:
					return DatatypesPackage.RANGE__LOWER_LIMIT;
				case DatatypesPackage.INTEGER_TYPE__UPPER_LIMIT:
					return DatatypesPackage.RANGE__UPPER_LIMIT;
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Reverse of the mapping above: a Range feature ID is turned into this class's own ID, so code
	 * written against Range reaches these fields through eGet and eSet.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == Range.class) {
			switch (baseFeatureID) {
				case DatatypesPackage.RANGE__LOWER_LIMIT:
					return DatatypesPackage.INTEGER_TYPE__LOWER_LIMIT;
				case DatatypesPackage.RANGE__UPPER_LIMIT:
					return DatatypesPackage.INTEGER_TYPE__UPPER_LIMIT;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}
}

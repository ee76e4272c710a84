/*
 * Abstract base for the primitive data types that adds one reference to a SwDataDefProps object.
 * The reference is kept both ways, so the props object holds a back-reference to this type.
 * Subclasses such as IntegerTypeImpl, OpaqueTypeImpl and RealTypeImpl handle their own feature IDs
 * first and fall through to this class. This class in turn passes any unknown ID on to
 * DatatypeImpl.
 */
package bralarex.swcomponent.datatype.datatypes.impl;

import bralarex.swcomponent.datatype.datatypes.DatatypesPackage;
import bralarex.swcomponent.datatype.datatypes.PrimitiveType;
import bralarex.swcomponent.measurementandcalibration.datadefproperties.SwDataDefProps;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class PrimitiveTypeImpl extends DatatypeImpl implements PrimitiveType {
	protected PrimitiveTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.PRIMITIVE_TYPE;
	}

	/**
	 * Current data definition properties; null means unset.
	 */
	protected SwDataDefProps swDataDefProps;

	public SwDataDefProps getSwDataDefProps() {
		return swDataDefProps;
	}

	/**
	 * Writes the field only and leaves the props object's back-reference untouched. Any SET
	 * notification is appended to msgs, or starts the chain, and is left for the caller to
	 * dispatch.
	 */
	public NotificationChain basicSetSwDataDefProps(SwDataDefProps newSwDataDefProps, NotificationChain msgs) {
		SwDataDefProps oldSwDataDefProps = swDataDefProps;
		swDataDefProps = newSwDataDefProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DatatypesPackage.PRIMITIVE_TYPE__SW_DATA_DEF_PROPS, oldSwDataDefProps, newSwDataDefProps);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the current props, attaches the new one with this type as its opposite, then stores
	 * the field and dispatches the collected notifications once. Passing the value already held
	 * only sends a SET notification with equal old and new values.
	 */
	public void setSwDataDefProps(SwDataDefProps newSwDataDefProps) {
		if (newSwDataDefProps != swDataDefProps) {
			NotificationChain msgs = null;
			if (swDataDefProps != null)
				msgs = ((InternalEObject) swDataDefProps).eInverseRemove(this, 7, SwDataDefProps.class, msgs);
			if (newSwDataDefProps != null)
				msgs = ((InternalEObject) newSwDataDefProps).eInverseAdd(this, 7, SwDataDefProps.class, msgs);
			msgs = basicSetSwDataDefProps(newSwDataDefProps, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatatypesPackage.PRIMITIVE_TYPE__SW_DATA_DEF_PROPS, newSwDataDefProps, newSwDataDefProps));
	}

	/**
	 * Invoked from the props side when it points itself at this type. Whatever props were held
	 * before are released first, so they stop referring back here.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DatatypesPackage.PRIMITIVE_TYPE__SW_DATA_DEF_PROPS:
				if (swDataDefProps != null)
					msgs = ((InternalEObject) swDataDefProps).eInverseRemove(this, 7, SwDataDefProps.class, msgs);
				return basicSetSwDataDefProps((SwDataDefProps) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * The props side is already dropping its link, so only the field is nulled.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DatatypesPackage.PRIMITIVE_TYPE__SW_DATA_DEF_PROPS:
				return basicSetSwDataDefProps(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DatatypesPackage.PRIMITIVE_TYPE__SW_DATA_DEF_PROPS:
				return getSwDataDefProps();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DatatypesPackage.PRIMITIVE_TYPE__SW_DATA_DEF_PROPS:
				setSwDataDefProps((SwDataDefProps) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Routes through setSwDataDefProps so that unsetting also releases the back-reference.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DatatypesPackage.PRIMITIVE_TYPE__SW_DATA_DEF_PROPS:
				setSwDataDefProps((SwDataDefProps) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DatatypesPackage.PRIMITIVE_TYPE__SW_DATA_DEF_PROPS:
				return swDataDefProps != null;
		}
		return super.eIsSet(featureID);
	}
}

/*
 * Abstract base for typed data elements with two references. One is a contained SwDataDefProps
 * whose child links back to this object. The other is a non-containment reference to a Datatype,
 * which may stay a proxy until first read. The typed setters and the numeric feature switches
 * share the same fields, so both send notifications. GTYPE stores nothing and forwards to feature
 * id 17, and eBase/eDerivedStructuralFeatureID translate ids for GAutosarDataPrototype. The
 * IReferringClass methods keep a textual destination beside the type reference.
 */
package bralarex.swcomponent.datatype.datatypes.impl;

import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import bralarex.swcomponent.datatype.datatypes.DataPrototype;
import bralarex.swcomponent.datatype.datatypes.Datatype;
import bralarex.swcomponent.datatype.datatypes.DatatypesPackage;
import bralarex.swcomponent.measurementandcalibration.datadefproperties.SwDataDefProps;

import gautosar.gswcomponents.gdatatype.gdataprototypes.GAutosarDataPrototype;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class DataPrototypeImpl extends IdentifiableImpl implements DataPrototype, IReferringClass {
	protected DataPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.DATA_PROTOTYPE;
	}

	/**
	 * Contained child that also points back here; change it only through setSwDataDefProps or the
	 * inverse methods, so that both sides stay in step.
	 */
	protected SwDataDefProps swDataDefProps;

	public SwDataDefProps getSwDataDefProps() {
		return swDataDefProps;
	}

	/**
	 * Swaps the field and queues a SET notification on msgs, creating the chain when msgs is null.
	 * It leaves the child's back link alone, so the caller must handle the other side.
	 */
	public NotificationChain basicSetSwDataDefProps(SwDataDefProps newSwDataDefProps, NotificationChain msgs) {
		SwDataDefProps oldSwDataDefProps = swDataDefProps;
		swDataDefProps = newSwDataDefProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DatatypesPackage.DATA_PROTOTYPE__SW_DATA_DEF_PROPS, oldSwDataDefProps, newSwDataDefProps);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setSwDataDefProps(SwDataDefProps newSwDataDefProps) {
		// Detaches the old child and attaches the new one before storing it, collecting every
		// notification in one chain that is dispatched once at the end. Setting the same object
		// again changes nothing but still sends a SET whose old and new values are equal.
		if (newSwDataDefProps != swDataDefProps) {
			NotificationChain msgs = null;
			if (swDataDefProps != null)
				msgs = ((InternalEObject) swDataDefProps).eInverseRemove(this, 8, SwDataDefProps.class, msgs);
			if (newSwDataDefProps != null)
				msgs = ((InternalEObject) newSwDataDefProps).eInverseAdd(this, 8, SwDataDefProps.class, msgs);
			msgs = basicSetSwDataDefProps(newSwDataDefProps, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatatypesPackage.DATA_PROTOTYPE__SW_DATA_DEF_PROPS, newSwDataDefProps, newSwDataDefProps));
	}

	protected Datatype type;

	/**
	 * Textual destination of the type reference, written by eSetReferringDest and reset to null by
	 * setType.
	 */
	protected String type_DEST;

	public Datatype getType() {
		// A proxy is resolved on first read, and the field is overwritten with the result so later
		// reads skip resolution; RESOLVE is sent only when resolution produced a different object.
		if (type != null && type.eIsProxy()) {
			InternalEObject oldType = (InternalEObject) type;
			type = (Datatype) eResolveProxy(oldType);
			if (type != oldType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DatatypesPackage.DATA_PROTOTYPE__TYPE, oldType, type));
			}
		}
		return type;
	}

	/**
	 * Returns the stored value as it is, possibly an unresolved proxy; eGet uses this when resolve
	 * is false.
	 */
	public Datatype basicGetType() {
		return type;
	}

	public void setType(Datatype newType) {
		Datatype oldType = type;
		type = newType;
		type_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DatatypesPackage.DATA_PROTOTYPE__TYPE, oldType, type));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Runs when a SwDataDefProps attaches itself from its own side. The previous child, if
			// any, drops its back link first, then the field takes the new one.
			case DatatypesPackage.DATA_PROTOTYPE__SW_DATA_DEF_PROPS:
				if (swDataDefProps != null)
					msgs = ((InternalEObject) swDataDefProps).eInverseRemove(this, 8, SwDataDefProps.class, msgs);
				return basicSetSwDataDefProps((SwDataDefProps) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DatatypesPackage.DATA_PROTOTYPE__SW_DATA_DEF_PROPS:
				// The other end is already detaching, so only this side is cleared; going through
				// setSwDataDefProps would call back into the child.
				return basicSetSwDataDefProps(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DatatypesPackage.DATA_PROTOTYPE__SW_DATA_DEF_PROPS:
				return getSwDataDefProps();
			case DatatypesPackage.DATA_PROTOTYPE__TYPE:
				if (resolve)
					return getType();
				return basicGetType();
			// GTYPE has no storage and reads through feature id 17; the eSet, eUnset and eIsSet
			// cases below forward the same way, so both ids always agree.
			case DatatypesPackage.DATA_PROTOTYPE__GTYPE:
				return eGet(17, resolve, coreType);
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DatatypesPackage.DATA_PROTOTYPE__SW_DATA_DEF_PROPS:
				setSwDataDefProps((SwDataDefProps) newValue);
				return;
			case DatatypesPackage.DATA_PROTOTYPE__TYPE:
				setType((Datatype) newValue);
				return;
			case DatatypesPackage.DATA_PROTOTYPE__GTYPE:
				eSet(17, newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DatatypesPackage.DATA_PROTOTYPE__SW_DATA_DEF_PROPS:
				setSwDataDefProps((SwDataDefProps) null);
				return;
			case DatatypesPackage.DATA_PROTOTYPE__TYPE:
				setType((Datatype) null);
				return;
			case DatatypesPackage.DATA_PROTOTYPE__GTYPE:
				eUnset(17);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DatatypesPackage.DATA_PROTOTYPE__SW_DATA_DEF_PROPS:
				return swDataDefProps != null;
			case DatatypesPackage.DATA_PROTOTYPE__TYPE:
				return type != null;
			case DatatypesPackage.DATA_PROTOTYPE__GTYPE:
				return eIsSet(17);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps GTYPE to id 5 of GAutosarDataPrototype and every other id for that class to -1;
		// other classes go to the superclass. eDerivedStructuralFeatureID below is the exact
		// inverse, so the two must change together.
		if (baseClass == GAutosarDataPrototype.class) {
			switch (derivedFeatureID) {
				case DatatypesPackage.DATA_PROTOTYPE__GTYPE:
					return 5;
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GAutosarDataPrototype.class) {
			switch (baseFeatureID) {
				case 5:
					return DatatypesPackage.DATA_PROTOTYPE__GTYPE;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case DatatypesPackage.DATA_PROTOTYPE__TYPE:
				// The index is ignored because type holds one value, and ids other than type are
				// dropped without effect; the text is interned so repeated destinations share one
				// instance.
				type_DEST = dest.intern();
				return;
		}
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case DatatypesPackage.DATA_PROTOTYPE__TYPE:
				return type_DEST;
		}
		return null;
	}
}

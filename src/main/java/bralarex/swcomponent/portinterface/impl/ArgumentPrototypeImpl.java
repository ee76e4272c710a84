/*
 * Implements a data prototype that an OperationPrototype can contain and that carries a
 * DirectionKind. Feature 19 is the container reference, whose opposite in OperationPrototype is
 * feature 18, and feature 20 is direction. Feature 18 here is an alias that forwards to 20, and
 * the structural-id mappings translate it to and from feature 6 of GArgumentDataPrototype.
 */
package bralarex.swcomponent.portinterface.impl;

import bralarex.swcomponent.datatype.datatypes.impl.DataPrototypeImpl;
import bralarex.swcomponent.portinterface.ArgumentPrototype;
import bralarex.swcomponent.portinterface.DirectionKind;
import bralarex.swcomponent.portinterface.OperationPrototype;
import bralarex.swcomponent.portinterface.PortinterfacePackage;

import gautosar.gswcomponents.gportinterface.GArgumentDataPrototype;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ArgumentPrototypeImpl extends DataPrototypeImpl implements ArgumentPrototype {
	protected ArgumentPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.ARGUMENT_PROTOTYPE;
	}

	/**
	 * Returns the container only when it holds this object through feature 19; in any other
	 * container, or with none, the result is null.
	 */
	public OperationPrototype getOperationPrototype() {
		if (eContainerFeatureID() != 19)
			return null;
		return (OperationPrototype) eInternalContainer();
	}

	/**
	 * Sets only the container pointer and leaves the OperationPrototype's list alone; both callers
	 * reach it after the list side has already been handled.
	 */
	public NotificationChain basicSetOperationPrototype(OperationPrototype newOperationPrototype, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newOperationPrototype, 19, msgs);
	}

	public void setOperationPrototype(OperationPrototype newOperationPrototype) {
		// Takes the full path when the container changes, or when the same object contains this
		// through another feature; otherwise it only emits a SET notice with equal old and new
		// values.
		if (newOperationPrototype != eInternalContainer() || (eContainerFeatureID() != 19 && newOperationPrototype != null)) {
			if (EcoreUtil.isAncestor(this, newOperationPrototype))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters: leave the old container, join the new one's feature 18 list, then set
			// the pointer. Notices collect in msgs and are dispatched once at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newOperationPrototype != null)
				msgs = ((InternalEObject) newOperationPrototype).eInverseAdd(this, 18, OperationPrototype.class, msgs);
			msgs = basicSetOperationPrototype(newOperationPrototype, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newOperationPrototype, newOperationPrototype));
	}

	/**
	 * IN is the default, and a direction equal to it counts as not set in eIsSet, even when it was
	 * assigned explicitly.
	 */
	protected static final DirectionKind DIRECTION_EDEFAULT = DirectionKind.IN;

	protected DirectionKind direction = DIRECTION_EDEFAULT;

	public DirectionKind getDirection() {
		return direction;
	}

	public void setDirection(DirectionKind newDirection) {
		DirectionKind oldDirection = direction;
		// A null argument stores IN instead, so direction is never null; the notice reports the
		// value actually stored.
		direction = newDirection == null ? DIRECTION_EDEFAULT : newDirection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldDirection, direction));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when an OperationPrototype adds this to its list. Any old container is
			// dropped first, and then only the pointer is set, because the list side is already
			// done.
			case 19:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetOperationPrototype((OperationPrototype) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				return basicSetOperationPrototype(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 19:
				return eInternalContainer().eInverseRemove(this, 18, OperationPrototype.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getOperationPrototype();
			case 20:
				return getDirection();
			// Feature 18 is a second id for direction, so get, set, unset and isSet all forward it
			// to 20.
			case 18:
				return eGet(20, resolve, coreType);
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setOperationPrototype((OperationPrototype) newValue);
				return;
			case 20:
				setDirection((DirectionKind) newValue);
				return;
			case 18:
				eSet(20, newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				setOperationPrototype((OperationPrototype) null);
				return;
			case 20:
				setDirection(DIRECTION_EDEFAULT);
				return;
			case 18:
				eUnset(20);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return getOperationPrototype() != null;
			case 20:
				return direction != DIRECTION_EDEFAULT;
			case 18:
				return eIsSet(20);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps feature 18 to feature 6 of GArgumentDataPrototype, and the reverse method maps it
		// back; any other feature has no counterpart there and yields -1.
		if (baseClass == GArgumentDataPrototype.class) {
			switch (derivedFeatureID) {
				case 18:
					return 6;
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GArgumentDataPrototype.class) {
			switch (baseFeatureID) {
				case 6:
					return 18;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (direction: ");
		result.append(direction);
		result.append(')');
		return result.toString();
	}
}

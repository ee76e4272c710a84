/*
 * Concrete Vf object holding six string slots, reserved5 to reserved10, in fields. It also has a
 * back pointer to the CompuNominatorDenominator that contains it, which is not a field but the EMF
 * container with container feature id 11. Each setter swaps the value and sends an EMF SET
 * notification when someone is listening. The reflective eGet, eSet, eUnset and eIsSet map feature
 * ids 5 to 11 onto those accessors and pass lower ids to ValueByFormulaImpl, while moves in or out
 * of the container use feature 6 on the other side.
 */
package bralarex.swcomponent.datatype.valuemodel.impl;

import bralarex.swcomponent.datatype.computationmethod.CompuNominatorDenominator;
import bralarex.swcomponent.datatype.valuemodel.ValuemodelPackage;
import bralarex.swcomponent.datatype.valuemodel.Vf;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class VfImpl extends ValueByFormulaImpl implements Vf {
	protected VfImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ValuemodelPackage.Literals.VF;
	}

	/**
	 * Default for reserved5 and the value that eUnset restores; because it is null, the attribute
	 * counts as set whenever the field is non-null. The same holds for reserved6 to reserved10.
	 */
	protected static final String RESERVED5_EDEFAULT = null;

	protected String reserved5 = RESERVED5_EDEFAULT;

	public String getReserved5() {
		return reserved5;
	}

	public void setReserved5(String newReserved5) {
		String oldReserved5 = reserved5;
		reserved5 = newReserved5;
		// The old value is kept so the notification carries both old and new. Nothing is built
		// when nobody listens, and setting an equal value still notifies.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldReserved5, reserved5));
	}

	protected static final String RESERVED6_EDEFAULT = null;

	protected String reserved6 = RESERVED6_EDEFAULT;

	public String getReserved6() {
		return reserved6;
	}

	public void setReserved6(String newReserved6) {
		String oldReserved6 = reserved6;
		reserved6 = newReserved6;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldReserved6, reserved6));
	}

	protected static final String RESERVED7_EDEFAULT = null;

	protected String reserved7 = RESERVED7_EDEFAULT;

	public String getReserved7() {
		return reserved7;
	}

	public void setReserved7(String newReserved7) {
		String oldReserved7 = reserved7;
		reserved7 = newReserved7;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldReserved7, reserved7));
	}

	protected static final String RESERVED8_EDEFAULT = null;

	protected String reserved8 = RESERVED8_EDEFAULT;

	public String getReserved8() {
		return reserved8;
	}

	public void setReserved8(String newReserved8) {
		String oldReserved8 = reserved8;
		reserved8 = newReserved8;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldReserved8, reserved8));
	}

	protected static final String RESERVED9_EDEFAULT = null;

	protected String reserved9 = RESERVED9_EDEFAULT;

	public String getReserved9() {
		return reserved9;
	}

	public void setReserved9(String newReserved9) {
		String oldReserved9 = reserved9;
		reserved9 = newReserved9;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldReserved9, reserved9));
	}

	protected static final String RESERVED10_EDEFAULT = null;

	protected String reserved10 = RESERVED10_EDEFAULT;

	public String getReserved10() {
		return reserved10;
	}

	public void setReserved10(String newReserved10) {
		String oldReserved10 = reserved10;
		reserved10 = newReserved10;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldReserved10, reserved10));
	}

	public CompuNominatorDenominator getCompuNominatorDenominator() {
		// The container is returned only while this object sits in it through feature 11; when it
		// is contained through another feature, or not at all, the result is null.
		if (eContainerFeatureID() != 11)
			return null;
		return (CompuNominatorDenominator) eInternalContainer();
	}

	/**
	 * Only records the container pointer and queues its notification in msgs. It tells neither the
	 * old container nor the new one, so callers such as setCompuNominatorDenominator and
	 * eInverseAdd do that inverse work themselves.
	 */
	public NotificationChain basicSetCompuNominatorDenominator(CompuNominatorDenominator newCompuNominatorDenominator, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newCompuNominatorDenominator, 11, msgs);
	}

	public void setCompuNominatorDenominator(CompuNominatorDenominator newCompuNominatorDenominator) {
		// Work is needed when the new value is a different container, or when the same object
		// holds this one through another feature. Otherwise only a SET notification with equal old
		// and new values goes out; for example, with no container, setting null changes nothing
		// else.
		if (newCompuNominatorDenominator != eInternalContainer() || (eContainerFeatureID() != 11 && newCompuNominatorDenominator != null)) {
			// Refuses to place this object inside one of its own descendants, which would create a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newCompuNominatorDenominator))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the current container first through eBasicRemoveFromContainerFeature,
			// collecting its notifications in msgs.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Tells the new container to add this object on its own feature 6, the opposite end;
			// this side's pointer is then recorded by basicSetCompuNominatorDenominator.
			if (newCompuNominatorDenominator != null)
				msgs = ((InternalEObject) newCompuNominatorDenominator).eInverseAdd(this, 6, CompuNominatorDenominator.class, msgs);
			msgs = basicSetCompuNominatorDenominator(newCompuNominatorDenominator, msgs);
			// The notifications from removal, addition and the new pointer are all dispatched
			// together, only after both ends have been updated.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newCompuNominatorDenominator, newCompuNominatorDenominator));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				// Called when the container adopts this object from its side. The old container is
				// left first, so the object is never held by two containers, and then the new one
				// is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCompuNominatorDenominator((CompuNominatorDenominator) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				// Called when the container drops this object; the container has already removed
				// it, so only the pointer is cleared here.
				return basicSetCompuNominatorDenominator(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 11:
				// Leaving through feature 11 asks the container to remove this object from its
				// feature 6; other container features are handled by the superclass.
				return eInternalContainer().eInverseRemove(this, 6, CompuNominatorDenominator.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Ids 5 to 11 are Vf's own features. resolve and coreType only matter to the superclass,
		// for id 4 and below.
		switch (featureID) {
			case 5:
				return getReserved5();
			case 6:
				return getReserved6();
			case 7:
				return getReserved7();
			case 8:
				return getReserved8();
			case 9:
				return getReserved9();
			case 10:
				return getReserved10();
			case 11:
				return getCompuNominatorDenominator();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				// The cast throws ClassCastException when newValue is not a String; null is
				// accepted and clears the attribute.
				setReserved5((String) newValue);
				return;
			case 6:
				setReserved6((String) newValue);
				return;
			case 7:
				setReserved7((String) newValue);
				return;
			case 8:
				setReserved8((String) newValue);
				return;
			case 9:
				setReserved9((String) newValue);
				return;
			case 10:
				setReserved10((String) newValue);
				return;
			case 11:
				setCompuNominatorDenominator((CompuNominatorDenominator) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				// Unsetting writes the null default through the setter, so listeners receive a SET
				// notification rather than an UNSET one.
				setReserved5(RESERVED5_EDEFAULT);
				return;
			case 6:
				setReserved6(RESERVED6_EDEFAULT);
				return;
			case 7:
				setReserved7(RESERVED7_EDEFAULT);
				return;
			case 8:
				setReserved8(RESERVED8_EDEFAULT);
				return;
			case 9:
				setReserved9(RESERVED9_EDEFAULT);
				return;
			case 10:
				setReserved10(RESERVED10_EDEFAULT);
				return;
			case 11:
				// Unsetting the container link removes this object from its
				// CompuNominatorDenominator.
				setCompuNominatorDenominator((CompuNominatorDenominator) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// With a null default the first branch is always taken, so the attribute is set
				// exactly when the field is non-null. Example: after setReserved5("x"), eIsSet(5)
				// is true; after eUnset(5) it is false.
				return RESERVED5_EDEFAULT == null ? reserved5 != null : !RESERVED5_EDEFAULT.equals(reserved5);
			case 6:
				return RESERVED6_EDEFAULT == null ? reserved6 != null : !RESERVED6_EDEFAULT.equals(reserved6);
			case 7:
				return RESERVED7_EDEFAULT == null ? reserved7 != null : !RESERVED7_EDEFAULT.equals(reserved7);
			case 8:
				return RESERVED8_EDEFAULT == null ? reserved8 != null : !RESERVED8_EDEFAULT.equals(reserved8);
			case 9:
				return RESERVED9_EDEFAULT == null ? reserved9 != null : !RESERVED9_EDEFAULT.equals(reserved9);
			case 10:
				return RESERVED10_EDEFAULT == null ? reserved10 != null : !RESERVED10_EDEFAULT.equals(reserved10);
			case 11:
				// Set exactly when this object is contained through feature 11.
				return getCompuNominatorDenominator() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text. Otherwise the six reserved values follow, with
		// null printed as "null" and the container left out.
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (reserved5: ");
		result.append(reserved5);
		result.append(", reserved6: ");
		result.append(reserved6);
		result.append(", reserved7: ");
		result.append(reserved7);
		result.append(", reserved8: ");
		result.append(reserved8);
		result.append(", reserved9: ");
		result.append(reserved9);
		result.append(", reserved10: ");
		result.append(reserved10);
		result.append(')');
		return result.toString();
	}
}

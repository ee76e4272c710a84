/*
 * Implements the object held by an InstanceReferenceValue. It has three features: a container link
 * to that owner (4), a lazily created list of Identifiable contexts (5) and one Identifiable
 * target (6). Changing the owner goes through the container-removal and inverse-add calls so both
 * sides agree, with notifications batched in one chain. The contexts list and the target can also
 * each carry a textual destination through the referring-dest methods. The list stores its own per
 * index, and the target's is kept in value_DEST.
 */
package bralarex.ecucdescription.instanceref.impl;

import bralarex.ecucdescription.InstanceReferenceValue;
import bralarex.ecucdescription.instanceref.InstanceReferenceValueValue;
import bralarex.ecucdescription.instanceref.InstancerefPackage;
import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;

import java.util.Collection;

import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class InstanceReferenceValueValueImpl extends ARObjectImpl implements InstanceReferenceValueValue, IReferringClass {
	protected InstanceReferenceValueValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.INSTANCE_REFERENCE_VALUE_VALUE;
	}

	public InstanceReferenceValue getInstanceReferenceValue() {
		// The container counts as the owner only when this object is held under feature 4; under
		// any other feature the result is null.
		if (eContainerFeatureID() != 4)
			return null;
		return (InstanceReferenceValue) eInternalContainer();
	}

	public NotificationChain basicSetInstanceReferenceValue(InstanceReferenceValue newInstanceReferenceValue, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newInstanceReferenceValue, 4, msgs);
	}

	public void setInstanceReferenceValue(InstanceReferenceValue newInstanceReferenceValue) {
		// This acts when the owner changes, or when the same container holds this object under
		// another feature. Otherwise only a SET with identical old and new values is sent.
		if (newInstanceReferenceValue != eInternalContainer() || (eContainerFeatureID() != 4 && newInstanceReferenceValue != null)) {
			// Rejects an owner that is this object or one of its descendants, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newInstanceReferenceValue))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newInstanceReferenceValue != null)
				msgs = ((InternalEObject) newInstanceReferenceValue).eInverseAdd(this, 6, InstanceReferenceValue.class, msgs);
			msgs = basicSetInstanceReferenceValue(newInstanceReferenceValue, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newInstanceReferenceValue, newInstanceReferenceValue));
	}

	protected EList<Identifiable> contexts;

	public EList<Identifiable> getContexts() {
		// The list is created on first access only. That is why eIsSet reads the field directly,
		// so a query never creates an empty list.
		if (contexts == null)
			contexts = new EObjectResolvingReferringEList<Identifiable>(Identifiable.class, this, 5);
		return contexts;
	}

	protected Identifiable value;

	/**
	 * Holds the target's textual destination. Only eSetReferringDest writes it, and setValue
	 * clears it whenever a new object is assigned.
	 */
	protected String value_DEST;

	public Identifiable getValue() {
		// A proxy target is replaced in place by its resolved object. RESOLVE is sent only when
		// resolution returned a different object.
		if (value != null && value.eIsProxy()) {
			InternalEObject oldValue = (InternalEObject) value;
			value = (Identifiable) eResolveProxy(oldValue);
			if (value != oldValue) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldValue, value));
			}
		}
		return value;
	}

	/**
	 * Returns the stored target without resolving a proxy; eGet uses it when resolve is false.
	 */
	public Identifiable basicGetValue() {
		return value;
	}

	public void setValue(Identifiable newValue) {
		Identifiable oldValue = value;
		value = newValue;
		value_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldValue, value));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// An incoming owner first takes this object out of any current container, so it is
				// never held in two places.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetInstanceReferenceValue((InstanceReferenceValue) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetInstanceReferenceValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// While held under feature 4, the owner is asked to drop this object through its
				// inverse handler for feature 6.
				return eInternalContainer().eInverseRemove(this, 6, InstanceReferenceValue.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getInstanceReferenceValue();
			case 5:
				return getContexts();
			case 6:
				if (resolve)
					return getValue();
				return basicGetValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setInstanceReferenceValue((InstanceReferenceValue) newValue);
				return;
			case 5:
				// Replaces the whole list: the old entries are cleared, then newValue, which must
				// be a Collection of Identifiable, is added.
				getContexts().clear();
				getContexts().addAll((Collection<? extends Identifiable>) newValue);
				return;
			case 6:
				setValue((Identifiable) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setInstanceReferenceValue((InstanceReferenceValue) null);
				return;
			case 5:
				getContexts().clear();
				return;
			case 6:
				setValue((Identifiable) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getInstanceReferenceValue() != null;
			case 5:
				return contexts != null && !contexts.isEmpty();
			case 6:
				return value != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// This is the single-target form; index -1 is passed on to the two-argument version.
		eSetReferringDest(featureID, -1, dest);
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * For feature 5 the list stores the destination at the given index. For feature 6 it is
	 * interned into value_DEST, so dest must be non-null there. Other IDs are ignored.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 5:
				((IReferringEList<?>) getContexts()).setReferringDest(index, dest);
				return;
			case 6:
				value_DEST = dest.intern();
				return;
		}
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 5:
				return ((IReferringEList<?>) getContexts()).getReferringDest(index);
			case 6:
				return value_DEST;
		}
		return null;
	}
}

/*
 * Models an annotation that a PortAnnotation holds through a containment link, with name and value
 * strings, on the EMF runtime. Feature 4 is the container reference, and features 5 and 6 are name
 * and value. The reflective eGet, eSet, eUnset and eIsSet switch on these IDs and pass any other
 * ID to ARObjectImpl. Container changes run through setPortAnnotation, eInverseAdd and
 * eBasicRemoveFromContainerFeature so that both ends of the link stay consistent. Notifications
 * from these steps are collected in one chain and sent at the end.
 */
package bralarex.swcomponent.applicationattributes.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.applicationattributes.ApplicationattributesPackage;
import bralarex.swcomponent.applicationattributes.ExtAnnotation;
import bralarex.swcomponent.applicationattributes.PortAnnotation;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ExtAnnotationImpl extends ARObjectImpl implements ExtAnnotation {
	protected ExtAnnotationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApplicationattributesPackage.Literals.EXT_ANNOTATION;
	}

	public PortAnnotation getPortAnnotation() {
		// Returns null when the object sits in some other container feature, so the cast below
		// runs only when feature 4 holds it.
		if (eContainerFeatureID() != 4)
			return null;
		return (PortAnnotation) eInternalContainer();
	}

	public NotificationChain basicSetPortAnnotation(PortAnnotation newPortAnnotation, NotificationChain msgs) {
		// Records only this side of the link, so the caller must update the PortAnnotation side.
		return eBasicSetContainer((InternalEObject) newPortAnnotation, 4, msgs);
	}

	public void setPortAnnotation(PortAnnotation newPortAnnotation) {
		// Does a full move when the container differs, or when it is the same object held under
		// another feature. Otherwise it sends only a SET notification whose old and new values are
		// equal.
		if (newPortAnnotation != eInternalContainer() || (eContainerFeatureID() != 4 && newPortAnnotation != null)) {
			// Blocks cycles, for example attaching this object to a PortAnnotation that is nested
			// inside it.
			if (EcoreUtil.isAncestor(this, newPortAnnotation))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPortAnnotation != null)
				msgs = ((InternalEObject) newPortAnnotation).eInverseAdd(this, 5, PortAnnotation.class, msgs);
			msgs = basicSetPortAnnotation(newPortAnnotation, msgs);
			// Sends all notifications gathered by the detach, attach and set steps in one
			// dispatch.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newPortAnnotation, newPortAnnotation));
	}

	protected static final String NAME_EDEFAULT = "";

	protected String name = NAME_EDEFAULT;

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldName, name));
	}

	protected static final String VALUE_EDEFAULT = "";

	protected String value = VALUE_EDEFAULT;

	public String getValue_2() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldValue, value));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Detaches from any current container first, because an object can have only one
				// container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPortAnnotation((PortAnnotation) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetPortAnnotation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the current PortAnnotation to drop this object from its feature 5, which
				// also queues that side's notifications.
				return eInternalContainer().eInverseRemove(this, 5, PortAnnotation.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getPortAnnotation();
			case 5:
				return getName();
			case 6:
				return getValue_2();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setPortAnnotation((PortAnnotation) newValue);
				return;
			case 5:
				setName((String) newValue);
				return;
			case 6:
				setValue((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting the container detaches the object by the same path as setting null.
				setPortAnnotation((PortAnnotation) null);
				return;
			case 5:
				setName(NAME_EDEFAULT);
				return;
			case 6:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getPortAnnotation() != null;
			case 5:
				// True whenever name differs from the default, and that includes name being null.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 6:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form. Otherwise name and value are appended in
		// parentheses.
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}
}

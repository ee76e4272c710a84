/*
 * Identifiable code descriptor with a CodeTypeEnum kind, a list of owned Xfile children and a back
 * pointer to the Implementation that contains it. The Implementation link is not a field but the
 * EMF container. It is kept in step with Implementation's IMPLEMENTATION__CODE_DESCRIPTOR list
 * through the inverse add and remove calls. The reflective eGet, eSet, eUnset and eIsSet route the
 * three CODE__ ids to these accessors and pass all other ids to IdentifiableImpl.
 */
package bralarex.swcomponent.implementation.impl;

import bralarex.genericstructure.commonpatterns.inlinetextmodel.inlines.Xfile;
import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import bralarex.swcomponent.implementation.Code;
import bralarex.swcomponent.implementation.CodeTypeEnum;
import bralarex.swcomponent.implementation.Implementation;
import bralarex.swcomponent.implementation.ImplementationPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class CodeImpl extends IdentifiableImpl implements Code {
	protected CodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ImplementationPackage.Literals.CODE;
	}

	/**
	 * Non-null only while this Code is held through CODE__IMPLEMENTATION; a Code contained by
	 * anything else reports no Implementation.
	 */
	public Implementation getImplementation() {
		if (eContainerFeatureID() != ImplementationPackage.CODE__IMPLEMENTATION)
			return null;
		return (Implementation) eInternalContainer();
	}

	/**
	 * Records the container pointer and queues its notification without touching the
	 * Implementation's list; the caller looks after that end.
	 */
	public NotificationChain basicSetImplementation(Implementation newImplementation, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newImplementation, ImplementationPackage.CODE__IMPLEMENTATION, msgs);
	}

	public void setImplementation(Implementation newImplementation) {
		// Work is needed when a different Implementation is given, or when the same object holds
		// this Code through another feature. Otherwise, for example with
		// setImplementation(getImplementation()), only a SET notification with equal old and new
		// values goes out.
		if (newImplementation != eInternalContainer() || (eContainerFeatureID() != ImplementationPackage.CODE__IMPLEMENTATION && newImplementation != null)) {
			// Guards against placing this Code inside one of its own descendants.
			if (EcoreUtil.isAncestor(this, newImplementation))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The new Implementation adds this Code to its IMPLEMENTATION__CODE_DESCRIPTOR list.
			// The pointer here is then set, and all queued notifications are dispatched together.
			if (newImplementation != null)
				msgs = ((InternalEObject) newImplementation).eInverseAdd(this, ImplementationPackage.IMPLEMENTATION__CODE_DESCRIPTOR, Implementation.class, msgs);
			msgs = basicSetImplementation(newImplementation, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ImplementationPackage.CODE__IMPLEMENTATION, newImplementation, newImplementation));
	}

	/**
	 * SRC is the default: a new Code starts with it, eUnset restores it, and eIsSet treats it as
	 * not set.
	 */
	protected static final CodeTypeEnum TYPE_EDEFAULT = CodeTypeEnum.SRC;

	protected CodeTypeEnum type = TYPE_EDEFAULT;

	public CodeTypeEnum getType() {
		return type;
	}

	public void setType(CodeTypeEnum newType) {
		CodeTypeEnum oldType = type;
		// A null argument falls back to SRC, so type never holds null; the notification reports
		// the previous value and the stored one.
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ImplementationPackage.CODE__TYPE, oldType, type));
	}

	protected EList<Xfile> xfiles;

	public EList<Xfile> getXfiles() {
		// Created on first use as a containment list. Adding an Xfile makes this Code its
		// container and takes it from any former container, and the list notifies under
		// CODE__XFILES.
		if (xfiles == null)
			xfiles = new EObjectContainmentEList<Xfile>(Xfile.class, this, ImplementationPackage.CODE__XFILES);
		return xfiles;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ImplementationPackage.CODE__IMPLEMENTATION:
				// The Implementation is taking this Code from its own side; leaving any current
				// container first keeps the Code in only one place.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetImplementation((Implementation) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ImplementationPackage.CODE__IMPLEMENTATION:
				// The container has already removed this Code on its side, so only the pointer is
				// cleared here.
				return basicSetImplementation(null, msgs);
			case ImplementationPackage.CODE__XFILES:
				// An Xfile is being detached; it is taken out of the list without calling back
				// into the Xfile.
				return ((InternalEList<?>) getXfiles()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case ImplementationPackage.CODE__IMPLEMENTATION:
				// Leaving an Implementation means asking it to drop this Code from its
				// code-descriptor list.
				return eInternalContainer().eInverseRemove(this, ImplementationPackage.IMPLEMENTATION__CODE_DESCRIPTOR, Implementation.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ImplementationPackage.CODE__IMPLEMENTATION:
				return getImplementation();
			case ImplementationPackage.CODE__TYPE:
				return getType();
			case ImplementationPackage.CODE__XFILES:
				return getXfiles();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ImplementationPackage.CODE__IMPLEMENTATION:
				setImplementation((Implementation) newValue);
				return;
			case ImplementationPackage.CODE__TYPE:
				setType((CodeTypeEnum) newValue);
				return;
			case ImplementationPackage.CODE__XFILES:
				getXfiles().clear();
				getXfiles().addAll((Collection<? extends Xfile>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ImplementationPackage.CODE__IMPLEMENTATION:
				setImplementation((Implementation) null);
				return;
			case ImplementationPackage.CODE__TYPE:
				// Writes SRC through setType, so listeners get a SET notification rather than an
				// UNSET one.
				setType(TYPE_EDEFAULT);
				return;
			case ImplementationPackage.CODE__XFILES:
				getXfiles().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ImplementationPackage.CODE__IMPLEMENTATION:
				return getImplementation() != null;
			case ImplementationPackage.CODE__TYPE:
				// Compared by identity with SRC, so a Code whose type was explicitly set to SRC
				// still reports false.
				return type != TYPE_EDEFAULT;
			case ImplementationPackage.CODE__XFILES:
				// Reads the field, so asking does not create an empty list.
				return xfiles != null && !xfiles.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: ");
		// Only the type is printed; the files and the container are left out.
		result.append(type);
		result.append(')');
		return result.toString();
	}
}

/*
 * Implements an EMF model object for an enumeration literal whose only own feature is a
 * back-reference to the enumeration parameter that holds it in its literals list. No field stores
 * that reference. It is read from the EMF container slot and exists only while the container
 * feature ID matches this feature. Changing it from either side keeps both ends in step:
 * setEnumerationParamDef asks the new parent to add this object to its literals, the parent's list
 * calls eInverseAdd here, and removal runs back through eBasicRemoveFromContainerFeature.
 * Reflective eGet, eSet, eUnset and eIsSet route to the same accessor and mutator and pass other
 * features to the superclass.
 */
package bralarex.ecucparameterdef.impl;

import bralarex.ecucparameterdef.EcucparameterdefPackage;
import bralarex.ecucparameterdef.EnumerationLiteralDef;
import bralarex.ecucparameterdef.EnumerationParamDef;
import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class EnumerationLiteralDefImpl extends IdentifiableImpl implements EnumerationLiteralDef {
	protected EnumerationLiteralDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ENUMERATION_LITERAL_DEF;
	}

	/**
	 * Returns null when there is no container or the object is contained through another feature,
	 * so the cast below only runs when the container holds this literal in its literals list.
	 */
	public EnumerationParamDef getEnumerationParamDef() {
		if (eContainerFeatureID() != EcucparameterdefPackage.ENUMERATION_LITERAL_DEF__ENUMERATION_PARAM_DEF)
			return null;
		return (EnumerationParamDef) eInternalContainer();
	}

	/**
	 * Only updates this object's container slot and appends the resulting notification to msgs. It
	 * does not touch the parent's literals list, so callers must keep the other end consistent
	 * themselves.
	 */
	public NotificationChain basicSetEnumerationParamDef(EnumerationParamDef newEnumerationParamDef, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newEnumerationParamDef, EcucparameterdefPackage.ENUMERATION_LITERAL_DEF__ENUMERATION_PARAM_DEF, msgs);
	}

	public void setEnumerationParamDef(EnumerationParamDef newEnumerationParamDef) {
		// A real move happens when the container differs, or when the same container holds this
		// object through a different feature. Otherwise, for example when the current parent is
		// set again, only a SET notification with equal old and new values is sent.
		if (newEnumerationParamDef != eInternalContainer() || (eContainerFeatureID() != EcucparameterdefPackage.ENUMERATION_LITERAL_DEF__ENUMERATION_PARAM_DEF && newEnumerationParamDef != null)) {
			// Rejects a new parent that is itself inside this object, since that would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newEnumerationParamDef))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// Notifications from detaching, attaching and updating the slot are collected in one
			// chain and dispatched together after all three steps. Listeners therefore see the
			// model only once both ends agree.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEnumerationParamDef != null)
				msgs = ((InternalEObject) newEnumerationParamDef).eInverseAdd(this, EcucparameterdefPackage.ENUMERATION_PARAM_DEF__LITERALS, EnumerationParamDef.class, msgs);
			msgs = basicSetEnumerationParamDef(newEnumerationParamDef, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucparameterdefPackage.ENUMERATION_LITERAL_DEF__ENUMERATION_PARAM_DEF, newEnumerationParamDef, newEnumerationParamDef));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EcucparameterdefPackage.ENUMERATION_LITERAL_DEF__ENUMERATION_PARAM_DEF:
				// Reached when the parent's literals list adds this object. Any existing container
				// is left first, so the object is never in two lists at once.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEnumerationParamDef((EnumerationParamDef) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EcucparameterdefPackage.ENUMERATION_LITERAL_DEF__ENUMERATION_PARAM_DEF:
				// Called from the parent's side during removal, so only this end's container slot
				// is cleared here.
				return basicSetEnumerationParamDef(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Dispatches on the feature through which this object is currently contained and tells
		// that parent to drop it from its literals list. Other containment features are left to
		// the superclass.
		switch (eContainerFeatureID()) {
			case EcucparameterdefPackage.ENUMERATION_LITERAL_DEF__ENUMERATION_PARAM_DEF:
				return eInternalContainer().eInverseRemove(this, EcucparameterdefPackage.ENUMERATION_PARAM_DEF__LITERALS, EnumerationParamDef.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EcucparameterdefPackage.ENUMERATION_LITERAL_DEF__ENUMERATION_PARAM_DEF:
				return getEnumerationParamDef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EcucparameterdefPackage.ENUMERATION_LITERAL_DEF__ENUMERATION_PARAM_DEF:
				setEnumerationParamDef((EnumerationParamDef) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EcucparameterdefPackage.ENUMERATION_LITERAL_DEF__ENUMERATION_PARAM_DEF:
				// Unsetting detaches this literal from its parent through the same path as setting
				// null.
				setEnumerationParamDef((EnumerationParamDef) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EcucparameterdefPackage.ENUMERATION_LITERAL_DEF__ENUMERATION_PARAM_DEF:
				// Derived from the container slot, so this feature is set exactly while the
				// literal is contained through it.
				return getEnumerationParamDef() != null;
		}
		return super.eIsSet(featureID);
	}
}

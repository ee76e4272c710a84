/*
 * Implements an EMF model object for an enumeration parameter that stores an optional default
 * value string and owns a list of enumeration literals. The literals list is a containment list
 * with an inverse, so adding a literal also sets that literal's back-reference to this object. The
 * literal side calls eInverseAdd and eInverseRemove here to update the list without recursing.
 * Reflective eGet, eSet, eUnset and eIsSet dispatch on feature IDs to the typed accessors and pass
 * other IDs to the superclass.
 */
package bralarex.ecucparameterdef.impl;

import bralarex.ecucparameterdef.EcucparameterdefPackage;
import bralarex.ecucparameterdef.EnumerationLiteralDef;
import bralarex.ecucparameterdef.EnumerationParamDef;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class EnumerationParamDefImpl extends ConfigParameterImpl implements EnumerationParamDef {
	protected EnumerationParamDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ENUMERATION_PARAM_DEF;
	}

	/**
	 * Because the default is null, an unset default value reads as null and eIsSet treats any
	 * non-null string as set.
	 */
	protected static final String DEFAULT_VALUE_EDEFAULT = null;

	protected String defaultValue = DEFAULT_VALUE_EDEFAULT;

	public String getDefaultValue() {
		return defaultValue;
	}

	/**
	 * Listeners receive both the previous and the new value, and the notification is sent even
	 * when the two are equal.
	 */
	public void setDefaultValue(String newDefaultValue) {
		String oldDefaultValue = defaultValue;
		defaultValue = newDefaultValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EcucparameterdefPackage.ENUMERATION_PARAM_DEF__DEFAULT_VALUE, oldDefaultValue, defaultValue));
	}

	/**
	 * Created lazily by getLiterals, so this field stays null until the list is first read. Code
	 * that reads the field directly must allow for null.
	 */
	protected EList<EnumerationLiteralDef> literals;

	public EList<EnumerationLiteralDef> getLiterals() {
		// The list is bound to this object as owner and to the literal's back-reference feature
		// ID. List operations therefore update each literal's container as well.
		if (literals == null)
			literals = new EObjectContainmentWithInverseEList<EnumerationLiteralDef>(EnumerationLiteralDef.class, this, EcucparameterdefPackage.ENUMERATION_PARAM_DEF__LITERALS, EcucparameterdefPackage.ENUMERATION_LITERAL_DEF__ENUMERATION_PARAM_DEF);
		return literals;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EcucparameterdefPackage.ENUMERATION_PARAM_DEF__LITERALS:
				// Adds without triggering the inverse again, because the calling literal handles
				// its own end.
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getLiterals()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EcucparameterdefPackage.ENUMERATION_PARAM_DEF__LITERALS:
				// Removes the literal from the list only; the literal clears its own container
				// slot.
				return ((InternalEList<?>) getLiterals()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EcucparameterdefPackage.ENUMERATION_PARAM_DEF__DEFAULT_VALUE:
				return getDefaultValue();
			case EcucparameterdefPackage.ENUMERATION_PARAM_DEF__LITERALS:
				return getLiterals();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EcucparameterdefPackage.ENUMERATION_PARAM_DEF__DEFAULT_VALUE:
				setDefaultValue((String) newValue);
				return;
			case EcucparameterdefPackage.ENUMERATION_PARAM_DEF__LITERALS:
				// Replaces the whole list. Clearing detaches every current literal, and each added
				// literal is first taken out of any former parent by its eInverseAdd.
				getLiterals().clear();
				getLiterals().addAll((Collection<? extends EnumerationLiteralDef>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EcucparameterdefPackage.ENUMERATION_PARAM_DEF__DEFAULT_VALUE:
				setDefaultValue(DEFAULT_VALUE_EDEFAULT);
				return;
			case EcucparameterdefPackage.ENUMERATION_PARAM_DEF__LITERALS:
				// Detaches every literal and leaves an empty list rather than null.
				getLiterals().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EcucparameterdefPackage.ENUMERATION_PARAM_DEF__DEFAULT_VALUE:
				// With a null default this reduces to a simple non-null check.
				return DEFAULT_VALUE_EDEFAULT == null ? defaultValue != null : !DEFAULT_VALUE_EDEFAULT.equals(defaultValue);
			case EcucparameterdefPackage.ENUMERATION_PARAM_DEF__LITERALS:
				// An empty list counts as unset, the same as a list that was never created.
				return literals != null && !literals.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies return only the superclass text. Otherwise the default value is appended, for
		// example " (defaultValue: null)" when none is set.
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (defaultValue: ");
		result.append(defaultValue);
		result.append(')');
		return result.toString();
	}
}

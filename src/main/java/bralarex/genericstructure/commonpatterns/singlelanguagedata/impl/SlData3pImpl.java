/*
 * Implements the SL Data3p model object by adding one lazily created list of unique strings to
 * what MixedContent3Impl provides. The typed getter and the reflective eGet, eSet, eUnset and
 * eIsSet methods all reach that list through feature ID 5, so the ID passed to the list in
 * getXmlspaces must stay equal to the case labels; any other ID is handed to the superclass.
 */
package bralarex.genericstructure.commonpatterns.singlelanguagedata.impl;

import bralarex.genericstructure.commonpatterns.inlinetextmodel.impl.MixedContent3Impl;
import bralarex.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataPackage;
import bralarex.genericstructure.commonpatterns.singlelanguagedata.SlData3p;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * An implementation of the model object '<em><b>SL Data3p</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bralarex.genericstructure.commonpatterns.singlelanguagedata.impl.SlData3pImpl#getXmlspaces <em>Xmlspaces</em>}</li>
 * </ul>
 */
public class SlData3pImpl extends MixedContent3Impl implements SlData3p {
	/**
	 * The cached value of the '{@link #getXmlspaces() <em>Xmlspaces</em>}' attribute list.
	 *
	 * @see #getXmlspaces()
	 */
	protected EList<String> xmlspaces;

	protected SlData3pImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SinglelanguagedataPackage.Literals.SL_DATA3P;
	}

	@Override
	public EList<String> getXmlspaces() {
		if (xmlspaces == null) {
			// Created on first access; the list tags its notifications with feature ID 5 and,
			// being a unique list, does not add a string already present.
			xmlspaces = new EDataTypeUniqueEList<String>(String.class, this, 5);
		}
		return xmlspaces;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getXmlspaces();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				// Replaces rather than merges: clearing first means setting ["a","b"] over ["c"]
				// leaves exactly ["a","b"]; newValue must be a collection of strings.
				getXmlspaces().clear();
				getXmlspaces().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				getXmlspaces().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// Reads the field, not the getter, so asking does not create the list; an empty
				// list counts as unset just like a null one.
				return xmlspaces != null && !xmlspaces.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (xmlspaces: ");
		result.append(xmlspaces);
		result.append(')');
		return result.toString();
	}

} //SlData3pImpl

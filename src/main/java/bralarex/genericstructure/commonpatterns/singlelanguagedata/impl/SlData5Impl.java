/*
 * Implements the SL Data5 model object by adding six lazily created lists of unique strings to
 * MixedContent5Impl. Each list is bound to one feature ID from 5 to 10, used both when the list is
 * built in its getter and as the case label in eGet, eSet, eUnset and eIsSet; the reflective
 * methods handle only those six IDs and pass every other ID to the superclass. The lists start
 * null and are only created by a getter, so reflective reads create them while eIsSet and toString
 * look at the fields directly.
 */
package bralarex.genericstructure.commonpatterns.singlelanguagedata.impl;

import bralarex.genericstructure.commonpatterns.inlinetextmodel.impl.MixedContent5Impl;
import bralarex.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataPackage;
import bralarex.genericstructure.commonpatterns.singlelanguagedata.SlData5;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * An implementation of the model object '<em><b>SL Data5</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bralarex.genericstructure.commonpatterns.singlelanguagedata.impl.SlData5Impl#getAllowBreaks <em>Allow Breaks</em>}</li>
 *   <li>{@link bralarex.genericstructure.commonpatterns.singlelanguagedata.impl.SlData5Impl#getFloats <em>Floats</em>}</li>
 *   <li>{@link bralarex.genericstructure.commonpatterns.singlelanguagedata.impl.SlData5Impl#getHelpEntries <em>Help Entries</em>}</li>
 *   <li>{@link bralarex.genericstructure.commonpatterns.singlelanguagedata.impl.SlData5Impl#getKeepWithPrevious <em>Keep With Previous</em>}</li>
 *   <li>{@link bralarex.genericstructure.commonpatterns.singlelanguagedata.impl.SlData5Impl#getPgwides <em>Pgwides</em>}</li>
 *   <li>{@link bralarex.genericstructure.commonpatterns.singlelanguagedata.impl.SlData5Impl#getXmlspaces <em>Xmlspaces</em>}</li>
 * </ul>
 */
public class SlData5Impl extends MixedContent5Impl implements SlData5 {
	/**
	 * The cached value of the '{@link #getAllowBreaks() <em>Allow Breaks</em>}' attribute list.
	 *
	 * @see #getAllowBreaks()
	 */
	protected EList<String> allowBreaks;

	/**
	 * The cached value of the '{@link #getFloats() <em>Floats</em>}' attribute list.
	 *
	 * @see #getFloats()
	 */
	protected EList<String> floats;

	/**
	 * The cached value of the '{@link #getHelpEntries() <em>Help Entries</em>}' attribute list.
	 *
	 * @see #getHelpEntries()
	 */
	protected EList<String> helpEntries;

	/**
	 * The cached value of the '{@link #getKeepWithPrevious() <em>Keep With Previous</em>}' attribute list.
	 *
	 * @see #getKeepWithPrevious()
	 */
	protected EList<String> keepWithPrevious;

	/**
	 * The cached value of the '{@link #getPgwides() <em>Pgwides</em>}' attribute list.
	 *
	 * @see #getPgwides()
	 */
	protected EList<String> pgwides;

	/**
	 * The cached value of the '{@link #getXmlspaces() <em>Xmlspaces</em>}' attribute list.
	 *
	 * @see #getXmlspaces()
	 */
	protected EList<String> xmlspaces;

	protected SlData5Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SinglelanguagedataPackage.Literals.SL_DATA5;
	}

	@Override
	public EList<String> getAllowBreaks() {
		if (allowBreaks == null) {
			// First access builds the list with feature ID 5; the five getters below follow the
			// same pattern with IDs 6 through 10, and each ID must match its case in the four
			// reflective methods or reflective access will reach the wrong list.
			allowBreaks = new EDataTypeUniqueEList<String>(String.class, this, 5);
		}
		return allowBreaks;
	}

	@Override
	public EList<String> getFloats() {
		if (floats == null) {
			floats = new EDataTypeUniqueEList<String>(String.class, this, 6);
		}
		return floats;
	}

	@Override
	public EList<String> getHelpEntries() {
		if (helpEntries == null) {
			helpEntries = new EDataTypeUniqueEList<String>(String.class, this, 7);
		}
		return helpEntries;
	}

	@Override
	public EList<String> getKeepWithPrevious() {
		if (keepWithPrevious == null) {
			keepWithPrevious = new EDataTypeUniqueEList<String>(String.class, this, 8);
		}
		return keepWithPrevious;
	}

	@Override
	public EList<String> getPgwides() {
		if (pgwides == null) {
			pgwides = new EDataTypeUniqueEList<String>(String.class, this, 9);
		}
		return pgwides;
	}

	@Override
	public EList<String> getXmlspaces() {
		if (xmlspaces == null) {
			xmlspaces = new EDataTypeUniqueEList<String>(String.class, this, 10);
		}
		return xmlspaces;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Returns the live list held in the field, so a caller of eGet(7, ...) that adds to the
		// result changes helpEntries directly; the getter call also creates the list if it is
		// still null.
		switch (featureID) {
			case 5:
				return getAllowBreaks();
			case 6:
				return getFloats();
			case 7:
				return getHelpEntries();
			case 8:
				return getKeepWithPrevious();
			case 9:
				return getPgwides();
			case 10:
				return getXmlspaces();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				// Each case clears before adding, so the new collection replaces the old contents;
				// because the lists are unique, setting ["x","x"] leaves a single "x". newValue
				// must be a collection of strings.
				getAllowBreaks().clear();
				getAllowBreaks().addAll((Collection<? extends String>)newValue);
				return;
			case 6:
				getFloats().clear();
				getFloats().addAll((Collection<? extends String>)newValue);
				return;
			case 7:
				getHelpEntries().clear();
				getHelpEntries().addAll((Collection<? extends String>)newValue);
				return;
			case 8:
				getKeepWithPrevious().clear();
				getKeepWithPrevious().addAll((Collection<? extends String>)newValue);
				return;
			case 9:
				getPgwides().clear();
				getPgwides().addAll((Collection<? extends String>)newValue);
				return;
			case 10:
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
				// Unsetting empties the list but keeps the object, so eIsSet then reports false
				// because it treats an empty list the same as a null one.
				getAllowBreaks().clear();
				return;
			case 6:
				getFloats().clear();
				return;
			case 7:
				getHelpEntries().clear();
				return;
			case 8:
				getKeepWithPrevious().clear();
				return;
			case 9:
				getPgwides().clear();
				return;
			case 10:
				getXmlspaces().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// Checks the fields instead of calling the getters so that testing a feature never
				// creates an empty list as a side effect.
				return allowBreaks != null && !allowBreaks.isEmpty();
			case 6:
				return floats != null && !floats.isEmpty();
			case 7:
				return helpEntries != null && !helpEntries.isEmpty();
			case 8:
				return keepWithPrevious != null && !keepWithPrevious.isEmpty();
			case 9:
				return pgwides != null && !pgwides.isEmpty();
			case 10:
				return xmlspaces != null && !xmlspaces.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without its list contents.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Lists never accessed print as null, while accessed but empty ones print as []; an object
		// whose floats holds one entry and whose other lists were never touched shows floats with
		// that entry in brackets and null for the other five.
		result.append(" (allowBreaks: ");
		result.append(allowBreaks);
		result.append(", floats: ");
		result.append(floats);
		result.append(", helpEntries: ");
		result.append(helpEntries);
		result.append(", keepWithPrevious: ");
		result.append(keepWithPrevious);
		result.append(", pgwides: ");
		result.append(pgwides);
		result.append(", xmlspaces: ");
		result.append(xmlspaces);
		result.append(')');
		return result.toString();
	}

} //SlData5Impl

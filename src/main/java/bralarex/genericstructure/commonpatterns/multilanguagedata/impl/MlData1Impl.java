package bralarex.genericstructure.commonpatterns.multilanguagedata.impl;

import bralarex.genericstructure.commonpatterns.languagedatamodel.impl.MlDataModel1Impl;
import bralarex.genericstructure.commonpatterns.multilanguagedata.MlData1;
import bralarex.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Ml Data1</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bralarex.genericstructure.commonpatterns.multilanguagedata.impl.MlData1Impl#getHelpEntry <em>Help Entry</em>}</li>
 *   <li>{@link bralarex.genericstructure.commonpatterns.multilanguagedata.impl.MlData1Impl#getKeepWithPrevious <em>Keep With Previous</em>}</li>
 * </ul>
 */
public class MlData1Impl extends MlDataModel1Impl implements MlData1 {
	/**
	 * The default value of the '{@link #getHelpEntry() <em>Help Entry</em>}' attribute.
	 * @see #getHelpEntry()
	 */
	protected static final String HELP_ENTRY_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getHelpEntry() <em>Help Entry</em>}' attribute.
	 * @see #getHelpEntry()
	 */
	protected String helpEntry = HELP_ENTRY_EDEFAULT;

	/**
	 * The default value of the '{@link #getKeepWithPrevious() <em>Keep With Previous</em>}' attribute.
	 * @see #getKeepWithPrevious()
	 */
	protected static final String KEEP_WITH_PREVIOUS_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getKeepWithPrevious() <em>Keep With Previous</em>}' attribute.
	 * @see #getKeepWithPrevious()
	 */
	protected String keepWithPrevious = KEEP_WITH_PREVIOUS_EDEFAULT;

	protected MlData1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MultilanguagedataPackage.Literals.ML_DATA1;
	}

	public String getHelpEntry() {
		return helpEntry;
	}

	public void setHelpEntry(String newHelpEntry) {
		String oldHelpEntry = helpEntry;
		helpEntry = newHelpEntry;
		// Notifies even when the value is unchanged. Feature ID 5 must match the cases in eGet,
		// eSet, eUnset and eIsSet.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldHelpEntry, helpEntry));
	}

	public String getKeepWithPrevious() {
		return keepWithPrevious;
	}

	public void setKeepWithPrevious(String newKeepWithPrevious) {
		String oldKeepWithPrevious = keepWithPrevious;
		keepWithPrevious = newKeepWithPrevious;
		// Notifies even when the value is unchanged. Feature ID 6 must match the cases in eGet,
		// eSet, eUnset and eIsSet.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldKeepWithPrevious, keepWithPrevious));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getHelpEntry();
			case 6:
				return getKeepWithPrevious();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setHelpEntry((String)newValue);
				return;
			case 6:
				setKeepWithPrevious((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				// Unset restores "" rather than null, so eIsSet reports false afterwards.
				setHelpEntry(HELP_ENTRY_EDEFAULT);
				return;
			case 6:
				setKeepWithPrevious(KEEP_WITH_PREVIOUS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// Set means differing from the empty-string default by equals, so null counts as
				// set and "" counts as unset.
				return HELP_ENTRY_EDEFAULT == null ? helpEntry != null : !HELP_ENTRY_EDEFAULT.equals(helpEntry);
			case 6:
				return KEEP_WITH_PREVIOUS_EDEFAULT == null ? keepWithPrevious != null : !KEEP_WITH_PREVIOUS_EDEFAULT.equals(keepWithPrevious);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (helpEntry: ");
		result.append(helpEntry);
		result.append(", keepWithPrevious: ");
		result.append(keepWithPrevious);
		result.append(')');
		return result.toString();
	}

} //MlData1Impl

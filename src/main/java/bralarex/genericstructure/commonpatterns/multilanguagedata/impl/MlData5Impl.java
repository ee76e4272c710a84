package bralarex.genericstructure.commonpatterns.multilanguagedata.impl;

import bralarex.genericstructure.commonpatterns.languagedatamodel.impl.MlDataModel5Impl;
import bralarex.genericstructure.commonpatterns.multilanguagedata.MlData5;
import bralarex.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Ml Data5</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bralarex.genericstructure.commonpatterns.multilanguagedata.impl.MlData5Impl#getAllowBreak <em>Allow Break</em>}</li>
 *   <li>{@link bralarex.genericstructure.commonpatterns.multilanguagedata.impl.MlData5Impl#getFloat <em>Float</em>}</li>
 *   <li>{@link bralarex.genericstructure.commonpatterns.multilanguagedata.impl.MlData5Impl#getHelpEntry <em>Help Entry</em>}</li>
 *   <li>{@link bralarex.genericstructure.commonpatterns.multilanguagedata.impl.MlData5Impl#getKeepWithPrevious <em>Keep With Previous</em>}</li>
 *   <li>{@link bralarex.genericstructure.commonpatterns.multilanguagedata.impl.MlData5Impl#getPgwide <em>Pgwide</em>}</li>
 *   <li>{@link bralarex.genericstructure.commonpatterns.multilanguagedata.impl.MlData5Impl#getXmlspace <em>Xmlspace</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MlData5Impl extends MlDataModel5Impl implements MlData5 {
	/**
	 * The default value of the '{@link #getAllowBreak() <em>Allow Break</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAllowBreak()
	 * @generated
	 * @ordered
	 */
	protected static final String ALLOW_BREAK_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getAllowBreak() <em>Allow Break</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAllowBreak()
	 * @generated
	 * @ordered
	 */
	protected String allowBreak = ALLOW_BREAK_EDEFAULT;

	/**
	 * The default value of the '{@link #getFloat() <em>Float</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFloat()
	 * @generated
	 * @ordered
	 */
	protected static final String FLOAT_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getFloat() <em>Float</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFloat()
	 * @generated
	 * @ordered
	 */
	protected String float_ = FLOAT_EDEFAULT;

	/**
	 * The default value of the '{@link #getHelpEntry() <em>Help Entry</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHelpEntry()
	 * @generated
	 * @ordered
	 */
	protected static final String HELP_ENTRY_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getHelpEntry() <em>Help Entry</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHelpEntry()
	 * @generated
	 * @ordered
	 */
	protected String helpEntry = HELP_ENTRY_EDEFAULT;

	/**
	 * The default value of the '{@link #getKeepWithPrevious() <em>Keep With Previous</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKeepWithPrevious()
	 * @generated
	 * @ordered
	 */
	protected static final String KEEP_WITH_PREVIOUS_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getKeepWithPrevious() <em>Keep With Previous</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKeepWithPrevious()
	 * @generated
	 * @ordered
	 */
	protected String keepWithPrevious = KEEP_WITH_PREVIOUS_EDEFAULT;

	/**
	 * The default value of the '{@link #getPgwide() <em>Pgwide</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPgwide()
	 * @generated
	 * @ordered
	 */
	protected static final String PGWIDE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getPgwide() <em>Pgwide</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPgwide()
	 * @generated
	 * @ordered
	 */
	protected String pgwide = PGWIDE_EDEFAULT;

	/**
	 * The default value of the '{@link #getXmlspace() <em>Xmlspace</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXmlspace()
	 * @generated
	 * @ordered
	 */
	protected static final String XMLSPACE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getXmlspace() <em>Xmlspace</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXmlspace()
	 * @generated
	 * @ordered
	 */
	protected String xmlspace = XMLSPACE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MlData5Impl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MultilanguagedataPackage.Literals.ML_DATA5;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getAllowBreak() {
		return allowBreak;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAllowBreak(String newAllowBreak) {
		String oldAllowBreak = allowBreak;
		allowBreak = newAllowBreak;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAllowBreak, allowBreak));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getFloat() {
		return float_;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFloat(String newFloat) {
		String oldFloat = float_;
		float_ = newFloat;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldFloat, float_));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getHelpEntry() {
		return helpEntry;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setHelpEntry(String newHelpEntry) {
		String oldHelpEntry = helpEntry;
		helpEntry = newHelpEntry;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldHelpEntry, helpEntry));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getKeepWithPrevious() {
		return keepWithPrevious;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setKeepWithPrevious(String newKeepWithPrevious) {
		String oldKeepWithPrevious = keepWithPrevious;
		keepWithPrevious = newKeepWithPrevious;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					8,
					oldKeepWithPrevious, keepWithPrevious));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPgwide() {
		return pgwide;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPgwide(String newPgwide) {
		String oldPgwide = pgwide;
		pgwide = newPgwide;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldPgwide, pgwide));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getXmlspace() {
		return xmlspace;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setXmlspace(String newXmlspace) {
		String oldXmlspace = xmlspace;
		xmlspace = newXmlspace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldXmlspace, xmlspace));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getAllowBreak();
			case 6:
				return getFloat();
			case 7:
				return getHelpEntry();
			case 8:
				return getKeepWithPrevious();
			case 9:
				return getPgwide();
			case 10:
				return getXmlspace();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setAllowBreak((String)newValue);
				return;
			case 6:
				setFloat((String)newValue);
				return;
			case 7:
				setHelpEntry((String)newValue);
				return;
			case 8:
				setKeepWithPrevious((String)newValue);
				return;
			case 9:
				setPgwide((String)newValue);
				return;
			case 10:
				setXmlspace((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setAllowBreak(ALLOW_BREAK_EDEFAULT);
				return;
			case 6:
				setFloat(FLOAT_EDEFAULT);
				return;
			case 7:
				setHelpEntry(HELP_ENTRY_EDEFAULT);
				return;
			case 8:
				setKeepWithPrevious(KEEP_WITH_PREVIOUS_EDEFAULT);
				return;
			case 9:
				setPgwide(PGWIDE_EDEFAULT);
				return;
			case 10:
				setXmlspace(XMLSPACE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return ALLOW_BREAK_EDEFAULT == null ? allowBreak != null : !ALLOW_BREAK_EDEFAULT.equals(allowBreak);
			case 6:
				return FLOAT_EDEFAULT == null ? float_ != null : !FLOAT_EDEFAULT.equals(float_);
			case 7:
				return HELP_ENTRY_EDEFAULT == null ? helpEntry != null : !HELP_ENTRY_EDEFAULT.equals(helpEntry);
			case 8:
				return KEEP_WITH_PREVIOUS_EDEFAULT == null ? keepWithPrevious != null : !KEEP_WITH_PREVIOUS_EDEFAULT.equals(keepWithPrevious);
			case 9:
				return PGWIDE_EDEFAULT == null ? pgwide != null : !PGWIDE_EDEFAULT.equals(pgwide);
			case 10:
				return XMLSPACE_EDEFAULT == null ? xmlspace != null : !XMLSPACE_EDEFAULT.equals(xmlspace);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (allowBreak: ");
		result.append(allowBreak);
		result.append(", float: ");
		result.append(float_);
		result.append(", helpEntry: ");
		result.append(helpEntry);
		result.append(", keepWithPrevious: ");
		result.append(keepWithPrevious);
		result.append(", pgwide: ");
		result.append(pgwide);
		result.append(", xmlspace: ");
		result.append(xmlspace);
		result.append(')');
		return result.toString();
	}

} //MlData5Impl

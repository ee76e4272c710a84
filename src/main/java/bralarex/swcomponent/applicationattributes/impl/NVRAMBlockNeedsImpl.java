/*
 * Holds nine NVRAM block need attributes, each with its own default constant, a getter and a
 * setter that sends a notification. The reflective eGet, eSet, eUnset and eIsSet methods map
 * feature numbers 6 to 14 onto these accessors and pass every other number to ServiceNeedsImpl.
 * Each setter's SET notification carries the same number as its switch case. If a feature number
 * changes, it must change in the setter and in all four switches together.
 */
package bralarex.swcomponent.applicationattributes.impl;

import bralarex.swcomponent.applicationattributes.ApplicationattributesPackage;
import bralarex.swcomponent.applicationattributes.NVRAMBlockNeeds;
import bralarex.swcomponent.applicationattributes.NVRAMBlockNeedsReliabilityEnum;
import bralarex.swcomponent.applicationattributes.NVRAMBlockNeedsWritingPriorityEnum;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class NVRAMBlockNeedsImpl extends ServiceNeedsImpl implements NVRAMBlockNeeds {
	/**
	 * eIsSet compares against this constant with equals, not identity, so any Integer of value 0
	 * counts as unset. For example, setNDataSets(Integer.valueOf(0)) leaves eIsSet(6) false even
	 * though it is a different instance.
	 */
	protected static final Integer NDATA_SETS_EDEFAULT = new Integer(0);

	/**
	 * setNDataSets stores null as given, and eIsSet(6) then reports true because the default is
	 * non-null and not equal to null. The other Boolean and Integer attributes below behave the
	 * same way.
	 */
	protected Integer nDataSets = NDATA_SETS_EDEFAULT;

	protected static final Boolean READONLY_EDEFAULT = Boolean.FALSE;

	protected Boolean readonly = READONLY_EDEFAULT;

	/**
	 * LOW is also what setReliability stores when it is passed null, so the reliability field does
	 * not become null through the setter.
	 */
	protected static final NVRAMBlockNeedsReliabilityEnum RELIABILITY_EDEFAULT = NVRAMBlockNeedsReliabilityEnum.LOW;

	protected NVRAMBlockNeedsReliabilityEnum reliability = RELIABILITY_EDEFAULT;

	protected static final Boolean RESISTANT_TO_CHANGED_SW_EDEFAULT = Boolean.FALSE;

	protected Boolean resistantToChangedSw = RESISTANT_TO_CHANGED_SW_EDEFAULT;

	protected static final Boolean RESTORE_AT_START_EDEFAULT = Boolean.FALSE;

	protected Boolean restoreAtStart = RESTORE_AT_START_EDEFAULT;

	protected static final Boolean TRANSACTION_SAFE_EDEFAULT = Boolean.FALSE;

	protected Boolean transactionSafe = TRANSACTION_SAFE_EDEFAULT;

	protected static final Boolean WRITE_ONLY_ONCE_EDEFAULT = Boolean.FALSE;

	protected Boolean writeOnlyOnce = WRITE_ONLY_ONCE_EDEFAULT;

	protected static final Integer WRITING_FREQUENCY_EDEFAULT = new Integer(0);

	protected Integer writingFrequency = WRITING_FREQUENCY_EDEFAULT;

	protected static final NVRAMBlockNeedsWritingPriorityEnum WRITING_PRIORITY_EDEFAULT = NVRAMBlockNeedsWritingPriorityEnum.LOW;

	protected NVRAMBlockNeedsWritingPriorityEnum writingPriority = WRITING_PRIORITY_EDEFAULT;

	protected NVRAMBlockNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApplicationattributesPackage.Literals.NVRAM_BLOCK_NEEDS;
	}

	public Integer getNDataSets() {
		return nDataSets;
	}

	/**
	 * There is no check for an unchanged value, so setting the current value again still notifies,
	 * with equal old and new values.
	 */
	public void setNDataSets(Integer newNDataSets) {
		Integer oldNDataSets = nDataSets;
		nDataSets = newNDataSets;
		// eNotificationRequired is false when no adapter listens or delivery is off, so the
		// notification object is only built when someone will receive it.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldNDataSets, nDataSets));
	}

	public Boolean getReadonly() {
		return readonly;
	}

	public void setReadonly(Boolean newReadonly) {
		Boolean oldReadonly = readonly;
		readonly = newReadonly;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldReadonly, readonly));
	}

	public NVRAMBlockNeedsReliabilityEnum getReliability() {
		return reliability;
	}

	public void setReliability(NVRAMBlockNeedsReliabilityEnum newReliability) {
		NVRAMBlockNeedsReliabilityEnum oldReliability = reliability;
		// A null argument is replaced by LOW. For example, setReliability(null) stores LOW, and
		// the notification reports LOW as the new value, not null.
		reliability = newReliability == null ? RELIABILITY_EDEFAULT : newReliability;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldReliability, reliability));
	}

	public Boolean getResistantToChangedSw() {
		return resistantToChangedSw;
	}

	public void setResistantToChangedSw(Boolean newResistantToChangedSw) {
		Boolean oldResistantToChangedSw = resistantToChangedSw;
		resistantToChangedSw = newResistantToChangedSw;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldResistantToChangedSw, resistantToChangedSw));
	}

	public Boolean getRestoreAtStart() {
		return restoreAtStart;
	}

	public void setRestoreAtStart(Boolean newRestoreAtStart) {
		Boolean oldRestoreAtStart = restoreAtStart;
		restoreAtStart = newRestoreAtStart;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldRestoreAtStart, restoreAtStart));
	}

	public Boolean getTransactionSafe() {
		return transactionSafe;
	}

	public void setTransactionSafe(Boolean newTransactionSafe) {
		Boolean oldTransactionSafe = transactionSafe;
		transactionSafe = newTransactionSafe;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldTransactionSafe, transactionSafe));
	}

	public Boolean getWriteOnlyOnce() {
		return writeOnlyOnce;
	}

	public void setWriteOnlyOnce(Boolean newWriteOnlyOnce) {
		Boolean oldWriteOnlyOnce = writeOnlyOnce;
		writeOnlyOnce = newWriteOnlyOnce;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldWriteOnlyOnce, writeOnlyOnce));
	}

	public Integer getWritingFrequency() {
		return writingFrequency;
	}

	public void setWritingFrequency(Integer newWritingFrequency) {
		Integer oldWritingFrequency = writingFrequency;
		writingFrequency = newWritingFrequency;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldWritingFrequency, writingFrequency));
	}

	public NVRAMBlockNeedsWritingPriorityEnum getWritingPriority() {
		return writingPriority;
	}

	public void setWritingPriority(NVRAMBlockNeedsWritingPriorityEnum newWritingPriority) {
		NVRAMBlockNeedsWritingPriorityEnum oldWritingPriority = writingPriority;
		// As with reliability, null becomes LOW here, so eIsSet(14) can compare by identity.
		writingPriority = newWritingPriority == null ? WRITING_PRIORITY_EDEFAULT : newWritingPriority;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldWritingPriority, writingPriority));
	}

	/**
	 * resolve and coreType do not matter for these plain attributes; they are only forwarded to
	 * the superclass for other feature numbers.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getNDataSets();
			case 7:
				return getReadonly();
			case 8:
				return getReliability();
			case 9:
				return getResistantToChangedSw();
			case 10:
				return getRestoreAtStart();
			case 11:
				return getTransactionSafe();
			case 12:
				return getWriteOnlyOnce();
			case 13:
				return getWritingFrequency();
			case 14:
				return getWritingPriority();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each case casts newValue to the attribute's type, so a value of the wrong type throws
		// ClassCastException before the field is touched.
		switch (featureID) {
			case 6:
				setNDataSets((Integer)newValue);
				return;
			case 7:
				setReadonly((Boolean)newValue);
				return;
			case 8:
				setReliability((NVRAMBlockNeedsReliabilityEnum)newValue);
				return;
			case 9:
				setResistantToChangedSw((Boolean)newValue);
				return;
			case 10:
				setRestoreAtStart((Boolean)newValue);
				return;
			case 11:
				setTransactionSafe((Boolean)newValue);
				return;
			case 12:
				setWriteOnlyOnce((Boolean)newValue);
				return;
			case 13:
				setWritingFrequency((Integer)newValue);
				return;
			case 14:
				setWritingPriority((NVRAMBlockNeedsWritingPriorityEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting goes through the setters with the default constants. Listeners therefore
		// receive a SET notification rather than an UNSET one, and eIsSet reports false
		// afterwards.
		switch (featureID) {
			case 6:
				setNDataSets(NDATA_SETS_EDEFAULT);
				return;
			case 7:
				setReadonly(READONLY_EDEFAULT);
				return;
			case 8:
				setReliability(RELIABILITY_EDEFAULT);
				return;
			case 9:
				setResistantToChangedSw(RESISTANT_TO_CHANGED_SW_EDEFAULT);
				return;
			case 10:
				setRestoreAtStart(RESTORE_AT_START_EDEFAULT);
				return;
			case 11:
				setTransactionSafe(TRANSACTION_SAFE_EDEFAULT);
				return;
			case 12:
				setWriteOnlyOnce(WRITE_ONLY_ONCE_EDEFAULT);
				return;
			case 13:
				setWritingFrequency(WRITING_FREQUENCY_EDEFAULT);
				return;
			case 14:
				setWritingPriority(WRITING_PRIORITY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				// equals is called on the non-null default, so a null field is handled and counts
				// as set.
				return NDATA_SETS_EDEFAULT == null ? nDataSets != null : !NDATA_SETS_EDEFAULT.equals(nDataSets);
			case 7:
				return READONLY_EDEFAULT == null ? readonly != null : !READONLY_EDEFAULT.equals(readonly);
			case 8:
				// Identity comparison is enough because enum constants are singletons and the
				// setter never stores null.
				return reliability != RELIABILITY_EDEFAULT;
			case 9:
				return RESISTANT_TO_CHANGED_SW_EDEFAULT == null ? resistantToChangedSw != null : !RESISTANT_TO_CHANGED_SW_EDEFAULT.equals(resistantToChangedSw);
			case 10:
				return RESTORE_AT_START_EDEFAULT == null ? restoreAtStart != null : !RESTORE_AT_START_EDEFAULT.equals(restoreAtStart);
			case 11:
				return TRANSACTION_SAFE_EDEFAULT == null ? transactionSafe != null : !TRANSACTION_SAFE_EDEFAULT.equals(transactionSafe);
			case 12:
				return WRITE_ONLY_ONCE_EDEFAULT == null ? writeOnlyOnce != null : !WRITE_ONLY_ONCE_EDEFAULT.equals(writeOnlyOnce);
			case 13:
				return WRITING_FREQUENCY_EDEFAULT == null ? writingFrequency != null : !WRITING_FREQUENCY_EDEFAULT.equals(writingFrequency);
			case 14:
				return writingPriority != WRITING_PRIORITY_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy returns only the superclass text, without the attribute list.
		if (eIsProxy())
			return super.toString();

		// For a fresh instance the suffix reads " (nDataSets: 0, readonly: false, reliability:
		// LOW, ...)", and a null attribute prints as "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nDataSets: ");
		result.append(nDataSets);
		result.append(", readonly: ");
		result.append(readonly);
		result.append(", reliability: ");
		result.append(reliability);
		result.append(", resistantToChangedSw: ");
		result.append(resistantToChangedSw);
		result.append(", restoreAtStart: ");
		result.append(restoreAtStart);
		result.append(", transactionSafe: ");
		result.append(transactionSafe);
		result.append(", writeOnlyOnce: ");
		result.append(writeOnlyOnce);
		result.append(", writingFrequency: ");
		result.append(writingFrequency);
		result.append(", writingPriority: ");
		result.append(writingPriority);
		result.append(')');
		return result.toString();
	}

} //NVRAMBlockNeedsImpl

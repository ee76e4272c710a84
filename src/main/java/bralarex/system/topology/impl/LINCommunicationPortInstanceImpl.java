/*
 * Holds a fixed set of attributes for one communication port instance in an EMF model: integers,
 * doubles, a string, two enums and a list of integers, each starting from a per-feature default.
 * Typed getters and setters read and write the fields directly, and every setter reports the old
 * and new value to attached observers when notification is enabled. The reflective methods eGet,
 * eSet, eUnset and eIsSet map numeric feature IDs from TopologyPackage onto those same accessors
 * and defaults. They hand any other ID to the superclass so inherited features keep working.
 * toString prints all local fields after the inherited description.
 */
package bralarex.system.topology.impl;

import bralarex.system.topology.LINCommunicationPortInstance;
import bralarex.system.topology.LINCommunicationPortInstanceNodeRoleEnum;
import bralarex.system.topology.LINCommunicationPortInstanceProtocolVersionEnum;
import bralarex.system.topology.TopologyPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * Every reflective switch below relies on TopologyPackage giving the local features IDs distinct
 * from the inherited ones, because unmatched IDs fall through to ECUCommunicationPortInstanceImpl.
 */
public class LINCommunicationPortInstanceImpl extends ECUCommunicationPortInstanceImpl implements LINCommunicationPortInstance {
	/**
	 * Protected, so only code in the same package or a subclass can construct instances with new;
	 * all fields start at their declared defaults and the list stays null until first requested.
	 */
	protected LINCommunicationPortInstanceImpl() {
		super();
	}

	/**
	 * Ties instances to the LIN_COMMUNICATION_PORT_INSTANCE metaclass, which the EMF runtime uses
	 * for reflective lookups such as eClass() and feature resolution.
	 */
	@Override
	protected EClass eStaticClass() {
		return TopologyPackage.Literals.LIN_COMMUNICATION_PORT_INSTANCE;
	}

	/**
	 * Each default is also the reset target for eUnset and the baseline for eIsSet; changing one
	 * changes both, so a field already holding the new value would afterwards report as unset.
	 */
	protected static final Integer DIAGNOSTIC_ADDRESS_EDEFAULT = Integer.valueOf(0);

	/**
	 * Boxed and nullable: the setter stores null as given, and eIsSet then reports the feature as
	 * set because the default 0 does not equal null.
	 */
	protected Integer diagnosticAddress = DIAGNOSTIC_ADDRESS_EDEFAULT;

	public Integer getDiagnosticAddress() {
		return diagnosticAddress;
	}

	/**
	 * Stores the value before notifying, so listeners that read the object see the new value; no
	 * equality check is made, so setting 5 over 5 still sends a SET notification when anyone is
	 * listening.
	 */
	public void setDiagnosticAddress(Integer newDiagnosticAddress) {
		Integer oldDiagnosticAddress = diagnosticAddress;
		diagnosticAddress = newDiagnosticAddress;
		// eNotificationRequired is false when no adapters are attached or delivery is off, which
		// skips building the notification object entirely.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.LIN_COMMUNICATION_PORT_INSTANCE__DIAGNOSTIC_ADDRESS, oldDiagnosticAddress, diagnosticAddress));
	}

	protected static final Integer FUNCTION_ID_EDEFAULT = Integer.valueOf(0);

	protected Integer functionID = FUNCTION_ID_EDEFAULT;

	public Integer getFunctionID() {
		return functionID;
	}

	public void setFunctionID(Integer newFunctionID) {
		Integer oldFunctionID = functionID;
		functionID = newFunctionID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.LIN_COMMUNICATION_PORT_INSTANCE__FUNCTION_ID, oldFunctionID, functionID));
	}

	/**
	 * Null until getInitialNADs first runs; eIsSet and toString read the field directly so they do
	 * not force creation, and toString prints null for a list never requested.
	 */
	protected EList<Integer> initialNADs;

	public EList<Integer> getInitialNADs() {
		// Created lazily as a unique list owned by this object under the INITIAL_NA_DS feature ID,
		// so adds and removes notify listeners and an Integer already present is not added again,
		// e.g. adding 3 to [3, 7] leaves [3, 7].
		if (initialNADs == null)
			initialNADs = new EDataTypeUniqueEList<Integer>(Integer.class, this, TopologyPackage.LIN_COMMUNICATION_PORT_INSTANCE__INITIAL_NA_DS);
		return initialNADs;
	}

	protected static final Integer MAX_MESSAGE_LENGTH_EDEFAULT = Integer.valueOf(0);

	protected Integer maxMessageLength = MAX_MESSAGE_LENGTH_EDEFAULT;

	public Integer getMaxMessageLength() {
		return maxMessageLength;
	}

	public void setMaxMessageLength(Integer newMaxMessageLength) {
		Integer oldMaxMessageLength = maxMessageLength;
		maxMessageLength = newMaxMessageLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.LIN_COMMUNICATION_PORT_INSTANCE__MAX_MESSAGE_LENGTH, oldMaxMessageLength, maxMessageLength));
	}

	/**
	 * Double defaults are compared with Double.equals in eIsSet, so -0.0 counts as set even though
	 * it equals 0.0 numerically, and a stored NaN also counts as set.
	 */
	protected static final Double MAX_PERMITTED_SLAVE_JITTER_EDEFAULT = Double.valueOf(0.0);

	protected Double maxPermittedSlaveJitter = MAX_PERMITTED_SLAVE_JITTER_EDEFAULT;

	public Double getMaxPermittedSlaveJitter() {
		return maxPermittedSlaveJitter;
	}

	public void setMaxPermittedSlaveJitter(Double newMaxPermittedSlaveJitter) {
		Double oldMaxPermittedSlaveJitter = maxPermittedSlaveJitter;
		maxPermittedSlaveJitter = newMaxPermittedSlaveJitter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.LIN_COMMUNICATION_PORT_INSTANCE__MAX_PERMITTED_SLAVE_JITTER, oldMaxPermittedSlaveJitter, maxPermittedSlaveJitter));
	}

	/**
	 * Enum features never hold null because their setters substitute the default, and eIsSet
	 * compares them by identity, which works because enum constants are singletons.
	 */
	protected static final LINCommunicationPortInstanceNodeRoleEnum NODE_ROLE_EDEFAULT = LINCommunicationPortInstanceNodeRoleEnum.MASTER;

	protected LINCommunicationPortInstanceNodeRoleEnum nodeRole = NODE_ROLE_EDEFAULT;

	public LINCommunicationPortInstanceNodeRoleEnum getNodeRole() {
		return nodeRole;
	}

	public void setNodeRole(LINCommunicationPortInstanceNodeRoleEnum newNodeRole) {
		LINCommunicationPortInstanceNodeRoleEnum oldNodeRole = nodeRole;
		// A null argument resets the role to MASTER instead of storing null, so the notification's
		// new value is MASTER and getNodeRole never returns null.
		nodeRole = newNodeRole == null ? NODE_ROLE_EDEFAULT : newNodeRole;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.LIN_COMMUNICATION_PORT_INSTANCE__NODE_ROLE, oldNodeRole, nodeRole));
	}

	protected static final Double P2_MIN_EDEFAULT = Double.valueOf(0.0);

	protected Double p2Min = P2_MIN_EDEFAULT;

	public Double getP2Min() {
		return p2Min;
	}

	public void setP2Min(Double newP2Min) {
		Double oldP2Min = p2Min;
		p2Min = newP2Min;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.LIN_COMMUNICATION_PORT_INSTANCE__P2_MIN, oldP2Min, p2Min));
	}

	protected static final LINCommunicationPortInstanceProtocolVersionEnum PROTOCOL_VERSION_EDEFAULT = LINCommunicationPortInstanceProtocolVersionEnum._20;

	protected LINCommunicationPortInstanceProtocolVersionEnum protocolVersion = PROTOCOL_VERSION_EDEFAULT;

	public LINCommunicationPortInstanceProtocolVersionEnum getProtocolVersion() {
		return protocolVersion;
	}

	public void setProtocolVersion(LINCommunicationPortInstanceProtocolVersionEnum newProtocolVersion) {
		LINCommunicationPortInstanceProtocolVersionEnum oldProtocolVersion = protocolVersion;
		// Same null-to-default substitution as setNodeRole; passing null sends a SET notification
		// whose new value is _20.
		protocolVersion = newProtocolVersion == null ? PROTOCOL_VERSION_EDEFAULT : newProtocolVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.LIN_COMMUNICATION_PORT_INSTANCE__PROTOCOL_VERSION, oldProtocolVersion, protocolVersion));
	}

	protected static final Double ST_MIN_EDEFAULT = Double.valueOf(0.0);

	protected Double stMin = ST_MIN_EDEFAULT;

	public Double getStMin() {
		return stMin;
	}

	public void setStMin(Double newStMin) {
		Double oldStMin = stMin;
		stMin = newStMin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.LIN_COMMUNICATION_PORT_INSTANCE__ST_MIN, oldStMin, stMin));
	}

	protected static final Integer SUPPLIER_ID_EDEFAULT = Integer.valueOf(0);

	protected Integer supplierID = SUPPLIER_ID_EDEFAULT;

	public Integer getSupplierID() {
		return supplierID;
	}

	public void setSupplierID(Integer newSupplierID) {
		Integer oldSupplierID = supplierID;
		supplierID = newSupplierID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.LIN_COMMUNICATION_PORT_INSTANCE__SUPPLIER_ID, oldSupplierID, supplierID));
	}

	protected static final String SUPPORT_SID_EDEFAULT = "";

	protected String supportSID = SUPPORT_SID_EDEFAULT;

	public String getSupportSID() {
		return supportSID;
	}

	/**
	 * Unlike the enum setters, null is stored as given; getSupportSID can then return null, and
	 * eIsSet reports the feature as set.
	 */
	public void setSupportSID(String newSupportSID) {
		String oldSupportSID = supportSID;
		supportSID = newSupportSID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.LIN_COMMUNICATION_PORT_INSTANCE__SUPPORT_SID, oldSupportSID, supportSID));
	}

	protected static final Double TIME_BASE_EDEFAULT = Double.valueOf(0.0);

	protected Double timeBase = TIME_BASE_EDEFAULT;

	public Double getTimeBase() {
		return timeBase;
	}

	public void setTimeBase(Double newTimeBase) {
		Double oldTimeBase = timeBase;
		timeBase = newTimeBase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.LIN_COMMUNICATION_PORT_INSTANCE__TIME_BASE, oldTimeBase, timeBase));
	}

	protected static final Double TIME_BASE_JITTER_EDEFAULT = Double.valueOf(0.0);

	protected Double timeBaseJitter = TIME_BASE_JITTER_EDEFAULT;

	public Double getTimeBaseJitter() {
		return timeBaseJitter;
	}

	public void setTimeBaseJitter(Double newTimeBaseJitter) {
		Double oldTimeBaseJitter = timeBaseJitter;
		timeBaseJitter = newTimeBaseJitter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.LIN_COMMUNICATION_PORT_INSTANCE__TIME_BASE_JITTER, oldTimeBaseJitter, timeBaseJitter));
	}

	protected static final Integer VARIANT_ID_EDEFAULT = Integer.valueOf(0);

	protected Integer variantID = VARIANT_ID_EDEFAULT;

	public Integer getVariantID() {
		return variantID;
	}

	public void setVariantID(Integer newVariantID) {
		Integer oldVariantID = variantID;
		variantID = newVariantID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.LIN_COMMUNICATION_PORT_INSTANCE__VARIANT_ID, oldVariantID, variantID));
	}

	/**
	 * Returns each local feature through its public getter, so a reflective read of the list
	 * creates it on first use; the resolve and coreType flags do not affect these features and
	 * only reach the superclass call.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TopologyPackage.LIN_COMMUNICATION_PORT_INSTANCE__DIAGNOSTIC_ADDRESS:
				return getDiagnosticAddress();
			case TopologyPackage.LIN_COMMUNICATION_PORT_INSTANCE__FUNCTION_ID:
				return getFunctionID();
			case TopologyPackage.LIN_COMMUNICATION_PORT_INSTANCE__INITIAL_NA_DS:
				return getInitialNADs();
			case TopologyPackage.LIN_COMMUNICATION_PORT_INSTANCE__MAX_MESSAGE_LENGTH:
				return getMaxMessageLength();
			case TopologyPackage.LIN_COMMUNICATION_PORT_INSTANCE__MAX_PERMITTED_SLAVE_JITTER:
				return getMaxPermittedSlaveJitter();
			case TopologyPackage.LIN_COMMUNICATION_PORT_INSTANCE__NODE_ROLE:
				return getNodeRole();
			case TopologyPackage.LIN_COMMUNICATION_PORT_INSTANCE__P2_MIN:
				return getP2Min();
			case TopologyPackage.LIN_COMMUNICATION_PORT_INSTANCE__PROTOCOL_VERSION:
				return getProtocolVersion();
			case TopologyPackage.LIN_COMMUNICATION_PORT_INSTANCE__ST_MIN:
				return getStMin();
			case TopologyPackage.LIN_COMMUNICATION_PORT_INSTANCE__SUPPLIER_ID:
				return getSupplierID();
			case TopologyPackage.LIN_COMMUNICATION_PORT_INSTANCE__SUPPORT_SID:
				return getSupportSID();
			case TopologyPackage.LIN_COMMUNICATION_PORT_INSTANCE__TIME_BASE:
				return getTimeBase();
			case TopologyPackage.LIN_COMMUNICATION_PORT_INSTANCE__TIME_BASE_JITTER:
				return getTimeBaseJitter();
			case TopologyPackage.LIN_COMMUNICATION_PORT_INSTANCE__VARIANT_ID:
				return getVariantID();
		}
		// IDs not matched above belong to inherited features, or are unknown, and are left for the
		// superclass to handle.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The unchecked warning comes from the list case's cast; every other case casts newValue to
	 * the feature's type, so a value of the wrong type throws ClassCastException and that field
	 * keeps its old value.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TopologyPackage.LIN_COMMUNICATION_PORT_INSTANCE__DIAGNOSTIC_ADDRESS:
				setDiagnosticAddress((Integer) newValue);
				return;
			case TopologyPackage.LIN_COMMUNICATION_PORT_INSTANCE__FUNCTION_ID:
				setFunctionID((Integer) newValue);
				return;
			case TopologyPackage.LIN_COMMUNICATION_PORT_INSTANCE__INITIAL_NA_DS:
				// Replaces the list contents in two notifying steps, clear then addAll, so
				// listeners see a removal followed by an addition; because the list is unique,
				// duplicates in newValue are kept once, e.g. [1, 1, 2] becomes [1, 2].
				getInitialNADs().clear();
				getInitialNADs().addAll((Collection<? extends Integer>) newValue);
				return;
			case TopologyPackage.LIN_COMMUNICATION_PORT_INSTANCE__MAX_MESSAGE_LENGTH:
				setMaxMessageLength((Integer) newValue);
				return;
			case TopologyPackage.LIN_COMMUNICATION_PORT_INSTANCE__MAX_PERMITTED_SLAVE_JITTER:
				setMaxPermittedSlaveJitter((Double) newValue);
				return;
			case TopologyPackage.LIN_COMMUNICATION_PORT_INSTANCE__NODE_ROLE:
				setNodeRole((LINCommunicationPortInstanceNodeRoleEnum) newValue);
				return;
			case TopologyPackage.LIN_COMMUNICATION_PORT_INSTANCE__P2_MIN:
				setP2Min((Double) newValue);
				return;
			case TopologyPackage.LIN_COMMUNICATION_PORT_INSTANCE__PROTOCOL_VERSION:
				setProtocolVersion((LINCommunicationPortInstanceProtocolVersionEnum) newValue);
				return;
			case TopologyPackage.LIN_COMMUNICATION_PORT_INSTANCE__ST_MIN:
				setStMin((Double) newValue);
				return;
			case TopologyPackage.LIN_COMMUNICATION_PORT_INSTANCE__SUPPLIER_ID:
				setSupplierID((Integer) newValue);
				return;
			case TopologyPackage.LIN_COMMUNICATION_PORT_INSTANCE__SUPPORT_SID:
				setSupportSID((String) newValue);
				return;
			case TopologyPackage.LIN_COMMUNICATION_PORT_INSTANCE__TIME_BASE:
				setTimeBase((Double) newValue);
				return;
			case TopologyPackage.LIN_COMMUNICATION_PORT_INSTANCE__TIME_BASE_JITTER:
				setTimeBaseJitter((Double) newValue);
				return;
			case TopologyPackage.LIN_COMMUNICATION_PORT_INSTANCE__VARIANT_ID:
				setVariantID((Integer) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets each feature to its declared default through the normal setter, so listeners receive
	 * a SET notification just as for an explicit assignment.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TopologyPackage.LIN_COMMUNICATION_PORT_INSTANCE__DIAGNOSTIC_ADDRESS:
				setDiagnosticAddress(DIAGNOSTIC_ADDRESS_EDEFAULT);
				return;
			case TopologyPackage.LIN_COMMUNICATION_PORT_INSTANCE__FUNCTION_ID:
				setFunctionID(FUNCTION_ID_EDEFAULT);
				return;
			// Empties the list without discarding it, so the field stays non-null and eIsSet
			// reports false because the list is empty.
			case TopologyPackage.LIN_COMMUNICATION_PORT_INSTANCE__INITIAL_NA_DS:
				getInitialNADs().clear();
				return;
			case TopologyPackage.LIN_COMMUNICATION_PORT_INSTANCE__MAX_MESSAGE_LENGTH:
				setMaxMessageLength(MAX_MESSAGE_LENGTH_EDEFAULT);
				return;
			case TopologyPackage.LIN_COMMUNICATION_PORT_INSTANCE__MAX_PERMITTED_SLAVE_JITTER:
				setMaxPermittedSlaveJitter(MAX_PERMITTED_SLAVE_JITTER_EDEFAULT);
				return;
			case TopologyPackage.LIN_COMMUNICATION_PORT_INSTANCE__NODE_ROLE:
				setNodeRole(NODE_ROLE_EDEFAULT);
				return;
			case TopologyPackage.LIN_COMMUNICATION_PORT_INSTANCE__P2_MIN:
				setP2Min(P2_MIN_EDEFAULT);
				return;
			case TopologyPackage.LIN_COMMUNICATION_PORT_INSTANCE__PROTOCOL_VERSION:
				setProtocolVersion(PROTOCOL_VERSION_EDEFAULT);
				return;
			case TopologyPackage.LIN_COMMUNICATION_PORT_INSTANCE__ST_MIN:
				setStMin(ST_MIN_EDEFAULT);
				return;
			case TopologyPackage.LIN_COMMUNICATION_PORT_INSTANCE__SUPPLIER_ID:
				setSupplierID(SUPPLIER_ID_EDEFAULT);
				return;
			case TopologyPackage.LIN_COMMUNICATION_PORT_INSTANCE__SUPPORT_SID:
				setSupportSID(SUPPORT_SID_EDEFAULT);
				return;
			case TopologyPackage.LIN_COMMUNICATION_PORT_INSTANCE__TIME_BASE:
				setTimeBase(TIME_BASE_EDEFAULT);
				return;
			case TopologyPackage.LIN_COMMUNICATION_PORT_INSTANCE__TIME_BASE_JITTER:
				setTimeBaseJitter(TIME_BASE_JITTER_EDEFAULT);
				return;
			case TopologyPackage.LIN_COMMUNICATION_PORT_INSTANCE__VARIANT_ID:
				setVariantID(VARIANT_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports whether a feature differs from its default, not whether it was ever assigned:
	 * setting functionID to 0 explicitly leaves it reported as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TopologyPackage.LIN_COMMUNICATION_PORT_INSTANCE__DIAGNOSTIC_ADDRESS:
				// None of these default constants is null, so the equals branch always decides,
				// and a stored null counts as differing from the default.
				return DIAGNOSTIC_ADDRESS_EDEFAULT == null ? diagnosticAddress != null : !DIAGNOSTIC_ADDRESS_EDEFAULT.equals(diagnosticAddress);
			case TopologyPackage.LIN_COMMUNICATION_PORT_INSTANCE__FUNCTION_ID:
				return FUNCTION_ID_EDEFAULT == null ? functionID != null : !FUNCTION_ID_EDEFAULT.equals(functionID);
			case TopologyPackage.LIN_COMMUNICATION_PORT_INSTANCE__INITIAL_NA_DS:
				// A list never created and a created but empty list both count as unset.
				return initialNADs != null && !initialNADs.isEmpty();
			case TopologyPackage.LIN_COMMUNICATION_PORT_INSTANCE__MAX_MESSAGE_LENGTH:
				return MAX_MESSAGE_LENGTH_EDEFAULT == null ? maxMessageLength != null : !MAX_MESSAGE_LENGTH_EDEFAULT.equals(maxMessageLength);
			case TopologyPackage.LIN_COMMUNICATION_PORT_INSTANCE__MAX_PERMITTED_SLAVE_JITTER:
				return MAX_PERMITTED_SLAVE_JITTER_EDEFAULT == null ? maxPermittedSlaveJitter != null : !MAX_PERMITTED_SLAVE_JITTER_EDEFAULT.equals(maxPermittedSlaveJitter);
			case TopologyPackage.LIN_COMMUNICATION_PORT_INSTANCE__NODE_ROLE:
				return nodeRole != NODE_ROLE_EDEFAULT;
			case TopologyPackage.LIN_COMMUNICATION_PORT_INSTANCE__P2_MIN:
				return P2_MIN_EDEFAULT == null ? p2Min != null : !P2_MIN_EDEFAULT.equals(p2Min);
			case TopologyPackage.LIN_COMMUNICATION_PORT_INSTANCE__PROTOCOL_VERSION:
				return protocolVersion != PROTOCOL_VERSION_EDEFAULT;
			case TopologyPackage.LIN_COMMUNICATION_PORT_INSTANCE__ST_MIN:
				return ST_MIN_EDEFAULT == null ? stMin != null : !ST_MIN_EDEFAULT.equals(stMin);
			case TopologyPackage.LIN_COMMUNICATION_PORT_INSTANCE__SUPPLIER_ID:
				return SUPPLIER_ID_EDEFAULT == null ? supplierID != null : !SUPPLIER_ID_EDEFAULT.equals(supplierID);
			case TopologyPackage.LIN_COMMUNICATION_PORT_INSTANCE__SUPPORT_SID:
				return SUPPORT_SID_EDEFAULT == null ? supportSID != null : !SUPPORT_SID_EDEFAULT.equals(supportSID);
			case TopologyPackage.LIN_COMMUNICATION_PORT_INSTANCE__TIME_BASE:
				return TIME_BASE_EDEFAULT == null ? timeBase != null : !TIME_BASE_EDEFAULT.equals(timeBase);
			case TopologyPackage.LIN_COMMUNICATION_PORT_INSTANCE__TIME_BASE_JITTER:
				return TIME_BASE_JITTER_EDEFAULT == null ? timeBaseJitter != null : !TIME_BASE_JITTER_EDEFAULT.equals(timeBaseJitter);
			case TopologyPackage.LIN_COMMUNICATION_PORT_INSTANCE__VARIANT_ID:
				return VARIANT_ID_EDEFAULT == null ? variantID != null : !VARIANT_ID_EDEFAULT.equals(variantID);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy only the superclass description is returned, without any of the local
		// fields.
		if (eIsProxy())
			return super.toString();
		// Starts from the superclass text and appends each local field in a fixed order inside
		// parentheses, e.g. " (diagnosticAddress: 0, functionID: 0, initialNADs: null" for a fresh
		// instance whose list was never requested.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (diagnosticAddress: ");
		result.append(diagnosticAddress);
		result.append(", functionID: ");
		result.append(functionID);
		result.append(", initialNADs: ");
		result.append(initialNADs);
		result.append(", maxMessageLength: ");
		result.append(maxMessageLength);
		result.append(", maxPermittedSlaveJitter: ");
		result.append(maxPermittedSlaveJitter);
		result.append(", nodeRole: ");
		result.append(nodeRole);
		result.append(", p2Min: ");
		result.append(p2Min);
		result.append(", protocolVersion: ");
		result.append(protocolVersion);
		result.append(", stMin: ");
		result.append(stMin);
		result.append(", supplierID: ");
		result.append(supplierID);
		result.append(", supportSID: ");
		result.append(supportSID);
		result.append(", timeBase: ");
		result.append(timeBase);
		result.append(", timeBaseJitter: ");
		result.append(timeBaseJitter);
		result.append(", variantID: ");
		result.append(variantID);
		result.append(')');
		return result.toString();
	}
}

/*
 * Declares the LIN-specific settings of an ECU port, adding getter and setter pairs to the
 * inherited port data. These include the node role, protocol version, diagnostic and identity
 * numbers, a list of initial NADs, message length, timing and jitter values, and supported SIDs
 * given as a String.
 */
package bralarex.system.topology;

import org.eclipse.emf.common.util.EList;

public interface LINCommunicationPortInstance extends ECUCommunicationPortInstance {
	Integer getDiagnosticAddress();

	void setDiagnosticAddress(Integer value);

	Integer getFunctionID();

	void setFunctionID(Integer value);

	/**
	 * This list has no setter, so initial NAD entries are added or removed directly on the
	 * returned list.
	 */
	EList<Integer> getInitialNADs();

	Integer getMaxMessageLength();

	void setMaxMessageLength(Integer value);

	Double getMaxPermittedSlaveJitter();

	void setMaxPermittedSlaveJitter(Double value);

	LINCommunicationPortInstanceNodeRoleEnum getNodeRole();

	void setNodeRole(LINCommunicationPortInstanceNodeRoleEnum value);

	Double getP2Min();

	void setP2Min(Double value);

	/**
	 * This enum type is specific to LIN ports. It is separate from the CAN port's protocol version
	 * enum and from the String version on CommunicationCluster.
	 */
	LINCommunicationPortInstanceProtocolVersionEnum getProtocolVersion();

	void setProtocolVersion(LINCommunicationPortInstanceProtocolVersionEnum value);

	Double getStMin();

	void setStMin(Double value);

	Integer getSupplierID();

	void setSupplierID(Integer value);

	String getSupportSID();

	void setSupportSID(String value);

	Double getTimeBase();

	void setTimeBase(Double value);

	Double getTimeBaseJitter();

	void setTimeBaseJitter(Double value);

	Integer getVariantID();

	void setVariantID(Integer value);

}

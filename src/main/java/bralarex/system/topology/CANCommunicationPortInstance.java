/*
 * Declares the CAN-specific settings of an ECU communication port instance. It adds getter and
 * setter pairs for bit timing, bus termination, protocol version, processing periods and jitter to
 * the inherited port data. Every value is an object type, so each one can hold null.
 */
package bralarex.system.topology;

public interface CANCommunicationPortInstance extends ECUCommunicationPortInstance {
	Integer getBRP();

	void setBRP(Integer value);

	Double getMaxPermittedProcessingPeriodJitter();

	void setMaxPermittedProcessingPeriodJitter(Double value);

	Boolean getPortTermination();

	void setPortTermination(Boolean value);

	CANCommunicationPortInstanceProtocolVersionEnum getProtocolVersion();

	void setProtocolVersion(CANCommunicationPortInstanceProtocolVersionEnum value);

	Double getReceiveProcessingPeriod();

	void setReceiveProcessingPeriod(Double value);

	Integer getSyncJumpWidth();

	void setSyncJumpWidth(Integer value);

	Integer getTimeSeg0();

	void setTimeSeg0(Integer value);

	Integer getTimeSeg1();

	void setTimeSeg1(Integer value);

	Double getTransmitProcessingPeriod();

	void setTransmitProcessingPeriod(Double value);

}

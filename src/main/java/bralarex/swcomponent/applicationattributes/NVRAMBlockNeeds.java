/*
 * Service needs for a non-volatile memory block: number of data sets, read-only, write-once,
 * restore-at-start and transaction-safety flags, reliability and writing-priority enums, and
 * writing frequency.
 */
package bralarex.swcomponent.applicationattributes;

public interface NVRAMBlockNeeds extends ServiceNeeds
{
	/**
	 * Every attribute here uses a reference type, so each can be null.
	 */
	Integer getNDataSets();

	void setNDataSets(Integer value);

	Boolean getReadonly();

	void setReadonly(Boolean value);

	NVRAMBlockNeedsReliabilityEnum getReliability();

	void setReliability(NVRAMBlockNeedsReliabilityEnum value);

	Boolean getResistantToChangedSw();

	void setResistantToChangedSw(Boolean value);

	Boolean getRestoreAtStart();

	void setRestoreAtStart(Boolean value);

	Boolean getTransactionSafe();

	void setTransactionSafe(Boolean value);

	Boolean getWriteOnlyOnce();

	void setWriteOnlyOnce(Boolean value);

	Integer getWritingFrequency();

	void setWritingFrequency(Integer value);

	NVRAMBlockNeedsWritingPriorityEnum getWritingPriority();

	void setWritingPriority(NVRAMBlockNeedsWritingPriorityEnum value);

}

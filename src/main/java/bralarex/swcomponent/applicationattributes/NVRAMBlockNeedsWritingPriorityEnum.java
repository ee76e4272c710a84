/*
 * Priority scale LOW, MEDIUM and HIGH used by the writingPriority attribute of the NVRAM block
 * needs class. It is implemented as an EMF Enumerator whose int, name and literal are fixed for
 * each constant.
 */
package bralarex.swcomponent.applicationattributes;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum NVRAMBlockNeedsWritingPriorityEnum implements Enumerator {
	LOW(0, "LOW", "LOW"),
	MEDIUM(1, "MEDIUM", "MEDIUM"),
	HIGH(2, "HIGH", "HIGH");

	public static final int LOW_VALUE = 0;

	public static final int MEDIUM_VALUE = 1;

	public static final int HIGH_VALUE = 2;

	/**
	 * Built once from values(), so it keeps the declaration order LOW, MEDIUM, HIGH and cannot be
	 * changed.
	 */
	public static final List<NVRAMBlockNeedsWritingPriorityEnum> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	/**
	 * Matches the exact literal only: for example HIGH gives HIGH, but High gives null.
	 */
	public static NVRAMBlockNeedsWritingPriorityEnum get(String literal) {
		for (NVRAMBlockNeedsWritingPriorityEnum result : values())
			if (result.literal.equals(literal))
				return result;
		return null;
	}

	public static NVRAMBlockNeedsWritingPriorityEnum getByName(String name) {
		for (NVRAMBlockNeedsWritingPriorityEnum result : values())
			if (result.name.equals(name))
				return result;
		return null;
	}

	public static NVRAMBlockNeedsWritingPriorityEnum get(int value) {
		for (NVRAMBlockNeedsWritingPriorityEnum result : values())
			if (result.value == value)
				return result;
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private NVRAMBlockNeedsWritingPriorityEnum(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	@Override
	public int getValue() {
		return value;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal. The factory writes this text when saving writingPriority and reads it
	 * back through get(String).
	 */
	@Override
	public String toString() {
		return literal;
	}
}

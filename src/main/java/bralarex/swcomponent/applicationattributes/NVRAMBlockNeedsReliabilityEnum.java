/*
 * Three-level reliability scale LOW, MEDIUM and HIGH carried as an EMF Enumerator. Its int values
 * 0 to 2 follow declaration order, and each constant's name and literal are the same text.
 */
package bralarex.swcomponent.applicationattributes;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum NVRAMBlockNeedsReliabilityEnum implements Enumerator {
	LOW(0, "LOW", "LOW"),
	MEDIUM(1, "MEDIUM", "MEDIUM"),
	HIGH(2, "HIGH", "HIGH");

	public static final int LOW_VALUE = 0;

	public static final int MEDIUM_VALUE = 1;

	public static final int HIGH_VALUE = 2;

	/**
	 * Read-only view whose order matches values(); adding or removing through it throws
	 * UnsupportedOperationException.
	 */
	public static final List<NVRAMBlockNeedsReliabilityEnum> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	public static NVRAMBlockNeedsReliabilityEnum get(String literal) {
		for (NVRAMBlockNeedsReliabilityEnum result : values())
			if (result.literal.equals(literal))
				return result;
		return null;
	}

	/**
	 * Name and literal are identical for every constant, so getByName and get(String) always
	 * return the same result.
	 */
	public static NVRAMBlockNeedsReliabilityEnum getByName(String name) {
		for (NVRAMBlockNeedsReliabilityEnum result : values())
			if (result.name.equals(name))
				return result;
		return null;
	}

	/**
	 * Returns null for any code other than 0, 1 or 2 instead of throwing, so callers must check
	 * the result.
	 */
	public static NVRAMBlockNeedsReliabilityEnum get(int value) {
		for (NVRAMBlockNeedsReliabilityEnum result : values())
			if (result.value == value)
				return result;
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private NVRAMBlockNeedsReliabilityEnum(int value, String name, String literal) {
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

	@Override
	public String toString() {
		return literal;
	}
}

/*
 * Kinds of physical medium for a segment: OPTICAL, ELECTRICAL and WIRELESS with values 0 to 2,
 * each identical in name and literal, with lookup by literal, name or value.
 */
package bralarex.system.topology;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum PhysicalMediumSegmentPhysicalMediumTypeEnum implements Enumerator {
	OPTICAL(0, "OPTICAL", "OPTICAL"),
	ELECTRICAL(1, "ELECTRICAL", "ELECTRICAL"),
	/**
	 * Values follow declaration order, so each constant's value equals its ordinal and its index
	 * in VALUES.
	 */
	WIRELESS(2, "WIRELESS", "WIRELESS");

	public static final int OPTICAL_VALUE = 0;

	public static final int ELECTRICAL_VALUE = 1;

	public static final int WIRELESS_VALUE = 2;

	public static final List<PhysicalMediumSegmentPhysicalMediumTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	/**
	 * Case-sensitive literal scan over the three constants; "Optical" or null returns null.
	 */
	public static PhysicalMediumSegmentPhysicalMediumTypeEnum get(String literal) {
		for (PhysicalMediumSegmentPhysicalMediumTypeEnum result : values())
			if (result.literal.equals(literal))
				return result;
		return null;
	}

	public static PhysicalMediumSegmentPhysicalMediumTypeEnum getByName(String name) {
		for (PhysicalMediumSegmentPhysicalMediumTypeEnum result : values())
			if (result.name.equals(name))
				return result;
		return null;
	}

	/**
	 * get(2) returns WIRELESS, get(3) returns null; callers must handle the null instead of
	 * expecting an exception.
	 */
	public static PhysicalMediumSegmentPhysicalMediumTypeEnum get(int value) {
		for (PhysicalMediumSegmentPhysicalMediumTypeEnum result : values())
			if (result.value == value)
				return result;
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private PhysicalMediumSegmentPhysicalMediumTypeEnum(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the int given to the constructor, matching the *_VALUE constants, e.g. ELECTRICAL
	 * gives 1 like ELECTRICAL_VALUE.
	 */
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

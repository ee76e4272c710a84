/*
 * Enumerates the two floating-point encodings, each with an integer value, a name and a literal;
 * the name and literal are equal. The lookups by literal, by name and by integer scan every
 * constant and return null when nothing matches, so callers must check the result. For example,
 * get(1) yields SINGLE, get(2) yields null, and get("double") yields null because the comparison
 * is case-sensitive.
 */
package bralarex.swcomponent.datatype.datatypes;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum RealTypeEncodingEnum implements Enumerator {
	DOUBLE(0, "DOUBLE", "DOUBLE"),
	SINGLE(1, "SINGLE", "SINGLE");

	public static final int DOUBLE_VALUE = 0;

	public static final int SINGLE_VALUE = 1;

	/**
	 * A fixed-order view of the constants; trying to modify it throws
	 * UnsupportedOperationException.
	 */
	public static final List<RealTypeEncodingEnum> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	public static RealTypeEncodingEnum get(String literal) {
		for (RealTypeEncodingEnum result : values())
			if (result.literal.equals(literal))
				return result;
		return null;
	}

	public static RealTypeEncodingEnum getByName(String name) {
		for (RealTypeEncodingEnum result : values())
			if (result.name.equals(name))
				return result;
		return null;
	}

	public static RealTypeEncodingEnum get(int value) {
		for (RealTypeEncodingEnum result : values())
			if (result.value == value)
				return result;
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private RealTypeEncodingEnum(int value, String name, String literal) {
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

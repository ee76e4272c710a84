/*
 * Defines two byte orders, each with an int value, an underscored name and a hyphenated literal.
 * Each lookup returns null when nothing matches, and toString gives the literal, which is the form
 * EnumerationsFactoryImpl writes and reads back.
 */
package bralarex.genericstructure.commonpatterns.enumerations;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ByteOrderEnum implements Enumerator {
	MOST_SIGNIFICANT_BYTE_LAST(0, "MOST_SIGNIFICANT_BYTE_LAST", "MOST-SIGNIFICANT-BYTE-LAST"),
	MOST_SIGNIFICANT_BYTE_FIRST(1, "MOST_SIGNIFICANT_BYTE_FIRST", "MOST-SIGNIFICANT-BYTE-FIRST");

	public static final int MOST_SIGNIFICANT_BYTE_LAST_VALUE = 0;

	public static final int MOST_SIGNIFICANT_BYTE_FIRST_VALUE = 1;

	public static final List<ByteOrderEnum> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	/**
	 * Matches the literal only. get("MOST-SIGNIFICANT-BYTE-FIRST") returns
	 * MOST_SIGNIFICANT_BYTE_FIRST, while the underscored form and null both return null.
	 */
	public static ByteOrderEnum get(String literal) {
		for (ByteOrderEnum result : values())
			if (result.literal.equals(literal))
				return result;
		return null;
	}

	public static ByteOrderEnum getByName(String name) {
		for (ByteOrderEnum result : values())
			if (result.name.equals(name))
				return result;
		return null;
	}

	/**
	 * For example, get(1) returns MOST_SIGNIFICANT_BYTE_FIRST; any value other than 0 or 1 returns
	 * null.
	 */
	public static ByteOrderEnum get(int value) {
		for (ByteOrderEnum result : values())
			if (result.value == value)
				return result;
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ByteOrderEnum(int value, String name, String literal) {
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

/*
 * Enumerates the two HandleInvalidType values as EMF enumerators, each with an int value, a name
 * and a literal, which are equal strings here. The lookups scan values() linearly and return null
 * when nothing matches.
 */
package bralarex.swcomponent.communication;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum HandleInvalidType implements Enumerator {
	KEEP(0, "KEEP", "KEEP"),
	REPLACE(1, "REPLACE", "REPLACE");

	/**
	 * Compile-time copies of the int values, usable as switch case labels.
	 */
	public static final int KEEP_VALUE = 0;

	public static final int REPLACE_VALUE = 1;

	/**
	 * Unmodifiable, in declaration order: KEEP first, then REPLACE.
	 */
	public static final List<HandleInvalidType> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	/**
	 * Compares with the stored literal, so get(null) and unknown text both return null.
	 */
	public static HandleInvalidType get(String literal) {
		for (HandleInvalidType result : values())
			if (result.literal.equals(literal))
				return result;
		return null;
	}

	public static HandleInvalidType getByName(String name) {
		for (HandleInvalidType result : values())
			if (result.name.equals(name))
				return result;
		return null;
	}

	/**
	 * Example: get(1) is REPLACE, while get(2) returns null.
	 */
	public static HandleInvalidType get(int value) {
		for (HandleInvalidType result : values())
			if (result.value == value)
				return result;
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private HandleInvalidType(int value, String name, String literal) {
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

/*
 * Lists the three interval kinds as an EMF enumerator. Each kind has an integer value, a name and
 * a literal, with name and literal spelled the same here, and the enum offers lookups by literal,
 * by name and by value.
 */
package bralarex.swcomponent.datatype.localconstraints;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum IntervalTypeEnum implements Enumerator {
	OPEN(0, "OPEN", "OPEN"),
	CLOSED(1, "CLOSED", "CLOSED"),
	INFINITE(2, "INFINITE", "INFINITE");

	public static final int OPEN_VALUE = 0;

	public static final int CLOSED_VALUE = 1;

	public static final int INFINITE_VALUE = 2;

	/**
	 * Unmodifiable view in declaration order, so callers cannot add or reorder kinds.
	 */
	public static final List<IntervalTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	/**
	 * Linear scan over the three kinds; an unknown or null literal yields null rather than an
	 * exception.
	 */
	public static IntervalTypeEnum get(String literal) {
		for (IntervalTypeEnum result : values())
			if (result.literal.equals(literal))
				return result;
		return null;
	}

	public static IntervalTypeEnum getByName(String name) {
		for (IntervalTypeEnum result : values())
			if (result.name.equals(name))
				return result;
		return null;
	}

	/**
	 * For example get(1) returns CLOSED and get(3) returns null.
	 */
	public static IntervalTypeEnum get(int value) {
		for (IntervalTypeEnum result : values())
			if (result.value == value)
				return result;
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private IntervalTypeEnum(int value, String name, String literal) {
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

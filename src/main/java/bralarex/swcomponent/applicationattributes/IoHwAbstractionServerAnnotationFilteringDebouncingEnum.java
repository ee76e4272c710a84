/*
 * Single-value enumeration holding only NONE, with code 0. Through the EMF Enumerator interface it
 * types the filteringDebouncing attribute of IoHwAbstractionServerAnnotation.
 */
package bralarex.swcomponent.applicationattributes;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum IoHwAbstractionServerAnnotationFilteringDebouncingEnum implements Enumerator {
	NONE(0, "NONE", "NONE");

	public static final int NONE_VALUE = 0;

	/**
	 * Unmodifiable list with exactly one element, NONE.
	 */
	public static final List<IoHwAbstractionServerAnnotationFilteringDebouncingEnum> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	/**
	 * Only the exact text NONE matches. Any other string, or null, returns null, and the factory
	 * then rejects the value with an IllegalArgumentException.
	 */
	public static IoHwAbstractionServerAnnotationFilteringDebouncingEnum get(String literal) {
		for (IoHwAbstractionServerAnnotationFilteringDebouncingEnum result : values())
			if (result.literal.equals(literal))
				return result;
		return null;
	}

	public static IoHwAbstractionServerAnnotationFilteringDebouncingEnum getByName(String name) {
		for (IoHwAbstractionServerAnnotationFilteringDebouncingEnum result : values())
			if (result.name.equals(name))
				return result;
		return null;
	}

	/**
	 * Only code 0 maps to a constant; get(1) or any other code returns null.
	 */
	public static IoHwAbstractionServerAnnotationFilteringDebouncingEnum get(int value) {
		for (IoHwAbstractionServerAnnotationFilteringDebouncingEnum result : values())
			if (result.value == value)
				return result;
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private IoHwAbstractionServerAnnotationFilteringDebouncingEnum(int value, String name, String literal) {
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
	 * Returns the literal, which the factory writes out and later parses back with get(String).
	 */
	@Override
	public String toString() {
		return literal;
	}
}

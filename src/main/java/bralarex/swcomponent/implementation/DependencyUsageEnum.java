/*
 * The four usage kinds BUILD, COMPILE, EXECUTE and LINK as an EMF Enumerator. Each has an int
 * value from 0 to 3 in declaration order, and a name and literal equal to the constant name.
 * toString gives the literal, and every lookup returns null rather than throwing when the input is
 * unknown.
 */
package bralarex.swcomponent.implementation;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum DependencyUsageEnum implements Enumerator {
	BUILD(0, "BUILD", "BUILD"),
	COMPILE(1, "COMPILE", "COMPILE"),
	EXECUTE(2, "EXECUTE", "EXECUTE"),
	LINK(3, "LINK", "LINK");

	public static final int BUILD_VALUE = 0;

	public static final int COMPILE_VALUE = 1;

	public static final int EXECUTE_VALUE = 2;

	public static final int LINK_VALUE = 3;

	/**
	 * Fixed, read-only list of the constants in declaration order.
	 */
	public static final List<DependencyUsageEnum> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	/**
	 * Case-sensitive: get("LINK") gives LINK, and get("link") gives null.
	 */
	public static DependencyUsageEnum get(String literal) {
		for (DependencyUsageEnum result : values())
			if (result.literal.equals(literal))
				return result;
		return null;
	}

	public static DependencyUsageEnum getByName(String name) {
		for (DependencyUsageEnum result : values())
			if (result.name.equals(name))
				return result;
		return null;
	}

	/**
	 * Walks the constants in order comparing the value field; any int outside 0 to 3 yields null.
	 */
	public static DependencyUsageEnum get(int value) {
		for (DependencyUsageEnum result : values())
			if (result.value == value)
				return result;
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private DependencyUsageEnum(int value, String name, String literal) {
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

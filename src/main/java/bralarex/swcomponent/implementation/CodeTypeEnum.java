/*
 * Closed set of code kinds, SRC and OBJ, exposed as an EMF Enumerator. Each constant carries an
 * int value, a name and a literal, and here the name and literal equal the constant name. The
 * lookups scan values() in order and return null when nothing matches, never throwing.
 */
package bralarex.swcomponent.implementation;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum CodeTypeEnum implements Enumerator {
	SRC(0, "SRC", "SRC"),
	OBJ(1, "OBJ", "OBJ");

	public static final int SRC_VALUE = 0;

	public static final int OBJ_VALUE = 1;

	/**
	 * Read-only list of the constants in declaration order.
	 */
	public static final List<CodeTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	/**
	 * Matches on the literal. A null argument finds nothing and yields null, since equals is
	 * called on the stored literal.
	 */
	public static CodeTypeEnum get(String literal) {
		for (CodeTypeEnum result : values())
			if (result.literal.equals(literal))
				return result;
		return null;
	}

	public static CodeTypeEnum getByName(String name) {
		for (CodeTypeEnum result : values())
			if (result.name.equals(name))
				return result;
		return null;
	}

	/**
	 * Example: get(1) returns OBJ, and get(2) returns null.
	 */
	public static CodeTypeEnum get(int value) {
		for (CodeTypeEnum result : values())
			if (result.value == value)
				return result;
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private CodeTypeEnum(int value, String name, String literal) {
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

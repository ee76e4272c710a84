/*
 * Programming languages C, CPP and JAVA as an EMF Enumerator with values 0, 1 and 2, where the
 * name and literal both equal the constant name. The static lookups by literal, name or value scan
 * values() and return null when nothing matches, so callers must check the result.
 */
package bralarex.swcomponent.implementation;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ImplementationProgrammingLanguageEnum implements Enumerator {
	C(0, "C", "C"),
	CPP(1, "CPP", "CPP"),
	JAVA(2, "JAVA", "JAVA");

	public static final int C_VALUE = 0;

	public static final int CPP_VALUE = 1;

	public static final int JAVA_VALUE = 2;

	public static final List<ImplementationProgrammingLanguageEnum> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	/**
	 * Exact match on the literal: get("CPP") returns CPP, while get("cpp") returns null.
	 */
	public static ImplementationProgrammingLanguageEnum get(String literal) {
		for (ImplementationProgrammingLanguageEnum result : values())
			if (result.literal.equals(literal))
				return result;
		return null;
	}

	public static ImplementationProgrammingLanguageEnum getByName(String name) {
		for (ImplementationProgrammingLanguageEnum result : values())
			if (result.name.equals(name))
				return result;
		return null;
	}

	/**
	 * Compares the value field, not the ordinal, although both run from 0 to 2 here; get(3)
	 * returns null.
	 */
	public static ImplementationProgrammingLanguageEnum get(int value) {
		for (ImplementationProgrammingLanguageEnum result : values())
			if (result.value == value)
				return result;
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ImplementationProgrammingLanguageEnum(int value, String name, String literal) {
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
	 * Returns the literal, so JAVA prints as "JAVA".
	 */
	@Override
	public String toString() {
		return literal;
	}
}

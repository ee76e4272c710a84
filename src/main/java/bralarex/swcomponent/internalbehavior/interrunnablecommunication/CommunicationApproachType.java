/*
 * Defines the two communication approaches as a fixed enumeration usable as a model literal. The
 * lookups by literal, name or integer value each scan every constant and return null when nothing
 * matches.
 */
package bralarex.swcomponent.internalbehavior.interrunnablecommunication;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum CommunicationApproachType implements Enumerator {
	IMPLICIT(0, "IMPLICIT", "IMPLICIT"),
	EXPLICIT(1, "EXPLICIT", "EXPLICIT");

	public static final int IMPLICIT_VALUE = 0;

	public static final int EXPLICIT_VALUE = 1;

	/**
	 * Read-only view in declaration order, so index 0 is IMPLICIT and index 1 is EXPLICIT.
	 */
	public static final List<CommunicationApproachType> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	public static CommunicationApproachType get(String literal) {
		for (CommunicationApproachType result : values())
			if (result.literal.equals(literal))
				return result;
		return null;
	}

	public static CommunicationApproachType getByName(String name) {
		for (CommunicationApproachType result : values())
			if (result.name.equals(name))
				return result;
		return null;
	}

	public static CommunicationApproachType get(int value) {
		for (CommunicationApproachType result : values())
			if (result.value == value)
				return result;
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private CommunicationApproachType(int value, String name, String literal) {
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
	 * Returns the literal, which the factory's convertToString writes out, so the text it produces
	 * is the same text get(String) reads back.
	 */
	@Override
	public String toString() {
		return literal;
	}
}

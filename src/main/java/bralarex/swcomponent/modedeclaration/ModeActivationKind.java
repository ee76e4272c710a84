/*
 * Defines a two-constant EMF enumerator, ENTRY and EXIT, each holding an int value, a name and a
 * literal. Static lookups map a literal, a name or an int back to a constant and return null when
 * nothing matches.
 */
package bralarex.swcomponent.modedeclaration;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ModeActivationKind implements Enumerator {
	ENTRY(0, "ENTRY", "ENTRY"),
	EXIT(1, "EXIT", "EXIT");

	public static final int ENTRY_VALUE = 0;

	public static final int EXIT_VALUE = 1;

	public static final List<ModeActivationKind> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	/**
	 * Compares literals case-sensitively, so "ENTRY" gives ENTRY while "entry" gives null; a null
	 * argument also gives null, because equals on a stored literal is false.
	 */
	public static ModeActivationKind get(String literal) {
		for (ModeActivationKind result : values())
			if (result.literal.equals(literal))
				return result;
		return null;
	}

	public static ModeActivationKind getByName(String name) {
		for (ModeActivationKind result : values())
			if (result.name.equals(name))
				return result;
		return null;
	}

	public static ModeActivationKind get(int value) {
		for (ModeActivationKind result : values())
			if (result.value == value)
				return result;
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ModeActivationKind(int value, String name, String literal) {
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

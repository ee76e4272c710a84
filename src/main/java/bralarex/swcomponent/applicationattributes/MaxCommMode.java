/*
 * Closed set of communication modes NONE, FULL and SILENT, with int codes 0, 1 and 2. It is
 * exposed to EMF through the Enumerator interface so the package can list the three as literals of
 * its MaxCommMode data type.
 */
package bralarex.swcomponent.applicationattributes;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum MaxCommMode implements Enumerator {
	NONE(0, "NONE", "NONE"),
	FULL(1, "FULL", "FULL"),
	SILENT(2, "SILENT", "SILENT");

	public static final int NONE_VALUE = 0;

	public static final int FULL_VALUE = 1;

	public static final int SILENT_VALUE = 2;

	public static final List<MaxCommMode> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	/**
	 * Looks up by literal text with a linear scan. Unknown text, different case or null gives
	 * null, which the factory turns into an IllegalArgumentException.
	 */
	public static MaxCommMode get(String literal) {
		for (MaxCommMode result : values())
			if (result.literal.equals(literal))
				return result;
		return null;
	}

	public static MaxCommMode getByName(String name) {
		for (MaxCommMode result : values())
			if (result.name.equals(name))
				return result;
		return null;
	}

	/**
	 * Maps an int code back to its constant, for example 2 to SILENT. Codes outside 0 to 2 give
	 * null.
	 */
	public static MaxCommMode get(int value) {
		for (MaxCommMode result : values())
			if (result.value == value)
				return result;
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private MaxCommMode(int value, String name, String literal) {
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

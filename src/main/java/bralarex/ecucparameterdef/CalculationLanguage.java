/*
 * Enumerator with two calculation languages, each holding an int value, a name and a literal. The
 * three static get methods scan values() in declaration order and return null when nothing
 * matches.
 */
package bralarex.ecucparameterdef;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum CalculationLanguage implements Enumerator {
	INFORMAL(0, "INFORMAL", "INFORMAL"),
	/**
	 * The name and the literal differ here: get("A_RFORMAL") returns null, while
	 * getByName("A_RFORMAL") and get("A-RFORMAL") both return A_RFORMAL.
	 */
	A_RFORMAL(1, "A_RFORMAL", "A-RFORMAL");

	public static final int INFORMAL_VALUE = 0;

	public static final int A_RFORMAL_VALUE = 1;

	/**
	 * An unmodifiable view of the constants in declaration order; calling add on it throws
	 * UnsupportedOperationException.
	 */
	public static final List<CalculationLanguage> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	/**
	 * A null literal makes equals return false for every constant, so the method returns null.
	 */
	public static CalculationLanguage get(String literal) {
		for (CalculationLanguage result : values())
			if (result.literal.equals(literal))
				return result;
		return null;
	}

	public static CalculationLanguage getByName(String name) {
		for (CalculationLanguage result : values())
			if (result.name.equals(name))
				return result;
		return null;
	}

	public static CalculationLanguage get(int value) {
		for (CalculationLanguage result : values())
			if (result.value == value)
				return result;
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private CalculationLanguage(int value, String name, String literal) {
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
		// Prints the literal and not the constant name, so A_RFORMAL shows as "A-RFORMAL".
		return literal;
	}
}

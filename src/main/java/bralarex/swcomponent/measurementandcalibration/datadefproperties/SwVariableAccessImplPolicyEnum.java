/*
 * Gives the three variable access implementation policies, each with an int value, a name and a
 * literal. Here every literal equals its name, so get(String) and getByName find the same
 * constant. The literal is the text form used by toString and the package factory.
 */
package bralarex.swcomponent.measurementandcalibration.datadefproperties;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum SwVariableAccessImplPolicyEnum implements Enumerator {
	OPTIMIZED(0, "OPTIMIZED", "OPTIMIZED"),
	DIRECT(1, "DIRECT", "DIRECT"),
	SELECTABLE(2, "SELECTABLE", "SELECTABLE");

	public static final int OPTIMIZED_VALUE = 0;

	public static final int DIRECT_VALUE = 1;

	public static final int SELECTABLE_VALUE = 2;

	public static final List<SwVariableAccessImplPolicyEnum> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	/**
	 * Matches the literal and returns null when none matches, including for null. The
	 * swVariableAccessImplPolicy default, OPTIMIZED, is parsed through this lookup.
	 */
	public static SwVariableAccessImplPolicyEnum get(String literal) {
		for (SwVariableAccessImplPolicyEnum result : values())
			if (result.literal.equals(literal))
				return result;
		return null;
	}

	public static SwVariableAccessImplPolicyEnum getByName(String name) {
		for (SwVariableAccessImplPolicyEnum result : values())
			if (result.name.equals(name))
				return result;
		return null;
	}

	/**
	 * Linear scan of values(): get(1) gives DIRECT, and a number outside 0 to 2 gives null.
	 */
	public static SwVariableAccessImplPolicyEnum get(int value) {
		for (SwVariableAccessImplPolicyEnum result : values())
			if (result.value == value)
				return result;
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private SwVariableAccessImplPolicyEnum(int value, String name, String literal) {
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

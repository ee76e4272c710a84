/*
 * Gives the three implementation policy values, each with an int value, a name and a literal. Only
 * MEASUREMENT_POINT has a literal, MEASUREMENT-POINT, that differs from its name. The literal is
 * the text form used by toString and by the package factory.
 */
package bralarex.swcomponent.measurementandcalibration.datadefproperties;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum SwImplPolicyEnum implements Enumerator {
	STANDARD(0, "STANDARD", "STANDARD"),
	MEASUREMENT_POINT(1, "MEASUREMENT_POINT", "MEASUREMENT-POINT"),
	MESSAGE(2, "MESSAGE", "MESSAGE");

	public static final int STANDARD_VALUE = 0;

	public static final int MEASUREMENT_POINT_VALUE = 1;

	public static final int MESSAGE_VALUE = 2;

	public static final List<SwImplPolicyEnum> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	/**
	 * Matches the literal: "MEASUREMENT-POINT" gives MEASUREMENT_POINT, and "MEASUREMENT_POINT"
	 * gives null. The swImplPolicy default, STANDARD, is parsed through this lookup.
	 */
	public static SwImplPolicyEnum get(String literal) {
		for (SwImplPolicyEnum result : values())
			if (result.literal.equals(literal))
				return result;
		return null;
	}

	public static SwImplPolicyEnum getByName(String name) {
		for (SwImplPolicyEnum result : values())
			if (result.name.equals(name))
				return result;
		return null;
	}

	/**
	 * Linear scan of values(); a number outside 0 to 2 gives null.
	 */
	public static SwImplPolicyEnum get(int value) {
		for (SwImplPolicyEnum result : values())
			if (result.value == value)
				return result;
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private SwImplPolicyEnum(int value, String name, String literal) {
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

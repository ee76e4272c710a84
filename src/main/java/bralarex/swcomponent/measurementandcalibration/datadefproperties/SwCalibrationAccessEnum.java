/*
 * Gives the three calibration access values, each with an int value, a name with underscores and a
 * literal with hyphens. The literal is the text form: toString returns it, and the package factory
 * parses and writes the enum through it.
 */
package bralarex.swcomponent.measurementandcalibration.datadefproperties;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum SwCalibrationAccessEnum implements Enumerator {
	READ_ONLY(0, "READ_ONLY", "READ-ONLY"),
	NOT_ACCESSIBLE(1, "NOT_ACCESSIBLE", "NOT-ACCESSIBLE"),
	READ_WRITE(2, "READ_WRITE", "READ-WRITE");

	public static final int READ_ONLY_VALUE = 0;

	public static final int NOT_ACCESSIBLE_VALUE = 1;

	public static final int READ_WRITE_VALUE = 2;

	public static final List<SwCalibrationAccessEnum> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	/**
	 * Matches the literal, so "READ-ONLY" gives READ_ONLY but "READ_ONLY" gives null. The model
	 * default of swCalibrationAccess is parsed through this lookup.
	 */
	public static SwCalibrationAccessEnum get(String literal) {
		for (SwCalibrationAccessEnum result : values())
			if (result.literal.equals(literal))
				return result;
		return null;
	}

	/**
	 * Matches the name instead; null or unknown input gives null.
	 */
	public static SwCalibrationAccessEnum getByName(String name) {
		for (SwCalibrationAccessEnum result : values())
			if (result.name.equals(name))
				return result;
		return null;
	}

	public static SwCalibrationAccessEnum get(int value) {
		for (SwCalibrationAccessEnum result : values())
			if (result.value == value)
				return result;
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private SwCalibrationAccessEnum(int value, String name, String literal) {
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

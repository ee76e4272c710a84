/*
 * Closed set of ECU power-supply kinds, here only BATTERY, exposed through EMF's Enumerator so
 * each constant carries an int value, a name and a literal used for lookup and printing.
 */
package bralarex.system.topology;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ECUInstancePowerSupplyEnum implements Enumerator {
	BATTERY(0, "BATTERY", "BATTERY");

	public static final int BATTERY_VALUE = 0;

	/**
	 * Read-only list in declaration order; add or set on it throws UnsupportedOperationException.
	 */
	public static final List<ECUInstancePowerSupplyEnum> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	/**
	 * Linear, case-sensitive scan on the literal; unknown text or null returns null, not an
	 * exception.
	 */
	public static ECUInstancePowerSupplyEnum get(String literal) {
		for (ECUInstancePowerSupplyEnum result : values())
			if (result.literal.equals(literal))
				return result;
		return null;
	}

	public static ECUInstancePowerSupplyEnum getByName(String name) {
		for (ECUInstancePowerSupplyEnum result : values())
			if (result.name.equals(name))
				return result;
		return null;
	}

	/**
	 * get(0) returns BATTERY; every other number returns null.
	 */
	public static ECUInstancePowerSupplyEnum get(int value) {
		for (ECUInstancePowerSupplyEnum result : values())
			if (result.value == value)
				return result;
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ECUInstancePowerSupplyEnum(int value, String name, String literal) {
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

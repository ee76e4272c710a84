/*
 * Enumerates the two CAN addressing modes, each with an int value, a name and a literal that are
 * the same text here. It finds a constant by literal, name or value.
 */
package bralarex.system.topology;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum CANBusCanAddressingModeEnum implements Enumerator {
	STANDARD(0, "STANDARD", "STANDARD"),
	EXTENDED(1, "EXTENDED", "EXTENDED");

	public static final int STANDARD_VALUE = 0;

	public static final int EXTENDED_VALUE = 1;

	public static final List<CANBusCanAddressingModeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	/**
	 * Linear scan over the constants; an unknown or null literal returns null rather than
	 * throwing.
	 */
	public static CANBusCanAddressingModeEnum get(String literal) {
		for (CANBusCanAddressingModeEnum result : values())
			if (result.literal.equals(literal))
				return result;
		return null;
	}

	public static CANBusCanAddressingModeEnum getByName(String name) {
		for (CANBusCanAddressingModeEnum result : values())
			if (result.name.equals(name))
				return result;
		return null;
	}

	/**
	 * Matches the value given to the constructor, so get(1) is EXTENDED and any other number, such
	 * as 2, returns null.
	 */
	public static CANBusCanAddressingModeEnum get(int value) {
		for (CANBusCanAddressingModeEnum result : values())
			if (result.value == value)
				return result;
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private CANBusCanAddressingModeEnum(int value, String name, String literal) {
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
	 * Returns the literal, which is the form the lookup by literal accepts back.
	 */
	@Override
	public String toString() {
		return literal;
	}
}

/*
 * Enumerates the two CAN protocol versions, each carrying an int value, a name and a literal that
 * differ. It finds a constant by any of the three; the literal "2.0A" belongs to the constant
 * named _20A.
 */
package bralarex.system.topology;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum CANCommunicationPortInstanceProtocolVersionEnum implements Enumerator {
	_20A(0, "_20A", "2.0A"),
	_20B(1, "_20B", "2.0B");

	public static final int _20A_VALUE = 0;

	public static final int _20B_VALUE = 1;

	public static final List<CANCommunicationPortInstanceProtocolVersionEnum> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	/**
	 * Compares literals only, so get("2.0A") returns _20A while get("_20A") returns null; unknown
	 * or null input also gives null.
	 */
	public static CANCommunicationPortInstanceProtocolVersionEnum get(String literal) {
		for (CANCommunicationPortInstanceProtocolVersionEnum result : values())
			if (result.literal.equals(literal))
				return result;
		return null;
	}

	/**
	 * Compares names, so getByName("_20A") is the way to match by the constant's name.
	 */
	public static CANCommunicationPortInstanceProtocolVersionEnum getByName(String name) {
		for (CANCommunicationPortInstanceProtocolVersionEnum result : values())
			if (result.name.equals(name))
				return result;
		return null;
	}

	public static CANCommunicationPortInstanceProtocolVersionEnum get(int value) {
		for (CANCommunicationPortInstanceProtocolVersionEnum result : values())
			if (result.value == value)
				return result;
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private CANCommunicationPortInstanceProtocolVersionEnum(int value, String name, String literal) {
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
	 * Returns the literal, so _20A prints as "2.0A" rather than as its constant name.
	 */
	@Override
	public String toString() {
		return literal;
	}
}

/*
 * Lists LIN protocol versions with a single constant, mapping the Java name _20 to the literal 2.0
 * and the value 0 for EMF Enumerator use.
 */
package bralarex.system.topology;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum LINCommunicationPortInstanceProtocolVersionEnum implements Enumerator {
	/**
	 * Name and literal differ: get("2.0") and getByName("_20") return _20, get("_20") returns
	 * null, and toString prints 2.0.
	 */
	_20(0, "_20", "2.0");

	public static final int _20_VALUE = 0;

	/**
	 * Unmodifiable view over values(), built once when the enum loads.
	 */
	public static final List<LINCommunicationPortInstanceProtocolVersionEnum> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	/**
	 * Compares the literal with String.equals, so "2.00" or " 2.0" with a leading space finds
	 * nothing and returns null.
	 */
	public static LINCommunicationPortInstanceProtocolVersionEnum get(String literal) {
		for (LINCommunicationPortInstanceProtocolVersionEnum result : values())
			if (result.literal.equals(literal))
				return result;
		return null;
	}

	public static LINCommunicationPortInstanceProtocolVersionEnum getByName(String name) {
		for (LINCommunicationPortInstanceProtocolVersionEnum result : values())
			if (result.name.equals(name))
				return result;
		return null;
	}

	/**
	 * Only 0 maps to _20; other ints return null.
	 */
	public static LINCommunicationPortInstanceProtocolVersionEnum get(int value) {
		for (LINCommunicationPortInstanceProtocolVersionEnum result : values())
			if (result.value == value)
				return result;
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private LINCommunicationPortInstanceProtocolVersionEnum(int value, String name, String literal) {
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

/*
 * Enumerates the three architectures a communication peripheral can declare, each with an int
 * value, a name and a display literal. The static lookups search by one of the three keys and give
 * null when nothing matches.
 */
package bralarex.ecuresource.peripherals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum CommunicationPeripheralArchitectureEnum implements Enumerator {
	MASTER(0, "MASTER", "MASTER"),
	MULTI_MASTER(1, "MULTI_MASTER", "MULTI-MASTER"),
	SLAVE(2, "SLAVE", "SLAVE");

	/**
	 * Compile-time constants usable as switch case labels, kept equal to each constant's first
	 * constructor argument.
	 */
	public static final int MASTER_VALUE = 0;

	public static final int MULTI_MASTER_VALUE = 1;

	public static final int SLAVE_VALUE = 2;

	public static final List<CommunicationPeripheralArchitectureEnum> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	/**
	 * Matches the literal, not the name: get("MULTI-MASTER") gives MULTI_MASTER, while
	 * get("MULTI_MASTER") and get(null) give null.
	 */
	public static CommunicationPeripheralArchitectureEnum get(String literal) {
		for (CommunicationPeripheralArchitectureEnum result : values())
			if (result.literal.equals(literal))
				return result;
		return null;
	}

	public static CommunicationPeripheralArchitectureEnum getByName(String name) {
		for (CommunicationPeripheralArchitectureEnum result : values())
			if (result.name.equals(name))
				return result;
		return null;
	}

	/**
	 * For example, 1 gives MULTI_MASTER, and 3 or -1 gives null.
	 */
	public static CommunicationPeripheralArchitectureEnum get(int value) {
		for (CommunicationPeripheralArchitectureEnum result : values())
			if (result.value == value)
				return result;
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private CommunicationPeripheralArchitectureEnum(int value, String name, String literal) {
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
	 * Prints the literal, so MULTI_MASTER shows as "MULTI-MASTER".
	 */
	@Override
	public String toString() {
		return literal;
	}
}

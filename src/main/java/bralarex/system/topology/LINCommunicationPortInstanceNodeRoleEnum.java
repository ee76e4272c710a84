/*
 * Two LIN port node roles, MASTER and SLAVE, each with an int value, name and literal, looked up
 * through the static get and getByName methods.
 */
package bralarex.system.topology;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum LINCommunicationPortInstanceNodeRoleEnum implements Enumerator {
	MASTER(0, "MASTER", "MASTER"),
	/**
	 * Declaration order matches the values 0 and 1, so VALUES.get(i) returns the constant whose
	 * getValue() is i.
	 */
	SLAVE(1, "SLAVE", "SLAVE");

	public static final int MASTER_VALUE = 0;

	public static final int SLAVE_VALUE = 1;

	public static final List<LINCommunicationPortInstanceNodeRoleEnum> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	/**
	 * Literal and name are identical here, so get("SLAVE") and getByName("SLAVE") both find SLAVE;
	 * "slave" finds nothing because the match is case-sensitive.
	 */
	public static LINCommunicationPortInstanceNodeRoleEnum get(String literal) {
		for (LINCommunicationPortInstanceNodeRoleEnum result : values())
			if (result.literal.equals(literal))
				return result;
		return null;
	}

	public static LINCommunicationPortInstanceNodeRoleEnum getByName(String name) {
		for (LINCommunicationPortInstanceNodeRoleEnum result : values())
			if (result.name.equals(name))
				return result;
		return null;
	}

	/**
	 * get(1) returns SLAVE, while get(2) or get(-1) returns null.
	 */
	public static LINCommunicationPortInstanceNodeRoleEnum get(int value) {
		for (LINCommunicationPortInstanceNodeRoleEnum result : values())
			if (result.value == value)
				return result;
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private LINCommunicationPortInstanceNodeRoleEnum(int value, String name, String literal) {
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

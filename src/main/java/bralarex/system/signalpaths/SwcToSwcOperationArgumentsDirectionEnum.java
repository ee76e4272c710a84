/*
 * Enumerates the two operation argument directions, IN and OUT, giving each an int value, a name
 * and a literal; the name and literal are the same string for both. Three static lookups find a
 * constant by literal, by name or by value.
 */
package bralarex.system.signalpaths;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum SwcToSwcOperationArgumentsDirectionEnum implements Enumerator {
	IN(0, "IN", "IN"),
	OUT(1, "OUT", "OUT");

	public static final int IN_VALUE = 0;

	public static final int OUT_VALUE = 1;

	/**
	 * Read-only and in declaration order, so VALUES.get(0) is IN and VALUES.get(1) is OUT,
	 * matching each constant's int value.
	 */
	public static final List<SwcToSwcOperationArgumentsDirectionEnum> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	/**
	 * Compares the literal with equals, so a null or differently cased string such as "in" returns
	 * null instead of throwing.
	 */
	public static SwcToSwcOperationArgumentsDirectionEnum get(String literal) {
		for (SwcToSwcOperationArgumentsDirectionEnum result : values())
			if (result.literal.equals(literal))
				return result;
		return null;
	}

	/**
	 * Matches the name field, not Enum.name(), although both hold the same text here.
	 */
	public static SwcToSwcOperationArgumentsDirectionEnum getByName(String name) {
		for (SwcToSwcOperationArgumentsDirectionEnum result : values())
			if (result.name.equals(name))
				return result;
		return null;
	}

	/**
	 * Linear scan over both constants; any value other than 0 or 1 returns null.
	 */
	public static SwcToSwcOperationArgumentsDirectionEnum get(int value) {
		for (SwcToSwcOperationArgumentsDirectionEnum result : values())
			if (result.value == value)
				return result;
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private SwcToSwcOperationArgumentsDirectionEnum(int value, String name, String literal) {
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
	 * Returns the literal, so OUT prints as "OUT".
	 */
	@Override
	public String toString() {
		return literal;
	}
}

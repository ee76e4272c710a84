/*
 * Enumerates the action-on-timeout values, each carrying an int value, an underscore name and a
 * hyphenated literal, with three static lookups that map each key back to its constant.
 */
package bralarex.system.communication;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum SignalGatewayEntryActionOnTimeoutEnum implements Enumerator {
	USE_DEFAULT_VALUE(0, "USE_DEFAULT_VALUE", "USE-DEFAULT-VALUE");

	public static final int USE_DEFAULT_VALUE_VALUE = 0;

	/**
	 * Built once from values(), so callers share one unmodifiable list instead of a fresh array on
	 * each call.
	 */
	public static final List<SignalGatewayEntryActionOnTimeoutEnum> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	/**
	 * Matches the literal rather than the name: get("USE-DEFAULT-VALUE") returns
	 * USE_DEFAULT_VALUE, while get("USE_DEFAULT_VALUE") returns null. A null argument also yields
	 * null, because equals(null) is false.
	 */
	public static SignalGatewayEntryActionOnTimeoutEnum get(String literal) {
		for (SignalGatewayEntryActionOnTimeoutEnum result : values())
			if (result.literal.equals(literal))
				return result;
		return null;
	}

	/**
	 * Matches the underscore name instead, so getByName("USE_DEFAULT_VALUE") finds the constant.
	 */
	public static SignalGatewayEntryActionOnTimeoutEnum getByName(String name) {
		for (SignalGatewayEntryActionOnTimeoutEnum result : values())
			if (result.name.equals(name))
				return result;
		return null;
	}

	/**
	 * get(0) returns USE_DEFAULT_VALUE; any other int yields null.
	 */
	public static SignalGatewayEntryActionOnTimeoutEnum get(int value) {
		for (SignalGatewayEntryActionOnTimeoutEnum result : values())
			if (result.value == value)
				return result;
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private SignalGatewayEntryActionOnTimeoutEnum(int value, String name, String literal) {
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
	 * Returns the literal, so the printed form is the hyphenated one rather than the constant's
	 * name.
	 */
	@Override
	public String toString() {
		return literal;
	}
}

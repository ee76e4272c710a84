/*
 * Enumerates the data-event conditions, each carrying an int value, an underscore name and a
 * hyphenated literal, with three static lookups that map each key back to its constant.
 */
package bralarex.system.communication;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum SignalTriggerDataEventConditionEnum implements Enumerator {
	ON_CHANGE(0, "ON_CHANGE", "ON-CHANGE");

	public static final int ON_CHANGE_VALUE = 0;

	/**
	 * Built once from values(), so callers share one unmodifiable list.
	 */
	public static final List<SignalTriggerDataEventConditionEnum> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	/**
	 * Matches the literal: get("ON-CHANGE") returns ON_CHANGE, while get("ON_CHANGE") and
	 * get(null) both return null.
	 */
	public static SignalTriggerDataEventConditionEnum get(String literal) {
		for (SignalTriggerDataEventConditionEnum result : values())
			if (result.literal.equals(literal))
				return result;
		return null;
	}

	/**
	 * Matches the underscore name, so getByName("ON_CHANGE") finds the constant.
	 */
	public static SignalTriggerDataEventConditionEnum getByName(String name) {
		for (SignalTriggerDataEventConditionEnum result : values())
			if (result.name.equals(name))
				return result;
		return null;
	}

	/**
	 * get(0) returns ON_CHANGE; any other int yields null.
	 */
	public static SignalTriggerDataEventConditionEnum get(int value) {
		for (SignalTriggerDataEventConditionEnum result : values())
			if (result.value == value)
				return result;
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private SignalTriggerDataEventConditionEnum(int value, String name, String literal) {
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
	 * Returns the literal, so the printed form is ON-CHANGE, not ON_CHANGE.
	 */
	@Override
	public String toString() {
		return literal;
	}
}

/*
 * Enumerates hub types, with ACTIVE_HUB as the only constant, and offers the same literal, name
 * and value lookups as the other Enumerator types here.
 */
package bralarex.system.topology;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum HubHubTypeEnum implements Enumerator {
	/**
	 * Name and literal differ: getByName("ACTIVE_HUB") and get("ACTIVE-HUB") find this constant,
	 * but get("ACTIVE_HUB") returns null, and toString prints ACTIVE-HUB.
	 */
	ACTIVE_HUB(0, "ACTIVE_HUB", "ACTIVE-HUB");

	public static final int ACTIVE_HUB_VALUE = 0;

	public static final List<HubHubTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	public static HubHubTypeEnum get(String literal) {
		for (HubHubTypeEnum result : values())
			if (result.literal.equals(literal))
				return result;
		return null;
	}

	/**
	 * Matches the Java-style name, not the hyphenated literal.
	 */
	public static HubHubTypeEnum getByName(String name) {
		for (HubHubTypeEnum result : values())
			if (result.name.equals(name))
				return result;
		return null;
	}

	/**
	 * Only value 0 matches; any other int returns null.
	 */
	public static HubHubTypeEnum get(int value) {
		for (HubHubTypeEnum result : values())
			if (result.value == value)
				return result;
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private HubHubTypeEnum(int value, String name, String literal) {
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

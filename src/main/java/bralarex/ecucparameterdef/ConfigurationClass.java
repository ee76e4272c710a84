/*
 * Enumerator with value, name and literal lookups that scan values() and return null when nothing
 * matches.
 */
package bralarex.ecucparameterdef;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ConfigurationClass implements Enumerator {
/**
 * No constants are declared, so VALUES is empty and get(String), getByName and get(int) always
 * return null.
 */
;

	public static final List<ConfigurationClass> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	public static ConfigurationClass get(String literal) {
		for (ConfigurationClass result : values())
			if (result.literal.equals(literal))
				return result;
		return null;
	}

	public static ConfigurationClass getByName(String name) {
		for (ConfigurationClass result : values())
			if (result.name.equals(name))
				return result;
		return null;
	}

	/**
	 * The int lookup compares values directly; any value, such as 0, finds nothing here.
	 */
	public static ConfigurationClass get(int value) {
		for (ConfigurationClass result : values())
			if (result.value == value)
				return result;
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ConfigurationClass(int value, String name, String literal) {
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

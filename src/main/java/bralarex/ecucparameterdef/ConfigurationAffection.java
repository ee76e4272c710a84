/*
 * Enumerator with value, name and literal lookups that scan values() and return null when nothing
 * matches.
 */
package bralarex.ecucparameterdef;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ConfigurationAffection implements Enumerator {
/**
 * The enum declares no constants. values() is therefore empty, VALUES is an empty list, and every
 * get and getByName call returns null.
 */
;

	public static final List<ConfigurationAffection> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	/**
	 * With no constants the loop body never runs, so the literal, even null, is never compared.
	 */
	public static ConfigurationAffection get(String literal) {
		for (ConfigurationAffection result : values())
			if (result.literal.equals(literal))
				return result;
		return null;
	}

	public static ConfigurationAffection getByName(String name) {
		for (ConfigurationAffection result : values())
			if (result.name.equals(name))
				return result;
		return null;
	}

	public static ConfigurationAffection get(int value) {
		for (ConfigurationAffection result : values())
			if (result.value == value)
				return result;
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ConfigurationAffection(int value, String name, String literal) {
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

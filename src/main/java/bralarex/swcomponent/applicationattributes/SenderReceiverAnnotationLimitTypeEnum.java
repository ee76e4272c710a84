/*
 * Limit kinds NONE, MAX and MIN as an EMF Enumerator with codes 0, 1 and 2. The package uses it
 * for the limitType attribute of SenderReceiverAnnotation, with NONE as the default.
 */
package bralarex.swcomponent.applicationattributes;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum SenderReceiverAnnotationLimitTypeEnum implements Enumerator {
	NONE(0, "NONE", "NONE"),
	MAX(1, "MAX", "MAX"),
	MIN(2, "MIN", "MIN");

	public static final int NONE_VALUE = 0;

	/**
	 * MAX_VALUE here is 1, the code of the MAX constant, not a numeric bound; MIN_VALUE is
	 * likewise 2.
	 */
	public static final int MAX_VALUE = 1;

	public static final int MIN_VALUE = 2;

	public static final List<SenderReceiverAnnotationLimitTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	/**
	 * Linear scan over the three constants comparing literals; a null argument matches nothing and
	 * returns null.
	 */
	public static SenderReceiverAnnotationLimitTypeEnum get(String literal) {
		for (SenderReceiverAnnotationLimitTypeEnum result : values())
			if (result.literal.equals(literal))
				return result;
		return null;
	}

	public static SenderReceiverAnnotationLimitTypeEnum getByName(String name) {
		for (SenderReceiverAnnotationLimitTypeEnum result : values())
			if (result.name.equals(name))
				return result;
		return null;
	}

	/**
	 * Inverse of getValue: get(1) is MAX, get(0) is NONE, and any other code gives null.
	 */
	public static SenderReceiverAnnotationLimitTypeEnum get(int value) {
		for (SenderReceiverAnnotationLimitTypeEnum result : values())
			if (result.value == value)
				return result;
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private SenderReceiverAnnotationLimitTypeEnum(int value, String name, String literal) {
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

/*
 * Processing kinds NONE, FILTERED and RAW with codes 0 to 2, held as an EMF Enumerator. It types
 * the processingType attribute of SenderReceiverAnnotation, whose default is NONE.
 */
package bralarex.swcomponent.applicationattributes;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum SenderReceiverAnnotationProcessingTypeEnum implements Enumerator {
	NONE(0, "NONE", "NONE"),
	FILTERED(1, "FILTERED", "FILTERED"),
	RAW(2, "RAW", "RAW");

	public static final int NONE_VALUE = 0;

	public static final int FILTERED_VALUE = 1;

	public static final int RAW_VALUE = 2;

	public static final List<SenderReceiverAnnotationProcessingTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	/**
	 * Accepts only the exact upper-case literal. The factory relies on the null result to reject
	 * text such as filtered with an IllegalArgumentException.
	 */
	public static SenderReceiverAnnotationProcessingTypeEnum get(String literal) {
		for (SenderReceiverAnnotationProcessingTypeEnum result : values())
			if (result.literal.equals(literal))
				return result;
		return null;
	}

	public static SenderReceiverAnnotationProcessingTypeEnum getByName(String name) {
		for (SenderReceiverAnnotationProcessingTypeEnum result : values())
			if (result.name.equals(name))
				return result;
		return null;
	}

	/**
	 * get(2) returns RAW. The int codes are fixed in the constructor calls above and must stay in
	 * step with the _VALUE constants.
	 */
	public static SenderReceiverAnnotationProcessingTypeEnum get(int value) {
		for (SenderReceiverAnnotationProcessingTypeEnum result : values())
			if (result.value == value)
				return result;
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private SenderReceiverAnnotationProcessingTypeEnum(int value, String name, String literal) {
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
	 * Returns the literal, the form the factory writes when saving; for these constants it equals
	 * the Java constant name.
	 */
	@Override
	public String toString() {
		return literal;
	}
}

// Stand-in for a type of the AUTOSAR tool platform, which is served nowhere: only what this project uses.
package org.artop.aal.common.internal;

/**
 * A UUID value as an identifiable stores it. It is made from whatever the caller holds: null, a
 * String, or the data of another UUID; null and "" both stand for "no UUID".
 */
public class UUID {
	private final String data;

	public UUID(Object value) {
		String text = value == null ? "" : value.toString();
		data = text.isEmpty() ? null : text;
	}

	/**
	 * The compact form to store; a UUID made from it is equal to this one.
	 */
	public Object getData() {
		return data;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof UUID && java.util.Objects.equals(data, ((UUID) other).data);
	}

	@Override
	public int hashCode() {
		return data == null ? 0 : data.hashCode();
	}

	@Override
	public String toString() {
		return data == null ? "" : data;
	}
}

// Stand-in for a type of the AUTOSAR tool platform, which is served nowhere: only what this project uses.
package org.artop.aal.common.util;

import java.util.Map;
import java.util.Objects;

/**
 * A key and value pair that compares like any other Map.Entry.
 */
public class MapEntry<K, V> implements Map.Entry<K, V> {
	private final K key;

	private V value;

	public MapEntry(K key, V value) {
		this.key = key;
		this.value = value;
	}

	@Override
	public K getKey() {
		return key;
	}

	@Override
	public V getValue() {
		return value;
	}

	@Override
	public V setValue(V newValue) {
		V old = value;
		value = newValue;
		return old;
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof Map.Entry<?, ?>))
			return false;
		Map.Entry<?, ?> entry = (Map.Entry<?, ?>) other;
		return Objects.equals(key, entry.getKey()) && Objects.equals(value, entry.getValue());
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(key) ^ Objects.hashCode(value);
	}

	@Override
	public String toString() {
		return key + "=" + value;
	}
}

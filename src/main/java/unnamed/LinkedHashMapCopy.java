/*
 * Builds a store holding all of the source store's entries, put into this store's map in the
 * source's iteration order.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class LinkedHashMapCopy extends KeyValueStore {
	public LinkedHashMapCopy(KeyValueStore source) {
		super();
		source.getClass();
		LinkedHashMap map = source.map;
		map.getClass();
		this.map.putAll(map);
	}
}

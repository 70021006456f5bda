/*
 * Pairs the insertion-ordered entry map with a HashMap index from key to entry, so a(key) looks
 * entries up by hash.
 */
package unnamed;

import java.util.HashMap;

public final class HashedIterableMap extends InsertionOrderedEntryMap {
    public final HashMap h = new HashMap();

    @Override
    public final SafeIterableMapEntry a(Object key) {
        return (SafeIterableMapEntry) this.h.get(key);
    }

    @Override
    public final Object b(Object key) {
        // b drops the key from the index too, keeping it in step with the ordered entries.
        Object result = super.b(key);
        this.h.remove(key);
        return result;
    }
}

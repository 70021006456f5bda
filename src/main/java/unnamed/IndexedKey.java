/*
 * Immutable pair of an int index and a Key. It equals another pair only of exactly this class with
 * the same index and an equal key, or with both keys null.
 */
package unnamed;

import java.util.Objects;

public final class IndexedKey {
    public final int index;
    public final Key key;

    public IndexedKey(int index, Key key) {
        this.index = index;
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || IndexedKey.class != obj.getClass()) return false;
        IndexedKey other = (IndexedKey) obj;
        if (index == other.index) return Objects.equals(key, other.key);
        return false;
    }

    @Override
    public final int hashCode() {
        // For example, index 2 with a null key hashes to 62.
        return index * 31 + (key != null ? key.hashCode() : 0);
    }
}

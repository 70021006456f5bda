package unnamed;

/**
 * A key; IndexedKey pairs one with an index.
 */
public interface Key {
}

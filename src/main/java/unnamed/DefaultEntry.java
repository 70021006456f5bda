package unnamed;

/**
 * A merged library singleton; only its instance is kept.
 */
public final class DefaultEntry {
}

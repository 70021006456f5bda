package unnamed;

/**
 * The decoration box's fixed options (no prefix, suffix or supporting text).
 */
public final class CardOptions {
}

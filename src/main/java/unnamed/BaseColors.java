package unnamed;

/**
 * The app palette (ColorLong) under another name, with black.
 */
public final class BaseColors extends ColorLong {
    public static final long black = Black.black;

    private BaseColors() {
    }
}

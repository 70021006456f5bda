package unnamed;

/**
 * A resolved typeface as the span code reads it (ui-text's TypefaceResult): value is the
 * Typeface. Only the library's own span setter reads it; real Compose resolves fonts itself.
 */
public class TypefaceResult {
    public Object value;

    /** A final typeface: no later load changes it. Any other result is still loading. */
    public static final class Immutable extends TypefaceResult {
    }
}

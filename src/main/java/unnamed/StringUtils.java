/*
 * A static wrapper hands prefix tests to the Kotlin standard library.
 */
package unnamed;

/**
 * kotlin's String.startsWith(prefix, ignoreCase).
 */
public final class StringUtils {
    private StringUtils() {
    }

    /**
     * An empty prefix matches any text.
     */
    public static boolean startsWithPrefix(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}

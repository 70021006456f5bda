/*
 * Static wrapper: text that is empty or holds only whitespace counts as blank.
 */
package unnamed;

/**
 * kotlin's CharSequence.isBlank.
 */
public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}

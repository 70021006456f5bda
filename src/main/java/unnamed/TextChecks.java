package unnamed;

/**
 * String checks (kotlin's isBlank: empty or only whitespace).
 */
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}

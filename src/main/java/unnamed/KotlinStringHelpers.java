package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/** kotlin string helpers: S trim, O split. */
public final class KotlinStringHelpers {
    private KotlinStringHelpers() {
    }

    public static CharSequence S(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static List O(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** kotlin's isBlank: empty or only whitespace. */
    public static boolean I(String text) {
        return text.trim().isEmpty();
    }
}

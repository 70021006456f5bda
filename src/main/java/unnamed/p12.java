package unnamed;

import androidx.compose.foundation.text.selection.TextSelectionColorsKt;

/** The text selection colours local under its shrunk name (read as an o12). */
public final class p12 {
    public static final LocalFacade a = composer -> new o12(composer.consume(TextSelectionColorsKt.getLocalTextSelectionColors()));

    private p12() {
    }
}

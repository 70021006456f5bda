package unnamed;

import androidx.compose.foundation.text.selection.TextSelectionColorsKt;

/** The text selection colours local (read as a SelectionColorsHolder). */
public final class SelectionColorsLocal {
    public static final LocalFacade a = composer -> new SelectionColorsHolder(composer.consume(TextSelectionColorsKt.getLocalTextSelectionColors()));

    private SelectionColorsLocal() {
    }
}

/*
 * Keeps a material TextSelectionColors so code can hand the real Compose value back through
 * real().
 */
package unnamed;

import androidx.compose.foundation.text.selection.TextSelectionColors;

/** Text selection colours. */
public final class SelectionColorsHolder implements RealValue {
    public final TextSelectionColors colors;

    public SelectionColorsHolder(TextSelectionColors colors) {
        this.colors = colors;
    }

    @Override
    public TextSelectionColors real() {
        // Returns the stored reference itself.
        return colors;
    }
}

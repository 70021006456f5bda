/*
 * Wraps a TextSelectionColors value as a RealValue; real() hands back the same object, and
 * equality and hashing follow the wrapped colours.
 */
package unnamed;

/**
 * A text field's selection colours (the real TextSelectionColors).
 */
public class FontScale implements RealValue {
    public final androidx.compose.foundation.text.selection.TextSelectionColors colors;

    public FontScale(androidx.compose.foundation.text.selection.TextSelectionColors colors) {
        this.colors = colors;
    }

    @Override
    public androidx.compose.foundation.text.selection.TextSelectionColors real() {
        return colors;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontScale && colors.equals(((FontScale) other).colors);
    }

    @Override
    public int hashCode() {
        // Hashes the colours alone, so two wrappers that equals calls equal also hash alike.
        return colors.hashCode();
    }
}

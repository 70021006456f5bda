package unnamed;

import androidx.compose.foundation.text.selection.TextSelectionColors;

/** Text selection colours under their shrunk name. */
public final class o12 implements RealValue {
    public final TextSelectionColors colors;

    public o12(TextSelectionColors colors) {
        this.colors = colors;
    }

    @Override
    public TextSelectionColors real() {
        return colors;
    }
}

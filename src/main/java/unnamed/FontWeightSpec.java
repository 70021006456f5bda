/*
 * Wraps a Compose FontWeight as an AppFontWeight; NORMAL holds the normal weight, built once at
 * class load.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/**
 * A real FontWeight under another name.
 */
public final class FontWeightSpec extends AppFontWeight {
    public static final FontWeightSpec NORMAL = new FontWeightSpec(FontWeight.Companion.getNormal());

    public FontWeightSpec(FontWeight weight) {
        super(weight);
    }
}

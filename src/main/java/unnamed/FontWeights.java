package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Font weights the app shell uses: h the medium weight of the map hint, bold the fleet screens'.
 */
public final class FontWeights extends AppFontWeight {
    public static final StandardFontWeight h = new StandardFontWeight(FontWeight.Companion.getMedium());
    // The fleet screens' bold (trip lines, ETA).
    public static final FontWeights bold = new FontWeights(FontWeight.Companion.getBold());

    private FontWeights(FontWeight weight) {
        super(weight);
    }
}

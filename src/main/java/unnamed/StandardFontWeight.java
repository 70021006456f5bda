/*
 * Three shared weight constants, each wrapping one of Compose's FontWeight presets so app code can
 * pass them as an AppFontWeight.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** Font weights: f normal, h semibold, i bold. */
public final class StandardFontWeight extends AppFontWeight {
    public static final StandardFontWeight f = new StandardFontWeight(FontWeight.Companion.getNormal());
    public static final StandardFontWeight h = new StandardFontWeight(FontWeight.Companion.getSemiBold());
    public static final StandardFontWeight i = new StandardFontWeight(FontWeight.Companion.getBold());

    /**
     * Package-private, so code outside this package uses the three constants instead.
     */
    StandardFontWeight(FontWeight weight) {
        super(weight);
    }
}

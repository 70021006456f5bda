package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/**
 * A real FontWeight, with the weights the app uses.
 */
public class TextStyle2 implements RealValue {
    public static final TextStyle2 Regular = new TextStyle2(FontWeight.Companion.getNormal());
    public static final TextStyle2 Medium = new TextStyle2(FontWeight.Companion.getMedium());
    public static final TextStyle2 SemiBold = new TextStyle2(FontWeight.Companion.getSemiBold());
    public static final TextStyle2 Bold = new TextStyle2(FontWeight.Companion.getBold());
    // The form labels' weights: section headings and text links.
    public static final TextStyle2 heading = SemiBold;
    public static final TextStyle2 link = Medium;

    public final FontWeight weight;

    public TextStyle2(FontWeight weight) {
        this.weight = weight;
    }

    @Override
    public FontWeight real() {
        return weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyle2 && weight.equals(((TextStyle2) other).weight);
    }

    @Override
    public int hashCode() {
        return weight.hashCode();
    }

    // A title's weight (semibold).
    public static final TextStyle2 titleWeight = SemiBold;
}

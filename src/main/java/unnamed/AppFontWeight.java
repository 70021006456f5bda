/*
 * Wraps a Compose FontWeight for the app, with named instances for the weights it uses. Two
 * instances are equal when they hold equal weights.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/**
 * A real FontWeight, with the weights the app uses.
 */
public class AppFontWeight implements RealValue {
    /**
     * Static fields initialise in text order, so the aliases below (heading, link and titleWeight
     * at the end) read instances that are already built.
     */
    public static final AppFontWeight Regular = new AppFontWeight(FontWeight.Companion.getNormal());
    public static final AppFontWeight Medium = new AppFontWeight(FontWeight.Companion.getMedium());
    public static final AppFontWeight SemiBold = new AppFontWeight(FontWeight.Companion.getSemiBold());
    public static final AppFontWeight Bold = new AppFontWeight(FontWeight.Companion.getBold());
    // The form labels' weights: section headings and text links.
    public static final AppFontWeight heading = SemiBold;
    public static final AppFontWeight link = Medium;

    public final FontWeight weight;

    public AppFontWeight(FontWeight weight) {
        this.weight = weight;
    }

    @Override
    public FontWeight real() {
        return weight;
    }

    /**
     * This compares the wrapped weights, not the objects, so a new wrapper of the bold weight
     * equals Bold. hashCode uses the same weight so that the two stay consistent.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof AppFontWeight && weight.equals(((AppFontWeight) other).weight);
    }

    @Override
    public int hashCode() {
        return weight.hashCode();
    }

    // A title's weight (semibold).
    public static final AppFontWeight titleWeight = SemiBold;
}

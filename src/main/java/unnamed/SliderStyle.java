/*
 * Copies the theme's default slider colours from material3 into a SliderColorSet. Each getter is
 * called by its JVM name through reflection, and the list's order fixes which constructor argument
 * each colour becomes.
 */
package unnamed;

import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderDefaults;

/** material3's SliderDefaults: the theme's default slider colours. */
public final class SliderStyle {
    public static final SliderStyle INSTANCE = new SliderStyle();

    private static final String[] GETTERS = {"getThumbColor-0d7_KjU", "getActiveTrackColor-0d7_KjU", "getActiveTickColor-0d7_KjU",
            "getInactiveTrackColor-0d7_KjU", "getInactiveTickColor-0d7_KjU", "getDisabledThumbColor-0d7_KjU", "getDisabledActiveTrackColor-0d7_KjU",
            "getDisabledActiveTickColor-0d7_KjU", "getDisabledInactiveTrackColor-0d7_KjU", "getDisabledInactiveTickColor-0d7_KjU"};

    private SliderStyle() {
    }

    /** The scheme's default slider colours (the getters' names are mangled, so they are read by reflection). */
    public static SliderColorSet defaultColors(ColorPalette palette) {
        // The palette must be a ThemeColors, or the cast throws ClassCastException.
        SliderColors colors = SliderDefaults.INSTANCE.getDefaultSliderColors$material3(((ThemeColors) palette).real());
        long[] c = new long[GETTERS.length];
        try {
            for (int i = 0; i < GETTERS.length; i++) {
                // Each getter's colour comes back boxed as a Long and is unboxed into slot i.
                c[i] = (Long) SliderColors.class.getMethod(GETTERS[i]).invoke(colors);
            }
        } catch (ReflectiveOperationException e) {
            // A missing or failing getter ends the call with an unchecked exception instead of a
            // partial colour set.
            throw new IllegalStateException(e);
        }
        return new SliderColorSet(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9]);
    }
}

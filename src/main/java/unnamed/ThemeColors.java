package unnamed;

/**
 * Theme values.
 */
public class ThemeColors {
    /**
     * LineHeightStyle.Alignment.Center: the extra line height split evenly above and below.
     */
    public static final float base = 0.5f;
}

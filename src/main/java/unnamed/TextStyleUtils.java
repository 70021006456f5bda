package unnamed;

/**
 * TextStyle.resolveDefaults: every unset value of the style given its default for the direction.
 */
public final class TextStyleUtils {
    private TextStyleUtils() {
    }

    public static TextStyle resolveDefaults(TextStyle style, LayoutDirection direction) {
        return new TextStyleSpec(androidx.compose.ui.text.TextStyleKt.resolveDefaults(style.real, direction.real()));
    }
}

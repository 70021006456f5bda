package unnamed;

/**
 * A text field container's indicator line (material3's indicatorLine): a bottom line in the
 * focused, unfocused or disabled indicator colour. Drawn as a one-dp border of that colour along
 * the bottom edge only.
 */
public final class ToggleClickHandler extends UiModifier {
    public ToggleClickHandler(boolean enabled, Flow interactionSource, TextStyleTokens colors, ToggleState shape) {
        super(ModifierMath.bottomLine(androidx.compose.ui.Modifier.Companion, 1.0F, enabled ? colors.colors[12] : colors.colors[13]));
    }
}

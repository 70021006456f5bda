package unnamed;

/**
 * The font part of a text style's span style: family, weight, style and synthesis (unset ones
 * null).
 */
public final class SpanAttributes {
    public final FontFamilyRef fontFamily;
    public final FontWeightSpec fontWeight;
    public final FontStyleSpec fontStyle;
    public final FontSynthesisSpec fontSynthesis;

    public SpanAttributes(androidx.compose.ui.text.TextStyle style) {
        this.fontFamily = style.getFontFamily() != null ? new FontFamilyRef(style.getFontFamily()) : null;
        this.fontWeight = style.getFontWeight() != null ? new FontWeightSpec(style.getFontWeight()) : null;
        int styleValue = TextStyleMath.fontStyleValue(style);
        this.fontStyle = styleValue >= 0 ? new FontStyleSpec(styleValue) : null;
        int synthesis = TextStyleMath.fontSynthesisValue(style);
        this.fontSynthesis = synthesis >= 0 ? new FontSynthesisSpec(synthesis) : null;
    }
}

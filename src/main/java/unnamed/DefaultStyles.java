/*
 * Builds one shared text style at class load by copying TextStyle.DEFAULT with a ThemeColors.base
 * spec.
 */
package unnamed;

public abstract class DefaultStyles {
    public static final TextStyle DEFAULT_TEXT_STYLE;

    static {
        TextStyleSpec textStyleSpec = new TextStyleSpec(ThemeColors.base, 0, 0);
        DEFAULT_TEXT_STYLE = TextStyle.copy(TextStyle.DEFAULT, 0L, 0L, null, null, 0L, 0L, textStyleSpec, 15204351);
    }
}

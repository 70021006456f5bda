package unnamed;

/**
 * Modifier.Companion, the empty modifier every chain starts from, under each name the app reads it.
 */
public class SpacingTokens extends UiModifier {
    public static final SpacingTokens Companion = new SpacingTokens();
    public static final SpacingTokens INSTANCE = Companion;
    public static final SpacingTokens Default = Companion;
    public static final SpacingTokens EMPTY = Companion;
    public static final SpacingTokens base = Companion;

    protected SpacingTokens() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}

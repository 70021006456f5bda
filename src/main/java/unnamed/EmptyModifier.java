package unnamed;

/**
 * Modifier.Companion under another name.
 */
public final class EmptyModifier {
    public static final SpacingTokens INSTANCE = SpacingTokens.Companion;

    private EmptyModifier() {
    }
}

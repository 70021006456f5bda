package unnamed;

/**
 * Modifier.Companion (the screens hold it typed ModifierCompanionAlias).
 */
public final class ModifierCompanionAlias extends SpacingTokens {
    public static final ModifierCompanionAlias a = new ModifierCompanionAlias();

    private ModifierCompanionAlias() {
    }
}

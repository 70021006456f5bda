/*
 * Provides one shared ModifierCompanion instance, built on SpacingTokens.
 */
package unnamed;

/**
 * Modifier.Companion under another name.
 */
public final class ModifierCompanion extends SpacingTokens {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}

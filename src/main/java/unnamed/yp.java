package unnamed;

/**
 * The empty-slot marker under its obfuscated name (see ComposerCompanion.Empty).
 */
public final class yp {
    public static final sm1 a = (sm1) ComposerCompanion.Empty;

    private yp() {
    }
}

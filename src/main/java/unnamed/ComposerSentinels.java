package unnamed;

/**
 * The empty-slot marker under the names several screens use (see ComposerCompanion.Empty).
 */
public final class ComposerSentinels {
    public static final sm1 a = (sm1) ComposerCompanion.Empty;

    private ComposerSentinels() {
    }
}

package unnamed;

/**
 * The empty-slot marker as the app root names it (see ComposerCompanion.Empty).
 */
public final class RememberSentinel {
    public static final JsArray EMPTY = (JsArray) ComposerCompanion.Empty;

    private RememberSentinel() {
    }
}

package unnamed;

/**
 * Button defaults: the content padding.
 */
public final class CardSpecs {
    public static final Insets contentPadding = new Insets(androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding());

    private CardSpecs() {
    }
}

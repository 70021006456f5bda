package unnamed;

/**
 * The end of a focus interaction (FocusInteraction.Unfocus).
 */
public class InteractionExit {
    public final androidx.compose.foundation.interaction.FocusInteraction.Unfocus unfocus;

    public InteractionExit(InteractionState focus) {
        this.unfocus = new androidx.compose.foundation.interaction.FocusInteraction.Unfocus(focus.focus);
    }
}

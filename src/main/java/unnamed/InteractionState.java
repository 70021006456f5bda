/*
 * Holds a single FocusInteraction.Focus, created with each instance and kept for its lifetime.
 */
package unnamed;

/**
 * A focus interaction (FocusInteraction.Focus).
 */
public class InteractionState {
    public final androidx.compose.foundation.interaction.FocusInteraction.Focus focus = new androidx.compose.foundation.interaction.FocusInteraction.Focus();
}

package unnamed;

/**
 * A focusable node: calls back on focus changes and emits focus interactions.
 */
public class ToggleNode extends ModifierNode {
    public ComposeAction callback;
    public InteractionSource transition;
    public InteractionState pendingState;
    public ParentNode parent;

    /** Forgets any pinned state kept while focused. */
    public void resetState() {
    }

    /** Emits the interaction (an InteractionState or InteractionExit) to source without waiting. */
    public void applyTransition(InteractionSource source, Object interaction) {
        source.source.tryEmit(interaction instanceof InteractionExit ? ((InteractionExit) interaction).unfocus : ((InteractionState) interaction).focus);
    }
}

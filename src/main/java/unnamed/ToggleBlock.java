/*
 * Keeps the arguments of one RenderToggle call so that, when the composition asks for a restart, f
 * can replay that same call on whatever composer it is handed.
 */
package unnamed;

/**
 * KindedHelper.RenderToggle's restart block: runs it again with the stored arguments, marked as
 * forced.
 */
public final class ToggleBlock implements TwoArgLambda {
    public final KindedHelper receiver;
    public final boolean enabled;
    public final Flow interactionFlow;
    public final TextStyleTokens colors;
    public final ToggleState toggleState;
    public final int changed;

    public ToggleBlock(KindedHelper receiver, boolean enabled, Flow interactionFlow, TextStyleTokens colors, ToggleState toggleState, int changed) {
        this.receiver = receiver;
        this.enabled = enabled;
        this.interactionFlow = interactionFlow;
        this.colors = colors;
        this.toggleState = toggleState;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // The flags argument is ignored and only the stored changed bits, with the lowest bit set,
        // are passed on; the composer is cast to ComposerImpl, so any other composer type throws
        // ClassCastException.
        receiver.RenderToggle(enabled, interactionFlow, colors, toggleState, (ComposerImpl) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Keeps every argument of one RenderCard call so Compose can run that call again when its
 * recompose scope is invalidated. f is the entry point Compose calls with the composer.
 */
package unnamed;

/**
 * KindedHelper.RenderCard's restart block: runs it again with the stored arguments, marked as
 * forced.
 */
public final class CardBlock implements TwoArgLambda {
    public final KindedHelper receiver;
    public final String text;
    public final Function2 content;
    public final boolean enabled;
    public final boolean highlighted;
    public final CardStyle cardStyle;
    public final Flow interactionFlow;
    public final Function2 leading;
    public final Function2 trailing;
    public final ToggleState toggleState;
    public final TextStyleTokens colors;
    public final Padding padding;
    public final Function2 container;
    /**
     * The flags of the original call, reused on every restart.
     */
    public final int changed;

    public CardBlock(KindedHelper receiver, String text, Function2 content, boolean enabled, boolean highlighted, CardStyle cardStyle, Flow interactionFlow,
            Function2 leading, Function2 trailing, ToggleState toggleState, TextStyleTokens colors, Padding padding, Function2 container, int changed) {
        this.receiver = receiver;
        this.text = text;
        this.content = content;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.cardStyle = cardStyle;
        this.interactionFlow = interactionFlow;
        this.leading = leading;
        this.trailing = trailing;
        this.toggleState = toggleState;
        this.colors = colors;
        this.padding = padding;
        this.container = container;
        this.changed = changed;
    }

    /**
     * The incoming flags argument is not read. The flags come from changed, which was captured
     * when the block was built.
     */
    @Override
    public final Object f(Object composer, Object flags) {
        // OR-ing 1 into changed sets the force bit, so RenderCard runs its body again even if its
        // arguments compare equal. updateChangedFlags then adjusts the stored parameter flags
        // before they are passed on to the restarted call.
        receiver.RenderCard(text, content, enabled, highlighted, cardStyle, interactionFlow, leading, trailing, toggleState, colors, padding, container,
                (ComposerImpl) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        // Returns Unit, as Compose's restart lambda expects.
        return kotlin.Unit.INSTANCE;
    }
}

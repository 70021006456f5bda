package unnamed;

/**
 * The permissions contract's result parser, and the shared KindedHelper instances: EMPTY is the
 * composer's empty-slot marker (null, as the composer returns it) and INSTANCE the receiver of the
 * text-field renderers.
 */
public interface ResultParser {
    KindedHelper EMPTY = null;
    KindedHelper INSTANCE = new KindedHelper(0);

    /**
     * RenderToggle for a caller holding the interaction source, colours and shape under their
     * other names (ModeStateContent): the same objects, handed on.
     */
    default void RenderToggle(boolean enabled, WrappedInteractionSource interactionSource, ComposableContent colors, WrappedShape shape, ComposerImpl composer, int changed) {
        ((KindedHelper) this).RenderToggle(enabled, (Flow) interactionSource, (TextStyleTokens) colors, (ToggleState) shape, composer, changed);
    }
}

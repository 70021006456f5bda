package unnamed;

/**
 * material3's TextFieldDefaults as the text field's container reads it (LayoutFieldDefaults.R): a is Container,
 * the fill and indicator line of a filled text field; the app's own copy is KindedHelper's
 * RenderToggle.
 */
public final class TextFieldContainer {
    /**
     * Container(enabled, interactionSource, modifier, colors, shape, focused and unfocused indicator
     * thickness); the modifier and thicknesses keep their defaults.
     */
    public void a(boolean enabled, WrappedInteractionSource interactionSource, Object modifier, ComposableContent colors, WrappedShape shape, float focusedThickness,
            float unfocusedThickness, SurfaceState composer, int changed, int defaults) {
        KindedHelper.INSTANCE.RenderToggle(enabled, interactionSource, colors, shape, (ComposerImpl) composer, 0);
    }
}

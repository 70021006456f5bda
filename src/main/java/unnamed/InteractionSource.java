/*
 * Holds a Compose MutableInteractionSource and hands back that same instance from real(), so
 * Compose calls emit to the caller's source.
 */
package unnamed;

/**
 * A real MutableInteractionSource that interactions are emitted to.
 */
public class InteractionSource implements RealValue {
    public final androidx.compose.foundation.interaction.MutableInteractionSource source;

    public InteractionSource(androidx.compose.foundation.interaction.MutableInteractionSource source) {
        this.source = source;
    }

    @Override
    public androidx.compose.foundation.interaction.MutableInteractionSource real() {
        return source;
    }
}

package unnamed;

/**
 * A real InteractionSource (the focus, press and hover interactions of a component).
 */
public class Flow implements WrappedInteractionSource {
    public final androidx.compose.foundation.interaction.InteractionSource source;

    public Flow(androidx.compose.foundation.interaction.InteractionSource source) {
        this.source = source;
    }

    @Override
    public androidx.compose.foundation.interaction.InteractionSource real() {
        return source;
    }
}

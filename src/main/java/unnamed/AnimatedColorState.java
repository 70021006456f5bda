package unnamed;

/**
 * An animated colour (the real State<Color> of animateColorAsState); getValue is the packed colour.
 */
public final class AnimatedColorState {
    public final androidx.compose.runtime.State state;

    public AnimatedColorState(androidx.compose.runtime.State state) {
        this.state = state;
    }

    public Object getValue() {
        return ColorMath.unbox(state.getValue());
    }
}

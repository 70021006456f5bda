package unnamed;

/** The magnifier's position source: the animation's current value. */
public final class AnimatedOffsetProvider implements ValueSource {
    private final AnimationHolder state;

    public AnimatedOffsetProvider(AnimationHolder state, int kind) {
        this.state = state;
    }

    @Override
    public Object value() {
        return state.value;
    }
}

package unnamed;

/**
 * Animatable's internal state (animation-core's AnimationState): the value, its velocity vector,
 * the last frame time and whether it runs. Compile-only: the app reads it through AnimatedValue.
 */
public final class AnimatableState {
    public final Object descriptor;
    public final StateHolder valueState;
    public ValueVector vector;
    public long frameTime;
    public boolean active;

    public AnimatableState(Object descriptor, StateHolder valueState, ValueVector vector, long frameTime, boolean active) {
        this.descriptor = descriptor;
        this.valueState = valueState;
        this.vector = vector;
        this.frameTime = frameTime;
        this.active = active;
    }
}

package unnamed;

/** An animation's current state (animation-core's AnimationState): value is the current value. */
public final class AnimationHolder {
    public Object value;

    public AnimationHolder(Object value) {
        this.value = value;
    }
}

package unnamed;

/** An animation's result (animation-core's AnimationResult): its end state and why it ended. */
public final class AnimationOutcome {
    public final MotionState endState;
    public final EndReason endReason;

    public AnimationOutcome(MotionState endState, EndReason endReason) {
        this.endState = endState;
        this.endReason = endReason;
    }
}

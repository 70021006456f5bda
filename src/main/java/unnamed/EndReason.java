package unnamed;

/** Why an animation ended (animation-core's AnimationEndReason). */
public enum EndReason {
    BoundReached,
    Finished
}

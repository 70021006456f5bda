package unnamed;

/**
 * One side (enter or exit) of a transition (Compose's EnterTransition / ExitTransition): its data.
 */
public final class TransitionSide {
    public final TransitionParts data;

    public TransitionSide(TransitionParts data) {
        this.data = data;
    }
}

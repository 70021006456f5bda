package unnamed;

/** The per-frame block of a bring-into-view animation, given the value's change in the frame. */
public interface BringIntoViewFrameBlock extends OneArgFunction {
}

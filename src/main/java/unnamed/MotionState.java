package unnamed;

/**
 * A running animation's state (animation-core's AnimationState): converter, value, velocity vector,
 * last frame time, finished time and whether it runs.
 */
public final class MotionState {
    public final Object descriptor;
    public Object value;
    public ValueVector vector;
    public long frameTime;
    public long finishedTime;
    public boolean running;

    public MotionState(Object descriptor, Object value, ValueVector vector, long frameTime, long finishedTime, boolean running) {
        this.descriptor = descriptor;
        this.value = value;
        this.vector = vector;
        this.frameTime = frameTime;
        this.finishedTime = finishedTime;
        this.running = running;
    }
}

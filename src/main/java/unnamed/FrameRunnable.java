package unnamed;

import android.view.Choreographer;

/**
 * The frame clock of a FrameCallbackDispatcher (Compose's AndroidUiFrameClock): frames come from
 * choreographer.
 */
public final class FrameRunnable {
    public final Choreographer choreographer;
    public final FrameCallbackDispatcher dispatcher;

    public FrameRunnable(Choreographer choreographer, FrameCallbackDispatcher dispatcher) {
        this.choreographer = choreographer;
        this.dispatcher = dispatcher;
    }
}

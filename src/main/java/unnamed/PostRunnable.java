package unnamed;

import android.view.Choreographer;

import java.util.ArrayList;

/**
 * What a FrameCallbackDispatcher posts both to its handler and to its choreographer; whichever runs
 * first drains the queued tasks. The frame also runs the frame callbacks waiting for it.
 */
public final class PostRunnable implements Runnable, Choreographer.FrameCallback {
    public final FrameCallbackDispatcher dispatcher;

    public PostRunnable(FrameCallbackDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        FrameCallbackDispatcher.drainQueue(dispatcher);
        // With no frame callback waiting, the frame posted with this is not needed any more.
        synchronized (dispatcher.lock) {
            if (dispatcher.pendingCallbacks.isEmpty()) {
                dispatcher.choreographer.removeFrameCallback(this);
                dispatcher.frameScheduled = false;
            }
        }
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        dispatcher.handler.removeCallbacks(this);
        FrameCallbackDispatcher.drainQueue(dispatcher);
        // The lists are swapped under the lock, so callbacks added while these run wait for the
        // next frame.
        ArrayList callbacks;
        synchronized (dispatcher.lock) {
            callbacks = dispatcher.pendingCallbacks;
            dispatcher.pendingCallbacks = dispatcher.nextCallbacks;
            dispatcher.nextCallbacks = callbacks;
            dispatcher.frameScheduled = false;
        }
        for (int i = 0; i < callbacks.size(); i++) {
            ((Choreographer.FrameCallback) callbacks.get(i)).doFrame(frameTimeNanos);
        }
        callbacks.clear();
    }
}

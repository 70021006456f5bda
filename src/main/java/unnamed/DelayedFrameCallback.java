/*
 * Choreographer frame callback with two modes chosen by the constructor. Kind 0 holds a Context
 * and, on the next frame, posts a profile install to the main looper after a randomized delay.
 * Kind 1 holds a Runnable and runs it directly on that frame.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;

/** Frame callback that either schedules a delayed profile install or runs a given task. */
public final class DelayedFrameCallback implements Choreographer.FrameCallback {
    public final int kind;
    public final Object payload;

    public DelayedFrameCallback(ProfileInstallerInitializer gate, Context context) {
        this.kind = 0;
        this.payload = context;
    }

    public DelayedFrameCallback(Runnable task) {
        this.kind = 1;
        this.payload = task;
    }

    @Override public final void doFrame(long frameTimeNanos) {
        switch (kind) {
            case 0: {
                Context context = (Context) payload;
                Handler handler;
                // From API 28 the handler is created async, so its messages are not held back by
                // sync barriers.
                if (Build.VERSION.SDK_INT >= 28) {
                    handler = Handler.createAsync(Looper.getMainLooper());
                } else {
                    handler = new Handler(Looper.getMainLooper());
                }
                // jitter is 0 to 999, so the install runs 5000 to 5999 ms after the frame.
                int jitter = new Random().nextInt(Math.max(1000, 1));
                handler.postDelayed(
                        new ProfileInstallRunnable(context, 0),
                        5000 + jitter);
                return;
            }
            // Any kind other than 0 treats payload as a Runnable.
            default:
                ((Runnable) payload).run();
        }
    }
}

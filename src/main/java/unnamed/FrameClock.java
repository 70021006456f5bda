package unnamed;

import androidx.compose.runtime.MonotonicFrameClock;

import kotlin.jvm.functions.Function1;

/** A frame clock (Compose's MonotonicFrameClock): a(block, cont) runs block on the next frame's time. */
public final class FrameClock {
    public final MonotonicFrameClock real;

    public FrameClock(MonotonicFrameClock real) {
        this.real = real;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object a(Object block, CoroutineCompletion cont) {
        return this.real.withFrameNanos((Function1) block, cont);
    }
}

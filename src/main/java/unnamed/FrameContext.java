package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A coroutine context as a suspend frame reads it: n(key) is the element under the key, or null. */
public final class FrameContext {
    public final CoroutineContext real;

    public FrameContext(CoroutineContext real) {
        this.real = real;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object n(Object key) {
        return this.real.get((CoroutineContext.Key) key);
    }
}

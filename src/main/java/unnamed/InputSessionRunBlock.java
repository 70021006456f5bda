package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function2;

/**
 * An input session's run (ui's withSessionCancellingPrevious): the initializer, the session slot
 * and the session body. Compile-only: ui runs input sessions, nothing in the app starts one.
 */
public final class InputSessionRunBlock implements Function2<Object, Object, Object> {
    public final InputSessionInitializer initializer;
    public final AtomicReference<Object> slot;
    public final i body;
    public final int kind;

    @SuppressWarnings("unchecked")
    public InputSessionRunBlock(InputSessionInitializer initializer, AtomicReference<?> slot, i body, Object completion, int kind) {
        this.initializer = initializer;
        this.slot = (AtomicReference<Object>) slot;
        this.body = body;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("ui runs input sessions");
    }
}

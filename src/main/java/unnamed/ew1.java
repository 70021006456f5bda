package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * kotlin's SuspendLambda under its shrunk name: o(completion, value) makes a fresh copy bound to
 * the completion (create, with the arguments swapped) and q(result) is the state machine
 * (invokeSuspend).
 */
public abstract class ew1 extends SuspendLambda implements qs {
    public ew1(int arity, qs completion) {
        super(arity, completion);
    }

    public abstract qs o(qs completion, Object value);

    public abstract Object q(Object result);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) o(wrap(completion), value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return q(result);
    }

    /** A real Continuation as a qs (itself when it is one already). */
    public static qs wrap(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof qs) {
            return (qs) continuation;
        }
        Continuation<Object> real = (Continuation<Object>) continuation;
        return new qs() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}

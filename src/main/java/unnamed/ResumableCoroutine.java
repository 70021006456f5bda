/*
 * Continuation that, on resume, stores the result, flags itself, and calls Modifiers.suspendCall
 * again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Job;

public final class ResumableCoroutine extends ContinuationBase {
    public CoroutineDispatcher dispatcher;
    public Job job;
    public boolean finished;
    public Object result;
    public ContinuationState state;
    public int signedFlags;

    public ResumableCoroutine(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark this continuation as resumed
        this.signedFlags |= Integer.MIN_VALUE;
        return Modifiers.suspendCall(null, null, false, this);
    }
}

package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * kotlin's ContinuationImpl: the frame a suspend function keeps its label and
 * locals in between suspensions.
 */
public abstract class SuspendFunctionFrame extends ContinuationImpl implements CoroutineCompletion {
    protected SuspendFunctionFrame(Continuation<Object> completion) {
        super(completion);
    }
}

package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * kotlin's ContinuationImpl under its shrunk name: the frame a suspend function keeps its label and
 * locals in between suspensions.
 */
public abstract class rs extends ContinuationImpl implements qs {
    protected rs(Continuation<Object> completion) {
        super(completion);
    }
}

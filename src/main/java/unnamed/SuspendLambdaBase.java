package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** kotlin's SuspendLambda made reachable from Kotlin code outside the standard library (see AppSuspendLambda). */
public abstract class SuspendLambdaBase extends SuspendLambda {
    protected SuspendLambdaBase(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** A failed result in the raw form a resumed state machine receives. */
    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}

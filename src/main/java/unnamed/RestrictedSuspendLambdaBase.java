package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda;

/** kotlin's RestrictedSuspendLambda made reachable from Kotlin code outside the standard library (see AppRestrictedSuspendLambda). */
public abstract class RestrictedSuspendLambdaBase extends RestrictedSuspendLambda {
    protected RestrictedSuspendLambdaBase(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}

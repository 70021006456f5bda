package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A compiled suspend lambda as the app's Java classes extend it: create(completion, value) makes a
 * fresh copy bound to the completion, invokeSuspend(result) is its body. Called as a (scope,
 * continuation) function (a LaunchedEffect block); the scope arrives as an Arg.
 */
public abstract class SuspendLambda implements Continuation<Object>, BinaryFunction {
    public final int arity;
    public final Continuation<Object> completion;

    @SuppressWarnings("unchecked")
    protected SuspendLambda(int arity, Continuation completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract Continuation create(Continuation completion, Object value);

    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    /** Runs the body with the result and hands its outcome (or failure) to the completion. */
    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
        } catch (Throwable failure) {
            outcome = ResultKt.createFailure(failure);
        }
        if (outcome != IntrinsicsKt.getCOROUTINE_SUSPENDED() && completion != null) {
            completion.resumeWith(outcome);
        }
    }
}

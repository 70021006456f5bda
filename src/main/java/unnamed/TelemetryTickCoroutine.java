package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.DelayKt;

/**
 * The drive tab's clock (a LaunchedEffect block): once a second the clock is set to the current
 * time, so "last fix 12s ago" keeps counting while no new fix arrives. It runs until the tab
 * leaves the composition.
 */
public final class TelemetryTickCoroutine extends SuspendLambda implements BinaryFunction {
    public final TimeHolder now;
    public final int kind;
    private int label;

    public TelemetryTickCoroutine(TimeHolder now, Continuation continuation, int kind) {
        super(2, continuation);
        this.now = now;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new TelemetryTickCoroutine(this.now, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TelemetryTickCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                break;
            case 1:
                // Back from the delay: tick.
                ResultKt.throwOnFailure(result);
                this.now.setLongValue(System.currentTimeMillis());
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            this.label = 1;
            if (DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
            this.now.setLongValue(System.currentTimeMillis());
        }
    }
}

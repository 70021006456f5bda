package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

/**
 * An app composable lambda as the real runtime calls it: the composer argument (always the last
 * but one) is swapped for the app's wrapper before the app lambda runs. The app lambda is a TwoArgLambda or
 * a kotlin function of the same arity.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AppLambda implements Function2<androidx.compose.runtime.Composer, Integer, Unit>,
        Function3<Object, androidx.compose.runtime.Composer, Integer, Unit>,
        Function4<Object, Object, androidx.compose.runtime.Composer, Integer, Unit>, FunctionBase<Unit> {
    public final Object block;
    // The arity its slot is called with (set by LambdaSlot); 0 until then.
    int[] arity;

    public AppLambda(Object block) {
        this.block = block;
    }

    /**
     * The arity Compose checks when it calls a remembered lambda: the one its slot is called with,
     * else the block's (an ArityAware block says which role it plays): a TwoArgLambda is a (composer,
     * changed) content, otherwise the widest kotlin function the block is.
     */
    @Override
    public int getArity() {
        if (arity != null && arity[0] != 0) {
            return arity[0];
        }
        if (block instanceof FunctionBase) {
            return ((FunctionBase) block).getArity();
        }
        if (block instanceof ArityAware) {
            return ((ArityAware) block).getArity();
        }
        return block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
    }

    /**
     * A content slot as real Compose takes it: a remembered LambdaSlot (or an AppLambda) as it is,
     * any other app lambda wrapped; null stays null.
     */
    public static Function2<androidx.compose.runtime.Composer, Integer, Unit> content(Object slot) {
        if (slot == null || slot instanceof LambdaSlot || slot instanceof AppLambda) {
            return (Function2<androidx.compose.runtime.Composer, Integer, Unit>) slot;
        }
        return new AppLambda(slot);
    }

    /**
     * A suspend block (scope, continuation) as real Compose's effects take it: a TwoArgLambda is called
     * through f, a kotlin function as it is.
     */
    public static Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object> suspendBlock(Object block) {
        if (block instanceof SuspendLambda) {
            // The app's Java suspend lambdas read the scope as an Arg.
            return (scope, continuation) -> ((SuspendLambda) block).invoke(Arg.wrap(scope), continuation);
        }
        if (block instanceof TwoArgLambda) {
            // A TwoArgLambda reads the scope as an AppCoroutineScope and the continuation as a CoroutineCompletion.
            return (scope, continuation) -> ((TwoArgLambda) block).f(Arg.wrap(scope), AppSuspendLambda.wrap(continuation));
        }
        return (Function2) block;
    }

    @Override
    public Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        if (block instanceof TwoArgLambda) {
            ((TwoArgLambda) block).f(ComposeContext.wrap(composer), changed);
        } else {
            ((Function2) block).invoke(ComposeContext.wrap(composer), changed);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object scope, androidx.compose.runtime.Composer composer, Integer changed) {
        ((Function3) block).invoke(scope, ComposeContext.wrap(composer), changed);
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object first, Object second, androidx.compose.runtime.Composer composer, Integer changed) {
        ((Function4) block).invoke(first, second, ComposeContext.wrap(composer), changed);
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A remembered composable lambda: the app hands it on as a content slot under its slot names, and
 * real Compose calls it as its (Composer, Int) -> Unit or (scope, Composer, Int) -> Unit content.
 */
public final class LambdaSlot implements xo, StateHolder2, Function2<androidx.compose.runtime.Composer, Integer, Unit>,
        Function3<Object, androidx.compose.runtime.Composer, Integer, Unit> {
    public final ComposableLambda lambda;

    public LambdaSlot(ComposableLambda lambda) {
        this.lambda = lambda;
    }

    /**
     * Compose's rememberComposableLambda for an app lambda: the same slot object is kept across
     * recompositions under key, its block replaced by the current one.
     */
    public static LambdaSlot remember(int key, Object block, SurfaceState composer) {
        return new LambdaSlot(ComposableLambdaKt.rememberComposableLambda(key, true, new AppLambda(block), composer.real, 0));
    }

    @Override
    public Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        lambda.invoke(composer, changed);
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object scope, androidx.compose.runtime.Composer composer, Integer changed) {
        lambda.invoke(scope, composer, changed);
        return Unit.INSTANCE;
    }
}

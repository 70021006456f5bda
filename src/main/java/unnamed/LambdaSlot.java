package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A remembered composable lambda: the app hands it on as a content slot under its slot names, and
 * real Compose calls it as its (Composer, Int) -> Unit or (scope, Composer, Int) -> Unit content.
 */
public final class LambdaSlot implements ComposableContentSlot, ComposableContent, ActionSlot, ComposableSlot, LambdaHolder, ContentRenderer, Function2<androidx.compose.runtime.Composer, Integer, Unit>,
        Function3<Object, androidx.compose.runtime.Composer, Integer, Unit> {
    // Compose checks a lambda's arity before it calls it; each slot is called with one arity, kept
    // per remembered lambda so the app lambda handed in at every recomposition answers with it.
    private static final Map<ComposableLambda, int[]> ARITIES = Collections.synchronizedMap(new WeakHashMap<>());
    private static Field block;

    public final ComposableLambda lambda;
    private final int[] arity;

    public LambdaSlot(ComposableLambda lambda) {
        this.lambda = lambda;
        this.arity = ARITIES.computeIfAbsent(lambda, key -> new int[1]);
        try {
            if (block == null) {
                block = lambda.getClass().getDeclaredField("_block");
                block.setAccessible(true);
            }
            Object current = block.get(lambda);
            if (current instanceof AppLambda) {
                ((AppLambda) current).arity = arity;
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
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
        arity[0] = 2;
        lambda.invoke(composer, changed);
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object scope, androidx.compose.runtime.Composer composer, Integer changed) {
        arity[0] = 3;
        lambda.invoke(scope, composer, changed);
        return Unit.INSTANCE;
    }

    /** As a loader's content: the lambda drawn with the loaded data and its refresh action. */
    @Override
    @SuppressWarnings("unchecked")
    public void renderContent(Object data, ValueSource refresh, Composer composer, int changed) {
        arity[0] = 4;
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (Object) lambda).invoke(data, refresh, composer.real, changed);
        composer.sync();
    }
}

package unnamed;

/**
 * Compose's MotionDurationScale as a coroutine context element: getDensity is the factor
 * animations stretch their durations by. The context operations keep their element meanings:
 * toPx adds a context, toDp finds an element by key, toSp removes a key, fold runs over the
 * elements.
 */
public interface DensitySource {
    ExecutionContext toPx(ExecutionContext context);

    ContextElement toDp(ContextKey key);

    Object fold(TwoArgLambda operation, Object initial);

    ExecutionContext toSp(ContextKey key);

    float getDensity();
}

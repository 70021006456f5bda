package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A three-argument function (kotlin's Function3 with invoke named c): a composable content with a
 * scope, (scope, composer, changed).
 */
public interface ThreeArgLambda extends Function3<Object, Object, Object, Object> {
    Object c(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return c(a, b, c);
    }
}

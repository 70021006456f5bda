package unnamed;

/**
 * kotlin's two-argument function as the app's Java lambdas implement it, so real Kotlin code can
 * call them.
 */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

package unnamed;

/**
 * kotlin's three-argument function as the app's Java content lambdas implement it: (scope,
 * composer, changed) content that real Compose can call.
 */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}

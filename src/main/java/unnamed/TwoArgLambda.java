package unnamed;

/**
 * A two-argument function (kotlin's Function2 with invoke named f): composable lambdas take
 * (composer, changed), suspend blocks (scope, continuation).
 */
public interface TwoArgLambda {
    Object f(Object a, Object b);
}

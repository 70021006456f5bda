package unnamed;

/**
 * kotlin's Function3 as a (scope, composer, changed) content whose one call is named
 * renderBillingSection; real Compose calls it as invoke.
 */
public interface ComposableFunction3 extends Function3 {
    Object renderBillingSection(Object scope, Object composer, Object changed);

    @Override
    default Object invoke(Object scope, Object composer, Object changed) {
        return renderBillingSection(scope, composer, changed);
    }
}

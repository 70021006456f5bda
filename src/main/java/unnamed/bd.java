package unnamed;

/**
 * FieldSectionLambda under its shrunk name: the same branches by index (1 the start-aligned
 * spacing, 2 the account screen's restart, ...).
 */
public final class bd implements za0 {
    public final FieldSectionLambda lambda;

    public bd(int index) {
        this.lambda = new FieldSectionLambda(index);
    }

    public bd(int ignored, int index) {
        this.lambda = new FieldSectionLambda(ignored, index);
    }

    @Override
    public Object f(Object a, Object b) {
        return lambda.f(a, b);
    }
}

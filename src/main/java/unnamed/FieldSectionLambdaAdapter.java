package unnamed;

/**
 * FieldSectionLambda: the same branches by index (1 the start-aligned
 * spacing, 2 the account screen's restart, ...).
 */
public final class FieldSectionLambdaAdapter implements TwoArgLambda {
    public final FieldSectionLambda lambda;

    public FieldSectionLambdaAdapter(int index) {
        this.lambda = new FieldSectionLambda(index);
    }

    public FieldSectionLambdaAdapter(int ignored, int index) {
        this.lambda = new FieldSectionLambda(ignored, index);
    }

    @Override
    public Object f(Object a, Object b) {
        return lambda.f(a, b);
    }
}

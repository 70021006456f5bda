package unnamed;

/**
 * The loader's refresh action: bumping the counter keys its effect again, so the data is fetched
 * anew.
 */
public final class DismissLambda implements ValueSource {
    private final IndexRange counter;

    public DismissLambda(IndexRange counter, int kind) {
        this.counter = counter;
    }

    @Override
    public Object value() {
        counter.setValue(counter.getValue() + 1);
        return kotlin.Unit.INSTANCE;
    }
}

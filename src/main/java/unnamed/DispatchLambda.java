/*
 * Holds a dispatch target and three arguments fixed at construction; each request for its value
 * calls target.dispatch with them and returns the shared VoidResult instance.
 */
package unnamed;

public final class DispatchLambda extends LambdaBase implements ValueSource {
    public final DispatchTarget target;

    public final ValueSource callback;
    public final ProfileModel key;

    public final DirectionMode context;

    public DispatchLambda(DispatchTarget target, ValueSource callback, ProfileModel key, DirectionMode context) {
        super(0);
        this.target = target;
        this.callback = callback;
        this.key = key;
        this.context = context;
    }

    @Override
    public final Object value() {
        // Runs on every value() call; nothing is cached between calls.
        this.target.dispatch(this.callback, this.key, this.context);
        return VoidResult.INSTANCE;
    }
}

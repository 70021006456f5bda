package unnamed;

/**
 * ViewStateCollector.observe's suspend frame: i the label (sign bit set while resuming), g the result.
 */
public final class ObserveViewStateContinuation extends SuspendFunctionFrame {
    public final ViewStateCollector owner;
    public int i;
    public Object g;

    public ObserveViewStateContinuation(ViewStateCollector owner, SuspendFunctionFrame cont) {
        super(cont);
        this.owner = owner;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        this.g = result;
        this.i |= Integer.MIN_VALUE;
        // The request is only read at label 0.
        return this.owner.observe(null, this);
    }
}

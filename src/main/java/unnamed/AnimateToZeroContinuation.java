package unnamed;

/**
 * ZeroAnimator.animateToZero's suspend frame: l the label (sign bit set while resuming), j the
 * result, e the context, g/h/i the saved beforeFrame, afterFrame and duration scale.
 */
public final class AnimateToZeroContinuation extends SuspendFunctionFrame {
    public final ZeroAnimator owner;
    public final FrameContext e;
    public int l;
    public Object j;
    public Object g;
    public NullaryFunction h;
    public float i;

    public AnimateToZeroContinuation(ZeroAnimator owner, SuspendFunctionFrame cont) {
        super(cont);
        this.owner = owner;
        this.e = new FrameContext(cont.getContext());
    }

    @Override
    protected Object invokeSuspend(Object result) {
        this.j = result;
        this.l |= Integer.MIN_VALUE;
        // The blocks come back from g and h; the first two arguments are only read at label 0.
        return this.owner.animateToZero(null, null, this);
    }
}

package unnamed;

/**
 * Operation under its shrunk name; a(...) is its step.
 */
public abstract class w41 extends Operation {
    protected w41(int ints, int objects, int mask) {
        super(ints, objects, mask);
    }

    public abstract void a(ob0 frame, qd applier, dr1 slots, ig1 remember, x41 context);
}

package unnamed;

public final class v41 extends w41 {
    /**
     * A shared instance; a() only calls out.c() and ignores every other argument.
     */
    public static final v41 c = new v41(0, 0, 3);

    @Override
    public final void a(ob0 dispatch, qd out, dr1 slots, ig1 node, x41 context) {
        out.c();
    }

    public v41(int opcode, int operandCount, int flags) {
        super(opcode, operandCount, flags);
    }
}

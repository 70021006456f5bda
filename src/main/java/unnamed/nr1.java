package unnamed;

/**
 * The snackbar queue (RequestGate) as the app shell holds it.
 */
public final class nr1 {
    public final RequestGate gate;

    public nr1(RequestGate gate) {
        this.gate = gate;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof nr1 && ((nr1) other).gate == gate;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(gate);
    }
}

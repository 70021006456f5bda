package unnamed;

/**
 * The snackbar queue (RequestGate) as the app shell holds it.
 */
public final class SnackbarQueueHolder {
    public final RequestGate gate;

    public SnackbarQueueHolder(RequestGate gate) {
        this.gate = gate;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SnackbarQueueHolder && ((SnackbarQueueHolder) other).gate == gate;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(gate);
    }
}

package unnamed;

/**
 * How long an I/O operation may take (okio's Timeout): a timeout for each operation and a
 * deadline for the whole exchange. NONE is the shared one that never expires.
 */
public class StreamTimeout {
    public static final StreamTimeout NONE = new StreamTimeout();

    public long timeoutNanos;
    public boolean hasDeadline;

    public void clearDeadline() {
        hasDeadline = false;
    }

    public void clearTimeout() {
        timeoutNanos = 0;
    }
}

package unnamed;

/**
 * A StreamTimeout that passes everything on to delegate, which can be swapped (okio's
 * ForwardingTimeout).
 */
public final class DelegatingTimeout extends StreamTimeout {
    public StreamTimeout delegate;

    public DelegatingTimeout(StreamTimeout delegate) {
        this.delegate = delegate;
    }

    @Override
    public void clearDeadline() {
        delegate.clearDeadline();
    }

    @Override
    public void clearTimeout() {
        delegate.clearTimeout();
    }
}

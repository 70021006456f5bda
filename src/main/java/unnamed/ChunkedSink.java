/*
 * Writes a message body in HTTP/1.1 chunked transfer encoding onto the codec's shared sink,
 * framing every non-empty write as its own chunk. Closing emits the terminating chunk only once,
 * detaches the timeout and moves the codec to state 3.
 */
package unnamed;

public final class ChunkedSink implements DataSink {
    public boolean closed;
    public final HttpStreamCodec connection;
    public final DelegatingTimeout timeout;

    public ChunkedSink(HttpStreamCodec connection) {
        this.connection = connection;
        this.timeout = new DelegatingTimeout(connection.sink.timeout());
    }

    @Override
    public final StreamTimeout timeout() {
        return this.timeout;
    }

    @Override
    public final synchronized void close() {
        if (this.closed) {
            return;
        }
        this.closed = true;
        // Terminating zero-length chunk.
        this.connection.sink.writeUtf8("0\r\n\r\n");
        // Detach the timeout: later callers see NONE, while the delegate it wrapped has its
        // deadline and timeout cleared.
        DelegatingTimeout ca0Var = this.timeout;
        StreamTimeout v22Var = ca0Var.delegate;
        ca0Var.delegate = StreamTimeout.NONE;
        v22Var.clearDeadline();
        v22Var.clearTimeout();
        this.connection.state = 3;
    }

    @Override
    public final synchronized void flush() {
        if (this.closed) {
            return;
        }
        this.connection.sink.flush();
    }

    @Override
    public final void write(long j, DataBuffer source) {
        BufferedOutput yiVar = this.connection.sink;
        if (this.closed) {
            Failures.illegalState("closed");
            return;
        }
        // An empty write is skipped, because a zero-length chunk would mark the end of the body.
        if (j == 0) {
            return;
        }
        // Chunk: hex length, CRLF, data, CRLF.
        yiVar.writeHexadecimal(j);
        yiVar.writeUtf8("\r\n");
        yiVar.write(j, source);
        yiVar.writeUtf8("\r\n");
    }
}

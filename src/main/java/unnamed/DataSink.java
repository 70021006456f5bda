package unnamed;

/**
 * Where bytes go (okio's Sink): write takes byteCount bytes from source.
 */
public interface DataSink {
    StreamTimeout timeout();

    void close();

    void flush();

    void write(long byteCount, DataBuffer source);
}

package unnamed;

/**
 * A sink with a buffer in front (okio's BufferedSink); the write methods return the sink itself.
 */
public interface BufferedOutput {
    StreamTimeout timeout();

    Object writeUtf8(String text);

    void flush();

    /**
     * Writes value as lowercase hex digits, without leading zeros.
     */
    Object writeHexadecimal(long value);

    void write(long byteCount, DataBuffer source);
}

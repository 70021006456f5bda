package unnamed;

/**
 * Immutable bytes, with the string they were encoded from when known (okio's ByteString).
 */
public final class ByteString {
    public final byte[] data;
    public String utf8;

    public ByteString(byte[] data) {
        this.data = data;
    }
}

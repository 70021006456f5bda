package unnamed;

/**
 * Bytes in memory, written to and read from sinks (okio's Buffer).
 */
public class DataBuffer {
}

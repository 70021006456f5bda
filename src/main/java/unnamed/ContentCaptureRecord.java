package unnamed;

/** A content capture event (library internals, see ContentCaptureTracker): the node id, time, kind and structure. */
public final class ContentCaptureRecord {
    public final int a;
    public final long b;
    public final ContentCaptureEventKind c;
    public final Object d;

    public ContentCaptureRecord(int id, long time, ContentCaptureEventKind kind, Object structure) {
        this.a = id;
        this.b = time;
        this.c = kind;
        this.d = structure;
    }
}

package unnamed;

/** A content capture event's kind (library internals, see ContentCaptureTracker). */
public enum ContentCaptureEventKind {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}

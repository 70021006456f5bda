package unnamed;

/** A content capture event's kind (library internals, see v5). */
public enum yr {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}

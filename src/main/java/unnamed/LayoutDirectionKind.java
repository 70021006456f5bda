package unnamed;

/**
 * Compose's LayoutDirection: left to right or right to left.
 */
public enum LayoutDirectionKind {
    Ltr,
    Rtl
}

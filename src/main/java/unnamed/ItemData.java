package unnamed;

/**
 * A row or column child's parent data (Compose's RowColumnParentData); arrangement is null when the
 * child keeps the layout's cross-axis alignment.
 */
public final class ItemData {
    public CrossAxisSpec arrangement;
}

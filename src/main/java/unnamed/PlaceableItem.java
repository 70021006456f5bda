package unnamed;

/**
 * A measured child (Compose's Placeable) of a row or column: weight is its measured cross-axis size.
 */
public abstract class PlaceableItem {
    public int weight;

    public abstract Object parentData();
}

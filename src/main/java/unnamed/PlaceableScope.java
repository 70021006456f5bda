package unnamed;

/**
 * Compose's Placeable.PlacementScope: where measured children are put.
 */
public abstract class PlaceableScope {
    public abstract void placeAt(PlaceableItem item, int x, int y);

    public static void place(PlaceableScope scope, PlaceableItem item, int x, int y) {
        scope.placeAt(item, x, y);
    }
}

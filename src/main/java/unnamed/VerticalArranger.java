package unnamed;

/**
 * Arrangement.Vertical: positions of children of sizes along totalSize.
 */
public interface VerticalArranger {
    void arrangeWithoutReverse(int totalSize, PlacementScope scope, int[] sizes, int[] outPositions);
}

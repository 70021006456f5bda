package unnamed;

/**
 * Arrangement.Horizontal: positions of children of sizes along totalSize.
 */
public interface HorizontalArranger {
    void arrangeHorizontal(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}

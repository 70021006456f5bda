/*
 * Gets a column policy through LayoutFactory and wraps its real MeasurePolicy again as a
 * ColumnMeasurePolicy.
 */
package unnamed;

/** Column measure policies (Compose's columnMeasurePolicy). */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, SurfaceState composer, int changed) {
        // Only the real policy is kept from LayoutFactory's result.
        return new ColumnMeasurePolicy(LayoutFactory.columnMeasurePolicy(arrangement, alignment, composer, changed).policy);
    }
}

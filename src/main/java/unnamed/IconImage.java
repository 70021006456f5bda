package unnamed;

/**
 * A vector icon (the real ImageVector) under the name BillingSummaryContent uses; AppVectorIcon is the one
 * class behind every icon name.
 */
public interface IconImage extends RealValue {
}

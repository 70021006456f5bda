package unnamed;

/**
 * The receiver a row or column hands its content (RowScope or ColumnScope); the content lambdas
 * only check it is there.
 */
public interface LayoutScope {
}

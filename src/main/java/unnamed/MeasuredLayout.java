package unnamed;

/**
 * What a measure policy's measure returns (Compose's MeasureResult): the size it took.
 */
public interface MeasuredLayout {
    int getWidth();

    int getHeight();
}

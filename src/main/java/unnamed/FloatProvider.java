package unnamed;

/**
 * An arrangement's default gap between children.
 */
public interface FloatProvider {
    float getDefaultSpacing();
}

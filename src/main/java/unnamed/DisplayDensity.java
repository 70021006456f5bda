package unnamed;

/**
 * Compose's Density: pixels per dp, and the user's font scale.
 */
public interface DisplayDensity {
    float getDensity();

    float getFontScale();
}

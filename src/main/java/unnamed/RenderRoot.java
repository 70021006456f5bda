package unnamed;

/**
 * The root group of a vector image (Compose's GroupComponent).
 */
public abstract class RenderRoot {
}

package unnamed;

/**
 * Compose's Color as a value (a colour packed into a long), where the app keeps one in a field.
 */
public abstract class Color {
}

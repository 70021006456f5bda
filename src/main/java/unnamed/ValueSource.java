/*
 * A renderable that also exposes a single value through value().
 */
package unnamed;

public interface ValueSource extends ComposeRenderable {
    Object value();
}

package unnamed;

/**
 * A mutable state as the app reads it: one value, get and set (tz0 wraps Compose's real state).
 */
public interface StateHolder {
    Object getValue();

    void setValue(Object value);
}

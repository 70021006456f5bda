package unnamed;

/**
 * A mutable state as the app reads it: one value, get and set (SnapshotStateHolder wraps Compose's real state).
 * Kotlin code that wants the value typed reads it as a TypedStateHolder.
 */
public interface StateHolder extends TypedStateHolder<Object>, StateSource, ReadableValue {
    Object getValue();

    void setValue(Object value);
}

package unnamed;

/** A mutable state with a typed value (StateHolder is the untyped view of the same thing). */
public interface TypedStateHolder<T> {
    T getValue();

    void setValue(T value);
}

package unnamed;

/** A state as a content lambda reads it: the current value. */
public interface ReadableValue {
    Object getValue();
}

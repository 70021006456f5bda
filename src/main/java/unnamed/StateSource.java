package unnamed;

/** A state read only: its current value. Every StateHolder is one. */
public interface StateSource {
    Object getValue();
}

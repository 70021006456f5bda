package unnamed;

/**
 * Receives each new value of a running camera animation.
 */
public interface Callback {
    void accept(Object value);
}

package unnamed;

/**
 * Receives the payloads EventDispatch posts to it.
 */
public interface ActionCallback {
    void accept(Object payload);
}

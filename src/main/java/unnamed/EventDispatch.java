package unnamed;

/**
 * Hands a payload to its callback.
 */
public abstract class EventDispatch {
    /**
     * tag is not used; the payload goes straight to target.
     */
    public static void post(Object payload, Object tag, ActionCallback target) {
        target.accept(payload);
    }
}

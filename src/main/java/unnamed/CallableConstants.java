package unnamed;

/**
 * NO_RECEIVER marks a callable reference that is not bound to a receiver.
 */
public abstract class CallableConstants {
    public static final Object NO_RECEIVER = new Object();
}

package unnamed;

/**
 * Makes the dispatcher for the main thread; main is the one shared maker.
 */
public final class DispatcherHolder {
    public static final DispatcherHolder main = new DispatcherHolder();
}

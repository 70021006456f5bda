package unnamed;

/**
 * Compose's Recomposer as the window's lifecycle drives it: resumePending is set while the window
 * is stopped; takePending hands over the work waiting to resume, clear cancels it all.
 */
public abstract class ComponentViewModel {
    public final Object lock = new Object();
    public boolean resumePending;

    public abstract Object takePending();

    public abstract void clear();
}

package unnamed;

/**
 * The map's "fit" slot: the action that brings the current screen's points back into view (Java
 * writes listener; Kotlin sets action or pendingAction, the same slot).
 */
public class MapControls {
    public Object listener;
    // The trip screen writes the slot under this name; a new value here is taken into listener
    // when the slot is next read.
    public Object overlay;
    private Object seenOverlay;

    private Object current() {
        if (overlay != seenOverlay) {
            seenOverlay = overlay;
            listener = overlay;
        }
        return listener;
    }

    public final Object getAction() {
        return current();
    }

    public final void setAction(Object action) {
        this.listener = action;
    }

    public final Object getPendingAction() {
        return current();
    }

    public final void setPendingAction(Object action) {
        this.listener = action;
    }

    /** Runs the fit action, if a screen has set one. */
    public final void fit() {
        Object action = current();
        if (action instanceof Runnable) {
            ((Runnable) action).run();
        }
    }
}

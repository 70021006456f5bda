package unnamed;

/**
 * The map's "fit" slot: the action that brings the current screen's points back into view (Java
 * writes listener; Kotlin sets action or pendingAction, the same slot).
 */
public class MapControls {
    public Object listener;

    public final Object getAction() {
        return listener;
    }

    public final void setAction(Object action) {
        this.listener = action;
    }

    public final Object getPendingAction() {
        return listener;
    }

    public final void setPendingAction(Object action) {
        this.listener = action;
    }

    /** Runs the fit action, if a screen has set one. */
    public final void fit() {
        if (listener instanceof Runnable) {
            ((Runnable) listener).run();
        }
    }
}

package unnamed;

/**
 * A listener for events that can be cancelled.
 */
public abstract class ActionListenerBase {
    public abstract void onEvent(ActionEvent event);

    public abstract void cancel();
}

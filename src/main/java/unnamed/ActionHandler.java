/*
 * Adapts an action listener to a callback: each event's payload is posted through EventDispatch to
 * the stored callback, and cancel disposes the held subscription.
 */
package unnamed;

public final class ActionHandler extends ActionListenerBase {
    public final ActionCallback $handler;
    public final Subscription $subscription;

    public ActionHandler(ActionCallback hx1Var, Subscription de2Var) {
        this.$handler = hx1Var;
        this.$subscription = de2Var;
    }

    @Override
    public final void onEvent(ActionEvent event) {
        EventDispatch.post(event.payload, null, this.$handler);
    }

    @Override
    public final void cancel() {
        this.$subscription.dispose();
    }
}
